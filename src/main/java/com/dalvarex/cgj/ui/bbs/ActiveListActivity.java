/*
 * Opens the activity list screen. It inflates the layout through data binding, titles the app bar,
 * and sets an ActiveListLock, built from this activity and the binding, as the layout's lock
 * variable.
 */
package com.dalvarex.cgj.ui.bbs;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityActiveListBinding;
import com.dalvarex.cgj.lock.ActiveListLock;
import com.dalvarex.cgj.lock.AppBarLock;

public class ActiveListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityActiveListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_active_list);
        new AppBarLock(this, binding.include8).inner(getString(R.string.active));
        binding.setLock(new ActiveListLock(this, binding));
    }
}
