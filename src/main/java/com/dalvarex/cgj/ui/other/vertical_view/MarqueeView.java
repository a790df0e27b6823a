/*
 * Cycles through TextViews built from a list of strings, each one sliding up out of the top while
 * the next slides in from below.
 */
package com.dalvarex.cgj.ui.other.vertical_view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * Shows a list of notices one at a time, scrolling up to the next every few seconds.
 */
public class MarqueeView extends ViewFlipper {
    /**
     * Milliseconds each notice stays before the flip; DURATION is the slide's length, so 500 of
     * every 3000 ms are spent moving.
     */
    private static final int INTERVAL = 3000;
    private static final int DURATION = 500;

    public MarqueeView(Context context) {
        super(context);
        init();
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setFlipInterval(INTERVAL);
        // Entering views start one of their own heights below (1f) and stop in place; leaving
        // views go from their place to one height above (-1f).
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    private Animation slide(float fromY, float toY) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(DURATION);
        return animation;
    }

    public void startWithList(List<String> notices) {
        // Stopping and clearing first lets a new call replace the old notices instead of adding to
        // them; an empty list leaves the view blank and still.
        stopFlipping();
        removeAllViews();
        for (String notice : notices) {
            TextView textView = new TextView(getContext());
            textView.setText(notice);
            textView.setSingleLine(true);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            addView(textView);
        }
        // One notice stays still; two or more take turns.
        if (notices.size() > 1) {
            startFlipping();
        }
    }
}
