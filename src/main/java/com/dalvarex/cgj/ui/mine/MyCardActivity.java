/*
 * Opens the card screen. The layout is inflated through data binding and the app bar is titled,
 * then a MyCardLock built from this activity and the binding is set as the layout's myCardLock
 * variable.
 */
package com.dalvarex.cgj.ui.mine;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityMycardBinding;
import com.dalvarex.cgj.lock.AppBarLock;
import com.dalvarex.cgj.lock.MyCardLock;

public class MyCardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMycardBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_mycard);
        new AppBarLock(this, binding.include5).inner(getString(R.string.my_card));
        binding.setMyCardLock(new MyCardLock(this, binding));
    }
}
