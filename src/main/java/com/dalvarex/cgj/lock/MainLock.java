package com.dalvarex.cgj.lock;

import android.content.Context;
import android.view.View;

import com.dalvarex.cgj.databinding.ActivityMainBinding;

public class MainLock {
    private Context context;
    private ActivityMainBinding mBinding;

    public MainLock(Context context, ActivityMainBinding binding) {
        this.context = context;
        mBinding = binding;
    }

    public void homePage(View view) {
    }

    public void shoppingPage(View view) {
    }

    public void minePage(View view) {
    }
}
