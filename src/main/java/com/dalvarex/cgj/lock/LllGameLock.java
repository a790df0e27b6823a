package com.dalvarex.cgj.lock;

import android.content.Context;

import com.dalvarex.cgj.databinding.ActivityLllgameBinding;
import com.dalvarex.cgj.ui.mine.LllGameAdapter;

public class LllGameLock {
    private Context context;
    private ActivityLllgameBinding mBinding;

    public LllGameLock(Context context, ActivityLllgameBinding binding) {
        this.context = context;
        mBinding = binding;
    }

    public LllGameAdapter lllGameAdapter;

    public class LllGameItem {
        public String gameName;
    }
}
