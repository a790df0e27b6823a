package com.dalvarex.cgj.lock;

import android.content.Context;
import android.databinding.BaseObservable;

import com.dalvarex.cgj.databinding.ActivityShopDetailsBinding;

public class ShopDetailsLock {
    private Context context;
    private ActivityShopDetailsBinding mBinding;

    public ShopDetailsLock(Context context, ActivityShopDetailsBinding binding) {
        this.context = context;
        mBinding = binding;
        shopDetailsData = new ShopDetailsData();
    }

    public void orPay() {
    }

    public void andPay() {
    }

    public void toPay() {
    }

    public ShopDetailsData shopDetailsData;

    public class ShopDetailsData extends BaseObservable {
        public ShopDetailsData() {
            detailsName = "";
            detailsNote = "";
            stock = "";
            payOr = "";
            payGet = "";
            lllGet = "";
            payEnter = "";
            myLll = "";
            orderSn = "";
        }

        public String detailsName;
        public String detailsNote;
        public String stock;
        public String payOr;
        public String payGet;
        public String lllGet;
        public String payEnter;
        public String myLll;
        public String orderSn;
        public boolean isTwo;
        public boolean isType;
    }
}
