/*
 * Opens the agreement screen. Unlike the other screens, its AgreementLock is only constructed,
 * taking the binding first and the activity second, and is neither kept nor set as a layout
 * variable.
 */
package com.dalvarex.cgj.ui.other;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityAgreementBinding;
import com.dalvarex.cgj.lock.AgreementLock;
import com.dalvarex.cgj.lock.AppBarLock;

public class AgreementActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAgreementBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_agreement);
        new AppBarLock(this, binding.include3).inner(getString(R.string.agreement));
        new AgreementLock(binding, this);
    }
}
