/*
 * Holds 58 int constants with the mbridge_ prefix, valued 2131034230 through 2131034287 and rising
 * by one per field in the character order of the names. They are static final ints set from
 * literals, so Java treats them as compile-time constants: classes that read one embed the number,
 * and a changed value only takes effect once those classes are rebuilt. The range lies between
 * those of R$attr and R$dimen, so none of these numbers repeats one held by another class in this
 * package.
 */
package com.raltelio.games.puzzle.jewel;

public final class R$color {
    /**
     * mbridge_black sorts first, then mbridge_black_66 (2131034231) ahead of
     * mbridge_black_alpha_50 (2131034232), because the digit 6 (code 54) ranks below the letter a
     * (code 97).
     */
    public static final int mbridge_black = 2131034230;
    public static final int mbridge_black_66 = 2131034231;
    public static final int mbridge_black_alpha_50 = 2131034232;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131034233;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131034234;
    public static final int mbridge_color_999999 = 2131034235;
    /**
     * mbridge_color_cc000000 and mbridge_color_cc0000001 differ only by a trailing 1 yet hold
     * different values, 2131034236 and 2131034237, so they cannot be swapped for each other.
     */
    public static final int mbridge_color_cc000000 = 2131034236;
    public static final int mbridge_color_cc0000001 = 2131034237;
    public static final int mbridge_common_white = 2131034238;
    /**
     * The cpb_ entries span 2131034239 to 2131034246, and each base name comes just before its
     * _dark form; for example, cpb_blue is 2131034239 and cpb_blue_dark is 2131034240. Grey and
     * white have no _dark entry.
     */
    public static final int mbridge_cpb_blue = 2131034239;
    public static final int mbridge_cpb_blue_dark = 2131034240;
    public static final int mbridge_cpb_green = 2131034241;
    public static final int mbridge_cpb_green_dark = 2131034242;
    public static final int mbridge_cpb_grey = 2131034243;
    public static final int mbridge_cpb_red = 2131034244;
    public static final int mbridge_cpb_red_dark = 2131034245;
    public static final int mbridge_cpb_white = 2131034246;
    public static final int mbridge_dd_grey = 2131034247;
    public static final int mbridge_ee_grey = 2131034248;
    public static final int mbridge_more_offer_list_bg = 2131034249;
    public static final int mbridge_nativex_cta_txt_nor = 2131034250;
    public static final int mbridge_nativex_cta_txt_pre = 2131034251;
    public static final int mbridge_nativex_land_cta_bg_nor = 2131034252;
    public static final int mbridge_nativex_por_cta_bg_nor = 2131034253;
    public static final int mbridge_nativex_por_cta_bg_pre = 2131034254;
    public static final int mbridge_nativex_sound_bg = 2131034255;
    /**
     * The numeric suffixes on purple and teal sort as text, which here happens to match numeric
     * order, so purple_200, _500 and _700 take 2131034256 to 2131034258.
     */
    public static final int mbridge_purple_200 = 2131034256;
    public static final int mbridge_purple_500 = 2131034257;
    public static final int mbridge_purple_700 = 2131034258;
    public static final int mbridge_reward_black = 2131034259;
    public static final int mbridge_reward_cta_bg = 2131034260;
    public static final int mbridge_reward_desc_textcolor = 2131034261;
    public static final int mbridge_reward_endcard_hor_bg = 2131034262;
    public static final int mbridge_reward_endcard_land_bg = 2131034263;
    public static final int mbridge_reward_endcard_line_bg = 2131034264;
    public static final int mbridge_reward_endcard_vast_bg = 2131034265;
    public static final int mbridge_reward_kiloo_background = 2131034266;
    public static final int mbridge_reward_layer_text_bg = 2131034267;
    public static final int mbridge_reward_minicard_bg = 2131034268;
    /**
     * six_black_transparent and its 1 and 2 variants take 2131034269, 2131034270 and 2131034271,
     * with the bare name first.
     */
    public static final int mbridge_reward_six_black_transparent = 2131034269;
    public static final int mbridge_reward_six_black_transparent1 = 2131034270;
    public static final int mbridge_reward_six_black_transparent2 = 2131034271;
    public static final int mbridge_reward_title_textcolor = 2131034272;
    public static final int mbridge_reward_white = 2131034273;
    public static final int mbridge_splash_count_time_skip_text_color = 2131034274;
    public static final int mbridge_teal_200 = 2131034275;
    public static final int mbridge_teal_700 = 2131034276;
    /**
     * The video_common_alertview_ group fills 2131034277 to 2131034286; the cancel and confirm
     * button entries each run bg_default, bg_pressed, textcolor.
     */
    public static final int mbridge_video_common_alertview_bg = 2131034277;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131034278;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131034279;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131034280;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131034281;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131034282;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131034283;
    public static final int mbridge_video_common_alertview_content_textcolor = 2131034284;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131034285;
    public static final int mbridge_video_common_alertview_title_textcolor = 2131034286;
    public static final int mbridge_white = 2131034287;

    private R$color() {}
}
