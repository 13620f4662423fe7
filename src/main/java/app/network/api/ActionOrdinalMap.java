/*
 * Builds a lookup table, once when the class is first used, that turns each Rester.ApiEndpoint
 * constant into a fixed int so code can switch on that int instead of on the constant. The static
 * block fills the public array by writing a label into the slot at each listed constant's ordinal.
 * Readers then compute endpointCaseIndex[endpoint.ordinal()] and branch on the result. Labels run
 * from 1 upward without gaps in the order written, so every listed endpoint gets its own label.
 * Any slot the block does not write keeps Java's default 0. There are no methods; this array is
 * the only state, shared by every reader in the process.
 */
package app.network.api;

// Maps each endpoint's ordinal to the case label used when switching over endpoints.
public final class ActionOrdinalMap {
    /**
     * The length comes from values().length, so there is exactly one slot per constant. Reading
     * this field first runs the static block below, and the values() call here initializes
     * Rester.ApiEndpoint before any slot is written. Slot i belongs to whichever constant has
     * ordinal i, so a lookup with any constant's ordinal() is in range. A raw int outside
     * 0..length-1 would throw ArrayIndexOutOfBoundsException. No assignment below stores 0, so 0
     * means "not listed".
     */
    public static final int[] endpointCaseIndex = new int[Rester.ApiEndpoint.values().length];

