/*
 * Defines named integer identifiers as public static final int constants with no methods, so other
 * code can refer to an element by name instead of by a bare number. Every value is a hex literal
 * that begins 0x7f0a, so each one is a positive int. The low four hex digits run from 0x0000
 * (AFRIKAANS) up to 0x05d3 (zoom). The declarations form two runs, each roughly in name order, and
 * the second run, starting at ALT, fills numeric gaps left by the first. Because these are
 * compile-time constants, the compiler copies each value into every class that reads it.
 */
package app.ui;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but every member is static and an instance would carry no state. Members
 * are read through the class name, as in ResourceIds.toolbar. Any class that read an old value
 * keeps that copy until it is compiled again, so after a value changes here, rebuild everything
 * that uses it.
 */
public final class ResourceIds {

  /**
   * Names that begin with a capital letter hold the lowest values, because uppercase letters come
   * before lowercase ones by character code. DealerCodeLt (0x000e) sits between DUTCH (0x000d) and
   * ENGLISH (0x0010), even though both of those are declared near the end of the class. The
   * comparison runs "DU" before "De", because 'U' (0x55) is below 'e' (0x65).
   */
  public static final int DealerCodeLt = 0x7f0a000e;

  /**
   * The value is DealerCodeLt plus one, since "DealerC" sorts before "DealerM". The 0x000f slot is
   * the last one below ENGLISH (0x0010). dealerCodeTxtId (0x0156) and dealerMobileTxtId (0x0157)
   * are separate constants with different values, so passing one where the other is expected finds
   * a different element, or none.
   */
  public static final int DealerMobileLt = 0x7f0a000f;

  /**
   * The value 0x0036 falls between PUNJABI (0x0035) and RIGHT (0x0037), both declared in the
   * second run. "PU" sorts before "Po" because 'U' (0x55) is below 'o' (0x6f). The name therefore
   * gives no hint that this constant sits among the uppercase block numerically.
   */
  public static final int PointLt = 0x7f0a0036;

  /**
   * The value is 0x0052, one above WIDTH (0x0051), the highest of the all-capital names. The
   * lowercase names start here. From this point the values climb through the first run, with gaps
   * that second-run names fill.
   */
  public static final int accessibility_action_clickable_span = 0x7f0a0052;

  /**
   * The thirty-two accessibility_custom_action_N constants take the consecutive values 0x0053 to
   * 0x0072, but they follow text order, not numeric order. The sequence runs _0, _1, _10 to _19,
   * then _2, _20 to _29, _3, _30, _31, and finally _4 to _9. So value minus
   * accessibility_custom_action_0 does not give N.
   */
  public static final int accessibility_custom_action_0 = 0x7f0a0053;

  public static final int accessibility_custom_action_1 = 0x7f0a0054;

  public static final int accessibility_custom_action_10 = 0x7f0a0055;

  public static final int accessibility_custom_action_11 = 0x7f0a0056;

  public static final int accessibility_custom_action_12 = 0x7f0a0057;

  public static final int accessibility_custom_action_13 = 0x7f0a0058;

  public static final int accessibility_custom_action_14 = 0x7f0a0059;

  public static final int accessibility_custom_action_15 = 0x7f0a005a;

  public static final int accessibility_custom_action_16 = 0x7f0a005b;

  public static final int accessibility_custom_action_17 = 0x7f0a005c;

  public static final int accessibility_custom_action_18 = 0x7f0a005d;

  public static final int accessibility_custom_action_19 = 0x7f0a005e;

  /**
   * This is the case where arithmetic on the suffix fails. _2 is 0x005f, twelve above _0 (0x0053),
   * because _10 to _19 sort before it. Code that needs the constant for a given N must use an
   * explicit table of these names; adding N to the _0 value would pick the wrong one.
   */
  public static final int accessibility_custom_action_2 = 0x7f0a005f;

  public static final int accessibility_custom_action_20 = 0x7f0a0060;

  public static final int accessibility_custom_action_21 = 0x7f0a0061;

  public static final int accessibility_custom_action_22 = 0x7f0a0062;

  public static final int accessibility_custom_action_23 = 0x7f0a0063;

  public static final int accessibility_custom_action_24 = 0x7f0a0064;

  public static final int accessibility_custom_action_25 = 0x7f0a0065;

  public static final int accessibility_custom_action_26 = 0x7f0a0066;

  public static final int accessibility_custom_action_27 = 0x7f0a0067;

  public static final int accessibility_custom_action_28 = 0x7f0a0068;

  public static final int accessibility_custom_action_29 = 0x7f0a0069;

  /**
   * _3 (0x006a) comes right after _29 (0x0069) and right before _30 (0x006b). In text order "3"
   * precedes "30" and "31", and all of these precede "4".
   */
  public static final int accessibility_custom_action_3 = 0x7f0a006a;

  public static final int accessibility_custom_action_30 = 0x7f0a006b;

  public static final int accessibility_custom_action_31 = 0x7f0a006c;

  public static final int accessibility_custom_action_4 = 0x7f0a006d;

  public static final int accessibility_custom_action_5 = 0x7f0a006e;

  public static final int accessibility_custom_action_6 = 0x7f0a006f;

  public static final int accessibility_custom_action_7 = 0x7f0a0070;

  public static final int accessibility_custom_action_8 = 0x7f0a0071;

  /**
   * _9 (0x0072) is the last of the thirty-two values, even though _31 is the highest suffix.
   * action0 (0x0073) follows it, because "acc" sorts before "act".
   */
  public static final int accessibility_custom_action_9 = 0x7f0a0072;

  /**
   * action0 (0x0073) and the action_ names after it run unbroken up to actions (0x0089). This
   * holds because the first run declares every name in this stretch, so none of these slots is
   * filled later.
   */
  public static final int action0 = 0x7f0a0073;

  public static final int action_add = 0x7f0a0074;

  public static final int action_bar = 0x7f0a0075;

  public static final int action_bar_activity_content = 0x7f0a0076;

  public static final int action_bar_container = 0x7f0a0077;

  public static final int action_bar_root = 0x7f0a0078;

  public static final int action_bar_spinner = 0x7f0a0079;

  public static final int action_bar_subtitle = 0x7f0a007a;

  public static final int action_bar_title = 0x7f0a007b;

  public static final int action_cart = 0x7f0a007c;

  public static final int action_container = 0x7f0a007d;

  public static final int action_context_bar = 0x7f0a007e;

  public static final int action_divider = 0x7f0a007f;

  public static final int action_image = 0x7f0a0080;

  public static final int action_menu_divider = 0x7f0a0081;

  public static final int action_menu_presenter = 0x7f0a0082;

  public static final int action_mode_bar = 0x7f0a0083;

  public static final int action_mode_bar_stub = 0x7f0a0084;

  public static final int action_mode_close_button = 0x7f0a0085;

  public static final int action_requisition_cart = 0x7f0a0086;

  public static final int action_text = 0x7f0a0087;

  public static final int action_transfer_cart = 0x7f0a0088;

  public static final int actions = 0x7f0a0089;

  public static final int activity_chooser_view_content = 0x7f0a008a;

  /**
   * add is 0x008b, and the next first-run constant, addToCartImgId, is 0x008e. The two slots in
   * between belong to addProductId (0x008c) and addProductLayoutId (0x008d), which are declared
   * near the end. "addP" sorts before "addT", so anyone searching by value must look in both runs.
   */
  public static final int add = 0x7f0a008b;

  /**
   * Several constants have near-identical names but unrelated values: addToCartImgId (0x008e),
   * imgAddToCartId (0x0221), imgAddtoCartId (0x0224) and img_addToCart_id (0x024f). A lookup with
   * the wrong one of these finds a different element or none, so copy the exact spelling used
   * where the element is defined.
   */
  public static final int addToCartImgId = 0x7f0a008e;

  public static final int address = 0x7f0a008f;

  /**
   * address1Id to address5Id are consecutive, from 0x0090 to 0x0094, so for now address1Id + (n -
   * 1) equals the constant for suffix n when n is 1 to 5. Naming each constant directly keeps
   * working if a name is later inserted that sorts between them.
   */
  public static final int address1Id = 0x7f0a0090;

  public static final int address2Id = 0x7f0a0091;

  public static final int address3Id = 0x7f0a0092;

  public static final int address4Id = 0x7f0a0093;

  public static final int address5Id = 0x7f0a0094;

  public static final int adjust_height = 0x7f0a0095;

  public static final int adjust_width = 0x7f0a0096;

  public static final int alertTitle = 0x7f0a0097;

  /**
   * all (0x0098) and always (0x009a) are not adjacent. 0x0099 is allNavView, declared in the
   * second run, because "allN" sorts between "all" and "alw".
   */
  public static final int all = 0x7f0a0098;

  public static final int always = 0x7f0a009a;

  /**
   * async (0x00a0) is six above always (0x009a). The slots between belong to anchor,
   * appVersion22Id, appVersion2Id, appVersionId and appsRegistrationCommissionId, all declared
   * later. Each of them sorts between "alw" and "asy".
   */
  public static final int async = 0x7f0a00a0;

  public static final int auto = 0x7f0a00a1;

  public static final int automatic = 0x7f0a00a3;

  /**
   * av (0x00a4) and avgRating1TxtId (0x00a6) skip 0x00a5, which is avHomeFragment from the second
   * run. "avH" sorts before "avg" because 'H' is below 'g'.
   */
  public static final int av = 0x7f0a00a4;

  public static final int avgRating1TxtId = 0x7f0a00a6;

  /**
   * bImgId, bImgId2, bImgId21 and bImgId211 take 0x00a7 to 0x00aa in that order, because a shorter
   * name that is a prefix sorts first. Despite the shared stem they are four separate identifiers.
   */
  public static final int bImgId = 0x7f0a00a7;

  public static final int bImgId2 = 0x7f0a00a8;

  public static final int bImgId21 = 0x7f0a00a9;

  public static final int bImgId211 = 0x7f0a00aa;

  /**
   * back (0x00ab), background (0x00ac) and backgroundViewId (0x00ad) come next. balanceId takes
   * 0x00ae from the second run, then barrier (0x00af) continues this run.
   */
  public static final int back = 0x7f0a00ab;

  public static final int background = 0x7f0a00ac;

  public static final int backgroundViewId = 0x7f0a00ad;

  public static final int barrier = 0x7f0a00af;

  public static final int beginning = 0x7f0a00b0;

  public static final int bigTree2Id = 0x7f0a00b2;

  public static final int bigTree3Id = 0x7f0a00b3;

  public static final int bigTreeId = 0x7f0a00b4;

  /**
   * bkashImgId (0x00b5), bkashImgsId (0x00b6) and bkashImgssId (0x00b7) differ only by trailing s
   * characters. Each extra s makes a longer name that sorts after the shorter one, so the values
   * rise by one each time.
   */
  public static final int bkashImgId = 0x7f0a00b5;

  public static final int bkashImgsId = 0x7f0a00b6;

  public static final int bkashImgssId = 0x7f0a00b7;

  public static final int blocking = 0x7f0a00b8;

  public static final int bottom = 0x7f0a00ba;

  public static final int bottomContainer = 0x7f0a00bb;

  public static final int bottom_navigation = 0x7f0a00bc;

  public static final int bottom_separator = 0x7f0a00bd;

  public static final int box_count = 0x7f0a00be;

  public static final int browser_actions_header_text = 0x7f0a00bf;

  public static final int browser_actions_menu_item_icon = 0x7f0a00c0;

  public static final int browser_actions_menu_item_text = 0x7f0a00c1;

  public static final int browser_actions_menu_items = 0x7f0a00c2;

  public static final int browser_actions_menu_view = 0x7f0a00c3;

  /**
   * btnCamera (0x00c8) is followed in this run by btnCloseId (0x00cb). The gap holds
   * btnChangePassword (0x00c9) and btnCheckId (0x00ca), which sort between "btnCa" and "btnCl".
   */
  public static final int btnCamera = 0x7f0a00c8;

  public static final int btnCloseId = 0x7f0a00cb;

  /**
   * btnDelete1Id (0x00cf) is one below btnDeleteId (0x00d0), because the digit '1' (0x31) sorts
   * before 'I' (0x49). A digit suffix does not push a name after its shorter sibling.
   */
  public static final int btnDelete1Id = 0x7f0a00cf;

  public static final int btnDeleteId = 0x7f0a00d0;

  public static final int btnGallery = 0x7f0a00d2;

  public static final int btnLevelId = 0x7f0a00d5;

  /**
   * btnNagativeId (0x00d7) and nagativeBtnId (0x0338) are unrelated values. The same holds for
   * btnPositiveId (0x00dd) and positiveBtnId (0x039b). Swapping word order in a name picks a
   * different identifier.
   */
  public static final int btnNagativeId = 0x7f0a00d7;

  public static final int btnNextStep = 0x7f0a00d9;

  public static final int btnPositiveId = 0x7f0a00dd;

  public static final int btnRemovePhotoId = 0x7f0a00e0;

  public static final int btnSecureLogin = 0x7f0a00e5;

  public static final int btnShowDetailsId = 0x7f0a00e8;

  /**
   * The btnSubmit names interleave across both runs. btnSubmit is 0x00eb, btnSubmit2Id to
   * btnSubmitNewId take 0x00ec to 0x00ef from the second run, and btnSubmitOtp closes the group at
   * 0x00f0.
   */
  public static final int btnSubmit = 0x7f0a00eb;

  public static final int btnSubmitOtp = 0x7f0a00f0;

  public static final int btn_logout = 0x7f0a00f3;

  public static final int btn_option_id = 0x7f0a00f4;

  public static final int btn_see_all_best_selling_id = 0x7f0a00f5;

  public static final int btn_see_all_new_arrival_id = 0x7f0a00f6;

  public static final int btn_yesId = 0x7f0a00f7;

  public static final int button = 0x7f0a00f8;

  /**
   * button1 (0x00f9) and button2 (0x00fa) sit between button (0x00f8) and buttonPanel (0x00fb).
   * Digits sort before uppercase letters.
   */
  public static final int button1 = 0x7f0a00f9;

  public static final int button2 = 0x7f0a00fa;

  public static final int buttonPanel = 0x7f0a00fb;

  /**
   * c_btn_action is 0x00fd, and cPasswordEdtId (0x00fc) sits just below it because 'P' (0x50)
   * sorts before '_' (0x5f). c_btn_back, c_toolbar and c_tv_title take 0x00fe to 0x0100 from the
   * second run.
   */
  public static final int c_btn_action = 0x7f0a00fd;

  public static final int cancel_action = 0x7f0a0101;

