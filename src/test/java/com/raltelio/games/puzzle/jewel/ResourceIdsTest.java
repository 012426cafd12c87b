/*
 * Robolectric tests checking that the generated resource id constants in the R$ classes resolve,
 * through the application's Resources, to resources of the expected kind, name and value. Each
 * test reads one resource family: strings, colors, dimensions, drawables, animations, themes,
 * attributes, layouts, view ids and styleable arrays. A final test walks every static int constant
 * by reflection. Two helpers, inflate and isTranslucent, share the context and resources fields,
 * which JUnit rebuilds for each test instance.
 */
package com.raltelio.games.puzzle.jewel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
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
        // getColor returns ARGB, so the six-digit name 999999 gains an opaque FF alpha, while the
        // eight-digit cc000000 already carries alpha CC.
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

    @Test
    public void layoutsInflate() {
        assertNotNull(inflate(R$layout.mbridge_alertview_layout));
    }

    @Test(expected = Resources.NotFoundException.class)
    public void anIdIsNoLayout() {
        // An id constant names no layout XML, so Resources throws NotFoundException before any
        // view is built.
        inflate(R$id.mbridge_bt_container);
    }

    @Test
    public void viewIdsServeAsTagKeysAndViewIds() {
        View child = new View(context);
        // setTag with a key only accepts keys that are resource ids, so this also proves
        // mbridgeAttached is one.
        child.setTag(R$id.mbridgeAttached, "attached");
        child.setId(R$id.mbridge_bt_container);
        FrameLayout parent = new FrameLayout(context);
        parent.addView(child);
        assertEquals("attached", child.getTag(R$id.mbridgeAttached));
        // findViewById searches the parent's descendants, so the child is found only because the
        // id was set before the lookup.
        assertEquals(child, parent.findViewById(R$id.mbridge_bt_container));
    }

    @Test
    public void styleablesGiveTypedArraysOfTheirLength() {
        for (int[] attrs : new int[][] {R$styleable.Y, R$styleable.a}) {
            // With a null AttributeSet, the returned TypedArray still holds one slot per requested
            // attribute, which the length check relies on.
            TypedArray values = context.obtainStyledAttributes(null, attrs);
            assertEquals(attrs.length, values.length());
            // Recycling inside the loop returns each array before the next one is obtained.
            values.recycle();
        }
    }

    @Test
    public void everyIdNamesAResourceOfItsOwnKindAndName() throws IllegalAccessException {
        Class<?>[] kinds = {R$anim.class, R$array.class, R$attr.class, R$bool.class, R$color.class, R$dimen.class,
            R$drawable.class, R$font.class, R$id.class, R$integer.class, R$interpolator.class, R$layout.class,
            R$menu.class, R$mipmap.class, R$plurals.class, R$raw.class, R$string.class, R$style.class,
            R$styleable.class, R$xml.class};
        for (Class<?> kind : kinds) {
            // Strips the leading "R$", so for example R$anim yields "anim", the type name
            // Resources reports.
            String type = kind.getSimpleName().substring(2);
            for (Field field : kind.getDeclaredFields()) {
                // Fields that are not static ints, such as arrays, are skipped; getInt(null) below
                // is valid only because the field is static.
                if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                    int id = field.getInt(null);
                    // Used as the assertion message, so a failure names the offending constant.
                    String where = kind.getSimpleName() + "." + field.getName();
                    assertEquals(where, type, resources.getResourceTypeName(id));
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
    }

    private View inflate(int layout) {
        // The throwaway parent supplies layout params, while attachToRoot false returns the
        // inflated root itself rather than the parent.
        return LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false);
    }

    private boolean isTranslucent(int theme) {
        // The wrapper applies the given style as its theme, so the attribute is read from that
        // theme alone; an unset attribute falls back to false.
        TypedArray values = new ContextThemeWrapper(context, theme)
                .obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        try {
            return values.getBoolean(0, false);
        } finally {
            // Recycling in finally releases the array even if getBoolean throws.
            values.recycle();
        }
    }

    private void assertString(String text, String name, int id) {
        // Checks both the displayed text and the entry name, so two ids swapped between entries
        // would fail.
        assertEquals(text, context.getString(id));
        assertEquals(name, resources.getResourceEntryName(id));
    }
}
