/*
 * Opens the settings screen. The layout is inflated through data binding and the app bar is
 * titled, then a SetLock built from this activity and the binding is set as the layout's setLock
 * variable.
 */
package com.dalvarex.cgj.ui.mine;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivitySetBinding;
import com.dalvarex.cgj.lock.AppBarLock;
import com.dalvarex.cgj.lock.SetLock;

public class SetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySetBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_set);
        new AppBarLock(this, binding.include2).inner(getString(R.string.set));
        binding.setSetLock(new SetLock(this, binding));
    }
}
