package com.raltelio.games.puzzle.jewel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.animation.AnimationUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void stringsResolveByTheirOwnNames() {
        assertString("Install", "mbridge_reward_install", R$string.mbridge_reward_install);
        assertString("Skip", "mbridge_splash_count_time_can_skip", R$string.mbridge_splash_count_time_can_skip);
        assertString("Cannot skip", "mbridge_splash_count_time_can_skip_not",
                R$string.mbridge_splash_count_time_can_skip_not);
        assertString("Skip in seconds", "mbridge_splash_count_time_can_skip_s",
                R$string.mbridge_splash_count_time_can_skip_s);
    }

    @Test
    public void colorsTakeTheHexInTheirNames() {
        assertEquals(0xFF999999, context.getColor(R$color.mbridge_color_999999));
        assertEquals(0xCC000000, context.getColor(R$color.mbridge_color_cc000000));
    }

    @Test
    public void dimensionsArePositive() {
        assertTrue(resources.getDimension(R$dimen.mbridge_video_common_alertview_title_size) > 0);
    }

    @Test
    public void drawablesLoad() {
        assertNotNull(context.getDrawable(R$drawable.mbridge_reward_close));
    }

    @Test
    public void animationsLoad() {
        assertNotNull(AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_open));
    }

    @Test
    public void onlyTheTransparentThemesAreTranslucent() {
        assertTrue(isTranslucent(R$style.mbridge_transparent_theme));
        assertFalse(isTranslucent(R$style.mbridge_reward_theme));
    }

    @Test
    public void attributeIdsAreAttributesOfTheirNames() {
        assertEquals("attr", resources.getResourceTypeName(R$attr.mbridge_effect_strategy));
        assertEquals("mbridge_effect_strategy", resources.getResourceEntryName(R$attr.mbridge_effect_strategy));
    }

    private boolean isTranslucent(int theme) {
        TypedArray values = new ContextThemeWrapper(context, theme)
                .obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        try {
            return values.getBoolean(0, false);
        } finally {
            values.recycle();
        }
    }

    private void assertString(String text, String name, int id) {
        assertEquals(text, context.getString(id));
        assertEquals(name, resources.getResourceEntryName(id));
    }
}
