/*
 * Draws the current month by the device clock on every onDraw: a bar of seven weekday labels, then
 * one row of seven cells per week with the day numbers, a filled circle behind each day in
 * signedDays and a ring around today. Colors and sizes come from the day and week themes.
 * setSignedDays() replaces the marks and triggers a redraw.
 */
package com.dalvarex.cgj.spirit.calender;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.dalvarex.cgj.R;

import java.util.Calendar;
import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;

/**
 * The current month: a weekday bar over the day grid, each signed day in a filled circle.
 */
public class ADCircleCalendarView extends View {
    private final IDayTheme dayTheme;
    private final IWeekTheme weekTheme;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * A TreeSet, so a repeated day collapses into one mark.
     */
    private final Set<Integer> signedDays = new TreeSet<>();
    private final String[] weeks;

    public ADCircleCalendarView(Context context) {
        this(context, null);
    }

    public ADCircleCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dayTheme = new DayTheme(context);
        weekTheme = new WeekTheme(context);
        // Needs at least seven labels, Sunday first, since the bar indexes 0 to 6.
        weeks = context.getResources().getStringArray(R.array.sign_weeks);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /** Marks these days of the current month as signed. */
    public void setSignedDays(Collection<Integer> days) {
        // Days outside 1 to the month's length are kept but never drawn.
        signedDays.clear();
        signedDays.addAll(days);
        invalidate();
    }

    /**
     * Returns the live set, so a caller's changes alter what the next draw marks.
     */
    public Set<Integer> getSignedDays() {
        return signedDays;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Calendar month = Calendar.getInstance();
        int today = month.get(Calendar.DAY_OF_MONTH);
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        month.set(Calendar.DAY_OF_MONTH, 1);
        // Columns run Sunday to Saturday.
        int first = month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        float cell = getWidth() / 7f;
        int weekHeight = weekTheme.sizeText() * 2;
        canvas.drawColor(dayTheme.colorMonthView());

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(weekTheme.colorWeekView());
        canvas.drawRect(0, 0, getWidth(), weekHeight, paint);
        paint.setColor(weekTheme.colorTopLine());
        canvas.drawRect(0, 0, getWidth(), weekTheme.sizeLine(), paint);
        paint.setColor(weekTheme.colorBottomLine());
        canvas.drawRect(0, weekHeight - weekTheme.sizeLine(), getWidth(), weekHeight, paint);
        paint.setTextSize(weekTheme.sizeText());
        for (int i = 0; i < 7; i++) {
            paint.setColor(i == 0 || i == 6 ? weekTheme.colorWeekend() : weekTheme.colorWeekday());
            canvas.drawText(weeks[i], cell * (i + 0.5f), weekHeight / 2f + weekTheme.sizeText() / 3f, paint);
        }

        int height = dayTheme.dateHeight();
        // Forty percent of the smaller cell side leaves a gap between the circles of neighbouring
        // days.
        float radius = Math.min(cell, height) * 0.4f;
        paint.setTextSize(dayTheme.sizeDesc());
        for (int day = 1; day <= days; day++) {
            // A month starting on Wednesday gives first = 3; day 5 has index 7, so column 0 in row
            // 1, the second week's Sunday.
            int col = (first + day - 1) % 7;
            float x = cell * (col + 0.5f);
            float y = weekHeight + height * ((first + day - 1) / 7 + 0.5f);
            // Reset for every day because today's ring leaves the paint in STROKE.
            paint.setStyle(Paint.Style.FILL);
            if (signedDays.contains(day)) {
                paint.setColor(dayTheme.colorSelectBG());
                canvas.drawCircle(x, y, radius, paint);
                paint.setColor(dayTheme.colorSelectDay());
            } else {
                paint.setColor(col == 0 || col == 6 ? dayTheme.colorWeekend() : dayTheme.colorWeekday());
            }
            canvas.drawText(String.valueOf(day), x, y + dayTheme.sizeDesc() / 3f, paint);
            // Drawn after the text as an outline, so today stays visible even when signed.
            if (day == today && dayTheme.toDay()) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(dayTheme.colorToday());
                canvas.drawCircle(x, y, radius, paint);
            }
        }
    }
}
