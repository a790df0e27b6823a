package com.dalvarex.cgj.spirit.calender;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ADCircleCalendarView extends View {
    public ADCircleCalendarView(Context context) {
        super(context);
    }

    public ADCircleCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
