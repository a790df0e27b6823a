/*
 * Reuses MyOrderLock, handing it this screen's oil-evaluate binding instead of the orders binding,
 * so this list is built by the same lock as the goods orders. The app bar here carries only a
 * title and no right action.
 */
package com.dalvarex.cgj.ui.mine;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityOilevaluateBinding;
import com.dalvarex.cgj.lock.AppBarLock;
import com.dalvarex.cgj.lock.MyOrderLock;

/**
 * The user's fuel orders to evaluate, listed like the goods orders.
 */
public class OilEvaluateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityOilevaluateBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_oilevaluate);
        new AppBarLock(this, binding.include).inner(getString(R.string.oil_evaluate));
        binding.setMyOrderLock(new MyOrderLock(this, binding));
    }
}
