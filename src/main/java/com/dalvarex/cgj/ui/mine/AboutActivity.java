/*
 * Opens the About screen. The data-binding layout is inflated and its app bar titled, then an
 * AboutLock built from this activity and the binding is set on the layout's aboukLock variable.
 */
package com.dalvarex.cgj.ui.mine;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityAboutBinding;
import com.dalvarex.cgj.lock.AboutLock;
import com.dalvarex.cgj.lock.AppBarLock;

public class AboutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAboutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_about);
        new AppBarLock(this, binding.include2).inner(getString(R.string.about));
        binding.setAboukLock(new AboutLock(this, binding));
    }
}
