/*
 * Inflates the sign-in calendar layout and sets a SignCalendarLock, built from this activity and
 * the binding, as its variable. No AppBarLock is made, unlike the other screens.
 */
package com.dalvarex.cgj.ui.mine;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivitySigncalendarBinding;
import com.dalvarex.cgj.lock.SignCalendarLock;

/**
 * The sign-in calendar: its header has its own back button, so no app bar.
 */
public class SignCalendarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySigncalendarBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_signcalendar);
        binding.setSignCalendarLock(new SignCalendarLock(this, binding));
    }
}
