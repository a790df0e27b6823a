package com.dalvarex.cgj.lock;

import android.content.Context;
import android.databinding.ViewDataBinding;

/**
 * Bound by both fragment_shop (FragmentShopBinding) and fragment_shopp (FragmentShoppBinding),
 * so it takes their common base class.
 */
public class ShopLock {
    private Context context;
    private ViewDataBinding mBinding;

    public ShopLock(Context context, ViewDataBinding binding) {
        this.context = context;
        mBinding = binding;
    }

    public class ShopHotItem {
        public String name;
        public String pay;
        public String stock;
    }

    public class ShopItem {
        public String name;
        public String pay;
        public String stock;
    }
}
