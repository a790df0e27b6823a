package com.dalvarex.cgj.lock;

import android.content.Context;

import com.dalvarex.cgj.databinding.ActivityActiveListBinding;
import com.dalvarex.cgj.ui.bbs.NewsListAdapter;

public class ActiveListLock {
    private Context context;
    private ActivityActiveListBinding mBinding;

    public ActiveListLock(Context context, ActivityActiveListBinding binding) {
        this.context = context;
        mBinding = binding;
    }

    public NewsListAdapter newsListAdapter;
}
