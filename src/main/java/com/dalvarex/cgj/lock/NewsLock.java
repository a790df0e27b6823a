/*
 * Shows the article list and holds helpers that other screens reuse to load a list, and to open a
 * row on a tap. load posts an empty map to a list url, turns each answered row into a NewsItem,
 * appends it and notifies the adapter. opener wraps a tap into open, which starts a screen with
 * the row's id under ARTICLE_ID. The constructor ties these together with the news list url and
 * NewsDetailsActivity, sharing one list between the loader and the click listener.
 */
package com.dalvarex.cgj.lock;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import com.dalvarex.cgj.databinding.ActivityNewsBinding;
import com.dalvarex.cgj.entity.NewsList;
import com.dalvarex.cgj.entity.Operation;
import com.dalvarex.cgj.entity.RunTime;
import com.dalvarex.cgj.network.response.NewsListResponse;
import com.dalvarex.cgj.ui.bbs.NewsDetailsActivity;
import com.dalvarex.cgj.ui.bbs.NewsListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NewsLock {
    /** The Intent extra that carries an article's (or an activity's) id to its page. */
    public static final String ARTICLE_ID = "article_id";

    private Context context;
    private ActivityNewsBinding mBinding;

    public NewsLock(Context context, ActivityNewsBinding binding) {
        this.context = context;
        mBinding = binding;
        // One list is shared by the adapter, the loader and the listener, so a tap reads the row
        // the adapter shows at that index.
        List<NewsItem> list = new ArrayList<>();
        newsListAdapter = new NewsListAdapter(context, list);
        load(NewsList.NEWS_LIST, list, newsListAdapter);
        binding.newsList.setOnItemClickListener(opener(context, list, NewsDetailsActivity.class));
    }

    public NewsListAdapter newsListAdapter;

    /**
     * Static, so the static load can create it without an enclosing NewsLock.
     */
    public static class NewsItem {
        public String id;
        public String imsTitle;
        public String imsText;
        public String imsTime;
    }

    /** Fills the list with the articles (or activities) that the url answers. */
    static void load(String url, final List<NewsItem> list, final BaseAdapter adapter) {
        // The empty map means no user params are sent with list requests.
        RunTime.operation.tryPostRefresh(NewsListResponse.class, url, new HashMap<String, String>(), new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                for (NewsListResponse.Info info : ((NewsListResponse) object).info) {
                    NewsItem item = new NewsItem();
                    item.id = info.article_id;
                    item.imsTitle = info.title;
                    item.imsText = info.zhaiyao;
                    item.imsTime = info.add_time;
                    // Only appended, so calling load twice on one list doubles its rows.
                    list.add(item);
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    /** A tap on a row opens the screen with the row's id. */
    static AdapterView.OnItemClickListener opener(final Context context, final List<NewsItem> list, final Class<?> screen) {
        return new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is used directly as the list index, which holds while the adapter shows
                // the list unfiltered and in order.
                open(context, screen, list.get(position).id);
            }
        };
    }

    static void open(Context context, Class<?> screen, String id) {
        // The id goes under ARTICLE_ID, the key NewsDetailsLock reads back with getStringExtra.
        context.startActivity(new Intent(context, screen).putExtra(ARTICLE_ID, id));
    }
}
