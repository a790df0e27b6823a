/*
 * Opens the station-binding map screen. The layout is inflated through data binding and the app
 * bar is titled, then a BindLock built from this activity and the binding is set as the layout's
 * bindLock variable.
 */
package com.dalvarex.cgj.ui.other;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityBindBinding;
import com.dalvarex.cgj.lock.AppBarLock;
import com.dalvarex.cgj.lock.BindLock;

public class BindActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBindBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_bind);
        new AppBarLock(this, binding.include4).inner(getString(R.string.bind_map_title));
        binding.setBindLock(new BindLock(this, binding));
    }
}
