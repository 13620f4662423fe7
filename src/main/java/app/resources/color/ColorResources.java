/*
 * Holds a flat table of named int constants, one per colour name, with no methods, so its only
 * behaviour is the values it exposes and the order they are set in. As listed, each value is
 * larger than the one above it, and the names run in ordinal string order, with capitalised names
 * first and lowercase ones after. Most fields are constant variables whose values are compiled
 * directly into any class that reads them. Three are blank finals that the static initializer at
 * the end fills in when the class is initialized. Nothing is computed, and no state changes after
 * that initializer runs.
 */
package app.resources.color;

/**
 * Declared final with no constructor written, so the compiler supplies a public no-argument one.
 * Every member is static, so references go through the class name, as in ColorResources.Red, and
 * an instance adds nothing. Being final, the class cannot be extended to add entries, so any new
 * name has to be declared in this list.
 */
public final class ColorResources {
    /**
     * Capitalised names open the list, and within a run the values step by one per entry:
     * AliceBlue is 2131099648, AntiqueWhite 2131099649 and Aqua 2131099650. Each value is written
     * as a literal rather than computed from position, so reordering or renaming a field does not
     * change any number.
     */
    public static final int AliceBlue = 2131099648;
    public static final int AntiqueWhite = 2131099649;
    public static final int Aqua = 2131099650;
    public static final int Aquamarine = 2131099651;
    public static final int Azure = 2131099652;
    public static final int Beige = 2131099653;
    public static final int Bisque = 2131099654;
    public static final int BlanchedAlmond = 2131099655;
    public static final int Blue = 2131099656;
    public static final int BlueViolet = 2131099657;
    public static final int Brown = 2131099658;
    public static final int BurlyWood = 2131099659;
    public static final int CadetBlue = 2131099660;
    public static final int Chartreuse = 2131099661;
    public static final int Chocolate = 2131099662;
    public static final int Coral = 2131099663;
    public static final int CornflowerBlue = 2131099664;
    public static final int Cornsilk = 2131099665;
    /**
     * Cornsilk2 sorts directly after Cornsilk because a name that is a prefix of another comes
     * first. The pair hold 2131099665 and 2131099666, which are distinct identifiers despite the
     * shared stem.
     */
    public static final int Cornsilk2 = 2131099666;
    public static final int Crimson = 2131099667;
    public static final int Cyan = 2131099668;
    public static final int DarkBlue = 2131099669;
    public static final int DarkCyan = 2131099670;
    public static final int DarkGoldenrod = 2131099671;
    public static final int DarkGray = 2131099672;
    public static final int DarkGreen = 2131099673;
    public static final int DarkKhaki = 2131099674;
    public static final int DarkMagenta = 2131099675;
    public static final int DarkOliveGreen = 2131099676;
    public static final int DarkOrange = 2131099677;
    public static final int DarkOrchid = 2131099678;
    public static final int DarkRed = 2131099679;
    public static final int DarkSalmon = 2131099680;
    public static final int DarkSeaGreen = 2131099681;
    /**
     * The step from DarkSeaGreen (2131099681) to DarkSlateBlue (2131099683) is two, not one. The
     * values are therefore ascending but not contiguous, so no entry's value can be obtained by
     * adding an offset to another's.
     */
    public static final int DarkSlateBlue = 2131099683;
    public static final int DarkSlateGray = 2131099684;
    public static final int DarkTurquoise = 2131099685;
    public static final int DarkViolet = 2131099686;
    /**
     * DarkerDistGreen lands after DarkViolet because ordinal comparison puts capital V (86) before
     * lowercase e (101) at the fifth character, although Darker reads as a longer word than Dark.
     */
    public static final int DarkerDistGreen = 2131099687;
    public static final int DarkerGreen = 2131099688;
    public static final int DeepPink = 2131099689;
    public static final int DeepSkyBlue = 2131099690;
    public static final int DimGray = 2131099691;
    public static final int DodgerBlue = 2131099692;
    public static final int DurbinGreenStatusBar = 2131099693;
    public static final int FireBrick = 2131099694;
    public static final int FloralWhite = 2131099695;
    public static final int ForestGreen = 2131099696;
    public static final int Fuchsia = 2131099697;
    public static final int Gainsboro = 2131099698;
    public static final int GhostWhite = 2131099699;
    public static final int Gold = 2131099700;
    /**
     * GoldenColorSoft comes before Goldenrod for the same ordinal reason: after the shared Golden,
     * capital C precedes lowercase r, which gives 2131099701 and then 2131099702.
     */
    public static final int GoldenColorSoft = 2131099701;
    public static final int Goldenrod = 2131099702;
    public static final int Gray = 2131099703;
    /**
     * GrayLight and GrayLight2 take 2131099704 and 2131099705, while plain Gray above keeps
     * 2131099703. Each suffix variant is a separate int of its own rather than a value tied to its
     * stem.
     */
    public static final int GrayLight = 2131099704;
    public static final int GrayLight2 = 2131099705;
    public static final int Green = 2131099706;
    public static final int GreenDurbinHi = 2131099707;
    public static final int GreenDurbinLow = 2131099708;
    public static final int GreenOffLemon = 2131099709;
    public static final int GreenSoothing = 2131099710;
    public static final int GreenYellow = 2131099711;
    public static final int Honeydew = 2131099712;
    public static final int HotPink = 2131099713;
    public static final int IndianRed = 2131099714;
    public static final int Indigo = 2131099715;
    public static final int Ivory = 2131099716;
    /**
     * Ivory2 to Ivory4 follow Ivory at 2131099717 to 2131099719. Digit suffixes compare as
     * characters, so a name ending in 10 would sort before one ending in 2.
     */
    public static final int Ivory2 = 2131099717;
    public static final int Ivory3 = 2131099718;
    public static final int Ivory4 = 2131099719;
    public static final int Khaki = 2131099720;
    public static final int Lavender = 2131099721;
    public static final int LavenderBlush = 2131099722;
    public static final int LawnGreen = 2131099723;
    public static final int LemonChiffon = 2131099724;
    public static final int LightBlue = 2131099725;
    public static final int LightCoral = 2131099726;
    public static final int LightCyan = 2131099727;
    public static final int LightGoldenrodYellow = 2131099728;
    public static final int LightGreen = 2131099729;
    public static final int LightGrey = 2131099730;
    public static final int LightPink = 2131099731;
    public static final int LightSalmon = 2131099732;
    public static final int LightSeaGreen = 2131099733;
    public static final int LightSkyBlue = 2131099734;
    public static final int LightSlateGray = 2131099735;
    public static final int LightSteelBlue = 2131099736;
    public static final int LightYellow = 2131099737;
    public static final int Lime = 2131099738;
    public static final int LimeGreen = 2131099739;
    public static final int Linen = 2131099740;
    public static final int Magenta = 2131099741;
    public static final int Maroon = 2131099742;
    public static final int MediumAquamarine = 2131099743;
    public static final int MediumBlue = 2131099744;
    public static final int MediumOrchid = 2131099745;
    public static final int MediumPurple = 2131099746;
    public static final int MediumSeaGreen = 2131099747;
    public static final int MediumSlateBlue = 2131099748;
    public static final int MediumSpringGreen = 2131099749;
    public static final int MediumTurquoise = 2131099750;
    public static final int MediumVioletRed = 2131099751;
    public static final int MidnightBlue = 2131099752;
    public static final int MintCream = 2131099753;
    public static final int MistyRose = 2131099754;
    public static final int Moccasin = 2131099755;
    public static final int NavajoWhite = 2131099756;
    public static final int Navy = 2131099757;
    public static final int OldLace = 2131099758;
    public static final int Olive = 2131099759;
    public static final int OliveDrab = 2131099760;
    public static final int Orange = 2131099761;
    public static final int OrangeLight = 2131099762;
    public static final int OrangeRed = 2131099763;
    public static final int Orchid = 2131099764;
    public static final int PaleGoldenrod = 2131099765;
    public static final int PaleGreen = 2131099766;
    public static final int PaleTurquoise = 2131099767;
    public static final int PaleVioletRed = 2131099768;
    public static final int PapayaWhip = 2131099769;
    public static final int PeachPuff = 2131099770;
    public static final int Peru = 2131099771;
    public static final int Pink = 2131099772;
    public static final int Plum = 2131099773;
    public static final int PowderBlue = 2131099774;
    public static final int Purple = 2131099775;
    public static final int Red = 2131099776;
    public static final int RosyBrown = 2131099777;
    public static final int RoyalBlue = 2131099778;
    public static final int SaddleBrown = 2131099779;
    public static final int Salmon = 2131099780;
    public static final int SandyBrown = 2131099781;
    public static final int SeaGreen = 2131099782;
    public static final int Seashell = 2131099783;
    /**
     * SemiTransparentSkyBlue sorts among the S names by its leading letters, not by its SkyBlue
     * stem. That puts it at 2131099784, well apart from SkyBlue at 2131099788.
     */
    public static final int SemiTransparentSkyBlue = 2131099784;
    public static final int ShinyBlack = 2131099785;
    public static final int Sienna = 2131099786;
    public static final int Silver = 2131099787;
    public static final int SkyBlue = 2131099788;
    public static final int SlateBlue = 2131099789;
    public static final int SlateGray = 2131099790;
    public static final int Snow = 2131099791;
    public static final int Snow2 = 2131099792;
    public static final int Snow3 = 2131099793;
    public static final int Snow4 = 2131099794;
    /**
     * SnowTransparent at 2131099795 follows Snow4 because capital T outranks the digit 4 in
     * ordinal order. Digit-suffixed variants of a stem therefore always precede letter-suffixed
     * ones.
     */
    public static final int SnowTransparent = 2131099795;
    public static final int SpringGreen = 2131099796;
    public static final int SteelBlue = 2131099797;
    public static final int Tan = 2131099798;
    public static final int Teal = 2131099799;
    public static final int Thistle = 2131099800;
    public static final int Tomato = 2131099801;
    public static final int Turquoise = 2131099802;
    public static final int Violet = 2131099803;
    public static final int Wheat = 2131099804;
    public static final int WhiteSmoke = 2131099805;
    public static final int Yellow = 2131099806;
    /**
     * YellowGreen at 2131099807 closes the capitalised run. The next field continues at
     * 2131099808, so both naming styles share one unbroken numbering instead of separate ranges.
     */
    public static final int YellowGreen = 2131099807;
    /**
     * The abc_ prefixed names begin here and run through abc_tint_switch_track at 2131099831, one
     * step per entry. Their long names sort by the text after the prefix, so background_ comes
     * before btn_, and color_ before hint_.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099808;
    public static final int abc_background_cache_hint_selector_material_light = 2131099809;
    public static final int abc_btn_colored_borderless_text_material = 2131099810;
    public static final int abc_btn_colored_text_material = 2131099811;
    public static final int abc_color_highlight_material = 2131099812;
    public static final int abc_hint_foreground_material_dark = 2131099813;
    public static final int abc_hint_foreground_material_light = 2131099814;
    public static final int abc_input_method_navigation_guard = 2131099815;
    public static final int abc_primary_text_disable_only_material_dark = 2131099816;
    public static final int abc_primary_text_disable_only_material_light = 2131099817;
    public static final int abc_primary_text_material_dark = 2131099818;
    public static final int abc_primary_text_material_light = 2131099819;
    public static final int abc_search_url_text = 2131099820;
    public static final int abc_search_url_text_normal = 2131099821;
    public static final int abc_search_url_text_pressed = 2131099822;
    public static final int abc_search_url_text_selected = 2131099823;
    public static final int abc_secondary_text_material_dark = 2131099824;
    public static final int abc_secondary_text_material_light = 2131099825;
    public static final int abc_tint_btn_checkable = 2131099826;
    public static final int abc_tint_default = 2131099827;
    public static final int abc_tint_edittext = 2131099828;
    public static final int abc_tint_seek_thumb = 2131099829;
    public static final int abc_tint_spinner = 2131099830;
    public static final int abc_tint_switch_track = 2131099831;
    public static final int accent_material_dark = 2131099832;
    public static final int accent_material_light = 2131099833;
    /**
     * address_selection holds 2131099835, two above accent_material_light's 2131099833. This is
     * another point where the sequence skips a value.
     */
    public static final int address_selection = 2131099835;
    /**
     * aqua is a different field from Aqua above, because Java identifiers are case-sensitive. They
     * hold 2131099836 and 2131099650, so a reference with the wrong case still compiles but
     * silently yields the other identifier.
     */
    public static final int aqua = 2131099836;
    public static final int article_title = 2131099837;
    /**
     * articlecolor comes after article_title because underscore (95) sorts before lowercase c (99)
     * at the eighth character.
     */
    public static final int articlecolor = 2131099838;
    public static final int background_floating_material_dark = 2131099840;
    public static final int background_floating_material_light = 2131099841;
    public static final int background_material_dark = 2131099842;
    public static final int background_material_light = 2131099843;
    public static final int background_tab_pressed = 2131099844;
    /**
     * black_10_percent through black_87_percent form a run keyed by two-digit numbers. They sort
     * correctly as text only because each one has exactly two digits.
     */
    public static final int black = 2131099846;
    public static final int black_10_percent = 2131099847;
    public static final int black_20_percent = 2131099848;
    public static final int black_38_percent = 2131099849;
    public static final int black_40_percent = 2131099850;
    public static final int black_54_percent = 2131099851;
    public static final int black_75_percent = 2131099852;
    /**
     * Declared without an initializer, black_87_percent is a blank final that must be assigned
     * exactly once in the static block below. Its value is therefore not a compile-time constant:
     * readers fetch it at run time after class initialization. Unlike its neighbours, it cannot
     * appear as a switch case label or in an annotation value.
     */
    public static final int black_87_percent;
    /**
     * black_drawer_background follows the numbered black_ entries because digits sort before
     * letters. Its 2131099854 leaves exactly one value, 2131099853, between it and
     * black_75_percent, and that is the value black_87_percent receives.
     */
    public static final int black_drawer_background = 2131099854;
    public static final int black_min_transparent = 2131099855;
    public static final int black_pale = 2131099856;
    public static final int black_semi_transparent = 2131099857;
    public static final int black_semi_transparent2 = 2131099858;
    /**
     * blue (2131099859) and Blue (2131099656) are separate fields. The same case split repeats for
     * green, gray, red, navy, olive, teal, purple, silver and yellow further down.
     */
    public static final int blue = 2131099859;
    public static final int blueback = 2131099862;
    public static final int bright_foreground_disabled_material_dark = 2131099863;
    public static final int bright_foreground_disabled_material_light = 2131099864;
    public static final int bright_foreground_inverse_material_dark = 2131099865;
    public static final int bright_foreground_inverse_material_light = 2131099866;
    public static final int bright_foreground_material_dark = 2131099867;
    public static final int bright_foreground_material_light = 2131099868;
    /**
     * button_material_dark at 2131099873 follows bright_foreground_material_light at 2131099868, a
     * jump of five, so neighbouring names are no guide to neighbouring values.
     */
    public static final int button_material_dark = 2131099873;
    public static final int button_material_light = 2131099874;
    public static final int cachecolor = 2131099875;
    public static final int cardview_dark_background = 2131099876;
    public static final int cardview_light_background = 2131099877;
    public static final int cardview_shadow_end_color = 2131099878;
    public static final int cardview_shadow_start_color = 2131099879;
    public static final int checkbox_themeable_attribute_color = 2131099883;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark sit before color_order_delivery_modal because
     * capital letters sort before underscore. Values jump here from 2131099884 to 2131099890, so
     * this run is sparse.
     */
    public static final int colorAccent = 2131099884;
    public static final int colorPrimary = 2131099890;
    public static final int colorPrimaryDark = 2131099891;
    public static final int color_order_delivery_modal = 2131099900;
    public static final int color_order_table_modal = 2131099901;
    public static final int darkBlue = 2131099935;
    public static final int date_color = 2131099936;
    /**
     * defaultTextColor is the second blank final. The static block gives it 2131099940, which
     * falls between date_color's 2131099936 and the 2131099953 on the next line, so it keeps the
     * ascending order.
     */
    public static final int defaultTextColor;
    /**
     * The design_ names start here. The design_dark_default_color_ entries (2131099955 to
     * 2131099967) come before the design_default_color_ entries (2131099968 to 2131099980) because
     * a sorts before e at the second letter after the prefix.
     */
    public static final int design_bottom_navigation_shadow_color = 2131099953;
    public static final int design_box_stroke_color = 2131099954;
    public static final int design_dark_default_color_background = 2131099955;
    public static final int design_dark_default_color_error = 2131099956;
    public static final int design_dark_default_color_on_background = 2131099957;
    public static final int design_dark_default_color_on_error = 2131099958;
    public static final int design_dark_default_color_on_primary = 2131099959;
    public static final int design_dark_default_color_on_secondary = 2131099960;
    public static final int design_dark_default_color_on_surface = 2131099961;
    public static final int design_dark_default_color_primary = 2131099962;
    public static final int design_dark_default_color_primary_dark = 2131099963;
    public static final int design_dark_default_color_primary_variant = 2131099964;
    public static final int design_dark_default_color_secondary = 2131099965;
    public static final int design_dark_default_color_secondary_variant = 2131099966;
    public static final int design_dark_default_color_surface = 2131099967;
    public static final int design_default_color_background = 2131099968;
    public static final int design_default_color_error = 2131099969;
    public static final int design_default_color_on_background = 2131099970;
    public static final int design_default_color_on_error = 2131099971;
    public static final int design_default_color_on_primary = 2131099972;
    public static final int design_default_color_on_secondary = 2131099973;
    public static final int design_default_color_on_surface = 2131099974;
    public static final int design_default_color_primary = 2131099975;
    public static final int design_default_color_primary_dark = 2131099976;
    public static final int design_default_color_primary_variant = 2131099977;
    public static final int design_default_color_secondary = 2131099978;
    public static final int design_default_color_secondary_variant = 2131099979;
    public static final int design_default_color_surface = 2131099980;
    public static final int design_error = 2131099981;
    public static final int design_fab_shadow_end_color = 2131099982;
    public static final int design_fab_shadow_mid_color = 2131099983;
    public static final int design_fab_shadow_start_color = 2131099984;
    public static final int design_fab_stroke_end_inner_color = 2131099985;
    public static final int design_fab_stroke_end_outer_color = 2131099986;
    public static final int design_fab_stroke_top_inner_color = 2131099987;
    public static final int design_fab_stroke_top_outer_color = 2131099988;
    public static final int design_icon_tint = 2131099989;
    public static final int design_snackbar_background_color = 2131099990;
    public static final int dialogTextColorBlack54 = 2131099991;
    public static final int dialogTextMainColor = 2131099992;
    public static final int dim_foreground_disabled_material_dark = 2131099996;
    public static final int dim_foreground_disabled_material_light = 2131099997;
    public static final int dim_foreground_material_dark = 2131099998;
    public static final int dim_foreground_material_light = 2131099999;
    public static final int dividerColor = 2131100000;
    /**
     * errorColor (2131100011) and error_color (2131100012) differ only in spelling style, yet they
     * are distinct identifiers. Capital C sorts before underscore, which puts errorColor first.
     */
    public static final int errorColor = 2131100011;
    public static final int error_color = 2131100012;
    public static final int error_color_material_dark = 2131100013;
    public static final int error_color_material_light = 2131100014;
    public static final int foreground_material_dark = 2131100017;
    public static final int foreground_material_light = 2131100018;
    public static final int fuchsia = 2131100019;
    public static final int gold = 2131100020;
    public static final int gray = 2131100021;
    public static final int green = 2131100024;
    public static final int green_cream = 2131100025;
    public static final int green_cream_trans = 2131100026;
    public static final int green_dark = 2131100027;
    public static final int green_pale = 2131100028;
    public static final int highlighted_text_material_dark = 2131100032;
    public static final int highlighted_text_material_light = 2131100033;
    public static final int infoColor = 2131100036;
    public static final int journal_entry_listitem_text_color = 2131100038;
    /**
     * lightBlue through lightRed come before light_ash because capital letters sort before
     * underscore. They take 2131100039 to 2131100043, and light_ash then takes 2131100044.
     */
    public static final int lightBlue = 2131100039;
    public static final int lightGray = 2131100040;
    public static final int lightGreen = 2131100041;
    public static final int lightOrange = 2131100042;
    public static final int lightRed = 2131100043;
    public static final int light_ash = 2131100044;
    public static final int lime = 2131100045;
    public static final int lowLightWhite = 2131100052;
    public static final int maroon = 2131100053;
    /**
     * mat_bg_color precedes the material_ names because underscore (95) sorts before e (101) at
     * the fourth character.
     */
    public static final int mat_bg_color = 2131100054;
    public static final int mat_bg_color_ad_details = 2131100055;
    public static final int material_blue_grey_800 = 2131100056;
    public static final int material_blue_grey_900 = 2131100057;
    public static final int material_blue_grey_950 = 2131100058;
    public static final int material_deep_teal_200 = 2131100059;
    public static final int material_deep_teal_500 = 2131100060;
    /**
     * The material_grey_ suffixes are ordered as text, not as numbers. material_grey_50
     * (2131100063) comes after material_grey_300 (2131100062) because the character 5 outranks 3,
     * so a numeric suffix gives no hint of position.
     */
    public static final int material_grey_100 = 2131100061;
    public static final int material_grey_300 = 2131100062;
    public static final int material_grey_50 = 2131100063;
    public static final int material_grey_600 = 2131100064;
    public static final int material_grey_800 = 2131100065;
    public static final int material_grey_850 = 2131100066;
    public static final int material_grey_900 = 2131100067;
    public static final int material_on_background_disabled = 2131100068;
    public static final int material_on_background_emphasis_high_type = 2131100069;
    public static final int material_on_background_emphasis_medium = 2131100070;
    public static final int material_on_primary_disabled = 2131100071;
    public static final int material_on_primary_emphasis_high_type = 2131100072;
    public static final int material_on_primary_emphasis_medium = 2131100073;
    public static final int material_on_surface_disabled = 2131100074;
    public static final int material_on_surface_emphasis_high_type = 2131100075;
    public static final int material_on_surface_emphasis_medium = 2131100076;
    /**
     * The mtrl_ entries follow the material_ group after a wide jump, from 2131100076 to
     * 2131100125. Single steps then resume through mtrl_textinput_hovered_box_stroke_color at
     * 2131100176.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 2131100125;
    public static final int mtrl_bottom_nav_colored_ripple_color = 2131100126;
    public static final int mtrl_bottom_nav_item_tint = 2131100127;
    public static final int mtrl_bottom_nav_ripple_color = 2131100128;
    public static final int mtrl_btn_bg_color_selector = 2131100129;
    public static final int mtrl_btn_ripple_color = 2131100130;
    public static final int mtrl_btn_stroke_color_selector = 2131100131;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2131100132;
    public static final int mtrl_btn_text_btn_ripple_color = 2131100133;
    public static final int mtrl_btn_text_color_disabled = 2131100134;
    public static final int mtrl_btn_text_color_selector = 2131100135;
    public static final int mtrl_btn_transparent_bg_color = 2131100136;
    public static final int mtrl_calendar_item_stroke_color = 2131100137;
    public static final int mtrl_calendar_selected_range = 2131100138;
    public static final int mtrl_card_view_foreground = 2131100139;
    public static final int mtrl_card_view_ripple = 2131100140;
    public static final int mtrl_chip_background_color = 2131100141;
    public static final int mtrl_chip_close_icon_tint = 2131100142;
    public static final int mtrl_chip_ripple_color = 2131100143;
    public static final int mtrl_chip_surface_color = 2131100144;
    public static final int mtrl_chip_text_color = 2131100145;
    public static final int mtrl_choice_chip_background_color = 2131100146;
    public static final int mtrl_choice_chip_ripple_color = 2131100147;
    public static final int mtrl_choice_chip_text_color = 2131100148;
    public static final int mtrl_error = 2131100149;
    public static final int mtrl_extended_fab_bg_color_selector = 2131100150;
    public static final int mtrl_extended_fab_ripple_color = 2131100151;
    public static final int mtrl_extended_fab_text_color_selector = 2131100152;
    public static final int mtrl_fab_ripple_color = 2131100153;
    public static final int mtrl_filled_background_color = 2131100154;
    public static final int mtrl_filled_icon_tint = 2131100155;
    public static final int mtrl_filled_stroke_color = 2131100156;
    public static final int mtrl_indicator_text_color = 2131100157;
    public static final int mtrl_navigation_item_background_color = 2131100158;
    public static final int mtrl_navigation_item_icon_tint = 2131100159;
    public static final int mtrl_navigation_item_text_color = 2131100160;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100161;
    public static final int mtrl_outlined_icon_tint = 2131100162;
    public static final int mtrl_outlined_stroke_color = 2131100163;
    public static final int mtrl_popupmenu_overlay_color = 2131100164;
    public static final int mtrl_scrim_color = 2131100165;
    public static final int mtrl_tabs_colored_ripple_color = 2131100166;
    public static final int mtrl_tabs_icon_color_selector = 2131100167;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131100168;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131100169;
    public static final int mtrl_tabs_ripple_color = 2131100170;
    public static final int mtrl_text_btn_text_color_selector = 2131100171;
    public static final int mtrl_textinput_default_box_stroke_color = 2131100172;
    public static final int mtrl_textinput_disabled_color = 2131100173;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131100174;
    public static final int mtrl_textinput_focused_box_stroke_color = 2131100175;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131100176;
    public static final int navy = 2131100177;
    public static final int normalColor = 2131100178;
    public static final int note_text_disabled = 2131100179;
    public static final int notification_action_color_filter = 2131100180;
    public static final int notification_icon_bg_color = 2131100181;
    public static final int notification_material_background_media_default_color = 2131100182;
    public static final int o = 2131100183;
    public static final int olive = 2131100184;
    public static final int out_of_stock_lightRed = 2131100191;
    public static final int primary_dark_material_dark = 2131100196;
    public static final int primary_dark_material_light = 2131100197;
    public static final int primary_material_dark = 2131100198;
    public static final int primary_material_light = 2131100199;
    public static final int primary_text_default_material_dark = 2131100200;
    public static final int primary_text_default_material_light = 2131100201;
    public static final int primary_text_disabled_material_dark = 2131100202;
    public static final int primary_text_disabled_material_light = 2131100203;
    public static final int purple = 2131100204;
    public static final int radio_selected_geneder = 2131100205;
    public static final int reaction_color_selected = 2131100206;
    /**
     * red (2131100207) and red_soothing (2131100208) are adjacent, while the capitalised Red above
     * holds 2131099776. Case alone decides which of the two values a reference gets.
     */
    public static final int red = 2131100207;
    public static final int red_soothing = 2131100208;
    public static final int ripple_material_dark = 2131100211;
    public static final int ripple_material_light = 2131100212;
    /**
     * secondary_text_default_material_dark jumps to 2131100239 from ripple_material_light's
     * 2131100212. Values between two declared entries belong to no field in this class.
     */
    public static final int secondary_text_default_material_dark = 2131100239;
    public static final int secondary_text_default_material_light = 2131100240;
    public static final int secondary_text_disabled_material_dark = 2131100241;
    public static final int secondary_text_disabled_material_light = 2131100242;
    public static final int semi_violet = 2131100245;
    public static final int silver = 2131100247;
    public static final int static_text_color = 2131100255;
    public static final int successColor = 2131100256;
    public static final int switch_thumb_disabled_material_dark = 2131100257;
    public static final int switch_thumb_disabled_material_light = 2131100258;
    public static final int switch_thumb_material_dark = 2131100259;
    public static final int switch_thumb_material_light = 2131100260;
    public static final int switch_thumb_normal_material_dark = 2131100261;
    public static final int switch_thumb_normal_material_light = 2131100262;
    public static final int symptom_color_selected = 2131100263;
    public static final int teal = 2131100264;
    public static final int test_mtrl_calendar_day = 2131100266;
    public static final int test_mtrl_calendar_day_selected = 2131100267;
    public static final int toolbar_bg_color = 2131100275;
    public static final int tooltip_background_dark = 2131100276;
    public static final int tooltip_background_light = 2131100277;
    public static final int transparent = 2131100278;
    /**
     * warningColor is the third blank final. It gets 2131100290 in the static block, one below
     * warning_color's 2131100291, and as with errorColor the camel-case spelling sorts first.
     */
    public static final int warningColor;
    public static final int warning_color = 2131100291;
    /**
     * white begins the last lowercase group at 2131100292. The white_ variants that follow rise
     * with gaps, for example to 2131100295 at white_blurry.
     */
    public static final int white = 2131100292;
    public static final int white_blurry = 2131100295;
    public static final int white_futa = 2131100296;
    public static final int white_half_opaque = 2131100297;
    public static final int white_light = 2131100298;
    /**
     * white_light_, with its trailing underscore, is a separate field from white_light. A prefix
     * sorts first, so white_light, white_light_ and white_light_low take 2131100298, 2131100299
     * and 2131100300.
     */
    public static final int white_light_ = 2131100299;
    public static final int white_light_low = 2131100300;
    public static final int white_very_light = 2131100302;
    /**
     * yellow holds 2131100303, the largest value in the class, which fits its place last in
     * ordinal name order.
     */
    public static final int yellow = 2131100303;

    static {
        // The static initializer runs once, when the class is first initialized, and each blank
        // final must be assigned exactly once. Removing one of these lines, or also giving the
        // field an initializer at its declaration, fails to compile. None of the three lines reads
        // another, so their order within the block does not matter.
        black_87_percent = 2131099853;
        // Because this value is assigned here rather than at the declaration, classes that read
        // defaultTextColor get it at run time. A change to it therefore takes effect without
        // recompiling them, unlike a change to a field such as date_color, whose value is inlined
        // into each reader.
        defaultTextColor = 2131099940;
        // After this assignment, initialization of the class is complete and all three blank
        // finals hold their values. The block does no other work.
        warningColor = 2131100290;
    }
}
