/*
 * Inflates or wraps the home_item_1 layout and copies one HomeLock.HomeItem's icon and name into
 * its image and text views. A caller passes the item through setHomeItem1 or setVariable, which
 * record a dirty bit and ask for a rebind. executeBindings later takes and clears those bits under
 * the object's lock, then writes both views. Instances come only from the static inflate and bind
 * methods, and bind first checks the root's layout tag.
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
 * Binds one HomeLock.HomeItem to home_item_1: icon beside name.
 */
public class HomeItem1Binding extends ViewDataBinding {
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
    private HomeLock.HomeItem mHomeItem1;
    /**
     * Starts with every bit set, but the constructor replaces it with 0x2 through invalidateAll,
     * so the first pass always fills both views.
     */
    private long mDirtyFlags = -1L;

    public HomeItem1Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills a three-slot array with the root and the two bound views, found by their binding
        // tags. This layout has no includes and no id-only views, so both static tables are null.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's tag means a later bind call on the same view fails its tag check.
        // Use DataBindingUtil.getBinding to get this instance again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit. It falls inside the 0x3 mask used by
                // executeBindings, so both views are rewritten even if no item was ever set.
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
        boolean variableSet = true;
        switch(variableId) {
            // A value of another type throws ClassCastException here. Null is accepted and clears
            // both views on the next pass.
            case BR.homeItem1 :
                setHomeItem1((HomeLock.HomeItem) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Stores the item, marks bit 0x1 and schedules a rebind. The views change only when that pass
     * runs, or at once if executePendingBindings is called.
     */
    public void setHomeItem1(@Nullable HomeLock.HomeItem HomeItem1) {
        this.mHomeItem1 = HomeItem1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homeItem1);
        super.requestRebind();
    }
    @Nullable
    public HomeLock.HomeItem getHomeItem1() {
        return mHomeItem1;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no observable fields, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step matters: a setter that runs during
            // binding sets its bit again and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeLock.HomeItem homeItem1 = mHomeItem1;
        Drawable homeItem1Icon = null;
        String homeItem1Name = null;

        // Mask 0x3 covers the item bit and the refresh bit. After setHomeItem1 the flags are 0x1,
        // and after invalidateAll they are 0x2; both give a nonzero result. Flags of 0 skip every
        // view write.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, icon and name stay null, so the old icon and name are cleared
                // rather than left on screen.
                if (homeItem1 != null) {
                    // read homeItem1.icon
                    homeItem1Icon = homeItem1.icon;
                    // read homeItem1.name
                    homeItem1Name = homeItem1.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, homeItem1Icon);
            TextViewBindingAdapter.setText(this.mboundView2, homeItem1Name);
        }
    }

    @NonNull
    public static HomeItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<HomeItem1Binding>inflate(inflater, R.layout.home_item_1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HomeItem1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the root's layout parameters are not
        // applied until the view is added somewhere. bind then checks the tag.
        return bind(inflater.inflate(R.layout.home_item_1, null, false), bindingComponent);
    }
    @NonNull
    public static HomeItem1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeItem1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root that still carries this layout's tag. Any other view, including one
        // already bound, throws with the tag it found.
        if (!"layout/home_item_1_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new HomeItem1Binding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): homeItem1
        flag 1 (0x2L): null
    flag mapping end*/
}
