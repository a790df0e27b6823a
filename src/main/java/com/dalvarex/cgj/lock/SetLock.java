package com.dalvarex.cgj.lock;

import android.content.Context;
import android.content.Intent;

import com.dalvarex.cgj.databinding.ActivitySetBinding;
import com.dalvarex.cgj.ui.mine.AboutActivity;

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
        context.startActivity(new Intent(context, AboutActivity.class));
    }

    public void exit() {
    }
}