  public static final int cancel_button = 0x7f0a0102;

  /**
   * The cardBadgeId group runs 0x0103 to 0x0106. It is followed by cardIn, cardIn1 and cardOut1
   * (0x0107 to 0x0109) from the second run, then cardViewBalance1Id (0x010a) here.
   */
  public static final int cardBadgeId = 0x7f0a0103;

  public static final int cardBadgeReqId = 0x7f0a0104;

  public static final int cardHeader = 0x7f0a0105;

  public static final int cardImgId = 0x7f0a0106;

  public static final int cardViewBalance1Id = 0x7f0a010a;

  public static final int cardViewBalance3Id = 0x7f0a010b;

  /**
   * cardViewBalanceId (0x010c) is the highest of its three siblings. cardViewBalance1Id (0x010a)
   * and cardViewBalance3Id (0x010b) come first because digits sort before 'I'.
   */
  public static final int cardViewBalanceId = 0x7f0a010c;

  public static final int cardViewId = 0x7f0a010d;

  public static final int center = 0x7f0a0110;

  public static final int centerCrop = 0x7f0a0111;

  public static final int centerInside = 0x7f0a0112;

  public static final int center_horizontal = 0x7f0a0113;

  public static final int center_vertical = 0x7f0a0114;

  public static final int chains = 0x7f0a0115;

  public static final int checkbox = 0x7f0a0116;

  public static final int checked = 0x7f0a0117;

  public static final int chip = 0x7f0a0118;

  /**
   * chip_group (0x0119) and chronometer (0x0124) leave ten slots, 0x011a to 0x0123. These hold the
   * chk names from the second run, chkAccessoriesId through chkOwnBalId, since "chk" sorts between
   * "chi" and "chr".
   */
  public static final int chip_group = 0x7f0a0119;

  public static final int chronometer = 0x7f0a0124;

  public static final int cityEdtId = 0x7f0a0125;

  /**
   * clear_text is 0x012d, after ck_multi to ck_wp (0x0126 to 0x012a) and claimTaskId,
   * claimTaskListId (0x012b, 0x012c), all declared later. "ck" sorts before "cla", and "cla" sorts
   * before "cle".
   */
  public static final int clear_text = 0x7f0a012d;

  public static final int clip_horizontal = 0x7f0a012e;

  public static final int clip_vertical = 0x7f0a012f;

  public static final int collapseActionView = 0x7f0a0132;

  /**
   * The ten com_facebook_ names are consecutive, from 0x0133 to 0x013c, in text order of their
   * suffixes. No second-run name sorts inside this group.
   */
  public static final int com_facebook_body_frame = 0x7f0a0133;

  public static final int com_facebook_button_xout = 0x7f0a0134;

  public static final int com_facebook_device_auth_instructions = 0x7f0a0135;

  public static final int com_facebook_fragment_container = 0x7f0a0136;

  public static final int com_facebook_login_fragment_progress_bar = 0x7f0a0137;

  public static final int com_facebook_smart_instructions_0 = 0x7f0a0138;

  public static final int com_facebook_smart_instructions_or = 0x7f0a0139;

  public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0a013a;

  public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f0a013b;

  public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0a013c;

  /**
   * These look-alikes hold five different values: commanRecyclerview (0x013d),
   * commanRecyclerviewCartId (0x013e), commanRecyclerviewId (0x013f), commonRecyclerViewId
   * (0x0143) and commonRecyclerviewId (0x0144). The "coman" names sort before commentEdtId
   * (0x0140) because 'a' is below 'e'.
   */
  public static final int commanRecyclerview = 0x7f0a013d;

  public static final int commentEdtId = 0x7f0a0140;

  /**
   * commentEdtIdd (0x0141) is commentEdtId plus one, and edtCommentId (0x0188) is a third,
   * unrelated value. A doubled letter or a different word order always means a separate constant.
   */
  public static final int commentEdtIdd = 0x7f0a0141;

  public static final int commentLayoutId = 0x7f0a0142;

  /**
   * commonRecyclerViewId (0x0143) and commonRecyclerviewId (0x0144) differ only in the case of one
   * letter. Java names are case-sensitive, and 'V' (0x56) sorts before 'v' (0x76), so the
   * capitalised one is lower.
   */
  public static final int commonRecyclerViewId = 0x7f0a0143;

  public static final int compareImgId = 0x7f0a0145;

  public static final int confirm_button = 0x7f0a0146;

  public static final int confirmation_code = 0x7f0a0147;

  public static final int contact = 0x7f0a0148;

  public static final int container = 0x7f0a0149;

  public static final int content = 0x7f0a014a;

  public static final int contentPanel = 0x7f0a014b;

  public static final int coordinator = 0x7f0a014c;

  public static final int countryCodeHolder = 0x7f0a014d;

  public static final int countryEdtId = 0x7f0a014e;

  public static final int custom = 0x7f0a0150;

  public static final int customPanel = 0x7f0a0151;

  public static final int cut = 0x7f0a0152;

  public static final int dark = 0x7f0a0153;

  public static final int dataBinding = 0x7f0a0154;

  public static final int date_picker_actions = 0x7f0a0155;

  public static final int defaultChkId = 0x7f0a015b;

  public static final int default_activity_button = 0x7f0a015c;

  public static final int deliveryAddressId = 0x7f0a015d;

  public static final int deliveryTimeTxtId = 0x7f0a015e;

  /**
   * description (0x015f) is declared before deativeTxtId (0x0158) and decor_content_parent
   * (0x015a). Declaration order here does not match numeric order, so do not use the order of
   * these lines to judge which value is larger.
   */
  public static final int description = 0x7f0a015f;

  /**
   * deativeTxtId is 0x0158. Its neighbours are dealerMobileTxtId (0x0157) and declineId (0x0159),
   * both declared in the second run.
   */
  public static final int deativeTxtId = 0x7f0a0158;

  /**
   * decor_content_parent (0x015a) is followed by defaultChkId (0x015b) and default_activity_button
   * (0x015c). "defaultC" sorts before "default_" because 'C' is below '_'.
   */
  public static final int decor_content_parent = 0x7f0a015a;

  public static final int design_bottom_sheet = 0x7f0a0160;

  public static final int design_menu_item_action_area = 0x7f0a0161;

  public static final int design_menu_item_action_area_stub = 0x7f0a0162;

  public static final int design_menu_item_text = 0x7f0a0163;

  public static final int design_navigation_view = 0x7f0a0164;

  public static final int detail_list_containerId = 0x7f0a0165;

  public static final int dialog_button = 0x7f0a0166;

  public static final int dimensions = 0x7f0a0167;

  public static final int direct = 0x7f0a0168;

  public static final int disableHome = 0x7f0a0169;

  public static final int display_always = 0x7f0a016a;

  public static final int done = 0x7f0a016b;

  public static final int down = 0x7f0a016e;

  public static final int downloadNowTxtId = 0x7f0a016f;

  public static final int drawerLayoutLeftId = 0x7f0a0170;

  public static final int drawerLayoutRightId = 0x7f0a0171;

  public static final int dropdown_menu = 0x7f0a0172;

  public static final int ecommerceId = 0x7f0a0173;

  public static final int edGuestAgeId = 0x7f0a0174;

  public static final int edGuestNextDateId = 0x7f0a0175;

  public static final int edGuestProfessionId = 0x7f0a0176;

  public static final int edGuestRelationId = 0x7f0a0177;

  public static final int edMobileId = 0x7f0a0178;

  public static final int editLayout1Id = 0x7f0a0179;

  public static final int editText_search = 0x7f0a017a;

  public static final int edit_query = 0x7f0a017b;

  public static final int edittext = 0x7f0a017c;

  /**
   * edittext (0x017c) and edtCommentId (0x0188) leave eleven slots, 0x017d to 0x0187. They hold
   * edpProductId, edtAddressId, the edtAgent names and others up to edtCIDId, all declared in the
   * second run.
   */
  public static final int edtCommentId = 0x7f0a0188;

  /**
   * edtInvoice_numberId (0x0197) sits between edtIntroCIDId (0x0196) and edtLastNameId (0x0198).
   * "edtInt" sorts before "edtInv" because 't' is below 'v'.
   */
  public static final int edtInvoice_numberId = 0x7f0a0197;

  /**
   * edtNumberId (0x01a0) comes just after edtNidCodeId (0x019f) and just before edtOrderId
   * (0x01a1), both from the second run.
   */
  public static final int edtNumberId = 0x7f0a01a0;

  /**
   * edtQuantityInputId (0x01b1) is the only first-run name among the second-run edtP and edtR
   * names. It sits above edtProductShortDescId (0x01b0) and below edtReEnterPassword (0x01b2).
   */
  public static final int edtQuantityInputId = 0x7f0a01b1;

  /**
   * The five ef_ names are consecutive, from 0x01c1 to 0x01c5. edtWithdrawAccNoId (0x01c0) sorts
   * just below them because 'd' is below 'f'.
   */
  public static final int ef_imagepicker_fragment_placeholder = 0x7f0a01c1;

  public static final int ef_item_file_type_indicator = 0x7f0a01c2;

  public static final int ef_snackbar = 0x7f0a01c3;

  public static final int ef_snackbar_btn_action = 0x7f0a01c4;

  public static final int ef_snackbar_txt_bottom_caption = 0x7f0a01c5;

  /**
   * emailLayoutId (0x01c7) sits between emailEdtId (0x01c6) and emailLoginEdtId (0x01c8). A lookup
   * meant for the edit field must use emailEdtId, not this layout constant; emailTxtId (0x01c9) is
   * yet another value.
   */
  public static final int emailLayoutId = 0x7f0a01c7;

  public static final int emailTxtId = 0x7f0a01c9;

  public static final int end = 0x7f0a01ca;

  public static final int end_padder = 0x7f0a01cb;

  public static final int enterAlways = 0x7f0a01cc;

  public static final int enterAlwaysCollapsed = 0x7f0a01cd;

  public static final int exitUntilCollapsed = 0x7f0a01cf;

  public static final int expand_activities_button = 0x7f0a01d0;

  public static final int expandable_layout = 0x7f0a01d1;

  public static final int expandedLayout = 0x7f0a01d2;

  public static final int expanded_menu = 0x7f0a01d3;

  public static final int fab_label = 0x7f0a01d4;

  public static final int fade = 0x7f0a01d5;

  public static final int fastscroll = 0x7f0a01d6;

  public static final int fill = 0x7f0a01d7;

  public static final int fill_horizontal = 0x7f0a01d8;

  public static final int fill_parent = 0x7f0a01d9;

  public static final int fill_vertical = 0x7f0a01da;

  public static final int filled = 0x7f0a01db;

  public static final int filterResultTxtId = 0x7f0a01dc;

  public static final int filterTxtTypeId = 0x7f0a01dd;

  public static final int filterTypeTxtId = 0x7f0a01de;

  public static final int filterTypeValueChkId = 0x7f0a01df;

  public static final int filter_chip = 0x7f0a01e0;

  /**
   * fitToContents (0x01e2) comes after firstNameEdtId (0x01e1), because "fir" sorts before "fit".
   */
  public static final int fitToContents = 0x7f0a01e2;

  public static final int fixed = 0x7f0a01e3;

  /**
   * fixed is 0x01e3 and fm_container is 0x01e8. float_menu_id and the three floatbutton names take
   * 0x01e4 to 0x01e7 from the second run, since "fl" sorts between "fix" and "fm".
   */
  public static final int fm_container = 0x7f0a01e8;

  public static final int forever = 0x7f0a01ea;

  public static final int fragment_container_view_tag = 0x7f0a01eb;

  public static final int fromBottom = 0x7f0a01ec;

  public static final int gPlusId = 0x7f0a01ed;

  public static final int ghost_view = 0x7f0a01ee;

  public static final int ghost_view_holder = 0x7f0a01ef;

  public static final int give_us_a_review_landmine_button = 0x7f0a01f0;

  public static final int give_us_a_review_landmine_main_layout = 0x7f0a01f1;

  public static final int give_us_a_review_landmine_text_1 = 0x7f0a01f2;

  public static final int give_us_a_review_landmine_text_2 = 0x7f0a01f3;

  public static final int glide_custom_view_target_tag = 0x7f0a01f4;

  public static final int gone = 0x7f0a01f5;

  public static final int graph = 0x7f0a01f6;

  public static final int graphicOverlay = 0x7f0a01f7;

  public static final int grbNavId = 0x7f0a01f8;

  public static final int grid = 0x7f0a01f9;

  public static final int group_divider = 0x7f0a01fa;

  public static final int groups = 0x7f0a01fb;

  /**
   * headImgId (0x01fe) comes after guestEntryId (0x01fc) and guestListId (0x01fd) from the second
   * run. This run resumes from groups (0x01fb).
   */
  public static final int headImgId = 0x7f0a01fe;

  public static final int header = 0x7f0a01ff;

  public static final int header1id = 0x7f0a0200;

  public static final int headerId = 0x7f0a0201;

  public static final int helpCenterLayoutId = 0x7f0a0202;

  public static final int hideable = 0x7f0a0203;

  public static final int historyTabId = 0x7f0a0204;

  public static final int home = 0x7f0a0205;

  public static final int homeAsUp = 0x7f0a0206;

  public static final int homeRdId = 0x7f0a0207;

  public static final int homedataId = 0x7f0a0208;

  public static final int houseNumberEdtId = 0x7f0a0209;

  public static final int ic_group_count = 0x7f0a020b;

  public static final int icon = 0x7f0a020c;

  public static final int icon_group = 0x7f0a020d;

  public static final int icon_only = 0x7f0a020e;

  public static final int ifRoom = 0x7f0a020f;

  public static final int image = 0x7f0a0210;

  public static final int imageLayoutId = 0x7f0a0211;

  public static final int imageTypeId = 0x7f0a0212;

  public static final int imageView = 0x7f0a0213;

  public static final int imageView2Mid = 0x7f0a0214;

  /**
   * imageViewHeader is 0x0216, imageViewHeaders is 0x0218 and imageViewHeaderss is 0x0219.
   * imageViewHeaderId takes 0x0217 from the second run, because "HeaderI" sorts before "Headers"
   * ('I' is below 's').
   */
  public static final int imageViewHeader = 0x7f0a0216;

  public static final int imageViewHeaders = 0x7f0a0218;

  public static final int imageViewHeaderss = 0x7f0a0219;

  public static final int imageViewMid = 0x7f0a021a;

  public static final int imageView_arrow = 0x7f0a021c;

  public static final int image_flag = 0x7f0a021d;

  public static final int image_view = 0x7f0a021e;

