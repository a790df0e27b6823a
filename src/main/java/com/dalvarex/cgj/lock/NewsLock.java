package com.dalvarex.cgj.lock;

import android.content.Context;

import com.dalvarex.cgj.databinding.ActivityNewsBinding;
import com.dalvarex.cgj.ui.bbs.NewsListAdapter;

public class NewsLock {
    private Context context;
    private ActivityNewsBinding mBinding;

    public NewsLock(Context context, ActivityNewsBinding binding) {
        this.context = context;
        mBinding = binding;
    }

    public NewsListAdapter newsListAdapter;

    public class NewsItem {
        public String imsTitle;
        public String imsText;
        public String imsTime;
    }
}
