/*
 * Binds the active-list layout: a ConstraintLayout root, a ListView and an included app-bar
 * binding, with an ActiveListLock as its one variable. setLock stores the lock, marks bit 0x2 and
 * asks for a rebind. executeBindings then hands lock.newsListAdapter to the ListView and always
 * runs the include's bindings. Only the include is observed, so the adapter is read from the lock
 * only on passes triggered by setLock or invalidateAll.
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

public class ActivityActiveListBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        // The root in slot 0 contains one include, app_bar, placed in slot 2.
        sIncludes.setIncludes(0,
            new String[] {"app_bar"},
            new int[] {2},
            new int[] {com.dalvarex.cgj.R.layout.app_bar});
        sViewsWithIds = null;
    }
    // views
    public final com.dalvarex.cgj.databinding.AppBarBinding include8;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    public final android.widget.ListView newsList;
    // variables
    private com.dalvarex.cgj.lock.ActiveListLock mLock;

    public ActivityActiveListBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one observed local field, id 0, which is the include.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.include8 = (com.dalvarex.cgj.databinding.AppBarBinding) bindings[2];
        setContainedBinding(this.include8);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsList = (android.widget.ListView) bindings[1];
        this.newsList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x4. The 0x6 mask in executeBindings covers it,
                // so the adapter is set again on the next pass.
                mDirtyFlags = 0x4L;
        }
        include8.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.lock is accepted; other ids return false. A value that is not an ActiveListLock
     * fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case BR.lock :
                setLock((com.dalvarex.cgj.lock.ActiveListLock) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setLock(@Nullable com.dalvarex.cgj.lock.ActiveListLock lock) {
        this.mLock = lock;
        synchronized(this) {
            // Bit 0x2 marks the lock as replaced, so the next pass re-reads its adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lock);
        super.requestRebind();
    }
    @Nullable
    public com.dalvarex.cgj.lock.ActiveListLock getLock() {
        return mLock;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude8((com.dalvarex.cgj.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude8(com.dalvarex.cgj.databinding.AppBarBinding Include8, int fieldId) {
        switch (fieldId) {
            // Only _all from the include sets bit 0x1. That bit lies outside the 0x6 mask, so it
            // reruns the include without touching the ListView.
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
            // Copy and clear under the lock so that flags raised during the pass are kept for the
            // next one.
            mDirtyFlags = 0;
        }
        com.dalvarex.cgj.ui.bbs.NewsListAdapter lockNewsListAdapter = null;
        com.dalvarex.cgj.lock.ActiveListLock lock = mLock;

        // 0x6 combines 0x2 (lock set) and 0x4 (full refresh). Flags 0x1 give 0x1 & 0x6 = 0, so the
        // adapter is left as is; flags 0x2 give 0x2, and the adapter is read again.
        if ((dirtyFlags & 0x6L) != 0) {



                // The lock is read once per pass and is not observed. Assigning a new
                // newsListAdapter to the same lock therefore shows only after setLock or
                // invalidateAll.
                if (lock != null) {
                    // read lock.newsListAdapter
                    lockNewsListAdapter = lock.newsListAdapter;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null lock or a null field passes null, leaving the ListView with no adapter.
            this.newsList.setAdapter(lockNewsListAdapter);
        }
        // Runs on every pass, whatever the flags.
        executeBindingsOn(include8);
    }

    @NonNull
    public static ActivityActiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityActiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityActiveListBinding>inflate(inflater, R.layout.activity_active_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityActiveListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityActiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_active_list, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityActiveListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityActiveListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // the root view must carry the tag written by the layout processor
        if (!"layout/activity_active_list_0".equals(view.getTag())) {
            // Rejects a root not inflated from activity_active_list.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityActiveListBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include8
        flag 1 (0x2L): lock
        flag 2 (0x4L): null
    flag mapping end*/
}
