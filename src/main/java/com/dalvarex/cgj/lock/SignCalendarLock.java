package com.dalvarex.cgj.lock;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;

/**
 * Bound by both activity_signcalendar (ActivitySigncalendarBinding) and activity_sign
 * (ActivitySignBinding), so it takes their common base class.
 */
public class SignCalendarLock {
    private Context context;
    private ViewDataBinding mBinding;

    public SignCalendarLock(Context context, ViewDataBinding binding) {
        this.context = context;
        mBinding = binding;
        signCalendarData = new SignCalendarData();
    }

    public void sign() {
    }

    public void finish() {
    }

    public void doubt() {
    }

    public void toSignPriceHis() {
    }

    public void ads() {
    }

    public void adsClose() {
    }

    public SignCalendarData signCalendarData;

    public class SignCalendarData extends BaseObservable {
        public SignCalendarData() {
            userName = "";
            coDay = "";
        }

        public String userName;
        public String coDay;
        public Drawable drawable;
        public boolean isAds;
    }

    public class CalenderItem {
        public String name;
        public String day;
    }
}