    static {
        // Labels start at 1, leaving 0 free for unlisted constants. Example: if LOGIN were
        // declared third in the enum, its ordinal would be 2 and endpointCaseIndex[2] would become
        // 1. Either way, endpointCaseIndex[Rester.ApiEndpoint.LOGIN.ordinal()] returns 1.
        endpointCaseIndex[Rester.ApiEndpoint.LOGIN.ordinal()] = 1;
        endpointCaseIndex[Rester.ApiEndpoint.DEPARTMENT.ordinal()] = 2;
        endpointCaseIndex[Rester.ApiEndpoint.CATEGORIES.ordinal()] = 3;
        endpointCaseIndex[Rester.ApiEndpoint.PRODUCTSPECIALGIFTPACK.ordinal()] = 4;
        endpointCaseIndex[Rester.ApiEndpoint.PRODUCTARRIVAL.ordinal()] = 5;
        // The slot is chosen by ordinal() when the class loads, not by a hard-coded index. If
        // PRODUCT moves within the enum, its slot moves with it but its label stays 6, so a branch
        // written for 6 still matches it.
        endpointCaseIndex[Rester.ApiEndpoint.PRODUCT.ordinal()] = 6;
        endpointCaseIndex[Rester.ApiEndpoint.PRODUCTROYAL.ordinal()] = 7;
        endpointCaseIndex[Rester.ApiEndpoint.PRODUCTSTOCK.ordinal()] = 8;
        endpointCaseIndex[Rester.ApiEndpoint.REMOVEPRODUCT.ordinal()] = 9;
        // Each label must differ from every other. Two constants sharing a label would reach the
        // same branch of a switch over this table and could no longer be told apart.
        endpointCaseIndex[Rester.ApiEndpoint.SINGLE_AD.ordinal()] = 10;
        endpointCaseIndex[Rester.ApiEndpoint.DIVISIONS.ordinal()] = 11;
        endpointCaseIndex[Rester.ApiEndpoint.ADS.ordinal()] = 12;
        endpointCaseIndex[Rester.ApiEndpoint.TOP_ADS.ordinal()] = 13;
        endpointCaseIndex[Rester.ApiEndpoint.AREAS.ordinal()] = 14;
        endpointCaseIndex[Rester.ApiEndpoint.BRAND.ordinal()] = 15;
        endpointCaseIndex[Rester.ApiEndpoint.SIMILAR_ADS.ordinal()] = 16;
        endpointCaseIndex[Rester.ApiEndpoint.SIMILAR_JOBS.ordinal()] = 17;
        // Labels are literal numbers, so inserting a line above this one does not shift NEXT_AD's
        // 18 or any later label. A new line only needs a number not already used.
        endpointCaseIndex[Rester.ApiEndpoint.NEXT_AD.ordinal()] = 18;
        endpointCaseIndex[Rester.ApiEndpoint.PREVIOUS_AD.ordinal()] = 19;
        endpointCaseIndex[Rester.ApiEndpoint.NEXT_JOB.ordinal()] = 20;
        endpointCaseIndex[Rester.ApiEndpoint.PREVIOUS_JOB.ordinal()] = 21;
        endpointCaseIndex[Rester.ApiEndpoint.NEXT_AD_AVAILABLE.ordinal()] = 22;
        endpointCaseIndex[Rester.ApiEndpoint.PREVIOUS_AD_AVAILABLE.ordinal()] = 23;
        endpointCaseIndex[Rester.ApiEndpoint.NEXT_JOB_AVAILABLE.ordinal()] = 24;
        endpointCaseIndex[Rester.ApiEndpoint.PREVIOUS_JOB_AVAILABLE.ordinal()] = 25;
        endpointCaseIndex[Rester.ApiEndpoint.SERVICE.ordinal()] = 26;
        endpointCaseIndex[Rester.ApiEndpoint.BRANDS.ordinal()] = 27;
        // The order of these statements does not change the final table. Distinct constants have
        // distinct ordinals, so each line writes a different slot and none overwrites another.
        // Order would matter only if the same constant appeared twice, in which case the later
        // label would win.
        endpointCaseIndex[Rester.ApiEndpoint.SEND_OTP_DB.ordinal()] = 28;
        endpointCaseIndex[Rester.ApiEndpoint.SEND_SMS.ordinal()] = 29;
        endpointCaseIndex[Rester.ApiEndpoint.SEND_OTP_EXTRA_PHONE_NO.ordinal()] = 30;
        endpointCaseIndex[Rester.ApiEndpoint.VERIFY_CODE.ordinal()] = 31;
        endpointCaseIndex[Rester.ApiEndpoint.VERIFY_CODE_WITHDRAW.ordinal()] = 32;
        endpointCaseIndex[Rester.ApiEndpoint.REGISTRATION.ordinal()] = 33;
        endpointCaseIndex[Rester.ApiEndpoint.FB_REGISTRATION.ordinal()] = 34;
        endpointCaseIndex[Rester.ApiEndpoint.SUB_CATEGORIES.ordinal()] = 35;
        endpointCaseIndex[Rester.ApiEndpoint.ITEM_TYPES.ordinal()] = 36;
        endpointCaseIndex[Rester.ApiEndpoint.WHAT_NEW.ordinal()] = 37;
        // Every constant named here must exist in Rester.ApiEndpoint. Removing or renaming
        // NOTIFICATIONS there makes this line fail to compile, rather than leaving a stale slot
        // behind.
        endpointCaseIndex[Rester.ApiEndpoint.NOTIFICATIONS.ordinal()] = 38;
        endpointCaseIndex[Rester.ApiEndpoint.AD_TYPE.ordinal()] = 39;
        endpointCaseIndex[Rester.ApiEndpoint.COUNTRY.ordinal()] = 40;
        endpointCaseIndex[Rester.ApiEndpoint.EDUCATION_BOARD.ordinal()] = 41;
        endpointCaseIndex[Rester.ApiEndpoint.RESUME_EDUCATION_SP.ordinal()] = 42;
        endpointCaseIndex[Rester.ApiEndpoint.EDUCATION_DEGREE.ordinal()] = 43;
        endpointCaseIndex[Rester.ApiEndpoint.MEMBERSHIP.ordinal()] = 44;
        endpointCaseIndex[Rester.ApiEndpoint.ROOM_TYPES.ordinal()] = 45;
        endpointCaseIndex[Rester.ApiEndpoint.ADD_AD.ordinal()] = 46;
        endpointCaseIndex[Rester.ApiEndpoint.ADD_COMMUNITY_AD.ordinal()] = 47;
        endpointCaseIndex[Rester.ApiEndpoint.ADD_MOTOR_AD.ordinal()] = 48;
        // A constant added to the enum but not listed here still gets a slot, because the length
        // follows values().length. That slot stays 0, so a switch over this table sends it to its
        // default branch rather than to any numbered case.
        endpointCaseIndex[Rester.ApiEndpoint.ADD_JOB_AD.ordinal()] = 49;
        endpointCaseIndex[Rester.ApiEndpoint.ADD_PROPERTY_AD.ordinal()] = 50;
        endpointCaseIndex[Rester.ApiEndpoint.ITEM_FEATURES.ordinal()] = 51;
        endpointCaseIndex[Rester.ApiEndpoint.MOTOR_PROPERTY_FEATURE.ordinal()] = 52;
        endpointCaseIndex[Rester.ApiEndpoint.MOTOR_BODY_TYPES.ordinal()] = 53;
        endpointCaseIndex[Rester.ApiEndpoint.MOTOR_FUEL_TYPES.ordinal()] = 54;
        endpointCaseIndex[Rester.ApiEndpoint.JOB_INDUSTRY_TYPE.ordinal()] = 55;
        endpointCaseIndex[Rester.ApiEndpoint.JOB_SKILL.ordinal()] = 56;
        endpointCaseIndex[Rester.ApiEndpoint.ADD_AD_IMAGES.ordinal()] = 57;
        endpointCaseIndex[Rester.ApiEndpoint.ADD_AD_GALLERY_IMAGE.ordinal()] = 58;
        endpointCaseIndex[Rester.ApiEndpoint.DO_REPORT_AD.ordinal()] = 59;
        endpointCaseIndex[Rester.ApiEndpoint.REPORT_BY_USER_AD_LIST.ordinal()] = 60;
        // Each label is a literal, not computed from the endpoint, so ADD_AD_IMAGES_MULTIPLE maps
        // to 61 on every run.
        endpointCaseIndex[Rester.ApiEndpoint.ADD_AD_IMAGES_MULTIPLE.ordinal()] = 61;
        endpointCaseIndex[Rester.ApiEndpoint.ADD_PRODUCT_IMAGES_MULTIPLE.ordinal()] = 62;
        endpointCaseIndex[Rester.ApiEndpoint.EDIT_AD.ordinal()] = 63;
        endpointCaseIndex[Rester.ApiEndpoint.EDIT_COMMUNITY_AD.ordinal()] = 64;
        endpointCaseIndex[Rester.ApiEndpoint.EDIT_MOTOR_AD.ordinal()] = 65;
        endpointCaseIndex[Rester.ApiEndpoint.EDIT_PROPERTY_AD.ordinal()] = 66;
        endpointCaseIndex[Rester.ApiEndpoint.EDIT_JOB_AD.ordinal()] = 67;
        endpointCaseIndex[Rester.ApiEndpoint.REMOVE_IMAGE.ordinal()] = 68;
        endpointCaseIndex[Rester.ApiEndpoint.REMOVE_AD_IMAGE.ordinal()] = 69;
        endpointCaseIndex[Rester.ApiEndpoint.UPDATE_USER_IMAGE.ordinal()] = 70;
        endpointCaseIndex[Rester.ApiEndpoint.UPDATE_USER_NID_IMAGE.ordinal()] = 71;
        endpointCaseIndex[Rester.ApiEndpoint.DELETE_USER_IMAGE.ordinal()] = 72;
        // Labels are read as plain ints, so no check catches a wrong number. For example, changing
        // UPGRADEOLDMULTIPROFILE from 73 to 74 would silently route it to the branch meant for
        // UPGRADEOLDPROFILE, with no compile error.
        endpointCaseIndex[Rester.ApiEndpoint.UPGRADEOLDMULTIPROFILE.ordinal()] = 73;
        endpointCaseIndex[Rester.ApiEndpoint.UPGRADEOLDPROFILE.ordinal()] = 74;
        endpointCaseIndex[Rester.ApiEndpoint.UPGRADENEWMULTIPROFILE.ordinal()] = 75;
        endpointCaseIndex[Rester.ApiEndpoint.ADDMORECENTER.ordinal()] = 76;
        endpointCaseIndex[Rester.ApiEndpoint.UPGRADENEWPROFILE.ordinal()] = 77;
        endpointCaseIndex[Rester.ApiEndpoint.CHECKBASICECID.ordinal()] = 78;
        endpointCaseIndex[Rester.ApiEndpoint.CHECKDEALERBASICECID.ordinal()] = 79;
        endpointCaseIndex[Rester.ApiEndpoint.CHECKMERCHANTBASICECID.ordinal()] = 80;
        endpointCaseIndex[Rester.ApiEndpoint.TOTALSTOCKPOIOTNS.ordinal()] = 81;
        endpointCaseIndex[Rester.ApiEndpoint.TOTALSTOCKTRANSFERPOIOTNS.ordinal()] = 82;
        endpointCaseIndex[Rester.ApiEndpoint.QRCODECHECK.ordinal()] = 83;
        endpointCaseIndex[Rester.ApiEndpoint.ENTRYSTATUS.ordinal()] = 84;
        // Every write goes to a slot given by ordinal(), which is always below values().length. So
        // this block cannot throw ArrayIndexOutOfBoundsException, however the enum is reordered or
        // extended.
        endpointCaseIndex[Rester.ApiEndpoint.STATEMENTID.ordinal()] = 85;
        endpointCaseIndex[Rester.ApiEndpoint.CHECKPOSITION.ordinal()] = 86;
        endpointCaseIndex[Rester.ApiEndpoint.TREEDATA.ordinal()] = 87;
        endpointCaseIndex[Rester.ApiEndpoint.SEARCHTREEDATA.ordinal()] = 88;
        endpointCaseIndex[Rester.ApiEndpoint.GENEALOGYTREE.ordinal()] = 89;
        endpointCaseIndex[Rester.ApiEndpoint.BELOWRIGHTMOSTCID.ordinal()] = 90;
        endpointCaseIndex[Rester.ApiEndpoint.MYCLAIMTASK.ordinal()] = 91;
        endpointCaseIndex[Rester.ApiEndpoint.MYROYALBRANCHORDERLIST.ordinal()] = 92;
        endpointCaseIndex[Rester.ApiEndpoint.MYBRANCHORDERLIST.ordinal()] = 93;
        endpointCaseIndex[Rester.ApiEndpoint.BRANCHORDERDESCLINE.ordinal()] = 94;
        endpointCaseIndex[Rester.ApiEndpoint.REQUISITIONDESCLINE.ordinal()] = 95;
        endpointCaseIndex[Rester.ApiEndpoint.CLAIMTASKSEND.ordinal()] = 96;
        // The block runs once, while this class is initialized. A thread that first touches
        // endpointCaseIndex waits on the JVM's class-initialization lock, so it sees all labels
        // from 1 to 272 already written.
        endpointCaseIndex[Rester.ApiEndpoint.BRANCHORDERAPPROVE.ordinal()] = 97;
        endpointCaseIndex[Rester.ApiEndpoint.MYGUEST.ordinal()] = 98;
        endpointCaseIndex[Rester.ApiEndpoint.UPPERLEFTMOSTCID.ordinal()] = 99;
        endpointCaseIndex[Rester.ApiEndpoint.PRODUCTSELLGENERATIONTOTAL.ordinal()] = 100;
        endpointCaseIndex[Rester.ApiEndpoint.PRODUCTSELLGENERATIONFILTER.ordinal()] = 101;
        endpointCaseIndex[Rester.ApiEndpoint.CLAIMTASKLISTGETSPONSORTOTAL.ordinal()] = 102;
        endpointCaseIndex[Rester.ApiEndpoint.CLAIMTASKLISTGETTOTAL.ordinal()] = 103;
        endpointCaseIndex[Rester.ApiEndpoint.CLAIMTASKLISTGETSPONSOR.ordinal()] = 104;
        endpointCaseIndex[Rester.ApiEndpoint.CLAIMTASKLISTGET.ordinal()] = 105;
        endpointCaseIndex[Rester.ApiEndpoint.PRODUCTSELLGENERATION.ordinal()] = 106;
        // TEAMCOMMISSIONTOTAL (107) and TEAMCOMMISSION (108) are separate constants with separate
        // slots and labels, even though one name contains the other.
        endpointCaseIndex[Rester.ApiEndpoint.TEAMCOMMISSIONTOTAL.ordinal()] = 107;
        endpointCaseIndex[Rester.ApiEndpoint.TEAMCOMMISSION.ordinal()] = 108;
        endpointCaseIndex[Rester.ApiEndpoint.INCENTIVE.ordinal()] = 109;
        endpointCaseIndex[Rester.ApiEndpoint.SPONSORTREE.ordinal()] = 110;
        endpointCaseIndex[Rester.ApiEndpoint.SPONSORDETAILS.ordinal()] = 111;
        endpointCaseIndex[Rester.ApiEndpoint.MARCHENTLIST.ordinal()] = 112;
        endpointCaseIndex[Rester.ApiEndpoint.OTPNUMBER.ordinal()] = 113;
        endpointCaseIndex[Rester.ApiEndpoint.CUSTSHOPWALLET.ordinal()] = 114;
        endpointCaseIndex[Rester.ApiEndpoint.CUSTOLDBALANCE.ordinal()] = 115;
        endpointCaseIndex[Rester.ApiEndpoint.PRODUCTSELLPOINT.ordinal()] = 116;
        endpointCaseIndex[Rester.ApiEndpoint.INSTALLCOMTOTAL.ordinal()] = 117;
        endpointCaseIndex[Rester.ApiEndpoint.INSTALLCOM.ordinal()] = 118;
        endpointCaseIndex[Rester.ApiEndpoint.STOCKROYAL.ordinal()] = 119;
        endpointCaseIndex[Rester.ApiEndpoint.STOCKWISEDATA.ordinal()] = 120;
        endpointCaseIndex[Rester.ApiEndpoint.STOCKTRANSFERDETAILSDATATOTAL.ordinal()] = 121;
        endpointCaseIndex[Rester.ApiEndpoint.STOCKTRANSFERDETAILSDATA.ordinal()] = 122;
        // Labels begin at 1 and rise by one per line, so the current label also counts the
        // constants listed so far: 123 at this point.
        endpointCaseIndex[Rester.ApiEndpoint.WITHRDRAWTOTAL.ordinal()] = 123;
        endpointCaseIndex[Rester.ApiEndpoint.SUMMARYTOTAL.ordinal()] = 124;
        endpointCaseIndex[Rester.ApiEndpoint.GLOBALROYALTYBONUSTOTAL.ordinal()] = 125;
        endpointCaseIndex[Rester.ApiEndpoint.GLOBALROYALTYBONUS.ordinal()] = 126;
        endpointCaseIndex[Rester.ApiEndpoint.SPONSORBONUS.ordinal()] = 127;
        endpointCaseIndex[Rester.ApiEndpoint.SPONSORBONUSTOTAL.ordinal()] = 128;
        endpointCaseIndex[Rester.ApiEndpoint.TEAMPERFORMPACK.ordinal()] = 129;
        endpointCaseIndex[Rester.ApiEndpoint.HELPCENTER.ordinal()] = 130;
        endpointCaseIndex[Rester.ApiEndpoint.APPLYREFCODE.ordinal()] = 131;
        endpointCaseIndex[Rester.ApiEndpoint.ENTRYGUEST.ordinal()] = 132;
        endpointCaseIndex[Rester.ApiEndpoint.ENTRYPOSITION.ordinal()] = 133;
        // A label only identifies one listed constant. Adjacent numbers reflect nothing but line
        // order, so comparing labels with < or > says nothing about the endpoints.
        endpointCaseIndex[Rester.ApiEndpoint.UPDATE_MEMBER_USER_PAGE_SETTING_INFO.ordinal()] = 134;
        endpointCaseIndex[Rester.ApiEndpoint.UPDATE_MEMBER_USER_PAGE_SETTING_COVER_IMAGE.ordinal()] = 135;
        endpointCaseIndex[Rester.ApiEndpoint.UPDATE_RESUME_USER_IMAGE.ordinal()] = 136;
        endpointCaseIndex[Rester.ApiEndpoint.CHECK_COUPON.ordinal()] = 137;
        endpointCaseIndex[Rester.ApiEndpoint.SAVE_FCM_TOKEN.ordinal()] = 138;
        endpointCaseIndex[Rester.ApiEndpoint.UPDATE_USER_PROFILE.ordinal()] = 139;
        endpointCaseIndex[Rester.ApiEndpoint.USER_ADS.ordinal()] = 140;
        endpointCaseIndex[Rester.ApiEndpoint.CHANGE_PASSWORD.ordinal()] = 141;
        endpointCaseIndex[Rester.ApiEndpoint.FORGET_CHANGE_PASSWORD.ordinal()] = 142;
        endpointCaseIndex[Rester.ApiEndpoint.SEND_TEMP_PASSWORD_MOBILE.ordinal()] = 143;
        // The table stores labels only. What happens for DELETE_A_USER_AD is decided by whichever
        // branch a reader attaches to 144.
        endpointCaseIndex[Rester.ApiEndpoint.DELETE_A_USER_AD.ordinal()] = 144;
        endpointCaseIndex[Rester.ApiEndpoint.USER_TRACK.ordinal()] = 145;
        endpointCaseIndex[Rester.ApiEndpoint.USER_ADDRESS.ordinal()] = 146;
        endpointCaseIndex[Rester.ApiEndpoint.DEVICE_IP.ordinal()] = 147;
        endpointCaseIndex[Rester.ApiEndpoint.USER_ADDRESS_DELETE.ordinal()] = 148;
        endpointCaseIndex[Rester.ApiEndpoint.USER_ADDRESS_SAVE.ordinal()] = 149;
        endpointCaseIndex[Rester.ApiEndpoint.ADD_TO_FAVORITE.ordinal()] = 150;
        endpointCaseIndex[Rester.ApiEndpoint.REMOVE_FROM_FAVORITE.ordinal()] = 151;
        endpointCaseIndex[Rester.ApiEndpoint.RESUME_USER_PERSONAL_DETAILS.ordinal()] = 152;
        endpointCaseIndex[Rester.ApiEndpoint.RESUME_USER_ACADEMIC_BACKGROUND.ordinal()] = 153;
        endpointCaseIndex[Rester.ApiEndpoint.RESUME_USER_EXTRA_TRAINING.ordinal()] = 154;
        endpointCaseIndex[Rester.ApiEndpoint.RESUME_USER_REFERENCE_BACKGROUND.ordinal()] = 155;
        endpointCaseIndex[Rester.ApiEndpoint.RESUME_USER_PROFESSIONAL_EXP.ordinal()] = 156;
        // MEMBER_USER_PAGE_SETTING_INFO (157) and UPDATE_MEMBER_USER_PAGE_SETTING_INFO (134) are
        // different constants, so they get different slots and labels.
        endpointCaseIndex[Rester.ApiEndpoint.MEMBER_USER_PAGE_SETTING_INFO.ordinal()] = 157;
        endpointCaseIndex[Rester.ApiEndpoint.RESUME_EDIT_USER_PERSONAL_DETAILS.ordinal()] = 158;
        endpointCaseIndex[Rester.ApiEndpoint.RESUME_EDIT_USER_CONTACT_DETAILS.ordinal()] = 159;
        endpointCaseIndex[Rester.ApiEndpoint.RESUME_EDIT_USER_PREFERRED_JOB.ordinal()] = 160;
        endpointCaseIndex[Rester.ApiEndpoint.RESUME_USER_EDIT_ACADEMIC_BACKGROUND.ordinal()] = 161;
        endpointCaseIndex[Rester.ApiEndpoint.RESUME_USER_INSERT_ACADEMIC_BACKGROUND.ordinal()] = 162;
        endpointCaseIndex[Rester.ApiEndpoint.RESUME_USER_EDIT_PROFESSIONAL_EXP.ordinal()] = 163;
        endpointCaseIndex[Rester.ApiEndpoint.RESUME_USER_EDIT_EXTRA_TRAINING.ordinal()] = 164;
        endpointCaseIndex[Rester.ApiEndpoint.RESUME_USER_INSERT_REFERENCE_BACKGROUND.ordinal()] = 165;
        endpointCaseIndex[Rester.ApiEndpoint.RESUME_USER_EDIT_REFERENCE_BACKGROUND.ordinal()] = 166;
        endpointCaseIndex[Rester.ApiEndpoint.RESUME_USER_INSERT_PROFESSIONAL_EXP.ordinal()] = 167;
        endpointCaseIndex[Rester.ApiEndpoint.RESUME_USER_INSERT_EXTRA_TRAINING.ordinal()] = 168;
        // The field is public and static, so any class reads it as endpointCaseIndex[e.ordinal()]
        // without creating an instance. The class declares nothing else.
        endpointCaseIndex[Rester.ApiEndpoint.RESUME_EDIT_USER_SOCIAL_LINK.ordinal()] = 169;
        endpointCaseIndex[Rester.ApiEndpoint.REMOVE_ACADEMIC_DETAILS.ordinal()] = 170;
        endpointCaseIndex[Rester.ApiEndpoint.REMOVE_EXTRA_TRAINING.ordinal()] = 171;
        endpointCaseIndex[Rester.ApiEndpoint.REMOVE_A_REFERENCE_BACKGROUND.ordinal()] = 172;
        endpointCaseIndex[Rester.ApiEndpoint.REMOVE_PROFESSIONAL_EXP.ordinal()] = 173;
        endpointCaseIndex[Rester.ApiEndpoint.IS_JOB_APPLIED.ordinal()] = 174;
        endpointCaseIndex[Rester.ApiEndpoint.APPLY_JOB.ordinal()] = 175;
        endpointCaseIndex[Rester.ApiEndpoint.APPLIED_JOBS.ordinal()] = 176;
        endpointCaseIndex[Rester.ApiEndpoint.SEND_SINGLE_CHAT_MSG.ordinal()] = 177;
        endpointCaseIndex[Rester.ApiEndpoint.UPLOAD_CHAT_IMAGE.ordinal()] = 178;
        endpointCaseIndex[Rester.ApiEndpoint.MSGS.ordinal()] = 179;
        // If the endpoint is null, calling ordinal() on it throws NullPointerException before the
        // array is read. A lookup therefore needs a non-null constant, such as USER, which yields
        // 180.
        endpointCaseIndex[Rester.ApiEndpoint.USER.ordinal()] = 180;
        endpointCaseIndex[Rester.ApiEndpoint.RESUME.ordinal()] = 181;
        endpointCaseIndex[Rester.ApiEndpoint.CHAT_LIST.ordinal()] = 182;
        endpointCaseIndex[Rester.ApiEndpoint.FORGET_PASSWORD.ordinal()] = 183;
        endpointCaseIndex[Rester.ApiEndpoint.ADS_BY_SEARCH.ordinal()] = 184;
        endpointCaseIndex[Rester.ApiEndpoint.TOP_ADS_BY_SEARCH.ordinal()] = 185;
        endpointCaseIndex[Rester.ApiEndpoint.MERCHANT_SEARCH_SUGGESTION.ordinal()] = 186;
        endpointCaseIndex[Rester.ApiEndpoint.ADS_SEARCH_SUGGESTION.ordinal()] = 187;
        endpointCaseIndex[Rester.ApiEndpoint.BLOG.ordinal()] = 188;
        endpointCaseIndex[Rester.ApiEndpoint.BLOG_ADD_REPLY.ordinal()] = 189;
        endpointCaseIndex[Rester.ApiEndpoint.BLOG_ADD_COMMENT.ordinal()] = 190;
        endpointCaseIndex[Rester.ApiEndpoint.BLOG_LIKE.ordinal()] = 191;
        // ordinal() exists on every enum, so a constant from another enum type would also index
        // this array. The result would then be whatever label sits at that position, so lookups
        // must use Rester.ApiEndpoint constants.
        endpointCaseIndex[Rester.ApiEndpoint.MY_SHOUT.ordinal()] = 192;
        endpointCaseIndex[Rester.ApiEndpoint.SHOUT.ordinal()] = 193;
        endpointCaseIndex[Rester.ApiEndpoint.MY_RECEIVED_SHOUT.ordinal()] = 194;
        endpointCaseIndex[Rester.ApiEndpoint.SHOUT_HOME_MAP.ordinal()] = 195;
        endpointCaseIndex[Rester.ApiEndpoint.SHOUT_USER_LAST_LOC.ordinal()] = 196;
        endpointCaseIndex[Rester.ApiEndpoint.SHOUT_CREATE.ordinal()] = 197;
        endpointCaseIndex[Rester.ApiEndpoint.ACTIVATE_PACKAGE_BY_COUPON.ordinal()] = 198;
        endpointCaseIndex[Rester.ApiEndpoint.MEMBERSHIP_HISTORY.ordinal()] = 199;
        endpointCaseIndex[Rester.ApiEndpoint.ECOM_HOME.ordinal()] = 200;
        endpointCaseIndex[Rester.ApiEndpoint.ECOM_SEARCH_PRODUCTS.ordinal()] = 201;
        endpointCaseIndex[Rester.ApiEndpoint.ECOM_CHECK_AD_DEAL.ordinal()] = 202;
        // A reader can test for 0 before switching to detect an unlisted endpoint. Every listed
        // constant gives a positive value, such as 203 for CART.
        endpointCaseIndex[Rester.ApiEndpoint.CART.ordinal()] = 203;
        endpointCaseIndex[Rester.ApiEndpoint.ECOM_REVIEWS.ordinal()] = 204;
        endpointCaseIndex[Rester.ApiEndpoint.ECOM_CATS.ordinal()] = 205;
        endpointCaseIndex[Rester.ApiEndpoint.RENEW_AD.ordinal()] = 206;
        endpointCaseIndex[Rester.ApiEndpoint.ADD_PRODUCT_BOOKMARK.ordinal()] = 207;
        endpointCaseIndex[Rester.ApiEndpoint.ECOM_POST_ORDER.ordinal()] = 208;
        endpointCaseIndex[Rester.ApiEndpoint.ECOM_POST_TRANSFER.ordinal()] = 209;
        endpointCaseIndex[Rester.ApiEndpoint.ECOM_POST_TRANSFER_DETAILS.ordinal()] = 210;
        endpointCaseIndex[Rester.ApiEndpoint.ECOM_POST_ORDER_DETAILS.ordinal()] = 211;
        endpointCaseIndex[Rester.ApiEndpoint.ADD_TO_CART_R.ordinal()] = 212;
        endpointCaseIndex[Rester.ApiEndpoint.ADD_TO_CART_P.ordinal()] = 213;
        endpointCaseIndex[Rester.ApiEndpoint.ADD_TO_CART_T.ordinal()] = 214;
        // The _R, _P and _T variants come before ADD_TO_CART and take 212 to 214, so ADD_TO_CART
        // gets 215. The CART_UPDATE group below follows the same order, using 217 to 220 after
        // CART_UPDATE_USER at 216.
        endpointCaseIndex[Rester.ApiEndpoint.ADD_TO_CART.ordinal()] = 215;
        endpointCaseIndex[Rester.ApiEndpoint.CART_UPDATE_USER.ordinal()] = 216;
        endpointCaseIndex[Rester.ApiEndpoint.CART_UPDATE.ordinal()] = 217;
        endpointCaseIndex[Rester.ApiEndpoint.CART_UPDATE_R.ordinal()] = 218;
        endpointCaseIndex[Rester.ApiEndpoint.CART_UPDATE_P.ordinal()] = 219;
        endpointCaseIndex[Rester.ApiEndpoint.CART_UPDATE_T.ordinal()] = 220;
        endpointCaseIndex[Rester.ApiEndpoint.CART_ITEM_DELETE.ordinal()] = 221;
        endpointCaseIndex[Rester.ApiEndpoint.CART_ITEM_DELETE_R.ordinal()] = 222;
        endpointCaseIndex[Rester.ApiEndpoint.CART_ITEM_DELETE_P.ordinal()] = 223;
        endpointCaseIndex[Rester.ApiEndpoint.CART_ITEM_DELETE_T.ordinal()] = 224;
        endpointCaseIndex[Rester.ApiEndpoint.CART_ITEM_ALL_DELETE_R.ordinal()] = 225;
        endpointCaseIndex[Rester.ApiEndpoint.CART_ITEM_ALL_DELETE_T.ordinal()] = 226;
        endpointCaseIndex[Rester.ApiEndpoint.CART_ITEM_ALL_DELETE.ordinal()] = 227;
        // The ALL_DELETE group above has three lines, _R, _T and the plain constant, which use 225
        // to 227. Numbering continues at 228 here with no gap.
        endpointCaseIndex[Rester.ApiEndpoint.ECOM_PRODUCTS.ordinal()] = 228;
        endpointCaseIndex[Rester.ApiEndpoint.IS_BOOKMARKED.ordinal()] = 229;
        endpointCaseIndex[Rester.ApiEndpoint.ORDERDETAILS.ordinal()] = 230;
        endpointCaseIndex[Rester.ApiEndpoint.ORDERLIST.ordinal()] = 231;
        endpointCaseIndex[Rester.ApiEndpoint.REQUISITIONOFFERLIST.ordinal()] = 232;
        endpointCaseIndex[Rester.ApiEndpoint.REQUISITIONLIST.ordinal()] = 233;
        endpointCaseIndex[Rester.ApiEndpoint.PURCHASEORDERDETAILS.ordinal()] = 234;
        endpointCaseIndex[Rester.ApiEndpoint.PURCHASELIST.ordinal()] = 235;
        endpointCaseIndex[Rester.ApiEndpoint.ORDERSTATUS.ordinal()] = 236;
        endpointCaseIndex[Rester.ApiEndpoint.PURCHASESTATUS.ordinal()] = 237;
        endpointCaseIndex[Rester.ApiEndpoint.FAVOURITE.ordinal()] = 238;
        endpointCaseIndex[Rester.ApiEndpoint.REMOVEFAVOURITE.ordinal()] = 239;
        endpointCaseIndex[Rester.ApiEndpoint.GETSPECIALQRCODE.ordinal()] = 240;
        // A lookup costs one array read however many endpoints exist. Resolving GETQRCODE yields
        // 241 without scanning the 240 earlier entries.
        endpointCaseIndex[Rester.ApiEndpoint.GETQRCODE.ordinal()] = 241;
        endpointCaseIndex[Rester.ApiEndpoint.GETMYROYALCID.ordinal()] = 242;
        endpointCaseIndex[Rester.ApiEndpoint.GETMYCID.ordinal()] = 243;
        endpointCaseIndex[Rester.ApiEndpoint.GETFAVOURITE.ordinal()] = 244;
        endpointCaseIndex[Rester.ApiEndpoint.PRODUCTBYCATEGORYCUSTOMIZED.ordinal()] = 245;
        endpointCaseIndex[Rester.ApiEndpoint.PRODUCTBYCATEGORYEDP.ordinal()] = 246;
        endpointCaseIndex[Rester.ApiEndpoint.PRODUCTBYCATEGORYFIFTYPOINT.ordinal()] = 247;
        endpointCaseIndex[Rester.ApiEndpoint.PRODUCTBYCATEGORYFIVEHPOINT.ordinal()] = 248;
        endpointCaseIndex[Rester.ApiEndpoint.PRODUCTBYCATEGORY.ordinal()] = 249;
        endpointCaseIndex[Rester.ApiEndpoint.PRODUCTGETSTOCK.ordinal()] = 250;
        endpointCaseIndex[Rester.ApiEndpoint.PRODUCTFORREQUISITIONOFFER.ordinal()] = 251;
        endpointCaseIndex[Rester.ApiEndpoint.PRODUCTFORREQUISITION.ordinal()] = 252;
        endpointCaseIndex[Rester.ApiEndpoint.SUBMITSUPPORT.ordinal()] = 253;
        // Each label is written to exactly one slot, so the mapping can be reversed. Scanning the
        // array for 254 finds a single ordinal, the one belonging to ECOM_ADD_NEW_PRODUCT.
        endpointCaseIndex[Rester.ApiEndpoint.ECOM_ADD_NEW_PRODUCT.ordinal()] = 254;
        endpointCaseIndex[Rester.ApiEndpoint.ECOM_UPDATE_PRODUCT.ordinal()] = 255;
        endpointCaseIndex[Rester.ApiEndpoint.TRANSFER.ordinal()] = 256;
        endpointCaseIndex[Rester.ApiEndpoint.WITHDRAW.ordinal()] = 257;
        endpointCaseIndex[Rester.ApiEndpoint.CHECKBALANCE.ordinal()] = 258;
        endpointCaseIndex[Rester.ApiEndpoint.TRANSACTIONLIST.ordinal()] = 259;
        endpointCaseIndex[Rester.ApiEndpoint.NOTICELIST.ordinal()] = 260;
        endpointCaseIndex[Rester.ApiEndpoint.WITHDRAWLIST.ordinal()] = 261;
        endpointCaseIndex[Rester.ApiEndpoint.IMAGEGALLERY.ordinal()] = 262;
        endpointCaseIndex[Rester.ApiEndpoint.POINT.ordinal()] = 263;
        // Slot values range from 0 to 272. A reader can therefore size its own per-label array at
        // 273 entries, with index 0 serving unlisted endpoints.
        endpointCaseIndex[Rester.ApiEndpoint.REQUISITIONNEW.ordinal()] = 264;
        endpointCaseIndex[Rester.ApiEndpoint.PURCHASENEW.ordinal()] = 265;
        endpointCaseIndex[Rester.ApiEndpoint.REQUISITIONNEWDETAILS.ordinal()] = 266;
        endpointCaseIndex[Rester.ApiEndpoint.PURCHASENEWDETAILS.ordinal()] = 267;
        endpointCaseIndex[Rester.ApiEndpoint.MYSUPPORT.ordinal()] = 268;
        endpointCaseIndex[Rester.ApiEndpoint.MYPRODUCT.ordinal()] = 269;
        endpointCaseIndex[Rester.ApiEndpoint.CHANGE_FEATURE_IMAGE.ordinal()] = 270;
        endpointCaseIndex[Rester.ApiEndpoint.ADD_SUPPORT_IMAGE.ordinal()] = 271;
        // This is the last assignment: 272 constants are listed with labels 1 through 272, so the
        // next new constant can take 273. If the enum has exactly 272 constants, every slot is
        // nonzero; any extra constant stays 0.
        endpointCaseIndex[Rester.ApiEndpoint.ADD_FEATURE_IMAGE.ordinal()] = 272;
    }
}
