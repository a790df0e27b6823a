package com.dalvarex.cgj.lock;

import android.content.Context;
import android.databinding.BaseObservable;

import com.dalvarex.cgj.databinding.ActivityForgetBinding;

public class ForgetLock {
    private Context context;
    private ActivityForgetBinding mBinding;

    public ForgetLock(Context context, ActivityForgetBinding binding) {
        this.context = context;
        mBinding = binding;
        forgetData = new ForgetData();
    }

    public void sendCode() {
    }

    public void next() {
    }

    public ForgetData forgetData;

    public class ForgetData extends BaseObservable {
        public ForgetData() {
            forgetPhone = "";
            forgetCode = "";
            forgetPwd = "";
            forgetRepwd = "";
        }

        public String forgetPhone;
        public String forgetCode;
        public String forgetPwd;
        public String forgetRepwd;
    }
}
