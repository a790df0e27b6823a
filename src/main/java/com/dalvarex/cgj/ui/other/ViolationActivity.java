/*
 * Shows the violation inquiry screen by the same steps as the station screen: binds
 * activity_violation_inquiry, titles the include2 app bar with the violation string, and gives the
 * layout a ViolationLock built on that binding.
 */
package com.dalvarex.cgj.ui.other;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityViolationInquiryBinding;
import com.dalvarex.cgj.lock.AppBarLock;
import com.dalvarex.cgj.lock.ViolationLock;

public class ViolationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityViolationInquiryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_violation_inquiry);
        new AppBarLock(this, binding.include2).inner(getString(R.string.violation));
        binding.setViolationLock(new ViolationLock(this, binding));
    }
}