  /**
   * imgAddImageId (0x0220), imgAddToCartId (0x0221), imgAddressEditId (0x0222), imgAddressTypeId
   * (0x0223) and imgAddtoCartId (0x0224) interleave across both runs. The order is "AddI", "AddT",
   * "Addr", "Addt", since uppercase letters precede lowercase ones.
   */
  public static final int imgAddImageId = 0x7f0a0220;

  public static final int imgAddressEditId = 0x7f0a0222;

  public static final int imgAddressTypeId = 0x7f0a0223;

  public static final int imgAverageId = 0x7f0a0226;

  public static final int imgBadId = 0x7f0a0227;

  public static final int imgBrandsId = 0x7f0a0228;

  public static final int imgCODId = 0x7f0a0229;

  public static final int imgCarProductId = 0x7f0a022a;

  public static final int imgCarProductRatioId = 0x7f0a022b;

  public static final int imgCartId = 0x7f0a022c;

  public static final int imgCategoryId = 0x7f0a022d;

  public static final int imgCompareId = 0x7f0a022e;

  public static final int imgDeleteId = 0x7f0a022f;

  public static final int imgEditId = 0x7f0a0230;

  public static final int imgEmailId = 0x7f0a0231;

  public static final int imgExcellentId = 0x7f0a0232;

  public static final int imgGoodId = 0x7f0a0234;

  public static final int imgId = 0x7f0a0235;

  /**
   * imgId1 (0x0236) is imgId plus one. img_id (0x0253) is a separate value further on, because '_'
   * sorts after all letters used in the "imgI" names.
   */
  public static final int imgId1 = 0x7f0a0236;

  public static final int imgOfferId = 0x7f0a0239;

  public static final int imgOfferInfoId = 0x7f0a023a;

  public static final int imgOrderStatusId = 0x7f0a023b;

  public static final int imgPassId = 0x7f0a023c;

  public static final int imgPoorId = 0x7f0a023e;

  public static final int imgProductId = 0x7f0a023f;

  public static final int imgProfileId = 0x7f0a0241;

  /**
   * imgQuantityPlus2Id (0x0244) is one below imgQuantityPlusId (0x0245), and imgQuantityMinusId
   * (0x0243) is below both. quantityMinusImgId (0x03b0) and quantityPlusImgId (0x03b1) are
   * unrelated values despite the shared words.
   */
  public static final int imgQuantityPlus2Id = 0x7f0a0244;

  public static final int imgReview = 0x7f0a0246;

  public static final int imgSearchIconId = 0x7f0a0247;

  public static final int imgSearchVoice = 0x7f0a0248;

  /**
   * imgStar1 to imgStar5 are consecutive, from 0x0249 to 0x024d. This makes them usable as five
   * distinct case labels in one switch, since they are constant expressions. star1imgId to
   * star5imgId form a separate consecutive set, from 0x0458 to 0x045c.
   */
  public static final int imgStar1 = 0x7f0a0249;

  public static final int imgStar2 = 0x7f0a024a;

  public static final int imgStar3 = 0x7f0a024b;

  public static final int imgStar4 = 0x7f0a024c;

  public static final int imgStar5 = 0x7f0a024d;

  public static final int img_addToCart_id = 0x7f0a024f;

  public static final int img_clear_query = 0x7f0a0250;

  public static final int img_dismiss = 0x7f0a0251;

  public static final int img_favorite_id = 0x7f0a0252;

  public static final int img_id = 0x7f0a0253;

  public static final int imgicon1Id = 0x7f0a0254;

  public static final int imgiconId = 0x7f0a0255;

  public static final int indicator = 0x7f0a0257;

  public static final int indicatorProductId = 0x7f0a0258;

  public static final int indicator_container = 0x7f0a0259;

  public static final int info = 0x7f0a025a;

  public static final int inline = 0x7f0a025b;

  public static final int inputContainer = 0x7f0a025c;

  public static final int installComId = 0x7f0a025d;

  public static final int invisible = 0x7f0a025e;

  public static final int italic = 0x7f0a025f;

  public static final int item_touch_helper_previous_elevation = 0x7f0a0260;

  public static final int ivAdImage = 0x7f0a0261;

  public static final int ivAdImageClose = 0x7f0a0262;

  public static final int ivDown = 0x7f0a0263;

  public static final int ivNoInternet = 0x7f0a0265;

  /**
   * iv_delete (0x0266), imgDeleteId (0x022f) and btnDeleteId (0x00d0) are three independent
   * identifiers. Which one applies depends on which name the element was given where it is
   * defined.
   */
  public static final int iv_delete = 0x7f0a0266;

  public static final int labeled = 0x7f0a0267;

  public static final int large = 0x7f0a0268;

  public static final int largeLabel = 0x7f0a0269;

  public static final int large_imageId = 0x7f0a026a;

  public static final int last = 0x7f0a026b;

  public static final int lastNameEdtId = 0x7f0a026c;

  /**
   * layoutCash1Id (0x0270) is below layoutCashId (0x0271) from the second run, and
   * layoutCashOnDeliveryId is 0x0272. "Cash1" sorts before "CashI", which sorts before "CashO".
   */
  public static final int layoutCash1Id = 0x7f0a0270;

  public static final int layoutCheckbox1 = 0x7f0a0273;

  public static final int layoutDealerId = 0x7f0a0275;

  public static final int layoutDealerNumberId = 0x7f0a0276;

  public static final int layoutGenderId = 0x7f0a0278;

  public static final int layoutGridId = 0x7f0a0279;

  public static final int layoutListId = 0x7f0a027d;

  public static final int layoutMarchentId = 0x7f0a027e;

  public static final int layoutNodeId = 0x7f0a0282;

  /**
   * layoutOldMember1Id (0x0283) is again one below its unsuffixed sibling layoutOldMemberId
   * (0x0284). The digit '1' sorts before 'I'.
   */
  public static final int layoutOldMember1Id = 0x7f0a0283;

  public static final int layoutOwnBalId = 0x7f0a0285;

  public static final int layoutPointId = 0x7f0a0287;

  public static final int layoutStatement = 0x7f0a028e;

  public static final int layoutStockiestId = 0x7f0a028f;

  public static final int layoutcenterId2 = 0x7f0a0291;

  public static final int layoutcenterId3 = 0x7f0a0292;

  /**
   * lbl_progress_msg is 0x0293, after layoutcenterId2 (0x0291) and layoutcenterId3 (0x0292). Those
   * lowercase-c names sort after every "layout" name with an uppercase letter next, such as
   * layoutUpgradeProfileId (0x0290).
   */
  public static final int lbl_progress_msg = 0x7f0a0293;

  public static final int left = 0x7f0a0294;

  public static final int light = 0x7f0a0295;

  /**
   * Suffix digits do not predict spacing. line1 is 0x0296 and line3 is 0x0297, one apart, because
   * no name sorts between them.
   */
  public static final int line1 = 0x7f0a0296;

  public static final int line3 = 0x7f0a0297;

  public static final int linearBestSellingLayoutId = 0x7f0a0298;

  public static final int linearChangePassword = 0x7f0a0299;

  /**
   * linearDeliveryTime (0x029a) and linearDeliveryTimeId (0x029b) are distinct. The longer name
   * sorts right after its prefix, so the two values are adjacent.
   */
  public static final int linearDeliveryTime = 0x7f0a029a;

  public static final int linearDeliveryTimeId = 0x7f0a029b;

  public static final int linearLayout = 0x7f0a029c;

  public static final int linearLayout2 = 0x7f0a029d;

  public static final int linearList = 0x7f0a029e;

  public static final int linearListId = 0x7f0a029f;

  public static final int linearMain1Id = 0x7f0a02a0;

  public static final int linearMainId = 0x7f0a02a1;

  public static final int linearNewArrivalId = 0x7f0a02a2;

  public static final int linearPopularId = 0x7f0a02a3;

  public static final int linearRelatedId = 0x7f0a02a4;

  public static final int linearReturnReviewId = 0x7f0a02a5;

  public static final int linearSaleId = 0x7f0a02a6;

  public static final int linear_filter_id = 0x7f0a02a7;

  public static final int linear_filter_value_id = 0x7f0a02a8;

  public static final int linear_flag_border = 0x7f0a02a9;

  public static final int linear_flag_holder = 0x7f0a02aa;

  public static final int linear_gird_id = 0x7f0a02ab;

  public static final int linear_horizontal = 0x7f0a02ac;

  public static final int linear_list_id = 0x7f0a02ad;

  public static final int linear_price_range_id = 0x7f0a02ae;

  public static final int linear_vertical = 0x7f0a02af;

  public static final int listMode = 0x7f0a02b0;

  public static final int list_item = 0x7f0a02b1;

  public static final int literal = 0x7f0a02b2;

  public static final int llRegisterLogin = 0x7f0a02b3;

  public static final int llUpgradeProfile = 0x7f0a02b4;

  public static final int ll_averageId = 0x7f0a02b5;

  public static final int ll_badId = 0x7f0a02b6;

  public static final int ll_excellentId = 0x7f0a02b7;

  public static final int ll_goodId = 0x7f0a02b8;

  public static final int ll_poor = 0x7f0a02b9;

  public static final int loginHereTxtId = 0x7f0a02ba;

  public static final int loginLayoutId = 0x7f0a02bb;

  public static final int login_button = 0x7f0a02bc;

  public static final int logoutId = 0x7f0a02bd;

  /**
   * ltApproveDeclineId (0x02c1) is surrounded by second-run lt names: ltAgentSearchId (0x02c0)
   * below and ltBkashId (0x02c2) above. The run of lt names ends at ltvtId (0x02c9), just before
   * lyt_price_main_id (0x02ca).
   */
  public static final int ltApproveDeclineId = 0x7f0a02c1;

  public static final int lyt_price_main_id = 0x7f0a02ca;

  public static final int main = 0x7f0a02cb;

  public static final int marquee = 0x7f0a02cd;

  public static final int masked = 0x7f0a02ce;

  public static final int match_parent = 0x7f0a02cf;

  /**
   * The md_ names take 0x02d0 to 0x02df, and the mdtp_ names follow from 0x02e0 to 0x02fd. "md_"
   * sorts before "mdt" because '_' (0x5f) is below 't' (0x74).
   */
  public static final int md_button_layout = 0x7f0a02d0;

  public static final int md_button_negative = 0x7f0a02d1;

  public static final int md_button_neutral = 0x7f0a02d2;

  public static final int md_button_positive = 0x7f0a02d3;

  public static final int md_checkbox_prompt = 0x7f0a02d4;

  public static final int md_content_layout = 0x7f0a02d5;

  public static final int md_control = 0x7f0a02d6;

  public static final int md_icon_title = 0x7f0a02d7;

  public static final int md_recyclerview_content = 0x7f0a02d8;

  public static final int md_root = 0x7f0a02d9;

  public static final int md_scrollview_content = 0x7f0a02da;

  public static final int md_scrollview_frame_content = 0x7f0a02db;

  public static final int md_text_message = 0x7f0a02dc;

  public static final int md_text_title = 0x7f0a02dd;

  public static final int md_title = 0x7f0a02de;

  public static final int md_title_layout = 0x7f0a02df;

  public static final int mdtp_am_label = 0x7f0a02e0;

  public static final int mdtp_ampm_layout = 0x7f0a02e1;

  public static final int mdtp_animator = 0x7f0a02e2;

  public static final int mdtp_cancel = 0x7f0a02e3;

  public static final int mdtp_center_view = 0x7f0a02e4;

  public static final int mdtp_date_picker_day = 0x7f0a02e5;

  public static final int mdtp_date_picker_header = 0x7f0a02e6;

  public static final int mdtp_date_picker_month = 0x7f0a02e7;

  public static final int mdtp_date_picker_month_and_day = 0x7f0a02e8;

  public static final int mdtp_date_picker_year = 0x7f0a02e9;

  public static final int mdtp_day_picker_selected_date_layout = 0x7f0a02ea;

  public static final int mdtp_done_background = 0x7f0a02eb;

  public static final int mdtp_hour_space = 0x7f0a02ec;

  public static final int mdtp_hours = 0x7f0a02ed;

  public static final int mdtp_minutes = 0x7f0a02ee;

  public static final int mdtp_minutes_space = 0x7f0a02ef;

  public static final int mdtp_month_text_view = 0x7f0a02f0;

  public static final int mdtp_next_month_arrow = 0x7f0a02f1;

  public static final int mdtp_ok = 0x7f0a02f2;

  public static final int mdtp_pm_label = 0x7f0a02f3;

  public static final int mdtp_previous_month_arrow = 0x7f0a02f4;

  public static final int mdtp_seconds = 0x7f0a02f5;

  public static final int mdtp_seconds_space = 0x7f0a02f6;

  public static final int mdtp_separator = 0x7f0a02f7;

  public static final int mdtp_separator_seconds = 0x7f0a02f8;

  public static final int mdtp_time_display = 0x7f0a02f9;

  public static final int mdtp_time_display_background = 0x7f0a02fa;

  public static final int mdtp_time_picker = 0x7f0a02fb;

  public static final int mdtp_time_picker_dialog = 0x7f0a02fc;

  public static final int mdtp_time_picker_header = 0x7f0a02fd;

  public static final int media_actions = 0x7f0a02fe;

  /**
   * menu_camera (0x0300) comes after menuBarId (0x02ff) from the second run. "menuB" sorts before
   * "menu_" because 'B' is below '_'.
   */
  public static final int menu_camera = 0x7f0a0300;

  public static final int menu_done = 0x7f0a0301;

  public static final int message = 0x7f0a0303;

  public static final int messenger_send_button = 0x7f0a0304;

  public static final int middle = 0x7f0a0305;

  public static final int mini = 0x7f0a0307;

  public static final int month_grid = 0x7f0a0308;

  public static final int month_navigation_bar = 0x7f0a0309;

  public static final int month_navigation_fragment_toggle = 0x7f0a030a;

  public static final int month_navigation_next = 0x7f0a030b;

  public static final int month_navigation_previous = 0x7f0a030c;

  public static final int month_title = 0x7f0a030d;

  /**
   * The mt_ names run from 0x030e to 0x0318. mt_recycler (0x0317) comes from the second run,
   * between mt_placeholder (0x0316) and mt_search (0x0318).
   */
  public static final int mt_arrow = 0x7f0a030e;

  public static final int mt_clear = 0x7f0a030f;

  public static final int mt_container = 0x7f0a0310;

  public static final int mt_divider = 0x7f0a0311;

  public static final int mt_editText = 0x7f0a0312;

  public static final int mt_menu = 0x7f0a0313;

  public static final int mt_menu_divider = 0x7f0a0314;

