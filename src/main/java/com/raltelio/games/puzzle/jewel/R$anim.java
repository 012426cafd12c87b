/*
 * Holds two consecutive int constants, 2130771994 and 2130771995, and cannot be instantiated.
 */
package com.raltelio.games.puzzle.jewel;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771994;
    public static final int mbridge_reward_activity_stay = 2130771995;

    private R$anim() {
    }
}
