package com.dalvarex.cgj.lock;

import android.content.Context;
import android.content.Intent;
import android.databinding.BaseObservable;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;

import com.dalvarex.cgj.ui.mine.MyOrderActivity;
import com.dalvarex.cgj.ui.mine.SignCalendarActivity;

/**
 * Bound by both fragment_mine (FragmentMineBinding) and fragment_minee (FragmentMineeBinding),
 * so it takes their common base class.
 */
public class MineLock {
    private Context context;
    private ViewDataBinding mBinding;

    public MineLock(Context context, ViewDataBinding binding) {
        this.context = context;
        mBinding = binding;
        mineData = new MineData();
    }

    public void toLogin() {
    }

    public void perfect() {
    }

    public void toSet() {
    }

    public void toSign() {
        context.startActivity(new Intent(context, SignCalendarActivity.class));
    }

    public void lllInfo() {
    }

    public void lllGame() {
    }

    public void myCard() {
    }

    public void myHis() {
    }

    public void myOrder() {
        context.startActivity(new Intent(context, MyOrderActivity.class));
    }

    public void mySpeak() {
    }

    public void myShare() {
    }

    public void ads() {
    }

    public void adsClose() {
    }

    public MineData mineData;

    public class MineData extends BaseObservable {
        public MineData() {
            userName = "";
            nowLll = "";
            oilName = "";
        }

        public boolean isLogin;
        public boolean isAds;
        public Drawable mineUser;
        public String userName;
        public String nowLll;
        public String oilName;
    }
}
