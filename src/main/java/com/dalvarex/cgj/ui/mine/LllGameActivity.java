/*
 * Opens the LllGame screen. The layout is inflated through data binding and the app bar is titled,
 * then an LllGameLock built from this activity and the binding is set as the layout's lllGameLock
 * variable.
 */
package com.dalvarex.cgj.ui.mine;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityLllgameBinding;
import com.dalvarex.cgj.lock.AppBarLock;
import com.dalvarex.cgj.lock.LllGameLock;

public class LllGameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLllgameBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_lllgame);
        new AppBarLock(this, binding.include).inner(getString(R.string.lll_game));
        binding.setLllGameLock(new LllGameLock(this, binding));
    }
}
