/*
 * Opens one news article's details. The layout is inflated through data binding and its app bar is
 * titled, then a NewsDetailsLock made from this activity and the binding is handed to the layout
 * as its lock variable.
 */
package com.dalvarex.cgj.ui.bbs;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityNewsdetailsBinding;
import com.dalvarex.cgj.lock.AppBarLock;
import com.dalvarex.cgj.lock.NewsDetailsLock;

public class NewsDetailsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNewsdetailsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_newsdetails);
        new AppBarLock(this, binding.include9).inner(getString(R.string.news_details));
        binding.setNewsDeatailsLock(new NewsDetailsLock(this, binding));
    }
}
