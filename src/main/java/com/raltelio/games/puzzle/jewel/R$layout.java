/*
 * Holds 46 int constants under the mbridge_ prefix, climbing by one from 2131492927 to 2131492972
 * in the character order of their names. The range lies between R$id's and R$string's. As
 * compile-time constants, their numbers end up inside whatever classes read them.
 */
package com.raltelio.games.puzzle.jewel;

public final class R$layout {
    public static final int mbridge_activity = 2131492927;
    public static final int mbridge_alertview_layout = 2131492928;
    public static final int mbridge_bt_container = 2131492929;
    public static final int mbridge_cm_alertview = 2131492930;
    public static final int mbridge_cm_feedback_notice_layout = 2131492931;
    public static final int mbridge_cm_feedbackview = 2131492932;
    public static final int mbridge_cm_loading_layout = 2131492933;
    public static final int mbridge_more_offer_activity = 2131492934;
    public static final int mbridge_nativex_fullbasescreen = 2131492935;
    public static final int mbridge_nativex_fullscreen_top = 2131492936;
    public static final int mbridge_nativex_mbmediaview = 2131492937;
    public static final int mbridge_nativex_playerview = 2131492938;
    public static final int mbridge_order_layout_item = 2131492939;
    public static final int mbridge_order_layout_list_landscape = 2131492940;
    public static final int mbridge_order_layout_list_portrait = 2131492941;
    public static final int mbridge_playercommon_player_view = 2131492942;
    public static final int mbridge_reward_activity_video_templete = 2131492943;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131492944;
    public static final int mbridge_reward_clickable_cta = 2131492945;
    /**
     * The _1302 variants sort straight after their base names: landscape takes 2131492946 and
     * landscape_1302 takes 2131492947, with the portrait pair following at 2131492948 and
     * 2131492949.
     */
    public static final int mbridge_reward_end_card_layout_landscape = 2131492946;
    public static final int mbridge_reward_end_card_layout_landscape_1302 = 2131492947;
    public static final int mbridge_reward_end_card_layout_portrait = 2131492948;
    public static final int mbridge_reward_end_card_layout_portrait_1302 = 2131492949;
    public static final int mbridge_reward_end_card_more_offer_item = 2131492950;
    public static final int mbridge_reward_endcard_h5 = 2131492951;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131492952;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131492953;
    public static final int mbridge_reward_endcard_native_hor = 2131492954;
    public static final int mbridge_reward_endcard_native_land = 2131492955;
    public static final int mbridge_reward_endcard_vast = 2131492956;
    /**
     * The layer_floor suffixes sort as text, not as numbers. After the bare name at 2131492957
     * come _302, _5002010, _802, _902 and _904 at 2131492958 to 2131492962, since 5 precedes 8 as
     * a character. _bottom and _half_portrait follow because digits rank below letters.
     */
    public static final int mbridge_reward_layer_floor = 2131492957;
    public static final int mbridge_reward_layer_floor_302 = 2131492958;
    public static final int mbridge_reward_layer_floor_5002010 = 2131492959;
    public static final int mbridge_reward_layer_floor_802 = 2131492960;
    public static final int mbridge_reward_layer_floor_902 = 2131492961;
    public static final int mbridge_reward_layer_floor_904 = 2131492962;
    public static final int mbridge_reward_layer_floor_bottom = 2131492963;
    public static final int mbridge_reward_layer_floor_half_portrait = 2131492964;
    public static final int mbridge_reward_more_offer_view = 2131492965;
    public static final int mbridge_reward_videoend_cover = 2131492966;
    public static final int mbridge_reward_videoview_item = 2131492967;
    public static final int mbridge_reward_view_tag_item = 2131492968;
    /**
     * Each choice_one and splash layout pair puts landscape before portrait, as with 2131492971
     * and 2131492972 for the splash pair.
     */
    public static final int mbridge_same_choice_one_layout_landscape = 2131492969;
    public static final int mbridge_same_choice_one_layout_portrait = 2131492970;
    public static final int mbridge_splash_landscape = 2131492971;
    public static final int mbridge_splash_portrait = 2131492972;

    private R$layout() {
    }
}
