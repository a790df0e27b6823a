package com.dalvarex.cgj.lock;

import android.content.Context;

import com.dalvarex.cgj.base.ui.adapter.BaseTopAdapter;
import com.dalvarex.cgj.databinding.ActivityMyhisBinding;

public class MyHisLock {
    private Context context;
    private ActivityMyhisBinding mBinding;

    public MyHisLock(Context context, ActivityMyhisBinding binding) {
        this.context = context;
        mBinding = binding;
    }

    public BaseTopAdapter<MyHisItem> myHisAdapter;

    public class MyHisItem {
        public String userName;
        public String payNum;
        public String payTime;
        public String getlll;
    }
}
