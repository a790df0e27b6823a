package com.dalvarex.cgj.lock;

import android.content.Context;
import android.databinding.BaseObservable;

import com.dalvarex.cgj.databinding.ActivityBindBinding;

public class BindLock {
    private Context context;
    private ActivityBindBinding mBinding;

    public BindLock(Context context, ActivityBindBinding binding) {
        this.context = context;
        mBinding = binding;
        bindData = new BindData();
    }

    public BindData bindData;

    public class BindData extends BaseObservable {
        public BindData() {
            selectBind = "";
        }

        public String selectBind;
    }
}
