package com.dalvarex.cgj.ui.mine;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivitySignBinding;
import com.dalvarex.cgj.lock.AppBarLock;
import com.dalvarex.cgj.lock.SignCalendarLock;

/**
 * The plain sign-in screen: the days signed in a row and the sign-in button.
 */
public class SignActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySignBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_sign);
        new AppBarLock(this, binding.include).inner(getString(R.string.sign_title));
        binding.setSignLock(new SignCalendarLock(this, binding));
    }
}
