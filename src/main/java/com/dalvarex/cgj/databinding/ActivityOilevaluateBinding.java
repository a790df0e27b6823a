/*
 * Binds the activity_oilevaluate layout. It takes the root ConstraintLayout, a
 * ListViewForScrollView and an included app bar binding out of the inflated tree, then feeds the
 * adapter held by a MyOrderLock into the list. setMyOrderLock and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * lock, sets the list adapter when bit 2 or 4 is present, and then runs the app bar's pending
 * bindings. Instances come from the static inflate and bind factories, and bind accepts only a
 * root whose tag names this layout.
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

public class ActivityOilevaluateBinding extends ViewDataBinding {
    /**
     * One app_bar layout is included directly under the root (index 0) and goes into binding slot
     * 2 of the three slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view here is found by id alone; the mapped views are all reached through their
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final AppBarBinding include;
    public final ListViewForScrollView orderList;
    /**
     * Bit 1 means the included app bar reported a change, bit 2 means mMyOrderLock was set, and
     * bit 4 means full invalidation. The starting value of -1 has every bit set until the
     * constructor's invalidateAll replaces it with 4.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    private MyOrderLock mMyOrderLock;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"app_bar"}, new int[]{2}, new int[]{R.layout.app_bar});
        sViewsWithIds = null;
    }

    public ActivityOilevaluateBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of observed fields. Field 0 is the included app bar.
        super(bindingComponent, root, 1);
        // The three slots are 0 for the root, 1 for the list and 2 for the app bar, which matches
        // the indices given in the static block.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.include = (AppBarBinding) bindings[2];
        // Registers this binding as the app bar's container, so the app bar's pending work runs
        // through executeBindingsOn below.
        setContainedBinding(this.include);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.orderList = (ListViewForScrollView) bindings[1];
        this.orderList.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings sets the list adapter even if no MyOrderLock was ever
        // set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier bits are replaced. executeBindings treats
            // bit 4 the same as a newly set MyOrderLock.
            this.mDirtyFlags = 4;
        }
        this.include.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent with a dirty app bar still reports pending work.
        if (this.include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Other ids return false. A value of another type throws ClassCastException on the
            // cast.
            case BR.myOrderLock:
                setMyOrderLock((MyOrderLock) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Stores the value, marks bit 2, notifies listeners of this binding and schedules a rebind.
     * The list adapter changes only on that later executeBindings, not here.
     */
    public void setMyOrderLock(@Nullable MyOrderLock MyOrderLock) {
        this.mMyOrderLock = MyOrderLock;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.myOrderLock);
        super.requestRebind();
    }

    @Nullable
    public MyOrderLock getMyOrderLock() {
        return this.mMyOrderLock;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInclude((AppBarBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeInclude(AppBarBinding Include, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change marks bit 1; any other property id returns false and
            // leaves the flags alone.
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        MyOrderAdapter myOrderAdapter;
        synchronized (this) {
            // Taking a snapshot of the flags and clearing them under the lock means a setter that
            // runs during this pass marks bits for the next pass instead of losing them.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MyOrderLock myOrderLock = this.mMyOrderLock;
        // Example: after setMyOrderLock(lock) the flags are 2, and 6 & 2 = 2, so the adapter is
        // read from lock. A change in the app bar alone gives 1, and 6 & 1 = 0, so the list is
        // left as it is. A null lock yields a null adapter, which is then passed to the list.
        if ((6 & dirtyFlags) == 0 || myOrderLock == null) {
            myOrderAdapter = null;
        } else {
            myOrderAdapter = myOrderLock.myOrderAdapter;
        }
        if ((6 & dirtyFlags) != 0) {
            this.orderList.setAdapter(myOrderAdapter);
        }
        // The app bar's bindings run after this binding's own views are updated.
        executeBindingsOn(this.include);
    }

    public static ActivityOilevaluateBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOilevaluateBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_oilevaluate, root, attachToRoot, bindingComponent);
    }

    public static ActivityOilevaluateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOilevaluateBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and passes the view to bind, so the tag check below applies.
        return bind(inflater.inflate(R.layout.activity_oilevaluate, null, false), bindingComponent);
    }

    public static ActivityOilevaluateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOilevaluateBinding bind(@NonNull View view, DataBindingComponent bindingComponent) {
        // Any other view, including one with a null tag, makes bind throw.
        if ("layout/activity_oilevaluate_0".equals(view.getTag())) {
            return new ActivityOilevaluateBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
