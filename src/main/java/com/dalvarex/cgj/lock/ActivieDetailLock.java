/*
 * Keeps the context and the active-detail binding passed to its constructor. It defines no other
 * behavior.
 */
package com.dalvarex.cgj.lock;

import android.content.Context;

import com.dalvarex.cgj.databinding.ActivityActiveDetailBinding;

public class ActivieDetailLock {

    private Context mContext;
    private ActivityActiveDetailBinding mBinding;

    public ActivieDetailLock(Context context, ActivityActiveDetailBinding binding) {
        this.mContext = context;
        this.mBinding = binding;
    }

}
