package com.dalvarex.cgj.lock;

import android.content.Context;

import com.dalvarex.cgj.databinding.ActivityMyspeakBinding;
import com.dalvarex.cgj.ui.mine.MySpeakAdapter;

public class MySpeakLock {
    private Context context;
    private ActivityMyspeakBinding mBinding;

    public MySpeakLock(Context context, ActivityMyspeakBinding binding) {
        this.context = context;
        mBinding = binding;
    }

    public MySpeakAdapter mySpeakAdapter;

    public class MySpeakItem {
        public String speakTitle;
        public String speakN;
        public boolean speakReturn;
    }
}
