/*
 * Binds the activity_share_user layout. It takes a root LinearLayout, a ListView and an included
 * app bar out of the inflated tree, and puts whatever BaseAdapter is set through setUserAdapter
 * into the list. The flags use bit 1 for an app bar change, bit 2 for a new adapter and bit 4 for
 * full invalidation. setUserAdapter and invalidateAll set bits and request a rebind.
 * executeBindings then reads and clears the bits under the lock, passes the adapter to the list
 * when bit 2 or 4 is set, and runs the app bar's pending bindings.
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
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;

public class ActivityShareUserBinding extends ViewDataBinding {
    /**
     * The app_bar layout included under the root goes into binding slot 2 of three.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view here is found by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final AppBarBinding inclub;
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final ListView mboundView1;
    /**
     * This value is handed as it is to the ListView; it can be null.
     */
    private BaseAdapter mUserAdapter;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"app_bar"}, new int[]{2}, new int[]{R.layout.app_bar});
        sViewsWithIds = null;
    }

    public ActivityShareUserBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // Slot 0 is the root, slot 1 the ListView and slot 2 the app bar.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.inclub = (AppBarBinding) bindings[2];
        setContainedBinding(this.inclub);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ListView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the first pass hands mUserAdapter to the list, even if it is still null.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so earlier bits are replaced by the full-invalidation bit.
            this.mDirtyFlags = 4;
        }
        this.inclub.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.inclub.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Other ids return false. A value that is not a BaseAdapter throws ClassCastException.
            case BR.userAdapter:
                // Null is accepted and later clears the list's adapter.
                setUserAdapter((BaseAdapter) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Stores the adapter, marks bit 2, notifies listeners and schedules a rebind. The ListView
     * receives the adapter only on the next executeBindings.
     */
    public void setUserAdapter(@Nullable BaseAdapter UserAdapter) {
        this.mUserAdapter = UserAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.userAdapter);
        super.requestRebind();
    }

    @Nullable
    public BaseAdapter getUserAdapter() {
        return this.mUserAdapter;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInclub((AppBarBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeInclub(AppBarBinding Inclub, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change in the app bar marks bit 1; other property ids return
            // false.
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
        BaseAdapter userAdapter;
        synchronized (this) {
            // A snapshot taken and cleared under the lock means a setter running during this pass
            // marks bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        userAdapter = this.mUserAdapter;
        // Example: after setUserAdapter(a) the flags are 2, and 6 & 2 = 2, so the list gets a. A
        // change in the app bar alone gives 1, and 6 & 1 = 0, so the list keeps its current
        // adapter.
        if ((6 & dirtyFlags) != 0) {
            this.mboundView1.setAdapter(userAdapter);
        }
        // The app bar's bindings run after the list adapter is set.
        executeBindingsOn(this.inclub);
    }

    public static ActivityShareUserBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityShareUserBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_share_user, root, attachToRoot, bindingComponent);
    }

    public static ActivityShareUserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityShareUserBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and passes the view to bind, so the tag check applies.
        return bind(inflater.inflate(R.layout.activity_share_user, null, false), bindingComponent);
    }

    public static ActivityShareUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityShareUserBinding bind(@NonNull View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other tag, or none, makes bind throw.
        if ("layout/activity_share_user_0".equals(view.getTag())) {
            return new ActivityShareUserBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
