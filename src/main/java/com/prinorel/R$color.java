/*
 * Publishes one int resource ID per color resource name, 490 in all, so code can name a color and
 * resolve it through the platform's resource lookup at runtime. Each value packs the package byte
 * 0x7f, the type byte 0x05 shared by every entry here, and a 16-bit entry index. The indices run
 * from 0x0000 to 0x01e9 without gaps. They follow the case-sensitive ASCII order of the field
 * names, so names starting with an underscore come first and an uppercase letter sorts before its
 * lowercase form.
 */
package com.prinorel;

/**
 * Declared final with only static members, so the class serves purely as a namespace and cannot be
 * subclassed. The fields are static but not final, so they are not compile-time constants. A
 * switch statement cannot use them as case labels, and code that branches on a color ID has to
 * compare with == in an if chain. Each field is a single shared static, so any assignment to one
 * is seen by every later reader in the same process.
 */
public final class R$color {
    /**
     * Entry index 0x0000. The seven _xpopup_ names take indices 0 through 6 because '_' (0x5F)
     * sorts before every lowercase letter (0x61 and up). The value is only an ID. To get a
     * displayable color, a caller passes it to the resources lookup, which returns a plain color
     * or a state-dependent color list depending on how the resource is defined.
     */
    public static int _xpopup_content_color = 0x7f050000;
    public static int _xpopup_dark_color = 0x7f050001;
    public static int _xpopup_light_color = 0x7f050002;
    public static int _xpopup_list_dark_divider = 0x7f050003;
    public static int _xpopup_list_divider = 0x7f050004;
    public static int _xpopup_title_color = 0x7f050005;
    public static int _xpopup_white_color = 0x7f050006;
    /**
     * The abc_ group starts at index 7, right after the last _xpopup_ entry at 0x7f050006. Each
     * value equals 0x7f050000 plus the field's rank in name order, so the numbers depend on the
     * whole set of names. Under that rule, one more name sorting ahead of this one would push it
     * and every later field up by one. A number saved from one set of names is therefore not a
     * durable way to identify a color.
     */
    public static int abc_background_cache_hint_selector_material_dark = 0x7f050007;
    public static int abc_background_cache_hint_selector_material_light = 0x7f050008;
    public static int abc_btn_colored_borderless_text_material = 0x7f050009;
    public static int abc_btn_colored_text_material = 0x7f05000a;
    public static int abc_color_highlight_material = 0x7f05000b;
    /**
     * A base name and its _light form sit next to each other, 0x0c then 0x0d. A string that is a
     * prefix of a longer one sorts first, so the bare name always takes the lower index of the
     * pair.
     */
    public static int abc_decor_view_status_guard = 0x7f05000c;
    public static int abc_decor_view_status_guard_light = 0x7f05000d;
    /**
     * In every _dark/_light pair in this class, _dark takes the lower index because 'd' (0x64)
     * comes before 'l' (0x6C): 0x0e for dark and 0x0f for light here. The pair stays adjacent only
     * while no other name sorts between the two.
     */
    public static int abc_hint_foreground_material_dark = 0x7f05000e;
    public static int abc_hint_foreground_material_light = 0x7f05000f;
    public static int abc_primary_text_disable_only_material_dark = 0x7f050010;
    public static int abc_primary_text_disable_only_material_light = 0x7f050011;
    public static int abc_primary_text_material_dark = 0x7f050012;
    public static int abc_primary_text_material_light = 0x7f050013;
    public static int abc_search_url_text = 0x7f050014;
    public static int abc_search_url_text_normal = 0x7f050015;
    public static int abc_search_url_text_pressed = 0x7f050016;
    public static int abc_search_url_text_selected = 0x7f050017;
    public static int abc_secondary_text_material_dark = 0x7f050018;
    public static int abc_secondary_text_material_light = 0x7f050019;
    public static int abc_tint_btn_checkable = 0x7f05001a;
    public static int abc_tint_default = 0x7f05001b;
    public static int abc_tint_edittext = 0x7f05001c;
    public static int abc_tint_seek_thumb = 0x7f05001d;
    public static int abc_tint_spinner = 0x7f05001e;
    public static int abc_tint_switch_track = 0x7f05001f;
    /**
     * The arithmetic, traced: 0x7f050020 minus the base 0x7f050000 leaves entry index 32, which
     * makes this the 33rd field when counting from _xpopup_content_color at index 0.
     */
    public static int accent_material_dark = 0x7f050020;
    public static int accent_material_light = 0x7f050021;
    public static int action_sheet_blue = 0x7f050022;
    public static int androidx_core_ripple_material_light = 0x7f050023;
    public static int androidx_core_secondary_text_default_material_light = 0x7f050024;
    public static int background_floating_material_dark = 0x7f050025;
    public static int background_floating_material_light = 0x7f050026;
    public static int background_material_dark = 0x7f050027;
    public static int background_material_light = 0x7f050028;
    /**
     * Short plain names such as black and blue sit in the same sequence and sort purely by
     * character. black at 0x29 follows background_material_light at 0x28 because, at the second
     * character, 'l' comes after 'a'.
     */
    public static int black = 0x7f050029;
    public static int blue = 0x7f05002a;
    public static int bright_foreground_disabled_material_dark = 0x7f05002b;
    public static int bright_foreground_disabled_material_light = 0x7f05002c;
    public static int bright_foreground_inverse_material_dark = 0x7f05002d;
    public static int bright_foreground_inverse_material_light = 0x7f05002e;
    public static int bright_foreground_material_dark = 0x7f05002f;
    public static int bright_foreground_material_light = 0x7f050030;
    public static int button_material_dark = 0x7f050031;
    public static int button_material_light = 0x7f050032;
    /**
     * The caldroid_ names follow button_material_light because 'c' comes after 'b'. They precede
     * cardview_ because, after the shared "ca", 'l' comes before 'r'.
     */
    public static int caldroid_333 = 0x7f050033;
    public static int caldroid_555 = 0x7f050034;
    public static int caldroid_black = 0x7f050035;
    public static int caldroid_darker_gray = 0x7f050036;
    public static int caldroid_gray = 0x7f050037;
    public static int caldroid_holo_blue_dark = 0x7f050038;
    public static int caldroid_holo_blue_light = 0x7f050039;
    public static int caldroid_light_red = 0x7f05003a;
    public static int caldroid_lighter_gray = 0x7f05003b;
    public static int caldroid_middle_gray = 0x7f05003c;
    public static int caldroid_sky_blue = 0x7f05003d;
    public static int caldroid_transparent = 0x7f05003e;
    public static int caldroid_white = 0x7f05003f;
    public static int cardview_dark_background = 0x7f050040;
    public static int cardview_light_background = 0x7f050041;
    public static int cardview_shadow_end_color = 0x7f050042;
    public static int cardview_shadow_start_color = 0x7f050043;
    public static int checkbox_themeable_attribute_color = 0x7f050044;
    /**
     * A color_ name built from hex-like digits is still only a name, and the int stored here is
     * the entry ID, not that color. If this ID were passed unresolved to an API that expects an
     * ARGB int, 0x7f050045 itself would be taken as the color: alpha 0x7f (about half opacity),
     * red 0x05, green 0x00, blue 0x45.
     */
    public static int color_0094ff = 0x7f050045;
    public static int color_00ff94 = 0x7f050046;
    public static int color_010101 = 0x7f050047;
    /**
     * Names that differ only in letter case get separate IDs: color_0D0D0D is 0x48 and
     * color_0d0d0d is 0x4a. color_0D161C at 0x49 sorts after the first because its third character
     * '1' follows '0'. It sorts before the second because 'D' (0x44) precedes 'd' (0x64). Java
     * identifiers are case-sensitive, so a reference must match the exact spelling to reach the
     * intended entry.
     */
    public static int color_0D0D0D = 0x7f050048;
    public static int color_0D161C = 0x7f050049;
    public static int color_0d0d0d = 0x7f05004a;
    public static int color_0f82ee = 0x7f05004b;
    public static int color_111111 = 0x7f05004c;
    public static int color_11dc45 = 0x7f05004d;
    /**
     * Names that mix digits and words follow the same character-by-character order. color_15white
     * sits between color_11dc45 and color_171b34 because its second character '5' falls between
     * '1' and '7'.
     */
    public static int color_15white = 0x7f05004e;
    public static int color_171b34 = 0x7f05004f;
    public static int color_181818 = 0x7f050050;
    public static int color_18252f = 0x7f050051;
    public static int color_18white = 0x7f050052;
    public static int color_191919 = 0x7f050053;
    public static int color_1A282D = 0x7f050054;
    /**
     * color_1affffff follows color_1A282D (0x54) even though both start with "1A" when case is
     * ignored. The order compares raw code points, and 'A' (0x41) is lower than 'a' (0x61).
     */
    public static int color_1affffff = 0x7f050055;
    public static int color_1e1e1e = 0x7f050056;
    public static int color_1e222c = 0x7f050057;
    public static int color_202123 = 0x7f050058;
    public static int color_202124 = 0x7f050059;
    public static int color_20black = 0x7f05005a;
    public static int color_20white = 0x7f05005b;
    public static int color_212122 = 0x7f05005c;
    public static int color_21232a = 0x7f05005d;
    public static int color_222222 = 0x7f05005e;
    public static int color_25273d = 0x7f05005f;
    public static int color_270750 = 0x7f050060;
    public static int color_292f3f = 0x7f050061;
    public static int color_2D86DD = 0x7f050062;
    public static int color_2c2c2c = 0x7f050063;
    public static int color_2d5cd6 = 0x7f050064;
    public static int color_2d9dee = 0x7f050065;
    public static int color_2e2e2e = 0x7f050066;
    public static int color_313131 = 0x7f050067;
    public static int color_32353D = 0x7f050068;
    public static int color_32394b = 0x7f050069;
    public static int color_323a84 = 0x7f05006a;
    /**
     * color_33375D and color_33375d are two fields with consecutive IDs 0x6b and 0x6c. The same
     * pattern repeats just below for color_33485D/color_33485d and color_35BCCB/color_35bccb. They
     * are separate entries, so swapping one spelling for the other in calling code switches to a
     * different resource.
     */
    public static int color_33375D = 0x7f05006b;
    public static int color_33375d = 0x7f05006c;
    public static int color_33485D = 0x7f05006d;
    public static int color_33485d = 0x7f05006e;
    public static int color_335F73 = 0x7f05006f;
    public static int color_34b6ff = 0x7f050070;
    public static int color_35BCCB = 0x7f050071;
    public static int color_35bccb = 0x7f050072;
    public static int color_3687ff = 0x7f050073;
    public static int color_393acc = 0x7f050074;
    public static int color_39546f = 0x7f050075;
    public static int color_3E3E3E = 0x7f050076;
    public static int color_3a4877 = 0x7f050077;
    public static int color_3b3b3b = 0x7f050078;
    public static int color_3c4594 = 0x7f050079;
    public static int color_3d4558 = 0x7f05007a;
    public static int color_3f58dc = 0x7f05007b;
    public static int color_404040 = 0x7f05007c;
    public static int color_40507A = 0x7f05007d;
    public static int color_40FFE5C4 = 0x7f05007e;
    public static int color_414141 = 0x7f05007f;
    public static int color_444da0 = 0x7f050080;
    public static int color_493e5d = 0x7f050081;
    public static int color_4F91A1 = 0x7f050082;
    public static int color_4b5163 = 0x7f050083;
    public static int color_4b9aff = 0x7f050084;
    public static int color_4c0505 = 0x7f050085;
    public static int color_4e4e4e = 0x7f050086;
    public static int color_4e70d7 = 0x7f050087;
    public static int color_4f4f4f = 0x7f050088;
    public static int color_4f95ff = 0x7f050089;
    /**
     * Digits sort before letters, so color_502D86DD at 0x8a comes before color_50black at 0x8b:
     * '2' (0x32) is below 'b' (0x62). color_50f03371 and color_50white then follow at 0x8c and
     * 0x8d.
     */
    public static int color_502D86DD = 0x7f05008a;
    public static int color_50black = 0x7f05008b;
    public static int color_50f03371 = 0x7f05008c;
    public static int color_50white = 0x7f05008d;
    public static int color_515151 = 0x7f05008e;
    public static int color_515fec = 0x7f05008f;
    public static int color_534E5D = 0x7f050090;
    public static int color_535353 = 0x7f050091;
    public static int color_585f72 = 0x7f050092;
    public static int color_5A5A5A = 0x7f050093;
    public static int color_5E5E5E = 0x7f050094;
    public static int color_5c5c5c = 0x7f050095;
    public static int color_5ca09d9d = 0x7f050096;
    public static int color_5d677e = 0x7f050097;
    public static int color_5ebf4e = 0x7f050098;
    public static int color_5f5f5f = 0x7f050099;
    public static int color_5fbe6e = 0x7f05009a;
    public static int color_5fd9ff = 0x7f05009b;
    public static int color_5white = 0x7f05009c;
    public static int color_60191919 = 0x7f05009d;
    public static int color_605a5a5a = 0x7f05009e;
    public static int color_60white = 0x7f05009f;
    public static int color_6599ff = 0x7f0500a0;
    public static int color_666666 = 0x7f0500a1;
    public static int color_676d75 = 0x7f0500a2;
    public static int color_696969 = 0x7f0500a3;
    public static int color_6BD5695F = 0x7f0500a4;
    public static int color_70191919 = 0x7f0500a5;
    public static int color_7561A1 = 0x7f0500a6;
    public static int color_75white = 0x7f0500a7;
    public static int color_777777 = 0x7f0500a8;
    public static int color_797979 = 0x7f0500a9;
    public static int color_7d889a = 0x7f0500aa;
    public static int color_80000000 = 0x7f0500ab;
    public static int color_80222222 = 0x7f0500ac;
    public static int color_808080 = 0x7f0500ad;
    public static int color_808C40E4 = 0x7f0500ae;
    public static int color_80f64d99 = 0x7f0500af;
    public static int color_81848c = 0x7f0500b0;
    public static int color_838383 = 0x7f0500b1;
    public static int color_898F99 = 0x7f0500b2;
    public static int color_8b8b8b = 0x7f0500b3;
    public static int color_8f8f8f = 0x7f0500b4;
    public static int color_909090 = 0x7f0500b5;
    public static int color_90white = 0x7f0500b6;
    public static int color_910bff = 0x7f0500b7;
    public static int color_919191 = 0x7f0500b8;
    public static int color_933ee5 = 0x7f0500b9;
    public static int color_959eec = 0x7f0500ba;
    public static int color_979797 = 0x7f0500bb;
    public static int color_990094ff = 0x7f0500bc;
    public static int color_999999 = 0x7f0500bd;
    public static int color_99fedF9e = 0x7f0500be;
    public static int color_99white = 0x7f0500bf;
    public static int color_9EA7C1 = 0x7f0500c0;
    public static int color_9a4036 = 0x7f0500c1;
    public static int color_9bff4d = 0x7f0500c2;
    public static int color_9c9c9c = 0x7f0500c3;
    public static int color_9f9f9f = 0x7f0500c4;
    public static int color_AD945A = 0x7f0500c5;
    public static int color_AE9758 = 0x7f0500c6;
    public static int color_B58DFF = 0x7f0500c7;
    public static int color_B95D55 = 0x7f0500c8;
    public static int color_C2C3C9 = 0x7f0500c9;
    public static int color_CA645B = 0x7f0500ca;
    public static int color_D5695F = 0x7f0500cb;
    public static int color_D9D9D9 = 0x7f0500cc;
    public static int color_EB3332 = 0x7f0500cd;
    public static int color_F03371 = 0x7f0500ce;
    public static int color_F3F3F3 = 0x7f0500cf;
    public static int color_FD7B3D = 0x7f0500d0;
    public static int color_FD9C9E = 0x7f0500d1;
    public static int color_FED501 = 0x7f0500d2;
    public static int color_FF7C81 = 0x7f0500d3;
    public static int color_FF8D00 = 0x7f0500d4;
    public static int color_FF9900 = 0x7f0500d5;
    public static int color_a06d09 = 0x7f0500d6;
    public static int color_a0a2b0 = 0x7f0500d7;
    public static int color_a3a7ad = 0x7f0500d8;
    public static int color_a6a6a6 = 0x7f0500d9;
    public static int color_a9aebd = 0x7f0500da;
    public static int color_aa4d09 = 0x7f0500db;
    public static int color_aeaeae = 0x7f0500dc;
    public static int color_b0b0b0 = 0x7f0500dd;
    public static int color_b3000000 = 0x7f0500de;
    public static int color_b88b7d = 0x7f0500df;
    public static int color_b9c2c8 = 0x7f0500e0;
    public static int color_ba4c35 = 0x7f0500e1;
    public static int color_babfcc = 0x7f0500e2;
    public static int color_bcbcbc = 0x7f0500e3;
    /**
     * color_black10 (0xe4) and color_but (0xe5) sit among the hex-style names only because of
     * spelling. Their 'l' and 'u' after 'b' sort above the 'c' in color_bcbcbc at 0xe3. Entries
     * are grouped by spelling, not by what the colors are.
     */
    public static int color_black10 = 0x7f0500e4;
    public static int color_but = 0x7f0500e5;
    public static int color_c1c2cf = 0x7f0500e6;
    public static int color_c572f4 = 0x7f0500e7;
    public static int color_c6c6c6 = 0x7f0500e8;
    public static int color_c76767 = 0x7f0500e9;
    public static int color_c9680b = 0x7f0500ea;
    public static int color_cc181A4F = 0x7f0500eb;
    public static int color_ce3c38 = 0x7f0500ec;
    public static int color_d2d2d2 = 0x7f0500ed;
    public static int color_d3d3d3 = 0x7f0500ee;
    public static int color_d6d6d6 = 0x7f0500ef;
    public static int color_d8d8d8 = 0x7f0500f0;
    public static int color_dc3f43 = 0x7f0500f1;
    public static int color_dce1ec = 0x7f0500f2;
    public static int color_de8501 = 0x7f0500f3;
    public static int color_e0e0e0 = 0x7f0500f4;
    public static int color_e0e3e8 = 0x7f0500f5;
    public static int color_e65959 = 0x7f0500f6;
    public static int color_e7e7e7 = 0x7f0500f7;
    public static int color_e96966 = 0x7f0500f8;
    public static int color_ee4532 = 0x7f0500f9;
    public static int color_ee671d = 0x7f0500fa;
    public static int color_ee7865 = 0x7f0500fb;
    public static int color_ef0000 = 0x7f0500fc;
    public static int color_f03371 = 0x7f0500fd;
    public static int color_f19f1e = 0x7f0500fe;
    public static int color_f37536 = 0x7f0500ff;
    public static int color_f3d6a0 = 0x7f050100;
    public static int color_f64d99 = 0x7f050101;
    public static int color_fafafa = 0x7f050102;
    public static int color_faff14 = 0x7f050103;
    public static int color_fbbeda = 0x7f050104;
    public static int color_fbf4d9 = 0x7f050105;
    public static int color_fbfbfb = 0x7f050106;
    public static int color_fe2c55 = 0x7f050107;
    public static int color_fe9900 = 0x7f050108;
    public static int color_fea600 = 0x7f050109;
    public static int color_feb52b = 0x7f05010a;
    /**
     * The mixed-case color_fedF9e at 0x10b comes before color_fedc96 at 0x10c because, at the
     * fourth character of the suffix, 'F' (0x46) is lower than 'c' (0x63). The same suffix also
     * appears with a 99 prefix, earlier, as color_99fedF9e.
     */
    public static int color_fedF9e = 0x7f05010b;
    public static int color_fedc96 = 0x7f05010c;
    public static int color_fee3aa = 0x7f05010d;
    public static int color_feecbe = 0x7f05010e;
    public static int color_ff1717 = 0x7f05010f;
    public static int color_ff2323 = 0x7f050110;
    public static int color_ff4747 = 0x7f050111;
    public static int color_ff5070 = 0x7f050112;
    public static int color_ff5520 = 0x7f050113;
    public static int color_ff5858 = 0x7f050114;
    public static int color_ff6b5d = 0x7f050115;
    public static int color_ff6d00 = 0x7f050116;
    public static int color_ff9292 = 0x7f050117;
    public static int color_ff9600 = 0x7f050118;
    public static int color_ff9700 = 0x7f050119;
    public static int color_ff9800 = 0x7f05011a;
    public static int color_ffb528 = 0x7f05011b;
    public static int color_ffb7ac = 0x7f05011c;
    public static int color_ffdfaf = 0x7f05011d;
    public static int color_ffe353 = 0x7f05011e;
    public static int color_ffe5a6 = 0x7f05011f;
    public static int color_ffe76c = 0x7f050120;
    public static int color_fffacb = 0x7f050121;
    public static int color_fffdd0 = 0x7f050122;
    public static int color_fffefe = 0x7f050123;
    public static int color_fffff7 = 0x7f050124;
    /**
     * color_line, color_notification and color_white26 follow every hex-style color_ name because
     * 'l', 'n' and 'w' all sort above 'f', the highest lowercase hex letter. color_white26, at
     * 0x127, is the last color_ entry.
     */
    public static int color_line = 0x7f050125;
    public static int color_notification = 0x7f050126;
    public static int color_white26 = 0x7f050127;
    /**
     * common_ follows color_ because, at the third character, 'm' (0x6D) is above 'l' (0x6C).
     * Within each text set, the bare base name takes the lowest index: 0x128 for dark and 0x12d
     * for light. The _default, _disabled, _focused and _pressed forms follow it alphabetically.
     */
    public static int common_google_signin_btn_text_dark = 0x7f050128;
    public static int common_google_signin_btn_text_dark_default = 0x7f050129;
    public static int common_google_signin_btn_text_dark_disabled = 0x7f05012a;
    public static int common_google_signin_btn_text_dark_focused = 0x7f05012b;
    public static int common_google_signin_btn_text_dark_pressed = 0x7f05012c;
    public static int common_google_signin_btn_text_light = 0x7f05012d;
    public static int common_google_signin_btn_text_light_default = 0x7f05012e;
    public static int common_google_signin_btn_text_light_disabled = 0x7f05012f;
    public static int common_google_signin_btn_text_light_focused = 0x7f050130;
    public static int common_google_signin_btn_text_light_pressed = 0x7f050131;
    public static int common_google_signin_btn_tint = 0x7f050132;
    public static int design_bottom_navigation_shadow_color = 0x7f050133;
    public static int design_box_stroke_color = 0x7f050134;
    /**
     * The design_dark_default_ names come before design_default_ because, after "design_d", 'a'
     * sorts before 'e'. Both sets carry the same thirteen role suffixes in the same relative
     * order, so each role's dark ID is 13 below its default ID. For example, background is 0x135
     * against 0x142, and surface is 0x141 against 0x14e.
     */
    public static int design_dark_default_color_background = 0x7f050135;
    public static int design_dark_default_color_error = 0x7f050136;
    public static int design_dark_default_color_on_background = 0x7f050137;
    public static int design_dark_default_color_on_error = 0x7f050138;
    public static int design_dark_default_color_on_primary = 0x7f050139;
    public static int design_dark_default_color_on_secondary = 0x7f05013a;
    public static int design_dark_default_color_on_surface = 0x7f05013b;
    public static int design_dark_default_color_primary = 0x7f05013c;
    public static int design_dark_default_color_primary_dark = 0x7f05013d;
    public static int design_dark_default_color_primary_variant = 0x7f05013e;
    public static int design_dark_default_color_secondary = 0x7f05013f;
    public static int design_dark_default_color_secondary_variant = 0x7f050140;
    public static int design_dark_default_color_surface = 0x7f050141;
    public static int design_default_color_background = 0x7f050142;
    public static int design_default_color_error = 0x7f050143;
    public static int design_default_color_on_background = 0x7f050144;
    public static int design_default_color_on_error = 0x7f050145;
    public static int design_default_color_on_primary = 0x7f050146;
    public static int design_default_color_on_secondary = 0x7f050147;
    public static int design_default_color_on_surface = 0x7f050148;
    public static int design_default_color_primary = 0x7f050149;
    public static int design_default_color_primary_dark = 0x7f05014a;
    public static int design_default_color_primary_variant = 0x7f05014b;
    public static int design_default_color_secondary = 0x7f05014c;
    public static int design_default_color_secondary_variant = 0x7f05014d;
    public static int design_default_color_surface = 0x7f05014e;
    public static int design_error = 0x7f05014f;
    public static int design_fab_shadow_end_color = 0x7f050150;
    public static int design_fab_shadow_mid_color = 0x7f050151;
    public static int design_fab_shadow_start_color = 0x7f050152;
    public static int design_fab_stroke_end_inner_color = 0x7f050153;
    public static int design_fab_stroke_end_outer_color = 0x7f050154;
    public static int design_fab_stroke_top_inner_color = 0x7f050155;
    public static int design_fab_stroke_top_outer_color = 0x7f050156;
    public static int design_icon_tint = 0x7f050157;
    public static int design_snackbar_background_color = 0x7f050158;
    public static int dim_foreground_disabled_material_dark = 0x7f050159;
    public static int dim_foreground_disabled_material_light = 0x7f05015a;
    public static int dim_foreground_material_dark = 0x7f05015b;
    public static int dim_foreground_material_light = 0x7f05015c;
    public static int error_color_material_dark = 0x7f05015d;
    public static int error_color_material_light = 0x7f05015e;
    public static int foreground_material_dark = 0x7f05015f;
    public static int foreground_material_light = 0x7f050160;
    public static int gray1 = 0x7f050161;
    public static int green = 0x7f050162;
    public static int highlighted_text_material_dark = 0x7f050163;
    public static int highlighted_text_material_light = 0x7f050164;
    public static int line_default_color = 0x7f050165;
    public static int material_blue_grey_800 = 0x7f050166;
    public static int material_blue_grey_900 = 0x7f050167;
    public static int material_blue_grey_950 = 0x7f050168;
    public static int material_cursor_color = 0x7f050169;
    public static int material_deep_teal_200 = 0x7f05016a;
    public static int material_deep_teal_500 = 0x7f05016b;
    /**
     * Numeric parts are compared as text, not as numbers. That puts material_grey_50 (0x16e) after
     * material_grey_300 (0x16d) and before material_grey_600 (0x16f), since '5' sorts between '3'
     * and '6'.
     */
    public static int material_grey_100 = 0x7f05016c;
    public static int material_grey_300 = 0x7f05016d;
    public static int material_grey_50 = 0x7f05016e;
    public static int material_grey_600 = 0x7f05016f;
    public static int material_grey_800 = 0x7f050170;
    public static int material_grey_850 = 0x7f050171;
    public static int material_grey_900 = 0x7f050172;
    public static int material_on_background_disabled = 0x7f050173;
    public static int material_on_background_emphasis_high_type = 0x7f050174;
    public static int material_on_background_emphasis_medium = 0x7f050175;
    public static int material_on_primary_disabled = 0x7f050176;
    public static int material_on_primary_emphasis_high_type = 0x7f050177;
    public static int material_on_primary_emphasis_medium = 0x7f050178;
    public static int material_on_surface_disabled = 0x7f050179;
    public static int material_on_surface_emphasis_high_type = 0x7f05017a;
    public static int material_on_surface_emphasis_medium = 0x7f05017b;
    public static int material_on_surface_stroke = 0x7f05017c;
    public static int material_slider_active_tick_marks_color = 0x7f05017d;
    public static int material_slider_active_track_color = 0x7f05017e;
    public static int material_slider_halo_color = 0x7f05017f;
    public static int material_slider_inactive_tick_marks_color = 0x7f050180;
    public static int material_slider_inactive_track_color = 0x7f050181;
    public static int material_slider_thumb_color = 0x7f050182;
    public static int material_timepicker_button_background = 0x7f050183;
    public static int material_timepicker_button_stroke = 0x7f050184;
    public static int material_timepicker_clock_text_color = 0x7f050185;
    public static int material_timepicker_clockface = 0x7f050186;
    public static int material_timepicker_modebutton_tint = 0x7f050187;
    /**
     * Names ending in _selector are IDs like every other entry here. Whether an entry resolves to
     * a single color or a state list is set by the resource definition, not by anything stored in
     * the field.
     */
    public static int mtrl_btn_bg_color_selector = 0x7f050188;
    public static int mtrl_btn_ripple_color = 0x7f050189;
    public static int mtrl_btn_stroke_color_selector = 0x7f05018a;
    public static int mtrl_btn_text_btn_bg_color_selector = 0x7f05018b;
    public static int mtrl_btn_text_btn_ripple_color = 0x7f05018c;
    public static int mtrl_btn_text_color_disabled = 0x7f05018d;
    public static int mtrl_btn_text_color_selector = 0x7f05018e;
    public static int mtrl_btn_transparent_bg_color = 0x7f05018f;
    public static int mtrl_calendar_item_stroke_color = 0x7f050190;
    public static int mtrl_calendar_selected_range = 0x7f050191;
    public static int mtrl_card_view_foreground = 0x7f050192;
    public static int mtrl_card_view_ripple = 0x7f050193;
    public static int mtrl_chip_background_color = 0x7f050194;
    public static int mtrl_chip_close_icon_tint = 0x7f050195;
    public static int mtrl_chip_surface_color = 0x7f050196;
    public static int mtrl_chip_text_color = 0x7f050197;
    public static int mtrl_choice_chip_background_color = 0x7f050198;
    public static int mtrl_choice_chip_ripple_color = 0x7f050199;
    public static int mtrl_choice_chip_text_color = 0x7f05019a;
    public static int mtrl_error = 0x7f05019b;
    public static int mtrl_fab_bg_color_selector = 0x7f05019c;
    public static int mtrl_fab_icon_text_color_selector = 0x7f05019d;
    public static int mtrl_fab_ripple_color = 0x7f05019e;
    public static int mtrl_filled_background_color = 0x7f05019f;
    public static int mtrl_filled_icon_tint = 0x7f0501a0;
    public static int mtrl_filled_stroke_color = 0x7f0501a1;
    public static int mtrl_indicator_text_color = 0x7f0501a2;
    public static int mtrl_navigation_bar_colored_item_tint = 0x7f0501a3;
    public static int mtrl_navigation_bar_colored_ripple_color = 0x7f0501a4;
    public static int mtrl_navigation_bar_item_tint = 0x7f0501a5;
    public static int mtrl_navigation_bar_ripple_color = 0x7f0501a6;
    public static int mtrl_navigation_item_background_color = 0x7f0501a7;
    public static int mtrl_navigation_item_icon_tint = 0x7f0501a8;
    public static int mtrl_navigation_item_text_color = 0x7f0501a9;
    public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f0501aa;
    public static int mtrl_on_surface_ripple_color = 0x7f0501ab;
    public static int mtrl_outlined_icon_tint = 0x7f0501ac;
    public static int mtrl_outlined_stroke_color = 0x7f0501ad;
    public static int mtrl_popupmenu_overlay_color = 0x7f0501ae;
    public static int mtrl_scrim_color = 0x7f0501af;
    public static int mtrl_tabs_colored_ripple_color = 0x7f0501b0;
    public static int mtrl_tabs_icon_color_selector = 0x7f0501b1;
    public static int mtrl_tabs_icon_color_selector_colored = 0x7f0501b2;
    public static int mtrl_tabs_legacy_text_color_selector = 0x7f0501b3;
    public static int mtrl_tabs_ripple_color = 0x7f0501b4;
    public static int mtrl_text_btn_text_color_selector = 0x7f0501b5;
    public static int mtrl_textinput_default_box_stroke_color = 0x7f0501b6;
    public static int mtrl_textinput_disabled_color = 0x7f0501b7;
    public static int mtrl_textinput_filled_box_default_background_color = 0x7f0501b8;
    public static int mtrl_textinput_focused_box_stroke_color = 0x7f0501b9;
    public static int mtrl_textinput_hovered_box_stroke_color = 0x7f0501ba;
    public static int notification_action_color_filter = 0x7f0501bb;
    public static int notification_icon_bg_color = 0x7f0501bc;
    public static int pickerview_bgColor_overlay = 0x7f0501bd;
    /**
     * primary_dark_material_dark (0x1be) precedes primary_material_dark (0x1c0) because, after
     * "primary_", 'd' comes before 'm'. Each dark/light pair still stays adjacent within its
     * group.
     */
    public static int primary_dark_material_dark = 0x7f0501be;
    public static int primary_dark_material_light = 0x7f0501bf;
    public static int primary_material_dark = 0x7f0501c0;
    public static int primary_material_light = 0x7f0501c1;
    public static int primary_text_default_material_dark = 0x7f0501c2;
    public static int primary_text_default_material_light = 0x7f0501c3;
    public static int primary_text_disabled_material_dark = 0x7f0501c4;
    public static int primary_text_disabled_material_light = 0x7f0501c5;
    /**
     * When numeric suffixes have the same length, as in purple_200, 500 and 700, text order
     * matches numeric order. It differs only when the lengths differ, as with the grey 50 entry.
     */
    public static int purple_200 = 0x7f0501c6;
    public static int purple_500 = 0x7f0501c7;
    public static int purple_700 = 0x7f0501c8;
    public static int radiobutton_themeable_attribute_color = 0x7f0501c9;
    public static int ripple_material_dark = 0x7f0501ca;
    public static int ripple_material_light = 0x7f0501cb;
    public static int secondary_text_default_material_dark = 0x7f0501cc;
    public static int secondary_text_default_material_light = 0x7f0501cd;
    public static int secondary_text_disabled_material_dark = 0x7f0501ce;
    public static int secondary_text_disabled_material_light = 0x7f0501cf;
    public static int selector_main_bottom_tx = 0x7f0501d0;
    public static int switch_thumb_disabled_material_dark = 0x7f0501d1;
    public static int switch_thumb_disabled_material_light = 0x7f0501d2;
    public static int switch_thumb_material_dark = 0x7f0501d3;
    public static int switch_thumb_material_light = 0x7f0501d4;
    public static int switch_thumb_normal_material_dark = 0x7f0501d5;
    public static int switch_thumb_normal_material_light = 0x7f0501d6;
    public static int teal_200 = 0x7f0501d7;
    public static int teal_700 = 0x7f0501d8;
    public static int test_mtrl_calendar_day = 0x7f0501d9;
    public static int test_mtrl_calendar_day_selected = 0x7f0501da;
    public static int tooltip_background_dark = 0x7f0501db;
    public static int tooltip_background_light = 0x7f0501dc;
    /**
     * transparency sorts before white because 't' precedes 'w'. white (0x1de) comes before white50
     * (0x1df) because a name that is a prefix of another comes first.
     */
    public static int transparency = 0x7f0501dd;
    public static int white = 0x7f0501de;
    public static int white50 = 0x7f0501df;
    /**
     * The zxing_custom_ names come before the plain zxing_ names they parallel, because 'c' sorts
     * below 'p', 'r', 's', 't' and 'v'. As a result, custom and plain versions are not neighbours:
     * the custom viewfinder laser is 0x1e2 and the plain one is 0x1e8.
     */
    public static int zxing_custom_possible_result_points = 0x7f0501e0;
    public static int zxing_custom_result_view = 0x7f0501e1;
    public static int zxing_custom_viewfinder_laser = 0x7f0501e2;
    public static int zxing_custom_viewfinder_mask = 0x7f0501e3;
    public static int zxing_possible_result_points = 0x7f0501e4;
    public static int zxing_result_view = 0x7f0501e5;
    public static int zxing_status_text = 0x7f0501e6;
    public static int zxing_transparent = 0x7f0501e7;
    public static int zxing_viewfinder_laser = 0x7f0501e8;
    /**
     * Last entry, index 0x01e9 = 489, giving 490 fields in all. Under the same ordering rule, a
     * name sorting after zxing_viewfinder_mask would take 0x7f0501ea.
     */
    public static int zxing_viewfinder_mask = 0x7f0501e9;

    /**
     * Private and empty, so no instance can be created from outside the class and all access goes
     * through the static fields.
     */
    private R$color() {
    }
}
