/*
 * Binds each NewsLock.NewsItem into a news_item row through the newsItem binding variable, with
 * the list and row handling coming from BaseTopAdapter.
 */
package com.dalvarex.cgj.ui.bbs;

import android.content.Context;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.base.ui.adapter.BaseTopAdapter;
import com.dalvarex.cgj.lock.NewsLock;

import java.util.List;

public class NewsListAdapter extends BaseTopAdapter<NewsLock.NewsItem> {
    public NewsListAdapter(Context context, List<NewsLock.NewsItem> list) {
        super(context, list, R.layout.news_item, BR.newsItem);
    }
}
