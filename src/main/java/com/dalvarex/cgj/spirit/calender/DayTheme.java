/*
 * Supplies fixed ARGB colors and density-scaled sizes; ADCircleCalendarView reads the month
 * background, day text size and colors, the signed fill and text, the cell height, the today flag
 * and its ring color.
 */
package com.dalvarex.cgj.spirit.calender;

import android.content.Context;

/**
 * The sign-in calendar's day grid: signed days in orange circles, today ringed in blue.
 */
public class DayTheme implements IDayTheme {
    private final float density;

    public DayTheme(Context context) {
        // Turns dp into pixels; the int cast truncates, so sizeDesc is 21 at density 1.5 and 36 at
        // 2.625.
        density = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public int colorDesc() {
        return 0xFF999999;
    }

    @Override
    public int sizeDesc() {
        return (int) (14 * density);
    }

    @Override
    public int colorDecor() {
        return 0xFFFF8C00;
    }

    @Override
    public int sizeDecor() {
        return (int) (4 * density);
    }

    @Override
    public int colorSelectBG() {
        return 0xFFFF8C00;
    }

    @Override
    public int colorSelectDay() {
        return 0xFFFFFFFF;
    }

    @Override
    public int dateHeight() {
        // Height of one week row, 40 dp; at density 3 that is 120 pixels.
        return (int) (40 * density);
    }

    @Override
    public int colorMonthView() {
        return 0xFFFFFFFF;
    }

    @Override
    public int colorWork() {
        return 0xFF333333;
    }

    @Override
    public int colorRest() {
        return 0xFFE53935;
    }

    @Override
    public int colorWeekend() {
        return 0xFFE53935;
    }

    @Override
    public int colorWeekday() {
        return 0xFF333333;
    }

    @Override
    public int colorLine() {
        return 0xFFDDDDDD;
    }

    @Override
    public int rectColor() {
        return 0xFFDDDDDD;
    }

    @Override
    public boolean isSmooth() {
        return false;
    }

    @Override
    public int smoothMode() {
        return 0;
    }

    @Override
    public boolean toDay() {
        // True turns on the ring drawn around today.
        return true;
    }

    @Override
    public boolean selectOut() {
        return false;
    }

    @Override
    public int colorToday() {
        return 0xFF1E88E5;
    }
}