  public static final int mt_nav = 0x7f0a0315;

  public static final int mt_placeholder = 0x7f0a0316;

  public static final int mt_search = 0x7f0a0318;

  public static final int mtrl_calendar_day_selector_frame = 0x7f0a0319;

  public static final int mtrl_calendar_days_of_week = 0x7f0a031a;

  public static final int mtrl_calendar_frame = 0x7f0a031b;

  public static final int mtrl_calendar_main_pane = 0x7f0a031c;

  public static final int mtrl_calendar_months = 0x7f0a031d;

  public static final int mtrl_calendar_selection_frame = 0x7f0a031e;

  public static final int mtrl_calendar_text_input_frame = 0x7f0a031f;

  public static final int mtrl_calendar_year_selector_frame = 0x7f0a0320;

  public static final int mtrl_card_checked_layer_id = 0x7f0a0321;

  public static final int mtrl_child_content_container = 0x7f0a0322;

  public static final int mtrl_internal_children_alpha_tag = 0x7f0a0323;

  public static final int mtrl_picker_fullscreen = 0x7f0a0324;

  public static final int mtrl_picker_header = 0x7f0a0325;

  public static final int mtrl_picker_header_selection_text = 0x7f0a0326;

  public static final int mtrl_picker_header_title_and_selection = 0x7f0a0327;

  public static final int mtrl_picker_header_toggle = 0x7f0a0328;

  public static final int mtrl_picker_text_input_date = 0x7f0a0329;

  public static final int mtrl_picker_text_input_range_end = 0x7f0a032a;

  public static final int mtrl_picker_text_input_range_start = 0x7f0a032b;

  public static final int mtrl_picker_title_text = 0x7f0a032c;

  public static final int multiply = 0x7f0a032d;

  /**
   * myAddrsBookLayoutId (0x032e) starts the my names. The remaining slots up to myWalletLayoutId
   * (0x0337) are shared with six second-run names, such as myCIDListId (0x0330) and myRoyalCidId
   * (0x0336).
   */
  public static final int myAddrsBookLayoutId = 0x7f0a032e;

  public static final int myOfferLayoutId = 0x7f0a0331;

  public static final int myOrderLayoutId = 0x7f0a0332;

  public static final int myWalletLayoutId = 0x7f0a0337;

  public static final int nagativeBtnId = 0x7f0a0338;

  public static final int nameLayoutId = 0x7f0a0339;

  /**
   * The nav names span 0x033a to 0x0358. Four slots in that span come from the second run:
   * navFiftyPointProductId (0x033e), navGenealogyTreeId (0x0340), navSetPositionId (0x0350) and
   * navSponsorTreeId (0x0354).
   */
  public static final int navApplyRefCodeId = 0x7f0a033a;

  public static final int navConSumBonId = 0x7f0a033b;

  public static final int navEdpProductId = 0x7f0a033c;

  public static final int navFavouriteId = 0x7f0a033d;

  public static final int navFiveHPointId = 0x7f0a033f;

  public static final int navGetRefCodeId = 0x7f0a0341;

  public static final int navGlobalRayalId = 0x7f0a0342;

  public static final int navHelpId = 0x7f0a0343;

  public static final int navIncentiveId = 0x7f0a0344;

  public static final int navLogoutId = 0x7f0a0345;

  public static final int navManageProductId = 0x7f0a0346;

  /**
   * navMyFavouriteId (0x0347) and navFavouriteId (0x033d) are different identifiers. The same
   * holds for navMyWalletId (0x0349) against myWalletLayoutId (0x0337).
   */
  public static final int navMyFavouriteId = 0x7f0a0347;

  public static final int navMyOrderId = 0x7f0a0348;

  public static final int navMyWalletId = 0x7f0a0349;

  public static final int navOHPointId = 0x7f0a034a;

  public static final int navOfferId = 0x7f0a034b;

  public static final int navOldBalId = 0x7f0a034c;

  public static final int navOrderTrackId = 0x7f0a034d;

  public static final int navProductSellPointId = 0x7f0a034e;

  public static final int navRateId = 0x7f0a034f;

  public static final int navShareId = 0x7f0a0351;

  public static final int navSpnBonusId = 0x7f0a0352;

  public static final int navSpnGenId = 0x7f0a0353;

  public static final int navTeamPerPId = 0x7f0a0355;

  public static final int navTermId = 0x7f0a0356;

  public static final int navTransferProductId = 0x7f0a0357;

  public static final int navUpdateProfileId = 0x7f0a0358;

  /**
   * nav_controller_view_tag (0x0359) follows navUpdateProfileId (0x0358). 'U' (0x55) sorts before
   * '_' (0x5f).
   */
  public static final int nav_controller_view_tag = 0x7f0a0359;

  public static final int nav_host_fragment = 0x7f0a035a;

  public static final int nav_host_fragment_container = 0x7f0a035b;

  public static final int nav_view = 0x7f0a035c;

  public static final int navigation_account = 0x7f0a035d;

  public static final int navigation_cart = 0x7f0a035e;

  public static final int navigation_header_container = 0x7f0a035f;

  public static final int navigation_home = 0x7f0a0360;

  public static final int never = 0x7f0a0361;

  public static final int never_display = 0x7f0a0362;

  public static final int next = 0x7f0a0364;

  /**
   * noScroll is 0x0365 and none is 0x036d. node1 to node7 fill 0x0366 to 0x036c from the second
   * run, since "noS" sorts before "nod", which sorts before "non".
   */
  public static final int noScroll = 0x7f0a0365;

  public static final int none = 0x7f0a036d;

  public static final int none_horizontal = 0x7f0a036e;

  public static final int none_vertical = 0x7f0a036f;

  public static final int normal = 0x7f0a0370;

  /**
   * notificationBadgeTextView (0x0373) follows notice2Id (0x0371) and noticeId (0x0372), because
   * "notic" sorts before "notif".
   */
  public static final int notificationBadgeTextView = 0x7f0a0373;

  public static final int notificationLayoutId = 0x7f0a0374;

  public static final int notification_background = 0x7f0a0375;

  public static final int notification_main_column = 0x7f0a0376;

  public static final int notification_main_column_container = 0x7f0a0377;

  public static final int numberLayoutId = 0x7f0a0378;

  public static final int numberPicker1 = 0x7f0a0379;

  public static final int numberTxtId = 0x7f0a037a;

  public static final int off = 0x7f0a037b;

  public static final int officeRdId = 0x7f0a037c;

  public static final int on = 0x7f0a037e;

  public static final int onAttachStateChangeListener = 0x7f0a037f;

  public static final int onDateChanged = 0x7f0a0380;

  public static final int open_graph = 0x7f0a0381;

  public static final int orTxtId = 0x7f0a0382;

  public static final int otherRdId = 0x7f0a0383;

  public static final int otpMailId = 0x7f0a0384;

  public static final int outline = 0x7f0a0386;

  public static final int packed = 0x7f0a0387;

  public static final int page = 0x7f0a0388;

  public static final int parallax = 0x7f0a0389;

  public static final int parent = 0x7f0a038a;

  public static final int parentPanel = 0x7f0a038b;

  public static final int parent_matrix = 0x7f0a038c;

  /**
   * password_toggle (0x038f) follows passLoginEdtId (0x038d) and passSignUpEdtId (0x038e).
   * Uppercase 'L' and 'S' sort before lowercase 'w'.
   */
  public static final int password_toggle = 0x7f0a038f;

  public static final int payableAmountTxtId = 0x7f0a0390;

  public static final int pbUpdateProfile = 0x7f0a0391;

  public static final int peekHeight = 0x7f0a0392;

  public static final int percent = 0x7f0a0393;

  public static final int personIntroId = 0x7f0a0394;

  public static final int personNameId = 0x7f0a0395;

  /**
   * pin (0x0396), pinCodeEdtId (0x0397), pointLayoutId (0x0398), popIn (0x0399), positionId
   * (0x039a) and positiveBtnId (0x039b) are consecutive across both runs.
   */
  public static final int pin = 0x7f0a0396;

  public static final int pinCodeEdtId = 0x7f0a0397;

  public static final int popIn = 0x7f0a0399;

  public static final int positiveBtnId = 0x7f0a039b;

  public static final int preferenceDivider = 0x7f0a039c;

  public static final int preview = 0x7f0a039e;

  public static final int priceMainTxtId = 0x7f0a039f;

  public static final int priceTxtId = 0x7f0a03a0;

  public static final int productCostTxtId = 0x7f0a03a1;

  public static final int productImageId = 0x7f0a03a2;

  public static final int productNameTxtId = 0x7f0a03a3;

  public static final int productPriceMaxTxtId = 0x7f0a03a4;

  public static final int productPriceMinTxtId = 0x7f0a03a5;

  /**
   * progress_bar is 0x03ab. productRequisitionId, productTransferHistoryId and the three
   * progressBar names fill 0x03a6 to 0x03aa below it. "progressB" sorts before "progress_".
   */
  public static final int progress_bar = 0x7f0a03ab;

  public static final int progress_circular = 0x7f0a03ac;

  public static final int progress_horizontal = 0x7f0a03ad;

  public static final int purchaseProductId = 0x7f0a03af;

  public static final int quantityMinusImgId = 0x7f0a03b0;

  public static final int quantityPlusImgId = 0x7f0a03b1;

  public static final int quantityTxtId = 0x7f0a03b2;

  public static final int radio = 0x7f0a03b3;

  public static final int ratingId = 0x7f0a03b4;

  public static final int rbAlldayId = 0x7f0a03b5;

  public static final int rbWeekdayId = 0x7f0a03b6;

  public static final int rbWeekendId = 0x7f0a03b7;

  public static final int rb_group = 0x7f0a03b8;

  public static final int rb_hp = 0x7f0a03b9;

  public static final int rb_wp2 = 0x7f0a03ba;

  /**
   * The rd names run from 0x03bb to 0x03cc, and the two runs alternate within them. rdBkashAgentId
   * (0x03bb) through rdCashOnDeliveryId (0x03be) come from the second run, rdCurrentIntroducerId
   * (0x03bf) from this one, and so on.
   */
  public static final int rdCurrentIntroducerId = 0x7f0a03bf;

  public static final int rdExistingCIDId = 0x7f0a03c1;

  public static final int rdExistingDIDId = 0x7f0a03c2;

  public static final int rdExistingIntroducerId = 0x7f0a03c3;

  public static final int rdNewMemberId = 0x7f0a03c5;

  public static final int rdOldMemberId = 0x7f0a03c6;

  public static final int rdSelfId = 0x7f0a03c8;

  public static final int rdSponsorCIDId = 0x7f0a03c9;

  public static final int rdSponsorDIDId = 0x7f0a03ca;

  public static final int realZoom = 0x7f0a03cd;

  public static final int receiveNavId = 0x7f0a03ce;

  public static final int recyclerHeader = 0x7f0a03cf;

  /**
   * recyclerHeader1Id to recyclerHeader5Id are consecutive, from 0x03d0 to 0x03d4, directly after
   * recyclerHeader (0x03cf).
   */
  public static final int recyclerHeader1Id = 0x7f0a03d0;

  public static final int recyclerHeader2Id = 0x7f0a03d1;

  public static final int recyclerHeader3Id = 0x7f0a03d2;

  public static final int recyclerHeader4Id = 0x7f0a03d3;

  public static final int recyclerHeader5Id = 0x7f0a03d4;

  /**
   * recyclerView (0x03d5) heads a group in which several second-run names sort before the
   * underscore forms. recyclerView_prodruct_related_id (0x03e1) comes after
   * recyclerViewWithoutMarginId (0x03e0), and recyclerviewHomeDataSaleId (0x03e5), with a
   * lowercase v, comes after all of them.
   */
  public static final int recyclerView = 0x7f0a03d5;

  public static final int recyclerViewBestSellingId = 0x7f0a03d7;

  public static final int recyclerViewNewArrivalId = 0x7f0a03dd;

  /**
   * recyclerViewShimmerId (0x03de) and recyclerView_shimmer_id (0x03e2) are distinct. Using one
   * where the other was defined finds a different element or none.
   */
  public static final int recyclerViewShimmerId = 0x7f0a03de;

  public static final int recyclerView_prodruct_related_id = 0x7f0a03e1;

  public static final int recyclerView_specification_id = 0x7f0a03e3;

  public static final int recycler_countryDialog = 0x7f0a03e4;

  public static final int recyclerviewHomeDataSaleId = 0x7f0a03e5;

  public static final int recyclerview_categoryId = 0x7f0a03e6;

  public static final int recyclerview_filter_result_id = 0x7f0a03e7;

  public static final int recyclerview_filter_type_id = 0x7f0a03e8;

  public static final int recyclerview_filter_value_id = 0x7f0a03e9;

  public static final int register_female_linear_layout = 0x7f0a03eb;

  public static final int register_male_linear_layout = 0x7f0a03ec;

  public static final int register_multi_linear_layout2 = 0x7f0a03ed;

  public static final int register_multi_linear_layout3 = 0x7f0a03ee;

  public static final int register_single_linear_layout2 = 0x7f0a03ef;

  public static final int register_single_linear_layout3 = 0x7f0a03f0;

  public static final int relLogout = 0x7f0a03f1;

  public static final int relativeLayout = 0x7f0a03f2;

  public static final int relativeLayout2 = 0x7f0a03f3;

  public static final int relativeMainId = 0x7f0a03f4;

  public static final int requestItem = 0x7f0a03f5;

  public static final int requisitionProductListId = 0x7f0a03f6;

  public static final int requisitionProductNavId = 0x7f0a03f7;

  /**
   * returnTxtId (0x03f8) and reviewTxtId (0x03f9) are adjacent. The second-run rg names come next
   * (0x03fa to 0x03fd), then right (0x03fe).
   */
  public static final int returnTxtId = 0x7f0a03f8;

  public static final int reviewTxtId = 0x7f0a03f9;

  public static final int right = 0x7f0a03fe;

  public static final int rightId = 0x7f0a03ff;

  public static final int right_icon = 0x7f0a0400;

  public static final int right_side = 0x7f0a0401;

  public static final int rlClickConsumer = 0x7f0a0402;

  public static final int rl_holder = 0x7f0a0403;

  public static final int rl_query_holder = 0x7f0a0404;

  public static final int rl_title = 0x7f0a0405;

  public static final int root = 0x7f0a0406;

  /**
   * rotationratingbarId (0x0407) and rounded (0x0408) are followed by three second-run royal names
   * (0x0409 to 0x040b). salesComId (0x040c) comes after them.
   */
  public static final int rotationratingbarId = 0x7f0a0407;

