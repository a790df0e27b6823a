/*
 * Sets up the main screen. It switches the app bar to its big form and sets no title, then builds
 * MainLock, binds it to the layout and asks it to show the home page.
 */
package com.dalvarex.cgj.ui.main;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityMainBinding;
import com.dalvarex.cgj.lock.AppBarLock;
import com.dalvarex.cgj.lock.MainLock;

/**
 * The start: the tabs, with the home tab shown first.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        new AppBarLock(this, binding.include).barData.isBig = true;
        MainLock mainLock = new MainLock(this, binding);
        binding.setMainLock(mainLock);
        // homePage is given the binding's mainHome view, so the home tab is the first one shown.
        mainLock.homePage(binding.mainHome);
    }
}
