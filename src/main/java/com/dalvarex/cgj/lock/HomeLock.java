package com.dalvarex.cgj.lock;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.dalvarex.cgj.base.ui.adapter.BaseTopAdapter;
import com.dalvarex.cgj.databinding.FragmentHomeBinding;
import com.dalvarex.cgj.ui.main.HomeNewsAdapter;

public class HomeLock {
    private Context context;
    private FragmentHomeBinding mBinding;

    public HomeLock(Context context, FragmentHomeBinding binding) {
        this.context = context;
        mBinding = binding;
    }

    public BaseTopAdapter<HomeItem> homeAdapter;

    public HomeNewsAdapter homeNewsAdapter;

    public class HomeItem {
        public String name;
        public Drawable icon;
    }

    public class HomeOilItem {
        public String oilName;
        public String oilPrice;
    }

    public class CardItem {
        public String name;
        public String money;
        public String useendtime;
    }
}