  public static final int rounded = 0x7f0a0408;

  public static final int salesComId = 0x7f0a040c;

  public static final int save_non_transition_alpha = 0x7f0a040d;

  public static final int save_overlay_view = 0x7f0a040e;

  public static final int scale = 0x7f0a040f;

  public static final int scan_overlay = 0x7f0a0410;

  public static final int screen = 0x7f0a0411;

  public static final int scroll = 0x7f0a0412;

  public static final int scrollIndicatorDown = 0x7f0a0413;

  public static final int scrollIndicatorUp = 0x7f0a0414;

  public static final int scrollView = 0x7f0a0415;

  public static final int scroll_pager = 0x7f0a0416;

  public static final int scrollable = 0x7f0a0417;

  /**
   * search_badge is 0x0419. searchBar (0x0418) and search_bar (0x041a) are separate constants that
   * differ only in case and an underscore.
   */
  public static final int search_badge = 0x7f0a0419;

  public static final int search_bar = 0x7f0a041a;

  public static final int search_button = 0x7f0a041b;

  public static final int search_close_btn = 0x7f0a041c;

  public static final int search_edit_frame = 0x7f0a041d;

  public static final int search_go_btn = 0x7f0a041e;

  public static final int search_mag_icon = 0x7f0a041f;

  public static final int search_plate = 0x7f0a0420;

  public static final int search_src_text = 0x7f0a0421;

  public static final int search_voice_btn = 0x7f0a0422;

  public static final int select_dialog_listview = 0x7f0a0424;

  public static final int selected = 0x7f0a0425;

  /**
   * sequenceStepId (0x0427) sits between sequenceLayout (0x0426) and serialId (0x0428), both from
   * the second run. "sequenceL" sorts before "sequenceS".
   */
  public static final int sequenceStepId = 0x7f0a0427;

  public static final int setting = 0x7f0a0429;

  public static final int settingsLayoutId = 0x7f0a042a;

  public static final int shape_my = 0x7f0a042b;

  /**
   * shippingChargeTitleTxtId (0x042e) is one of four shippingCharge names with adjacent values:
   * shippingChargeLt (0x042c), shippingChargeLtTxtId (0x042d) and shippingChargeTxtId (0x042f).
   */
  public static final int shippingChargeTitleTxtId = 0x7f0a042e;

  public static final int shortcut = 0x7f0a0431;

  public static final int showCustom = 0x7f0a0432;

  public static final int showHome = 0x7f0a0433;

  public static final int showTitle = 0x7f0a0434;

  public static final int signUpBtnId = 0x7f0a0435;

  public static final int signUpNowTxtId = 0x7f0a0437;

  public static final int skip = 0x7f0a0438;

  public static final int skipCollapsed = 0x7f0a0439;

  public static final int slide = 0x7f0a043a;

  public static final int small = 0x7f0a043b;

  public static final int smallLabel = 0x7f0a043c;

  public static final int snackbar_action = 0x7f0a043d;

  public static final int snackbar_text = 0x7f0a043e;

  public static final int snap = 0x7f0a043f;

  public static final int snapMargins = 0x7f0a0440;

  public static final int spacer = 0x7f0a0441;

  /**
   * spinCategoryId (0x0444) and spinnerCategoryId (0x0446) are separate. spinnerBrandId (0x0445)
   * sits between them.
   */
  public static final int spinCategoryId = 0x7f0a0444;

  public static final int spinnerId = 0x7f0a0449;

  public static final int split_action_bar = 0x7f0a044e;

  public static final int spmNavId = 0x7f0a044f;

  public static final int sponsordid = 0x7f0a0451;

  public static final int spread = 0x7f0a0452;

  public static final int spread_inside = 0x7f0a0453;

  public static final int src_atop = 0x7f0a0454;

  public static final int src_in = 0x7f0a0455;

  public static final int src_over = 0x7f0a0456;

  public static final int standard = 0x7f0a0457;

  public static final int star1imgId = 0x7f0a0458;

  public static final int star2imgId = 0x7f0a0459;

  public static final int star3imgId = 0x7f0a045a;

  public static final int star4imgId = 0x7f0a045b;

  public static final int star5imgId = 0x7f0a045c;

  public static final int start = 0x7f0a045d;

  public static final int stateEdtId = 0x7f0a045e;

  public static final int status_bar_latest_event_content = 0x7f0a045f;

  public static final int streetAddressEdtId = 0x7f0a0461;

  public static final int stretch = 0x7f0a0462;

  public static final int subTitleTxtId = 0x7f0a0463;

  public static final int submenuarrow = 0x7f0a0465;

  public static final int submitBtnId = 0x7f0a0466;

  public static final int submit_area = 0x7f0a0468;

  public static final int subtitle = 0x7f0a0469;

  public static final int support4 = 0x7f0a046b;

  /**
   * swOfferNotification is 0x046e and swOrderNotification is 0x046f. swipeContainerId (0x0470)
   * follows them because 'O' is below 'i'.
   */
  public static final int swOfferNotification = 0x7f0a046e;

  public static final int swOrderNotification = 0x7f0a046f;

  public static final int tabMode = 0x7f0a0471;

  public static final int tag_accessibility_actions = 0x7f0a0472;

  public static final int tag_accessibility_clickable_spans = 0x7f0a0473;

  public static final int tag_accessibility_heading = 0x7f0a0474;

  public static final int tag_accessibility_pane_title = 0x7f0a0475;

  public static final int tag_screen_reader_focusable = 0x7f0a0476;

  public static final int tag_transition_group = 0x7f0a0477;

  public static final int tag_unhandled_key_event_manager = 0x7f0a0478;

  public static final int tag_unhandled_key_listeners = 0x7f0a0479;

  public static final int termCondLayoutId = 0x7f0a047c;

  public static final int termsChkId = 0x7f0a047d;

  public static final int test_checkbox_android_button_tint = 0x7f0a047e;

  public static final int test_checkbox_app_button_tint = 0x7f0a047f;

  /**
   * text (0x0480) and text2 (0x0481) precede the second-run textCarryPos (0x0482). textEnd
   * (0x0483) follows, then the textLeft and textRight names.
   */
  public static final int text = 0x7f0a0480;

  public static final int text2 = 0x7f0a0481;

  public static final int textEnd = 0x7f0a0483;

  public static final int textSpacerNoButtons = 0x7f0a0488;

  public static final int textSpacerNoTitle = 0x7f0a0489;

  public static final int textStart = 0x7f0a048a;

  /**
   * textView2 to textView4 take 0x048d to 0x048f, and textView6 is 0x0490. The suffix gap between
   * 4 and 6 does not show up in the values. textView, with no suffix, is 0x048c.
   */
  public static final int textView2 = 0x7f0a048d;

  public static final int textView3 = 0x7f0a048e;

  public static final int textView4 = 0x7f0a048f;

  public static final int textView6 = 0x7f0a0490;

  public static final int textView7 = 0x7f0a0491;

  public static final int textView8 = 0x7f0a0492;

  public static final int textView9 = 0x7f0a0493;

  public static final int textViewId = 0x7f0a0494;

  public static final int textView_code = 0x7f0a0495;

  public static final int textView_countryName = 0x7f0a0496;

  public static final int textView_noresult = 0x7f0a0497;

  public static final int textView_selectedCountry = 0x7f0a0498;

  public static final int textView_title = 0x7f0a0499;

  public static final int textWatcher = 0x7f0a049a;

  public static final int text_input_end_icon = 0x7f0a049b;

  public static final int text_input_start_icon = 0x7f0a049c;

  public static final int textinput_counter = 0x7f0a049d;

  public static final int textinput_error = 0x7f0a049e;

  public static final int textinput_helper_text = 0x7f0a049f;

  public static final int time = 0x7f0a04a0;

  /**
   * title1 is 0x04a2. title (0x04a1) and titleh (0x04a6) come from the second run, and between
   * them titleDividerNoCustom, titleTxtId and title_template are ordered by 'D', 'T', '_'.
   */
  public static final int title1 = 0x7f0a04a2;

  public static final int titleDividerNoCustom = 0x7f0a04a3;

  public static final int titleTxtId = 0x7f0a04a4;

  public static final int title_template = 0x7f0a04a5;

  public static final int toast_icon = 0x7f0a04a7;

  public static final int toast_root = 0x7f0a04a8;

  public static final int toast_text = 0x7f0a04a9;

  public static final int toolbar = 0x7f0a04aa;

  public static final int top = 0x7f0a04ab;

  public static final int topLayout = 0x7f0a04ac;

  public static final int topPanel = 0x7f0a04ad;

  /**
   * totalNavId (0x04ae) is followed directly by totalPointTxtId (0x04af) from the second run.
   */
  public static final int totalNavId = 0x7f0a04ae;

  public static final int touch_outside = 0x7f0a04b0;

  public static final int transactionNavId = 0x7f0a04b3;

  public static final int transferBalanceId = 0x7f0a04b4;

  public static final int transferHistoryId = 0x7f0a04b5;

  public static final int transition_current_scene = 0x7f0a04b7;

  public static final int transition_layout_save = 0x7f0a04b8;

  public static final int transition_position = 0x7f0a04b9;

  public static final int transition_scene_layoutid_cache = 0x7f0a04ba;

  public static final int transition_transform = 0x7f0a04bb;

  public static final int triangle = 0x7f0a04bd;

  public static final int tvMovieName = 0x7f0a04c0;

  public static final int tvMovieYear = 0x7f0a04c1;

  public static final int tvName = 0x7f0a04c3;

  public static final int tv_empty_images = 0x7f0a04c6;

  public static final int tv_name = 0x7f0a04c7;

  public static final int tv_number = 0x7f0a04c8;

  public static final int twitterId = 0x7f0a04c9;

  /**
   * From txtAccBankLayoutId (0x04ca) to txtstartGuaranteeMonthId (0x05b4), the two runs interleave
   * densely. To find the name behind a value in this range, check both runs.
   */
  public static final int txtAddMoreCenterId = 0x7f0a04cd;

  public static final int txtAgeId = 0x7f0a04d0;

  public static final int txtAgentId = 0x7f0a04d1;

  public static final int txtAgentNameId = 0x7f0a04d2;

  public static final int txtAgentSearchId = 0x7f0a04d3;

  public static final int txtAvailableId = 0x7f0a04d8;

  public static final int txtAverageId = 0x7f0a04d9;

  public static final int txtBadId = 0x7f0a04da;

  /**
   * txtCWalletId (0x04df), txtSTWalletId (0x0566) and txtShopWalletId (0x056c) are three unrelated
   * values despite the shared Wallet stem.
   */
  public static final int txtCWalletId = 0x7f0a04df;

  public static final int txtCategoryyId = 0x7f0a04e1;

  public static final int txtCustomerNameId = 0x7f0a04e9;

  public static final int txtDealerCodeId = 0x7f0a04ec;

  public static final int txtDealerCodeTitleId = 0x7f0a04ed;

  public static final int txtDealerNumberId = 0x7f0a04ee;

  public static final int txtDealerNumberTitleId = 0x7f0a04ef;

  /**
   * txtDecline2Id (0x04f0) is one below txtDeclineId (0x04f1). The same digit-before-'I' rule
   * applies as for other numbered siblings.
   */
  public static final int txtDecline2Id = 0x7f0a04f0;

  public static final int txtDeclineId = 0x7f0a04f1;

  public static final int txtDefaultId = 0x7f0a04f2;

  public static final int txtEndGuaranteeMonthId = 0x7f0a04fa;

  public static final int txtExcellentId = 0x7f0a04fb;

  public static final int txtExpairyDateId = 0x7f0a04fc;

  public static final int txtFavouriteId = 0x7f0a04fd;

  public static final int txtFromAccId = 0x7f0a0504;

  public static final int txtFromAccTxtNameId = 0x7f0a0505;

  public static final int txtFromAccTxtNoId = 0x7f0a0506;

  public static final int txtFromBankNameTxtNoId = 0x7f0a0507;

  public static final int txtFromTxtBMobileId = 0x7f0a0508;

  public static final int txtFromTxtNameId = 0x7f0a0509;

  public static final int txtGoodId = 0x7f0a050c;

  public static final int txtHelpCenterId = 0x7f0a050e;

  public static final int txtIntroCidId = 0x7f0a0510;

  public static final int txtLogin = 0x7f0a051a;

  public static final int txtLogoutId = 0x7f0a051b;

  public static final int txtManuFacId = 0x7f0a051d;

  public static final int txtMyOfferId = 0x7f0a0523;

  public static final int txtMyOrderId = 0x7f0a0524;

  public static final int txtMyWalletId = 0x7f0a0525;

  public static final int txtNameGuestId = 0x7f0a0526;

  public static final int txtNextDateId = 0x7f0a052a;

  public static final int txtOfferId = 0x7f0a052c;

  public static final int txtOrderItemsId = 0x7f0a0530;

  public static final int txtOrderNoId = 0x7f0a0531;

  public static final int txtOrderPriceId = 0x7f0a0532;

  public static final int txtOrderStatusId = 0x7f0a0533;

  public static final int txtOrderTrackId = 0x7f0a0535;

  public static final int txtPayableTotalId = 0x7f0a0537;

  public static final int txtPaymentGatewayCardId = 0x7f0a0538;

  public static final int txtPaymentTypeId = 0x7f0a053a;

  public static final int txtPlacementPositionId = 0x7f0a053c;

  public static final int txtPointTitleId = 0x7f0a053e;

  public static final int txtPoorId = 0x7f0a053f;

  public static final int txtPositionId = 0x7f0a0540;

  public static final int txtPriceDiscountId = 0x7f0a0541;

  public static final int txtPriceId = 0x7f0a0542;

  public static final int txtProductBVId = 0x7f0a0544;

  public static final int txtProductCodeId = 0x7f0a0545;

  public static final int txtProductModelId = 0x7f0a0548;

  public static final int txtProductQtyId = 0x7f0a054e;

  public static final int txtProductSellGenerationId = 0x7f0a054f;

  public static final int txtProductSellPointId = 0x7f0a0550;

  public static final int txtProfessionId = 0x7f0a0552;

  public static final int txtRelationId = 0x7f0a0559;

  public static final int txtReviewUsername = 0x7f0a055d;

  public static final int txtSTWalletId = 0x7f0a0566;

  public static final int txtSelectTimeId = 0x7f0a0568;

  public static final int txtSetEntryPositionId = 0x7f0a0569;

  public static final int txtSettingsId = 0x7f0a056a;

  public static final int txtShareStatusId = 0x7f0a056b;

  public static final int txtShortDescriptionId = 0x7f0a056d;

