package com.dalvarex.cgj.lock;

import android.content.Context;
import android.databinding.BaseObservable;

import com.dalvarex.cgj.databinding.ActivityBindingBinding;

public class BindingLock {
    private Context context;
    private ActivityBindingBinding mBinding;

    public BindingLock(Context context, ActivityBindingBinding binding) {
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

    public class GasStationItem {
        public String name;
    }
}
