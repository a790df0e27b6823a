/*
 * Opens the screen titled from R.string.forget. The layout is inflated through data binding and
 * the app bar is titled, then a ForgetLock made from this activity and the binding is set as the
 * layout's forgetLock variable.
 */
package com.dalvarex.cgj.ui.mine;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityForgetBinding;
import com.dalvarex.cgj.lock.AppBarLock;
import com.dalvarex.cgj.lock.ForgetLock;

public class ForgetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityForgetBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_forget);
        new AppBarLock(this, binding.include3).inner(getString(R.string.forget));
        binding.setForgetLock(new ForgetLock(this, binding));
    }
}
