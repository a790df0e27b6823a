/*
 * Connects the shop fragment's layout: it finds the goods GridView and the included app bar, and
 * passes rebinds on to the app bar. No binding reads ShopLock, so setting one neither marks flags
 * nor schedules a pass. executeBindings only clears the flags and runs the include. The grid is
 * exposed as shoppList so that code can give it an adapter.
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
import android.widget.GridView;
import android.widget.LinearLayout;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.lock.ShopLock;

/**
 * Binds fragment_shopp: the app bar and the goods grid, whose adapter is set by code.
 */
public class FragmentShoppBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root in slot 0, the app_bar include in slot 1 and the grid in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"app_bar"},
            new int[] {1},
            new int[] {R.layout.app_bar});
        sViewsWithIds = new SparseIntArray();
        // The grid has an id but no binding, so mapBindings places it through this id-to-slot map.
        sViewsWithIds.put(R.id.shopp_list, 2);
    }
    // views
    @NonNull
    public final AppBarBinding include;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final GridView shoppList;
    // variables
    @Nullable
    private ShopLock mShopLock;
    private long mDirtyFlags = -1L;

    public FragmentShoppBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed field, the include, as local field 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.include = (AppBarBinding) bindings[1];
        setContainedBinding(this.include);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Found through its id rather than a binding tag, so no tag is cleared here.
        this.shoppList = (GridView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass bit. Nothing here reads it, but it keeps hasPendingBindings
                // true until the next pass runs.
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while this binding's flags are set or the include has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.shopLock is known; other ids return false.
        boolean variableSet = true;
        switch(variableId) {
            case BR.shopLock :
                setShopLock((ShopLock) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setShopLock(@Nullable ShopLock ShopLock) {
        // no expression reads the lock, so only the reference is kept
        this.mShopLock = ShopLock;
    }
    @Nullable
    public ShopLock getShopLock() {
        // Returns whatever was last set, or null if nothing was.
        return mShopLock;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the include; any other id means nothing here and returns false.
                return onChangeInclude((AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(AppBarBinding include, int fieldId) {
        switch (fieldId) {
            // A whole-object change in the app bar sets 0x1 and returns true, so the base class
            // schedules a pass; other field ids are ignored.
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
            // Clearing the flags is all this pass does for this binding, which makes its own
            // hasPendingBindings check false.
            mDirtyFlags = 0;
        }
        // The include then runs its own pending bindings.
        executeBindingsOn(include);
    }

    @NonNull
    public static FragmentShoppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShoppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentShoppBinding>inflate(inflater, R.layout.fragment_shopp, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentShoppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShoppBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, then bound.
        return bind(inflater.inflate(R.layout.fragment_shopp, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentShoppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShoppBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws unless the view is the fragment_shopp root, as shown by its binding tag.
        if (!"layout/fragment_shopp_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentShoppBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
