/*
 * Holds 26 int constants prefixed mbridge_, valued 2131820706 to 2131820731 with one step per
 * field in name order. Being compile-time constants, their values are built into the classes that
 * read them.
 */
package com.raltelio.games.puzzle.jewel;

public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 2131820706;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131820707;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131820708;
    /**
     * The six feedback_dialog_content_ entries, 2131820709 to 2131820714, follow the alphabetical
     * order of their last words, from fraud first to sound_problems last.
     */
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131820709;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131820710;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131820711;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131820712;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131820713;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131820714;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131820715;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131820716;
    public static final int mbridge_cm_feedback_dialog_title = 2131820717;
    public static final int mbridge_reward_appdesc = 2131820718;
    public static final int mbridge_reward_apptitle = 2131820719;
    public static final int mbridge_reward_clickable_cta_btntext = 2131820720;
    public static final int mbridge_reward_endcard_ad = 2131820721;
    public static final int mbridge_reward_endcard_vast_notice = 2131820722;
    public static final int mbridge_reward_heat_count_unit = 2131820723;
    public static final int mbridge_reward_install = 2131820724;
    /**
     * The three reward_time_ entries run complete, left, left_skip_time, so the longest name takes
     * the highest value, 2131820727.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 2131820725;
    public static final int mbridge_reward_video_view_reward_time_left = 2131820726;
    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131820727;
    public static final int mbridge_reward_viewed_text_str = 2131820728;
    /**
     * can_skip (2131820729) comes before can_skip_not and can_skip_s, and _not precedes _s because
     * n sorts before s.
     */
    public static final int mbridge_splash_count_time_can_skip = 2131820729;
    public static final int mbridge_splash_count_time_can_skip_not = 2131820730;
    public static final int mbridge_splash_count_time_can_skip_s = 2131820731;

    private R$string() {
    }
}
