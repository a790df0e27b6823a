package com.dalvarex.cgj.lock;

import android.content.Context;
import android.content.Intent;
import android.databinding.BaseObservable;

import com.dalvarex.cgj.databinding.ActivityLoginBinding;
import com.dalvarex.cgj.ui.other.AgreementActivity;

public class LoginLock {
    private Context context;
    private ActivityLoginBinding mBinding;

    public LoginLock(Context context, ActivityLoginBinding binding) {
        this.context = context;
        mBinding = binding;
        loginData = new LoginData();
    }

    public void login() {
    }

    public void agreement() {
        context.startActivity(new Intent(context, AgreementActivity.class));
    }

    public void forget() {
    }

    public LoginData loginData;

    public class LoginData extends BaseObservable {
        public LoginData() {
            phone = "";
            pwd = "";
        }

        public String phone;
        public String pwd;
    }
}
