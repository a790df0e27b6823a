/*
 * Builds a BindingLock on the map screen's rv_station list and select_bind box, and that lock does
 * the loading, filtering and binding.
 */
package com.dalvarex.cgj.lock;

import android.content.Context;
import android.databinding.BaseObservable;
import android.view.View;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityBindBinding;

/** The map screen: the same stations to bind as BindingLock's, listed beside the map. */
public class BindLock {
    private Context context;
    private ActivityBindBinding mBinding;

    public BindLock(Context context, ActivityBindBinding binding) {
        this.context = context;
        mBinding = binding;
        bindData = new BindData();
        View root = binding.getRoot();
        // The BindingLock is not stored; the adapter and text listener it installs on these views
        // keep it reachable.
        new BindingLock(context, root.findViewById(R.id.rv_station), root.findViewById(R.id.select_bind));
    }

    public BindData bindData;

    public class BindData extends BaseObservable {
        public String selectBind;
    }
}
