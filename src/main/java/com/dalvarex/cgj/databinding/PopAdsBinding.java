/*
 * Wraps the pop_ads popup root and exposes its image view and close view as public fields, for the
 * caller to fill and to attach listeners to. The layout declares no variables or expressions, so
 * the dirty-flag cycle only ever holds one refresh bit. executeBindings clears that bit without
 * touching any view. Instances come from the static inflate and bind methods, and bind checks the
 * root's layout tag first.
 */
package com.dalvarex.cgj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dalvarex.cgj.R;

/**
 * Binds pop_ads, the ad popup: the ad image and its close button, both found by id.
 */
public class PopAdsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array: pop_ads_img to slot 1 and
        // pop_ads_close to slot 2. Slot 0 is always the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pop_ads_img, 1);
        sViewsWithIds.put(R.id.pop_ads_close, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final ImageView popAdsClose;
    @NonNull
    public final ImageView popAdsImg;
    private long mDirtyFlags = -1L;

    public PopAdsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots hold the root and the two id-mapped views; mapBindings fills them by walking
        // the inflated tree.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root's tag is cleared, and the two image views keep whatever tags they have.
        // With the root's layout tag gone, a later bind on the same view throws.
        this.mboundView0.setTag(null);
        this.popAdsImg = (ImageView) bindings[1];
        this.popAdsClose = (ImageView) bindings[2];
        setRootTag(root);
        // Sets the single 0x1 refresh bit and schedules a pass. That pass changes no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * Returns false for every id, which tells callers that this layout declares no variable for
     * it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // no variables
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the bits makes hasPendingBindings report false after the pass; no view depends
        // on them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static PopAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PopAdsBinding>inflate(inflater, R.layout.pop_ads, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopAdsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent, the root's layout parameters wait until the popup view is attached
        // somewhere.
        return bind(inflater.inflate(R.layout.pop_ads, null, false), bindingComponent);
    }
    @NonNull
    public static PopAdsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopAdsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws unless the view is this layout's untouched root, and the exception message
        // includes the tag it actually found.
        if (!"layout/pop_ads_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PopAdsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
