/*
 * Supplies the sign-in calendar's weekday bar with fixed ARGB colours and with pixel sizes scaled
 * by the screen density, which is read once when the theme is built.
 */
package com.dalvarex.cgj.spirit.calender;

import android.content.Context;

/**
 * The sign-in calendar's weekday bar.
 */
public class WeekTheme implements IWeekTheme {
    private final float density;

    public WeekTheme(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public int colorWeekView() {
        return 0xFFF5F5F5;
    }

    @Override
    public int colorWeekday() {
        return 0xFF666666;
    }

    @Override
    public int colorWeekend() {
        return 0xFFE53935;
    }

    @Override
    public int sizeText() {
        // The text size is truncated to whole pixels, so density 2.0 gives 26 and density 1.5
        // gives 19.
        return (int) (13 * density);
    }

    @Override
    public int colorTopLine() {
        return 0xFFDDDDDD;
    }

    @Override
    public int colorBottomLine() {
        return 0xFFDDDDDD;
    }

    @Override
    public int sizeLine() {
        // The line is at least one pixel thick, so density 0.75 gives 1 and density 3.0 gives 3.
        return (int) Math.max(1, density);
    }
}
