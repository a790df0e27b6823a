package com.dalvarex.cgj.lock;

import android.content.Context;

import com.dalvarex.cgj.databinding.ActivityMycardBinding;
import com.dalvarex.cgj.ui.mine.CardListAdapter;

public class MyCardLock {
    private Context context;
    private ActivityMycardBinding mBinding;

    public MyCardLock(Context context, ActivityMycardBinding binding) {
        this.context = context;
        mBinding = binding;
    }

    public CardListAdapter cardAdapter;

    public class CardItem {
        public String cardName;
        public String cardPay;
        public String cardTime;
        public String exps;
    }
}
