/*
 * Binds the order screen's layout to a MyOrderLock, putting the lock's myOrderAdapter into the
 * order list and rebinding the included app bar with it. The constructor maps the three tagged
 * views once; no view is looked up by id alone, so sViewsWithIds is null. invalidateAll sets bit 4
 * of mDirtyFlags, setMyOrderLock adds bit 2, and an app bar change adds bit 1. executeBindings
 * reads and clears the bits, sets the adapter only when bit 2 or 4 is marked, and always runs the
 * app bar's bindings last. The static inflate and bind methods are the ways to obtain an instance.
 */
package com.dalvarex.cgj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.lock.MyOrderLock;
import com.dalvarex.cgj.spirit.ListViewForScrollView;
import com.dalvarex.cgj.ui.mine.MyOrderAdapter;

public class ActivityMyorderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppBarBinding include;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final ListViewForScrollView orderList;
    @Nullable
    private MyOrderLock mMyOrderLock;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 4.
     */
    private long mDirtyFlags = -1L;

    public ActivityMyorderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One local field id is observed, id 0, the included app bar.
        super(bindingComponent, root, 1);
        // Three slots are filled: 0 root layout, 1 order list, 2 app bar include.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.include = (AppBarBinding) bindings[2];
        // Ties the app bar binding to this one so its bindings execute inside this binding's pass.
        this.setContainedBinding(this.include);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orderList = (ListViewForScrollView) bindings[1];
        this.orderList.setTag(null);
        this.setRootTag(root);
        // Marks a full rebind, so the order list is given an adapter, or null if no lock is set
        // yet.
        this.invalidateAll();
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"app_bar"}, new int[]{2}, new int[]{R.layout.app_bar});
        sViewsWithIds = null;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough here, since bit 4 triggers every binding this
            // class has.
            this.mDirtyFlags = 4L;
        }

        // Invalidating the include keeps the app bar in step with a full rebind of this layout.
        this.include.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Reports pending work if either this binding or the app bar has some.
        return this.include.hasPendingBindings();
    }

    /**
     * Only BR.myOrderLock is handled. Other ids return false and are ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.myOrderLock:
                this.setMyOrderLock((MyOrderLock) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setMyOrderLock(@Nullable MyOrderLock MyOrderLock) {
        // No registration is made on the lock, so only reassigning it marks bit 2; edits inside
        // the lock are not seen.
        this.mMyOrderLock = MyOrderLock;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.myOrderLock);
        super.requestRebind();
    }

    @Nullable
    public MyOrderLock getMyOrderLock() {
        return this.mMyOrderLock;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        switch (localFieldId) {
            case 0:
                // Local field id 0 is the app bar include and the only id handled.
                changed = this.onChangeAppBar((AppBarBinding) object, fieldId);
                break;
            default:
                changed = false;
        }

        return changed;
    }

    /**
     * BR._all on the app bar sets bit 1. Every other field id reports no change.
     */
    private boolean onChangeAppBar(AppBarBinding AppBar, int fieldId) {
        boolean changed;
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing happen together under the lock, so bits set by a concurrent
            // setter wait for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        MyOrderLock myOrderLock = this.mMyOrderLock;
        MyOrderAdapter myOrderAdapter = null;
        // flag 2: lock changed, flag 4: full rebind
        if ((dirtyFlags & 6L) != 0L && myOrderLock != null) {
            // If no lock is set the adapter stays null, and setAdapter(null) below empties the
            // list.
            myOrderAdapter = myOrderLock.myOrderAdapter;
        }
        if ((dirtyFlags & 6L) != 0L) {
            // When only bit 1 is set (1 & 6 = 0) the adapter is left as it is.
            this.orderList.setAdapter(myOrderAdapter);
        }

        // The app bar's own pending bindings run on every pass, whatever bits are set.
        this.executeBindingsOn(this.include);
    }

    @NonNull
    public static ActivityMyorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and lets DataBindingUtil pick this binding for the layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_myorder, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMyorderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the inflated view stays detached until the caller adds it.
        return bind(inflater.inflate(R.layout.activity_myorder, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMyorderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyorderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view with any other tag, or none, is refused with a RuntimeException.
        if (!"layout/activity_myorder_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityMyorderBinding(bindingComponent, view);
        }
    }
}