  public static final int txtSponsorDIDId = 0x7f0a0572;

  public static final int txtSponsorId = 0x7f0a0573;

  /**
   * txtStatussId (0x0578), txtStatussslId (0x0579), txtStatusssslId (0x057a) and txtStatussssslId
   * (0x057b) differ only in how many s letters repeat. txtStatusId (0x0577) is below them all, so
   * count the letters exactly when choosing one.
   */
  public static final int txtStatussId = 0x7f0a0578;

  public static final int txtStatussslId = 0x7f0a0579;

  public static final int txtStatusssslId = 0x7f0a057a;

  public static final int txtStatussssslId = 0x7f0a057b;

  public static final int txtSubTitleId = 0x7f0a057d;

  /**
   * txtSubTitleId (0x057d) and txtSubtitleId (0x057e) differ only in the case of T. txtSubtotalId
   * (0x057f) follows them.
   */
  public static final int txtSubtitleId = 0x7f0a057e;

  public static final int txtTermCondId = 0x7f0a0581;

  public static final int txtTermsConditions = 0x7f0a0582;

  public static final int txtTitle2Id = 0x7f0a0584;

  public static final int txtTitle3Id = 0x7f0a0585;

  public static final int txtTitle4Id = 0x7f0a0586;

  public static final int txtToAccId = 0x7f0a0588;

  /**
   * txtToAcccId (0x0589), with three c letters, is one above txtToAccId (0x0588). The two are
   * separate identifiers.
   */
  public static final int txtToAcccId = 0x7f0a0589;

  public static final int txtTrans = 0x7f0a0591;

  public static final int txtTrans1 = 0x7f0a0592;

  public static final int txtTrans2 = 0x7f0a0593;

  public static final int txtTransNoId = 0x7f0a0595;

  public static final int txtTtileId = 0x7f0a0598;

  public static final int txtUpgradeProfileId = 0x7f0a0599;

  public static final int txtUserEmailId = 0x7f0a059d;

  public static final int txtUserNameId = 0x7f0a059e;

  public static final int txtUserReview = 0x7f0a059f;

  public static final int txtUserReviewDate = 0x7f0a05a0;

  /**
   * txtViewDetails2lId (0x05a1), txtViewDetailsId (0x05a2) and txtViewDetailslId (0x05a3) are
   * ordered by '2', 'I' and 'l' in turn.
   */
  public static final int txtViewDetails2lId = 0x7f0a05a1;

  public static final int txtViewDetailsId = 0x7f0a05a2;

  /**
   * txt_cash2_id (0x05a4) sits one below txt_cash_id (0x05a5), because '2' (0x32) is below '_'
   * (0x5f).
   */
  public static final int txt_cash2_id = 0x7f0a05a4;

  public static final int txt_cash_id = 0x7f0a05a5;

  public static final int txt_center_id = 0x7f0a05a6;

  public static final int txt_name_main_id = 0x7f0a05a7;

  public static final int txt_price_discount_id = 0x7f0a05a8;

  public static final int txt_price_main_id = 0x7f0a05a9;

  public static final int txt_productCost = 0x7f0a05aa;

  public static final int txt_sl_id = 0x7f0a05ab;

  public static final int txt_subtitle_id = 0x7f0a05ac;

  public static final int txt_title_id = 0x7f0a05ad;

  /**
   * txt_used_status_id, txt_used_status_id2 and txt_used_status_id3 are consecutive, from 0x05ae
   * to 0x05b0.
   */
  public static final int txt_used_status_id = 0x7f0a05ae;

  public static final int txt_used_status_id2 = 0x7f0a05af;

  public static final int txt_used_status_id3 = 0x7f0a05b0;

  /**
   * txtdistId (0x05b2) follows txtbirthdayId (0x05b1) from the second run. All "txt_" names sort
   * below both, because '_' is below lowercase letters.
   */
  public static final int txtdistId = 0x7f0a05b2;

  public static final int txtproductPriceId = 0x7f0a05b3;

  public static final int txtstartGuaranteeMonthId = 0x7f0a05b4;

  public static final int unchecked = 0x7f0a05b5;

  public static final int underline = 0x7f0a05b6;

  public static final int uniform = 0x7f0a05b7;

  public static final int unknown = 0x7f0a05b8;

  public static final int unlabeled = 0x7f0a05b9;

  public static final int up = 0x7f0a05ba;

  /**
   * upper (0x05bb) is followed by upperLeftMostCidId (0x05bc) from the second run, and then
   * useLogo (0x05bd).
   */
  public static final int upper = 0x7f0a05bb;

  public static final int useLogo = 0x7f0a05bd;

  public static final int v = 0x7f0a05be;

  /**
   * view2 (0x05bf) and viewId (0x05c0) follow v (0x05be). viewNoInternet (0x05c1) from the second
   * run comes before viewPagerIntroId (0x05c2).
   */
  public static final int view2 = 0x7f0a05bf;

  public static final int viewId = 0x7f0a05c0;

  public static final int viewPagerIntroId = 0x7f0a05c2;

  public static final int viewPager_product_image_id = 0x7f0a05c3;

  public static final int view_alert_count_r_textview = 0x7f0a05c4;

  public static final int view_alert_count_textview = 0x7f0a05c5;

  public static final int view_alpha = 0x7f0a05c6;

  public static final int view_offset_helper = 0x7f0a05c7;

  public static final int view_pager = 0x7f0a05c8;

  public static final int visible = 0x7f0a05c9;

  public static final int visible_removing_fragment_view_tag = 0x7f0a05ca;

  public static final int wide = 0x7f0a05cb;

  /**
   * withDrawNavId (0x05cc) and withDrawelBalanceId (0x05cd) precede withText (0x05ce), which
   * precedes withdrawListId (0x05cf). Capital D sorts before T, and T before lowercase d.
   */
  public static final int withDrawNavId = 0x7f0a05cc;

  public static final int withText = 0x7f0a05ce;

  public static final int wrap = 0x7f0a05d0;

  public static final int wrap_content = 0x7f0a05d1;

  public static final int year_text = 0x7f0a05d2;

  /**
   * zoom, at 0x05d3, is the highest value in the class. The last declared constant,
   * withdrawListId, is lower at 0x05cf.
   */
  public static final int zoom = 0x7f0a05d3;

  /**
   * The second run begins here. ALT (0x0001) is declared before AFRIKAANS (0x0000), so even this
   * run is not ordered strictly by value.
   */
  public static final int ALT = 0x7f0a0001;

  public static final int AFRIKAANS = 0x7f0a0000;

  public static final int ARABIC = 0x7f0a0002;

  public static final int BENGALI = 0x7f0a0003;

  public static final int BOTTOM_END = 0x7f0a0004;

  public static final int BOTTOM_START = 0x7f0a0005;

  public static final int CENTER = 0x7f0a0006;

  public static final int CHINESE_SIMPLIFIED = 0x7f0a0007;

  public static final int CHINESE_TRADITIONAL = 0x7f0a0008;

  public static final int CTRL = 0x7f0a0009;

  /**
   * CurrentLeftId (0x000b) is declared before CZECH (0x000a), yet it is larger because 'Z' (0x5a)
   * sorts before 'u' (0x75). txtCurrentLeftlId (0x04e7) is a separate value.
   */
  public static final int CurrentLeftId = 0x7f0a000b;

  public static final int CZECH = 0x7f0a000a;

  public static final int DANISH = 0x7f0a000c;

  public static final int DUTCH = 0x7f0a000d;

  /**
   * ENGLISH (0x0010) is one above DealerMobileLt (0x000f), which is declared at the top of the
   * class.
   */
  public static final int ENGLISH = 0x7f0a0010;

  public static final int FARSI = 0x7f0a0011;

  public static final int FIXED_LINE = 0x7f0a0012;

  public static final int FIXED_LINE_OR_MOBILE = 0x7f0a0013;

  public static final int FRENCH = 0x7f0a0014;

  public static final int FUNCTION = 0x7f0a0015;

  public static final int GERMAN = 0x7f0a0016;

  public static final int GREEK = 0x7f0a0017;

  public static final int GUJARATI = 0x7f0a0018;

  public static final int HEBREW = 0x7f0a0019;

  public static final int HEIGHT = 0x7f0a001a;

  public static final int HINDI = 0x7f0a001b;

  public static final int INDONESIA = 0x7f0a001c;

  public static final int ITALIAN = 0x7f0a001d;

  public static final int JAPANESE = 0x7f0a001e;

  public static final int KAZAKH = 0x7f0a001f;

  public static final int KOREAN = 0x7f0a0020;

  /**
   * LEFT (0x0021) and left (0x0294) are different constants, since Java names are case-sensitive.
   * The same holds for RIGHT and right, CENTER and center, and UNKNOWN and unknown.
   */
  public static final int LEFT = 0x7f0a0021;

  /**
   * The five LOCALE_ names are consecutive, from 0x0022 to 0x0026. LOCALE_NETWORK comes before
   * LOCALE_NETWORK_SIM because a prefix sorts first.
   */
  public static final int LOCALE_NETWORK = 0x7f0a0022;

  public static final int LOCALE_NETWORK_SIM = 0x7f0a0023;

  public static final int LOCALE_ONLY = 0x7f0a0024;

  public static final int LOCALE_SIM = 0x7f0a0025;

  public static final int LOCALE_SIM_NETWORK = 0x7f0a0026;

  public static final int MARATHI = 0x7f0a0027;

  public static final int META = 0x7f0a0028;

  public static final int MOBILE = 0x7f0a0029;

  /**
   * MainWall (0x002a) sits between MOBILE (0x0029) and NETWORK_LOCALE (0x002b). "MO" sorts before
   * "Ma", so this mixed-case name lands inside the all-capital block; txtMainWallId (0x051c) is
   * separate.
   */
  public static final int MainWall = 0x7f0a002a;

  /**
   * The five NETWORK_ names run from 0x002b to 0x002f. The SIM_ names later run from 0x003b to
   * 0x003f in the same prefix-first order.
   */
  public static final int NETWORK_LOCALE = 0x7f0a002b;

  public static final int NETWORK_LOCALE_SIM = 0x7f0a002c;

  public static final int NETWORK_ONLY = 0x7f0a002d;

  public static final int NETWORK_SIM = 0x7f0a002e;

  public static final int NETWORK_SIM_LOCALE = 0x7f0a002f;

  public static final int PAGER = 0x7f0a0030;

  public static final int PERSONAL_NUMBER = 0x7f0a0031;

  public static final int POLISH = 0x7f0a0032;

  public static final int PORTUGUESE = 0x7f0a0033;

  public static final int PREMIUM_RATE = 0x7f0a0034;

  public static final int PUNJABI = 0x7f0a0035;

  /**
   * RIGHT (0x0037) is one above PointLt (0x0036), which is declared near the top. RUSSIAN follows
   * at 0x0038.
   */
  public static final int RIGHT = 0x7f0a0037;

  public static final int RUSSIAN = 0x7f0a0038;

  public static final int SHARED_COST = 0x7f0a0039;

  public static final int SHIFT = 0x7f0a003a;

  public static final int SIM_LOCALE = 0x7f0a003b;

  public static final int SIM_LOCALE_NETWORK = 0x7f0a003c;

  public static final int SIM_NETWORK = 0x7f0a003d;

  public static final int SIM_NETWORK_LOCALE = 0x7f0a003e;

  public static final int SIM_ONLY = 0x7f0a003f;

  public static final int SLOVAK = 0x7f0a0040;

  public static final int SLOVENIAN = 0x7f0a0041;

  public static final int SPANISH = 0x7f0a0042;

  public static final int SWEDISH = 0x7f0a0043;

  public static final int SYM = 0x7f0a0044;

  public static final int TOLL_FREE = 0x7f0a0045;

  public static final int TOP_END = 0x7f0a0046;

  public static final int TOP_START = 0x7f0a0047;

  public static final int TURKISH = 0x7f0a0048;

  public static final int UAN = 0x7f0a0049;

  public static final int UKRAINIAN = 0x7f0a004a;

  public static final int UNKNOWN = 0x7f0a004b;

  public static final int URDU = 0x7f0a004c;

  public static final int UZBEK = 0x7f0a004d;

  public static final int VIETNAMESE = 0x7f0a004e;

  public static final int VOICEMAIL = 0x7f0a004f;

  public static final int VOIP = 0x7f0a0050;

  /**
   * WIDTH, at 0x0051, is the last value below the lowercase names.
   * accessibility_action_clickable_span takes 0x0052.
   */
  public static final int WIDTH = 0x7f0a0051;

  /**
   * addProductId (0x008c) and addProductLayoutId (0x008d) fill the slots between add (0x008b) and
   * addToCartImgId (0x008e) in the first run.
   */
  public static final int addProductId = 0x7f0a008c;

  public static final int addProductLayoutId = 0x7f0a008d;

  /**
   * allNavView (0x0099) fills the slot between all (0x0098) and always (0x009a).
   */
  public static final int allNavView = 0x7f0a0099;

  public static final int anchor = 0x7f0a009b;

  /**
   * appVersionId (0x009e), appVersion2Id (0x009d) and appVersion22Id (0x009c) are declared in
   * falling value order. "22" sorts before "2I", which sorts before "I".
   */
  public static final int appVersionId = 0x7f0a009e;

  public static final int appVersion2Id = 0x7f0a009d;

  public static final int appVersion22Id = 0x7f0a009c;

  public static final int appsRegistrationCommissionId = 0x7f0a009f;

  public static final int autocompletetextview = 0x7f0a00a2;

  public static final int avHomeFragment = 0x7f0a00a5;

  public static final int balanceId = 0x7f0a00ae;

  public static final int belowRightMostCidId = 0x7f0a00b1;

  public static final int bloodTypeEdtId = 0x7f0a00b9;

  /**
   * btnAddNewId to btnBasedOnCIDOrDIDId take 0x00c4 to 0x00c7, just below btnCamera (0x00c8) in
   * the first run.
   */
  public static final int btnAddNewId = 0x7f0a00c4;

  public static final int btnAddProductId = 0x7f0a00c5;

  public static final int btnApplyId = 0x7f0a00c6;

  public static final int btnBasedOnCIDOrDIDId = 0x7f0a00c7;

  public static final int btnChangePassword = 0x7f0a00c9;

  public static final int btnCheckId = 0x7f0a00ca;

  public static final int btnCodeIdId = 0x7f0a00cc;

  public static final int btnCopyCodeId = 0x7f0a00cd;

  public static final int btnDatePickerId = 0x7f0a00ce;

  public static final int btnFbId = 0x7f0a00d1;

