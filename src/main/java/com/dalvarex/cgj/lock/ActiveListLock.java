/*
 * Sets up the active-news list. One list goes to a NewsListAdapter, to NewsLock.load with
 * NewsList.NEWS_ACTIVE, and to a NewsLock opener for ActiveDetailActivity on item clicks.
 */
package com.dalvarex.cgj.lock;

import android.content.Context;

import com.dalvarex.cgj.databinding.ActivityActiveListBinding;
import com.dalvarex.cgj.entity.NewsList;
import com.dalvarex.cgj.ui.bbs.ActiveDetailActivity;
import com.dalvarex.cgj.ui.bbs.NewsListAdapter;

import java.util.ArrayList;
import java.util.List;

public class ActiveListLock {
    private Context context;
    private ActivityActiveListBinding mBinding;

    public ActiveListLock(Context context, ActivityActiveListBinding binding) {
        this.context = context;
        mBinding = binding;
        // The adapter, the loader and the click handler all receive this same list object, so they
        // work from the same items.
        List<NewsLock.NewsItem> list = new ArrayList<>();
        newsListAdapter = new NewsListAdapter(context, list);
        NewsLock.load(NewsList.NEWS_ACTIVE, list, newsListAdapter);
        binding.newsList.setOnItemClickListener(NewsLock.opener(context, list, ActiveDetailActivity.class));
    }

    public NewsListAdapter newsListAdapter;
}
