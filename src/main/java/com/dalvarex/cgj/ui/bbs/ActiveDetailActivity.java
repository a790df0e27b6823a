/*
 * Shows one activity article. It sets up the layout and the app bar and attaches the page's lock,
 * then posts the article id to the server. When the NewsResponse comes back, its HTML content is
 * written into the WebView.
 */
package com.dalvarex.cgj.ui.bbs;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityActiveDetailBinding;
import com.dalvarex.cgj.entity.NewsList;
import com.dalvarex.cgj.entity.Operation;
import com.dalvarex.cgj.entity.RunTime;
import com.dalvarex.cgj.lock.ActivieDetailLock;
import com.dalvarex.cgj.lock.AppBarLock;
import com.dalvarex.cgj.lock.NewsLock;
import com.dalvarex.cgj.network.response.NewsResponse;

import java.util.HashMap;

/**
 * An activity's page: its content, from the server, in the WebView.
 */
public class ActiveDetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityActiveDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_active_detail);
        new AppBarLock(this, binding.include9).inner(getString(R.string.active_detail));
        binding.setLock(new ActivieDetailLock(this, binding));
        HashMap<String, String> params = new HashMap<>();
        // The id comes from the intent extra stored under NewsLock.ARTICLE_ID, and if the caller
        // left that extra out, the request carries a null value.
        params.put("article_id", getIntent().getStringExtra(NewsLock.ARTICLE_ID));
        RunTime.operation.tryPostRefresh(NewsResponse.class, NewsList.NEWS_ACTIVE_CONTENT, params, new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                // With a null base URL the HTML has no origin to resolve relative links or images
                // against. The binding is final so that this callback can reach it.
                binding.newsDetails.loadDataWithBaseURL(null, ((NewsResponse) object).info.content, "text/html", "utf-8", null);
            }
        });
    }
}
