/*
 * Wires the active-detail layout's root LinearLayout, a WebView found by id and an included
 * app-bar binding. It accepts an ActivieDetailLock through setVariable or setLock, but
 * executeBindings reads no variable and only runs the include's bindings. Any change that reaches
 * the screen therefore comes from the include, or from code that uses newsDetails directly. Dirty
 * bits are still kept and cleared so that hasPendingBindings reports correctly.
 */
package com.dalvarex.cgj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;

public class ActivityActiveDetailBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        // One include, app_bar, is bound in slot 1 of the root's three slots.
        sIncludes.setIncludes(0,
            new String[] {"app_bar"},
            new int[] {1},
            new int[] {com.dalvarex.cgj.R.layout.app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The WebView carries an id rather than a binding tag, so mapBindings finds it by
        // R.id.news_details for slot 2, and the constructor does not clear its tag.
        sViewsWithIds.put(R.id.news_details, 2);
    }
    // views
    public final com.dalvarex.cgj.databinding.AppBarBinding include9;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public final android.webkit.WebView newsDetails;
    // variables
    private com.dalvarex.cgj.lock.ActivieDetailLock mLock;

    public ActivityActiveDetailBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one observed local field, id 0, which is the include.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.include9 = (com.dalvarex.cgj.databinding.AppBarBinding) bindings[1];
        setContainedBinding(this.include9);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsDetails = (android.webkit.WebView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. With no expressions in this layout, it only keeps
                // hasPendingBindings true until the next executeBindings.
                mDirtyFlags = 0x4L;
        }
        include9.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for BR.lock. A value of another type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case BR.lock :
                setLock((com.dalvarex.cgj.lock.ActivieDetailLock) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setLock(@Nullable com.dalvarex.cgj.lock.ActivieDetailLock lock) {
        // Only stores the reference: no dirty bit, notification or rebind follows, and no view
        // reads it.
        this.mLock = lock;
    }
    @Nullable
    public com.dalvarex.cgj.lock.ActivieDetailLock getLock() {
        return mLock;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude9((com.dalvarex.cgj.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude9(com.dalvarex.cgj.databinding.AppBarBinding Include9, int fieldId) {
        switch (fieldId) {
            // Only a _all change from the include sets bit 0x1 and returns true; other ids return
            // false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken only to clear the flags; nothing here depends on which bits
            // were set.
            mDirtyFlags = 0;
        }
        // Runs the app bar's bindings, which is all this binding draws.
        executeBindingsOn(include9);
    }

    @NonNull
    public static ActivityActiveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityActiveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityActiveDetailBinding>inflate(inflater, R.layout.activity_active_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityActiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityActiveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_active_detail, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityActiveDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityActiveDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // the root view must carry the tag written by the layout processor
        if (!"layout/activity_active_detail_0".equals(view.getTag())) {
            // Rejects a root that was not inflated from activity_active_detail.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityActiveDetailBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include9
        flag 1 (0x2L): lock
        flag 2 (0x4L): null
    flag mapping end*/
}
