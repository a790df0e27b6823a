/*
 * Shows one HomeLock.HomeItem as an icon and a name in the home_item_0 row, and fits either list
 * adapter when BR.homeItem0 is given as the variable id. Nothing is observed, so the row changes
 * only when setHomeItem0 is called again or the binding is invalidated. setHomeItem0 sets bit 0x1
 * and invalidateAll sets bit 0x2; either bit makes executeBindings copy the icon and name into the
 * views.
 */
package com.dalvarex.cgj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.lock.HomeLock;

/**
 * Binds one HomeLock.HomeItem to home_item_0: icon above name.
 */
public class HomeItem0Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // variables
    @Nullable
    private HomeLock.HomeItem mHomeItem0;
    private long mDirtyFlags = -1L;

    public HomeItem0Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed fields: the row has no include and registers no observable object.
        super(bindingComponent, root, 0);
        // Three slots by binding tag: the row root, the image and the text.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the row root, which is what lets BaseTopAdapter get it back from
        // a recycled convertView.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-pass bit; there is no include to invalidate.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id but BR.homeItem0, so an adapter given another id leaves the row
        // unbound.
        boolean variableSet = true;
        switch(variableId) {
            case BR.homeItem0 :
                setHomeItem0((HomeLock.HomeItem) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setHomeItem0(@Nullable HomeLock.HomeItem HomeItem0) {
        this.mHomeItem0 = HomeItem0;
        synchronized(this) {
            // Marks the item bit; the pass itself is scheduled by requestRebind and does not run
            // here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homeItem0);
        super.requestRebind();
    }
    @Nullable
    public HomeLock.HomeItem getHomeItem0() {
        return mHomeItem0;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is registered and so no outside change can
        // schedule a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared in one locked step, so an item set during the pass
            // triggers another one.
            mDirtyFlags = 0;
        }
        HomeLock.HomeItem homeItem0 = mHomeItem0;
        Drawable homeItem0Icon = null;
        String homeItem0Name = null;

        // 0x3 covers both bits, so either a new item or a full pass refreshes both views. For
        // example, setHomeItem0(null) sets 0x1, and both the image and the text are set to null,
        // which empties the row.
        if ((dirtyFlags & 0x3L) != 0) {
                if (homeItem0 != null) {
                    // read homeItem0.icon
                    homeItem0Icon = homeItem0.icon;
                    // read homeItem0.name
                    homeItem0Name = homeItem0.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, homeItem0Icon);
            TextViewBindingAdapter.setText(this.mboundView2, homeItem0Name);
        }
    }

    @NonNull
    public static HomeItem0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeItem0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<HomeItem0Binding>inflate(inflater, R.layout.home_item_0, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HomeItem0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeItem0Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then binds the result.
        return bind(inflater.inflate(R.layout.home_item_0, null, false), bindingComponent);
    }
    @NonNull
    public static HomeItem0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeItem0Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws unless the view's tag marks it as the home_item_0 root.
        if (!"layout/home_item_0_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new HomeItem0Binding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): homeItem0
        flag 1 (0x2L): null
    flag mapping end*/
}
