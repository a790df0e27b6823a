package com.dalvarex.cgj.lock;

import android.content.Context;

import com.dalvarex.cgj.databinding.ActivityViolationInquiryBinding;

public class ViolationLock {
    private Context context;
    private ActivityViolationInquiryBinding mBinding;

    public ViolationLock(Context context, ActivityViolationInquiryBinding binding) {
        this.context = context;
        mBinding = binding;
    }
}
