/*
 * Drives the app bar. The constructor gives itself to AppBarBinding, and inner and right fill
 * barData and call notifyChange so the bound views pick up the change. Each of them returns this,
 * so calls can be chained.
 */
package com.dalvarex.cgj.lock;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.BaseObservable;
import android.graphics.drawable.Drawable;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.AppBarBinding;
import com.dalvarex.cgj.ui.other.MyQrCodeActivity;

/**
 * Every screen's bar. A screen with its own right button or title action overrides rightClick() or
 * centerTitleClick() in an anonymous subclass.
 */
public class AppBarLock {
    private Context context;
    private AppBarBinding mBinding;

    public AppBarLock(Context context, AppBarBinding binding) {
        this.context = context;
        mBinding = binding;
        barData = new AppBarData();
        // Hands the layout this object, whose barData and click methods it binds to.
        binding.setAppBarLock(this);
    }

    /** An inner screen's bar: its title and the back arrow that closes it. */
    public AppBarLock inner(String title) {
        barData.title = title;
        barData.isLeft = true;
        barData.imsLeft = context.getResources().getDrawable(R.drawable.ic_back);
        // AppBarData's fields are plain, so the views learn of the new values only through this
        // notifyChange, which marks every property as changed.
        barData.notifyChange();
        return this;
    }

    /** The right text, whose tap calls rightClick(). */
    public AppBarLock right(String text) {
        barData.isRight = true;
        barData.titleRight = text;
        barData.notifyChange();
        return this;
    }

    /**
     * Casts context to Activity, so a lock given any other Context throws ClassCastException here.
     */
    public void leftClick() {
        ((Activity) context).finish();
    }

    public void centerTitleClick() {
        // The title does nothing unless the screen gives it an action.
    }

    public void rightClick() {
        // Only screens with a right button give it an action.
    }

    public void erweima() {
        context.startActivity(new Intent(context, MyQrCodeActivity.class));
    }

    public AppBarData barData;

    public class AppBarData extends BaseObservable {
        /**
         * Starts the three texts as non-null strings and leaves the drawables null and the flags
         * false until inner or right sets them.
         */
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
