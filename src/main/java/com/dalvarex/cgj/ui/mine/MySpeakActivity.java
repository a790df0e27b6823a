/*
 * Opens the MySpeak screen. The layout is inflated through data binding and the app bar is titled,
 * then a MySpeakLock made from this activity and the binding is set as the layout's mySpeakLock
 * variable.
 */
package com.dalvarex.cgj.ui.mine;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityMyspeakBinding;
import com.dalvarex.cgj.lock.AppBarLock;
import com.dalvarex.cgj.lock.MySpeakLock;

public class MySpeakActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMyspeakBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_myspeak);
        new AppBarLock(this, binding.include).inner(getString(R.string.my_speak));
        binding.setMySpeakLock(new MySpeakLock(this, binding));
    }
}
