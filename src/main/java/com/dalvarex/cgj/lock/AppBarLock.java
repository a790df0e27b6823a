package com.dalvarex.cgj.lock;

import android.content.Context;
import android.databinding.BaseObservable;
import android.graphics.drawable.Drawable;

import com.dalvarex.cgj.databinding.AppBarBinding;

public class AppBarLock {
    private Context context;
    private AppBarBinding mBinding;

    public AppBarLock(Context context, AppBarBinding binding) {
        this.context = context;
        mBinding = binding;
        barData = new AppBarData();
    }

    public void leftClick() {
    }

    public void centerTitleClick() {
    }

    public void rightClick() {
    }

    public void erweima() {
    }

    public AppBarData barData;

    public class AppBarData extends BaseObservable {
        public AppBarData() {
            title = "";
            titleLeft = "";
            titleRight = "";
        }

        public Drawable imsLeft;
        public Drawable imsRight;
        public boolean isBig;
        public boolean isLeft;
        public boolean isRight;
        public String title;
        public String titleLeft;
        public String titleRight;
    }
}
