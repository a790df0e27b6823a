/*
 * Adds only the two constructors, so the checked state, the flip on click and change listeners all
 * come from CompoundButton.
 */
package com.dalvarex.cgj.spirit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

/**
 * An on/off switch: a click flips its checked state before the click listener runs.
 */
public class IosLikeToggleButton extends CompoundButton {
    public IosLikeToggleButton(Context context) {
        super(context);
    }

    public IosLikeToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
