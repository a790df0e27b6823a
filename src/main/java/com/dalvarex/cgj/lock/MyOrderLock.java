package com.dalvarex.cgj.lock;

import android.content.Context;
import android.databinding.ViewDataBinding;

import com.dalvarex.cgj.ui.mine.MyOrderAdapter;

/**
 * Bound by both activity_myorder (ActivityMyorderBinding) and activity_oilevaluate
 * (ActivityOilevaluateBinding), so it takes their common base class.
 */
public class MyOrderLock {
    private Context context;
    private ViewDataBinding mBinding;

    public MyOrderLock(Context context, ViewDataBinding binding) {
        this.context = context;
        mBinding = binding;
    }

    public MyOrderAdapter myOrderAdapter;

    public class MyOrderItem {
        public String orderNum;
        public String orderTime;
        public String orderName;
        public String orderText;
        public String jifen;
        public String shop_price;
    }
}