  public static final int btnGenerateDIDId = 0x7f0a00d3;

  public static final int btnGetDealerProductId = 0x7f0a00d4;

  public static final int btnMulticenterId = 0x7f0a00d6;

  public static final int btnNextId = 0x7f0a00d8;

  public static final int btnNidImgPicId = 0x7f0a00da;

  public static final int btnOrderPlaceId = 0x7f0a00db;

  public static final int btnPaymentId = 0x7f0a00dc;

  public static final int btnRateAppId = 0x7f0a00de;

  public static final int btnRefreshId = 0x7f0a00df;

  public static final int btnResetId = 0x7f0a00e1;

  public static final int btnSaveId = 0x7f0a00e2;

  public static final int btnScanId = 0x7f0a00e3;

  public static final int btnScanNewId = 0x7f0a00e4;

  public static final int btnSecureSendId = 0x7f0a00e6;

  public static final int btnShareAppId = 0x7f0a00e7;

  public static final int btnShowId = 0x7f0a00e9;

  public static final int btnSponsorInfoId = 0x7f0a00ea;

  public static final int btnSubmit2Id = 0x7f0a00ec;

  public static final int btnSubmitId = 0x7f0a00ed;

  public static final int btnSubmitNew2Id = 0x7f0a00ee;

  public static final int btnSubmitNewId = 0x7f0a00ef;

  public static final int btnUpdateProductId = 0x7f0a00f1;

  public static final int btnUpgradeProfileId = 0x7f0a00f2;

  /**
   * cPasswordEdtId (0x00fc) sits below c_btn_action (0x00fd), because 'P' is below '_'.
   */
  public static final int cPasswordEdtId = 0x7f0a00fc;

  public static final int c_btn_back = 0x7f0a00fe;

  public static final int c_toolbar = 0x7f0a00ff;

  public static final int c_tv_title = 0x7f0a0100;

  public static final int cardIn = 0x7f0a0107;

  public static final int cardIn1 = 0x7f0a0108;

  public static final int cardOut1 = 0x7f0a0109;

  public static final int cartId = 0x7f0a010e;

  public static final int cbChangePasswordId = 0x7f0a010f;

  /**
   * The ten chk names take 0x011a to 0x0123, exactly the gap between chip_group and chronometer in
   * the first run.
   */
  public static final int chkAccessoriesId = 0x7f0a011a;

  public static final int chkBestSellingId = 0x7f0a011b;

  public static final int chkFeatureId = 0x7f0a011c;

  public static final int chkGrapAndGameId = 0x7f0a011d;

  public static final int chkMarchentId = 0x7f0a011e;

  public static final int chkMobileTabId = 0x7f0a011f;

  public static final int chkNewArivalId = 0x7f0a0120;

  public static final int chkNewMemberId = 0x7f0a0121;

  public static final int chkOldMemberId = 0x7f0a0122;

  public static final int chkOwnBalId = 0x7f0a0123;

  public static final int ck_multi = 0x7f0a0126;

  public static final int ck_multi2 = 0x7f0a0127;

  public static final int ck_single = 0x7f0a0128;

  public static final int ck_single2 = 0x7f0a0129;

  public static final int ck_wp = 0x7f0a012a;

  public static final int claimTaskId = 0x7f0a012b;

  public static final int claimTaskListId = 0x7f0a012c;

  public static final int cnfrmPassEdtId = 0x7f0a0130;

  public static final int codePickerCountry = 0x7f0a0131;

  public static final int commanRecyclerviewCartId = 0x7f0a013e;

  public static final int commanRecyclerviewId = 0x7f0a013f;

  public static final int commonRecyclerviewId = 0x7f0a0144;

  public static final int currentStockId = 0x7f0a014f;

  public static final int dealerCodeTxtId = 0x7f0a0156;

  public static final int dealerMobileTxtId = 0x7f0a0157;

  public static final int declineId = 0x7f0a0159;

  public static final int dotView = 0x7f0a016c;

  public static final int dotsWrapper = 0x7f0a016d;

  public static final int edpProductId = 0x7f0a017d;

  public static final int edtAddressId = 0x7f0a017e;

  public static final int edtAgentId = 0x7f0a0180;

  /**
   * edtAgentIDId (0x017f) is declared after edtAgentId (0x0180) but is lower, since 'D' (0x44)
   * sorts before 'd' (0x64).
   */
  public static final int edtAgentIDId = 0x7f0a017f;

  public static final int edtAgentNameId = 0x7f0a0181;

  public static final int edtAmountId = 0x7f0a0182;

  public static final int edtApplyCodeId = 0x7f0a0183;

  public static final int edtBasicCidId = 0x7f0a0184;

  public static final int edtBkashMobileId = 0x7f0a0185;

  public static final int edtBkashNameId = 0x7f0a0186;

  public static final int edtCIDId = 0x7f0a0187;

  public static final int edtContactNoId = 0x7f0a0189;

  public static final int edtCopyRefCodeId = 0x7f0a018a;

  public static final int edtDIDId = 0x7f0a018b;

  public static final int edtDistEistingDIDCheckId = 0x7f0a018c;

  public static final int edtDistFirstNameId = 0x7f0a018d;

  public static final int edtDistId = 0x7f0a018e;

  public static final int edtDistLastNameId = 0x7f0a018f;

  public static final int edtEndGuaranteeMonthId = 0x7f0a0190;

  public static final int edtEpCIDDId = 0x7f0a0191;

  public static final int edtExistingIntroDIDCheckId = 0x7f0a0192;

  public static final int edtExpiryDateId = 0x7f0a0193;

  public static final int edtFirstNameId = 0x7f0a0194;

  public static final int edtFromAccId = 0x7f0a0195;

  public static final int edtIntroCIDId = 0x7f0a0196;

  public static final int edtLastNameId = 0x7f0a0198;

  public static final int edtManufactureDateId = 0x7f0a0199;

  public static final int edtMobileNoId = 0x7f0a019b;

  /**
   * edtMobileNo1Id (0x019a) is declared after edtMobileNoId (0x019b) but is lower. edtNidCode1Id
   * (0x019e) and edtNidCodeId (0x019f) follow the same pattern.
   */
  public static final int edtMobileNo1Id = 0x7f0a019a;

  public static final int edtNameId = 0x7f0a019c;

  public static final int edtNewPassword = 0x7f0a019d;

  public static final int edtNidCodeId = 0x7f0a019f;

  public static final int edtNidCode1Id = 0x7f0a019e;

  public static final int edtOrderId = 0x7f0a01a1;

  public static final int edtPhoneId = 0x7f0a01a2;

  public static final int edtPhoneNoId = 0x7f0a01a3;

  public static final int edtPinId = 0x7f0a01a4;

  public static final int edtPlcMntCIDid = 0x7f0a01a5;

  public static final int edtProblemDetailsId = 0x7f0a01a6;

  public static final int edtProblemTitleId = 0x7f0a01a7;

  public static final int edtProductBVId = 0x7f0a01a8;

  public static final int edtProductCodeId = 0x7f0a01a9;

  public static final int edtProductDetailsId = 0x7f0a01aa;

  public static final int edtProductDiscountPriceId = 0x7f0a01ab;

  public static final int edtProductModelId = 0x7f0a01ac;

  public static final int edtProductNameId = 0x7f0a01ad;

  public static final int edtProductPrevPriceId = 0x7f0a01ae;

  public static final int edtProductPriceId = 0x7f0a01af;

  public static final int edtProductShortDescId = 0x7f0a01b0;

  public static final int edtReEnterPassword = 0x7f0a01b2;

  public static final int edtReceiverAccNoId = 0x7f0a01b3;

  public static final int edtSearch = 0x7f0a01b4;

  public static final int edtSponsorCIDId = 0x7f0a01b5;

  public static final int edtSponsorCIDoId = 0x7f0a01b6;

  public static final int edtSponsorCheckId = 0x7f0a01b7;

  public static final int edtStartGuaranteeMonthId = 0x7f0a01b8;

  public static final int edtStatementId = 0x7f0a01b9;

  public static final int edtTempPassword = 0x7f0a01ba;

  public static final int edtW_P_C_Id = 0x7f0a01bc;

  /**
   * edtW_P_C_1Id (0x01bb) is below edtW_P_C_Id (0x01bc), because '1' sorts before 'I'.
   */
  public static final int edtW_P_C_1Id = 0x7f0a01bb;

  public static final int edtWithdrawAccId = 0x7f0a01be;

  /**
   * edtWithdrawAccBankNameId (0x01bd) is below edtWithdrawAccId (0x01be), since 'B' sorts before
   * 'I'. edtWithdrawAccNameId (0x01bf) and edtWithdrawAccNoId (0x01c0) follow.
   */
  public static final int edtWithdrawAccBankNameId = 0x7f0a01bd;

  public static final int edtWithdrawAccNameId = 0x7f0a01bf;

  public static final int edtWithdrawAccNoId = 0x7f0a01c0;

  public static final int emailEdtId = 0x7f0a01c6;

  public static final int emailLoginEdtId = 0x7f0a01c8;

  public static final int evSearch = 0x7f0a01ce;

  public static final int firstNameEdtId = 0x7f0a01e1;

  public static final int float_menu_id = 0x7f0a01e4;

  public static final int floatbuttonNewestId = 0x7f0a01e5;

  public static final int floatbuttonPriceHLId = 0x7f0a01e6;

  public static final int floatbuttonPriceLHId = 0x7f0a01e7;

  public static final int footerId = 0x7f0a01e9;

  public static final int guestEntryId = 0x7f0a01fc;

  public static final int guestListId = 0x7f0a01fd;

  public static final int hundredPointProductId = 0x7f0a020a;

  public static final int imageViewAddMoreCenter = 0x7f0a0215;

  public static final int imageViewHeaderId = 0x7f0a0217;

  public static final int imageViewUpgrade = 0x7f0a021b;

  public static final int imageview = 0x7f0a021f;

  public static final int imgAddToCartId = 0x7f0a0221;

  public static final int imgAddtoCartId = 0x7f0a0224;

  public static final int imgArrowId = 0x7f0a0225;

  public static final int imgFavouriteId = 0x7f0a0233;

  public static final int imgLogo = 0x7f0a0237;

  public static final int imgNidId = 0x7f0a0238;

  public static final int imgPaymentTypeId = 0x7f0a023d;

  public static final int imgProductImageId = 0x7f0a0240;

  public static final int imgQrImageId = 0x7f0a0242;

  public static final int imgQuantityMinusId = 0x7f0a0243;

  public static final int imgQuantityPlusId = 0x7f0a0245;

  public static final int imgUserImageId = 0x7f0a024e;

  public static final int incentiveId = 0x7f0a0256;

  public static final int ivImage = 0x7f0a0264;

  public static final int layoutAddMoreCenterId = 0x7f0a026d;

  public static final int layoutBkashAgentId = 0x7f0a026e;

  public static final int layoutBkashPersonalId = 0x7f0a026f;

  public static final int layoutCashId = 0x7f0a0271;

  public static final int layoutCashOnDeliveryId = 0x7f0a0272;

  public static final int layoutCurrentWeekId = 0x7f0a0274;

  public static final int layoutExistingIntroDucerCheckId = 0x7f0a0277;

  public static final int layoutInfoId = 0x7f0a027b;

  /**
   * layoutInfo2Id (0x027a) is declared after layoutInfoId (0x027b) but sorts first.
   */
  public static final int layoutInfo2Id = 0x7f0a027a;

  public static final int layoutIntroducerInfoId = 0x7f0a027c;

  public static final int layoutNewAndOldMemberId = 0x7f0a027f;

  public static final int layoutNewDIDInfoId = 0x7f0a0280;

  public static final int layoutNewMemberId = 0x7f0a0281;

  public static final int layoutOldMemberId = 0x7f0a0284;

  public static final int layoutPaymentInfoId = 0x7f0a0286;

  public static final int layoutRdExistingIntroDucerId = 0x7f0a0288;

  public static final int layoutRdIntroducerInfoId = 0x7f0a0289;

  public static final int layoutSpinnerId = 0x7f0a028a;

  public static final int layoutSponsorCheckId = 0x7f0a028b;

  public static final int layoutSponsorInfo2Id = 0x7f0a028c;

  public static final int layoutSponsorInfoId = 0x7f0a028d;

  public static final int layoutUpgradeProfileId = 0x7f0a0290;

  public static final int ltAgentId = 0x7f0a02be;

  public static final int ltAgentNameId = 0x7f0a02bf;

  public static final int ltAgentSearchId = 0x7f0a02c0;

  public static final int ltBkashId = 0x7f0a02c2;

  public static final int ltCashOnDeliveryId = 0x7f0a02c3;

  public static final int ltCustomerNameId = 0x7f0a02c4;

  public static final int ltDebitCreditId = 0x7f0a02c5;

  public static final int ltSWalletBalanceId = 0x7f0a02c6;

  public static final int ltWalletBalanceId = 0x7f0a02c7;

  public static final int ltvt2Id = 0x7f0a02c8;

  public static final int ltvtId = 0x7f0a02c9;

  public static final int mainLayoutId = 0x7f0a02cc;

  public static final int menuBarId = 0x7f0a02ff;

  public static final int merchantPeuchaseCidlId = 0x7f0a0302;

  public static final int migrateCwalletToSwalletId = 0x7f0a0306;

  public static final int mt_recycler = 0x7f0a0317;

  public static final int myBranchOrdertListId = 0x7f0a032f;

  public static final int myCIDListId = 0x7f0a0330;

  public static final int myProductLayoutId = 0x7f0a0333;

  public static final int myQRCodeListId = 0x7f0a0334;

  public static final int myRequisitionListId = 0x7f0a0335;

  public static final int myRoyalCidId = 0x7f0a0336;

  public static final int navFiftyPointProductId = 0x7f0a033e;

  public static final int navGenealogyTreeId = 0x7f0a0340;

  public static final int navSetPositionId = 0x7f0a0350;

  public static final int navSponsorTreeId = 0x7f0a0354;

  public static final int newPasswordEdtId = 0x7f0a0363;

  /**
   * node1 to node7 are consecutive, from 0x0366 to 0x036c, so any pair can share one switch as
   * distinct case labels.
   */
  public static final int node1 = 0x7f0a0366;

  public static final int node2 = 0x7f0a0367;

  public static final int node3 = 0x7f0a0368;

  public static final int node4 = 0x7f0a0369;

  public static final int node5 = 0x7f0a036a;

  public static final int node6 = 0x7f0a036b;

  public static final int node7 = 0x7f0a036c;

  public static final int notice2Id = 0x7f0a0371;

  public static final int noticeId = 0x7f0a0372;

