package com.raltelio.games.puzzle.jewel;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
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

    private void assertString(String text, String name, int id) {
        assertEquals(text, context.getString(id));
        assertEquals(name, resources.getResourceEntryName(id));
    }
}
