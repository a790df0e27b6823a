package com.dalvarex.cgj.lock;

import android.content.Context;

import com.dalvarex.cgj.databinding.ActivitySetBinding;

public class SetLock {
    private Context context;
    private ActivitySetBinding mBinding;

    public SetLock(Context context, ActivitySetBinding binding) {
        this.context = context;
        mBinding = binding;
    }

    public void sendMsg() {
    }

    public void cleanCache() {
    }

    public void edition() {
    }

    public void about() {
    }

    public void exit() {
    }
}
