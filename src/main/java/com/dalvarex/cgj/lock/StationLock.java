package com.dalvarex.cgj.lock;

import android.content.Context;

import com.dalvarex.cgj.databinding.ActivityStationInfoBinding;

public class StationLock {
    private Context context;
    private ActivityStationInfoBinding mBinding;

    public StationLock(Context context, ActivityStationInfoBinding binding) {
        this.context = context;
        mBinding = binding;
    }
}
