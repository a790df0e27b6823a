package com.dalvarex.cgj.lock;

import android.content.Context;

import com.dalvarex.cgj.databinding.ActivityDoubtBinding;

public class DoubtLock {
    private Context context;
    private ActivityDoubtBinding mBinding;

    public DoubtLock(Context context, ActivityDoubtBinding binding) {
        this.context = context;
        mBinding = binding;
    }

    public String getInfo() {
        return "";
    }
}