  public static final int oldPasswordEdtId = 0x7f0a037d;

  public static final int outCard = 0x7f0a0385;

  public static final int passLoginEdtId = 0x7f0a038d;

  public static final int passSignUpEdtId = 0x7f0a038e;

  public static final int pointLayoutId = 0x7f0a0398;

  public static final int positionId = 0x7f0a039a;

  public static final int premiumNavView = 0x7f0a039d;

  public static final int productRequisitionId = 0x7f0a03a6;

  public static final int productTransferHistoryId = 0x7f0a03a7;

  public static final int progressBarBackground = 0x7f0a03a8;

  public static final int progressBarForeground = 0x7f0a03a9;

  public static final int progressBarWrapper = 0x7f0a03aa;

  public static final int pulseView = 0x7f0a03ae;

  public static final int rdBkashAgentId = 0x7f0a03bb;

  public static final int rdBkashId = 0x7f0a03bc;

  public static final int rdBkashPersonalId = 0x7f0a03bd;

  public static final int rdCashOnDeliveryId = 0x7f0a03be;

  public static final int rdDebitCreditId = 0x7f0a03c0;

  public static final int rdExpressDeliveryId = 0x7f0a03c4;

  public static final int rdSWalletBalanceId = 0x7f0a03c7;

  public static final int rdStandardDeliveryId = 0x7f0a03cb;

  public static final int rdWalletBalanceId = 0x7f0a03cc;

  public static final int recyclerView1Id = 0x7f0a03d6;

  public static final int recyclerViewFavouriteId = 0x7f0a03d8;

  public static final int recyclerViewGenealogyId = 0x7f0a03d9;

  public static final int recyclerViewId = 0x7f0a03da;

  public static final int recyclerViewImage2Id = 0x7f0a03db;

  public static final int recyclerViewImageId = 0x7f0a03dc;

  public static final int recyclerViewTransListId = 0x7f0a03df;

  public static final int recyclerViewWithoutMarginId = 0x7f0a03e0;

  public static final int recyclerView_shimmer_id = 0x7f0a03e2;

  public static final int referenceGenerationBonusId = 0x7f0a03ea;

  public static final int rgIntroducerCheckId = 0x7f0a03fa;

  public static final int rgIntroducerId = 0x7f0a03fb;

  public static final int rgMemberGroupId = 0x7f0a03fc;

  public static final int rgSponsorId = 0x7f0a03fd;

  public static final int royalBrachOrderListId = 0x7f0a0409;

  public static final int royalGrabIncomeHistoryId = 0x7f0a040a;

  public static final int royalGrabSponsorHistoryId = 0x7f0a040b;

  /**
   * searchBar (0x0418) is below search_badge (0x0419) and search_bar (0x041a), because 'B' sorts
   * before '_'.
   */
  public static final int searchBar = 0x7f0a0418;

  public static final int seeAllBtnId = 0x7f0a0423;

  public static final int sequenceLayout = 0x7f0a0426;

  public static final int serialId = 0x7f0a0428;

  public static final int shippingChargeLt = 0x7f0a042c;

  public static final int shippingChargeLtTxtId = 0x7f0a042d;

  public static final int shippingChargeTxtId = 0x7f0a042f;

  public static final int shopWalletId = 0x7f0a0430;

  public static final int signUpEmailEdtId = 0x7f0a0436;

  public static final int specialGiftId = 0x7f0a0442;

  public static final int specialQrCodetId = 0x7f0a0443;

  public static final int spinnerBrandId = 0x7f0a0445;

  public static final int spinnerCategoryId = 0x7f0a0446;

  public static final int spinnerCidId = 0x7f0a0447;

  public static final int spinnerDepartmentId = 0x7f0a0448;

  public static final int spinnerMarchentId = 0x7f0a044a;

  public static final int spinnerPositionId = 0x7f0a044b;

  public static final int spinnerProduct1Id = 0x7f0a044c;

  public static final int spinnerProductId = 0x7f0a044d;

  public static final int sponsorGenerationBonusId = 0x7f0a0450;

  public static final int stepsWrapper = 0x7f0a0460;

  public static final int subTotalTxtId = 0x7f0a0464;

  public static final int submitProBtnId = 0x7f0a0467;

  public static final int summaryTotalId = 0x7f0a046a;

  public static final int supportId = 0x7f0a046c;

  public static final int supportListId = 0x7f0a046d;

  public static final int swipeContainerId = 0x7f0a0470;

  public static final int teamCommissionId = 0x7f0a047a;

  public static final int teamPerformancePackageId = 0x7f0a047b;

  public static final int textCarryPos = 0x7f0a0482;

  public static final int textLeftDue = 0x7f0a0484;

  public static final int textLeftTotal = 0x7f0a0485;

  public static final int textRightDue = 0x7f0a0486;

  public static final int textRightTotal = 0x7f0a0487;

  public static final int textStatement = 0x7f0a048b;

  public static final int textView = 0x7f0a048c;

  public static final int title = 0x7f0a04a1;

  public static final int titleh = 0x7f0a04a6;

  public static final int totalPointTxtId = 0x7f0a04af;

  public static final int transInId = 0x7f0a04b1;

  public static final int transOutId = 0x7f0a04b2;

  public static final int transferProductId = 0x7f0a04b6;

  public static final int treeNavId = 0x7f0a04bc;

  public static final int tvDate = 0x7f0a04be;

  public static final int tvDescription = 0x7f0a04bf;

  public static final int tvMsg = 0x7f0a04c2;

  public static final int tvRetry = 0x7f0a04c4;

  public static final int tvTitle = 0x7f0a04c5;

  public static final int txtAccBankLayoutId = 0x7f0a04ca;

  public static final int txtAccNameLayoutId = 0x7f0a04cb;

  public static final int txtAccNoLayoutId = 0x7f0a04cc;

  public static final int txtAddressId = 0x7f0a04ce;

  public static final int txtAffiliateId = 0x7f0a04cf;

  public static final int txtAmountId = 0x7f0a04d4;

  public static final int txtApprove2Id = 0x7f0a04d5;

  public static final int txtApproveId = 0x7f0a04d6;

  public static final int txtAutoCIDId = 0x7f0a04d7;

  public static final int txtBalanceId = 0x7f0a04db;

  public static final int txtBasicCidId = 0x7f0a04dc;

  public static final int txtBkashMobileLayoutId = 0x7f0a04dd;

  public static final int txtCIDId = 0x7f0a04de;

  public static final int txtCategoryId = 0x7f0a04e0;

  public static final int txtCentreId = 0x7f0a04e2;

  public static final int txtContact2Id = 0x7f0a04e3;

  public static final int txtContactId = 0x7f0a04e4;

  public static final int txtContactNoId = 0x7f0a04e5;

  public static final int txtCurrentBalanceId = 0x7f0a04e6;

  public static final int txtCurrentLeftlId = 0x7f0a04e7;

  public static final int txtCurrentRightId = 0x7f0a04e8;

  public static final int txtDIDId = 0x7f0a04ea;

  public static final int txtDateId = 0x7f0a04eb;

  public static final int txtDescription2Id = 0x7f0a04f3;

  public static final int txtDescriptionId = 0x7f0a04f4;

  public static final int txtDetailsId = 0x7f0a04f5;

  public static final int txtDidId = 0x7f0a04f6;

  public static final int txtDiscountPriceId = 0x7f0a04f7;

  public static final int txtDistDIDId = 0x7f0a04f8;

  public static final int txtEmailId = 0x7f0a04f9;

  /**
   * The level names are not in level order: txtFifthLevelId (0x04fe), txtFirstLevelId (0x04ff),
   * txtFourthLevelId (0x0503), txtSecondLevelId (0x0567) and txtThirdLevelId (0x0583). Mapping a
   * level number to one of them needs an explicit table.
   */
  public static final int txtFifthLevelId = 0x7f0a04fe;

  public static final int txtFirstLevelId = 0x7f0a04ff;

  public static final int txtFirstNameId = 0x7f0a0500;

  public static final int txtFiveHundredPointId = 0x7f0a0501;

  public static final int txtForgetPassId = 0x7f0a0502;

  public static final int txtFourthLevelId = 0x7f0a0503;

  public static final int txtGIncomeId = 0x7f0a050a;

  public static final int txtGlobalRoyaltyBonusId = 0x7f0a050b;

  public static final int txtGrandTotalPointId = 0x7f0a050d;

  public static final int txtIncomeId = 0x7f0a050f;

  public static final int txtLastNameId = 0x7f0a0511;

  /**
   * txtLeftCIDId to txtLeftPointId run from 0x0512 to 0x0518. The matching txtRight names run from
   * 0x055e to 0x0563, so left and right counterparts are not a fixed distance apart.
   */
  public static final int txtLeftCIDId = 0x7f0a0512;

  public static final int txtLeftDIDId = 0x7f0a0513;

  public static final int txtLeftDueId = 0x7f0a0514;

  public static final int txtLeftEarnId = 0x7f0a0515;

  public static final int txtLeftNameId = 0x7f0a0516;

  public static final int txtLeftPackId = 0x7f0a0517;

  public static final int txtLeftPointId = 0x7f0a0518;

  public static final int txtLevelId = 0x7f0a0519;

  public static final int txtMainWallId = 0x7f0a051c;

  public static final int txtMemberId = 0x7f0a051e;

  public static final int txtMemberTypeId = 0x7f0a051f;

  public static final int txtMobileNo = 0x7f0a0520;

  public static final int txtMobileNoId = 0x7f0a0521;

  public static final int txtMyCIDId = 0x7f0a0522;

  public static final int txtNameId = 0x7f0a0527;

  public static final int txtNameLayoutId = 0x7f0a0528;

  public static final int txtNamesId = 0x7f0a0529;

  public static final int txtNotAvailableId = 0x7f0a052b;

  public static final int txtOldBalanceId = 0x7f0a052d;

  public static final int txtOrbitId = 0x7f0a052e;

  public static final int txtOrderId = 0x7f0a052f;

  public static final int txtOrderTimeId = 0x7f0a0534;

  public static final int txtPayableAmountId = 0x7f0a0536;

  public static final int txtPaymentMethodId = 0x7f0a0539;

  public static final int txtPinEntry = 0x7f0a053b;

  public static final int txtPointId = 0x7f0a053d;

  public static final int txtPriceMainId = 0x7f0a0543;

  public static final int txtProductFeatureImageId = 0x7f0a0546;

  public static final int txtProductImageId = 0x7f0a0547;

  public static final int txtProductNameId = 0x7f0a0549;

  public static final int txtProductNoId = 0x7f0a054a;

  public static final int txtProductOldImageId = 0x7f0a054b;

  public static final int txtProductPrevPriceId = 0x7f0a054c;

  public static final int txtProductPriceId = 0x7f0a054d;

  public static final int txtProducttId = 0x7f0a0551;

  public static final int txtProfileId = 0x7f0a0553;

  public static final int txtPurchaseCIDId = 0x7f0a0554;

  public static final int txtPurchasePointId = 0x7f0a0555;

  public static final int txtQtyId = 0x7f0a0556;

  public static final int txtQuantityId = 0x7f0a0557;

  public static final int txtReceiverId = 0x7f0a0558;

  public static final int txtRequistionOfferListid = 0x7f0a055a;

  public static final int txtRequistionOfferid = 0x7f0a055b;

  public static final int txtRequistionRegularid = 0x7f0a055c;

  public static final int txtRightCIDId = 0x7f0a055e;

  public static final int txtRightDIDId = 0x7f0a055f;

  public static final int txtRightDueId = 0x7f0a0560;

  public static final int txtRightNameId = 0x7f0a0561;

  public static final int txtRightPackId = 0x7f0a0562;

  public static final int txtRightPointId = 0x7f0a0563;

  public static final int txtRoyalProductStockid = 0x7f0a0564;

  public static final int txtSLId = 0x7f0a0565;

  public static final int txtSecondLevelId = 0x7f0a0567;

  public static final int txtShopWalletId = 0x7f0a056c;

  public static final int txtSlNoId = 0x7f0a056e;

  public static final int txtSponsorAmountId = 0x7f0a056f;

  /**
   * txtSponsorCIDId (0x0570) and txtSponsorCidId (0x0571) differ only in letter case, and they
   * hold different values.
   */
  public static final int txtSponsorCIDId = 0x7f0a0570;

  public static final int txtSponsorCidId = 0x7f0a0571;

  public static final int txtSponsorNameId = 0x7f0a0574;

  public static final int txtStarId = 0x7f0a0575;

  public static final int txtStatementId = 0x7f0a0576;

  public static final int txtStatusId = 0x7f0a0577;

  public static final int txtStmtId = 0x7f0a057c;

  public static final int txtSubtotalId = 0x7f0a057f;

  public static final int txtTId = 0x7f0a0580;

  public static final int txtThirdLevelId = 0x7f0a0583;

  public static final int txtTitleId = 0x7f0a0587;

  public static final int txtTotalAmountId = 0x7f0a058a;

  public static final int txtTotalEarnId = 0x7f0a058b;

  /**
   * txtTotalLeftSaleId (0x058c) and txtTotalRightSaleId (0x058f) are three apart, with
   * txtTotalOrderId and txtTotalPointId sorting between them.
   */
  public static final int txtTotalLeftSaleId = 0x7f0a058c;

  public static final int txtTotalOrderId = 0x7f0a058d;

  public static final int txtTotalPointId = 0x7f0a058e;

  public static final int txtTotalRightSaleId = 0x7f0a058f;

  public static final int txtTranId = 0x7f0a0590;

  public static final int txtTransId = 0x7f0a0594;

  public static final int txtTransTypeId = 0x7f0a0596;

  public static final int txtTransferDateId = 0x7f0a0597;

  public static final int txtUplinerCIDId = 0x7f0a059a;

  public static final int txtUplinerDIDId = 0x7f0a059b;

  public static final int txtUplinerDistNameId = 0x7f0a059c;

  public static final int txtViewDetailslId = 0x7f0a05a3;

  public static final int txtbirthdayId = 0x7f0a05b1;

  /**
   * upperLeftMostCidId (0x05bc) and belowRightMostCidId (0x00b1) are unrelated values.
   */
  public static final int upperLeftMostCidId = 0x7f0a05bc;

  public static final int viewNoInternet = 0x7f0a05c1;

  public static final int withDrawelBalanceId = 0x7f0a05cd;

  /**
   * withdrawListId (0x05cf) is the last declaration but not the largest value. A new constant
   * added by hand must not reuse a value already held elsewhere in this class.
   */
  public static final int withdrawListId = 0x7f0a05cf;

}
