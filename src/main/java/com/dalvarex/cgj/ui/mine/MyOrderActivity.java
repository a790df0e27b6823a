/*
 * Builds the orders screen. The app bar's right-hand click is overridden to start
 * OilEvaluateActivity, then a MyOrderLock made from this activity and the binding is set on the
 * layout.
 */
package com.dalvarex.cgj.ui.mine;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityMyorderBinding;
import com.dalvarex.cgj.lock.AppBarLock;
import com.dalvarex.cgj.lock.MyOrderLock;

/**
 * The user's goods orders; the bar's right text opens the fuel evaluation list.
 */
public class MyOrderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMyorderBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_myorder);
        // The anonymous subclass only replaces rightClick. inner sets the title and returns an
        // object on which right sets the bar's right text, so both are set in one chain.
        new AppBarLock(this, binding.include) {
            @Override
            public void rightClick() {
                startActivity(new Intent(MyOrderActivity.this, OilEvaluateActivity.class));
            }
        }.inner(getString(R.string.my_order)).right(getString(R.string.oil_evaluate));
        binding.setMyOrderLock(new MyOrderLock(this, binding));
    }
}
