/*
 * Opens the news list screen. The layout is inflated through data binding, the app bar gets the
 * news title, and a NewsLock built from this activity and the binding becomes the layout's
 * newsLock variable.
 */
package com.dalvarex.cgj.ui.bbs;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityNewsBinding;
import com.dalvarex.cgj.lock.AppBarLock;
import com.dalvarex.cgj.lock.NewsLock;

public class NewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNewsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_news);
        new AppBarLock(this, binding.include8).inner(getString(R.string.news));
        binding.setNewsLock(new NewsLock(this, binding));
    }
}
