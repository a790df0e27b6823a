/*
 * Opens the station-binding screen. A BindingLock built from this activity and the binding is set
 * on the layout, and the app bar's right text, when clicked, starts BindActivity.
 */
package com.dalvarex.cgj.ui.other;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityBindingBinding;
import com.dalvarex.cgj.lock.AppBarLock;
import com.dalvarex.cgj.lock.BindingLock;

public class BindingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBindingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_binding);
        // The bar's right button shows the same stations beside the map.
        new AppBarLock(this, binding.include4) {
            @Override
            public void rightClick() {
                startActivity(new Intent(BindingActivity.this, BindActivity.class));
            }
        }.inner(getString(R.string.bind_station)).right(getString(R.string.bind_map));
        binding.setBindingLock(new BindingLock(this, binding));
    }
}
