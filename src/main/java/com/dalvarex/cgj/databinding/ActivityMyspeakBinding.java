/*
 * Binds an activity layout made of a root ConstraintLayout, a ListView and an included app bar to
 * a single MySpeakLock variable. Setting the lock or invalidating everything marks dirty bits. The
 * data binding runtime later calls executeBindings, which hands the lock's mySpeakAdapter to the
 * list and then rebinds the app bar. Bit 1 means the included app bar reported a change, bit 2
 * means a new lock was set, and bit 4 means a full invalidation. The static inflate and bind
 * methods are the entry points, and bind accepts only a view that carries this layout's tag.
 */
package com.dalvarex.cgj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.lock.MySpeakLock;
import com.dalvarex.cgj.ui.mine.MySpeakAdapter;

public class ActivityMyspeakBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final AppBarBinding include;
    public final ListView speakList;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces it with 4.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    private MySpeakLock mMySpeakLock;

    static {
        // There are three bound views in all: index 0 is the root, 1 is the list, and 2 is the
        // included app_bar, which sits inside the root at index 0.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"app_bar"}, new int[]{2}, new int[]{R.layout.app_bar});
        sViewsWithIds = null;
    }

    public ActivityMyspeakBinding(DataBindingComponent bindingComponent, View root) {
        // One observed slot: slot 0 is the included app bar.
        super(bindingComponent, root, 1);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.include = (AppBarBinding) bindings[2];
        setContainedBinding(this.include);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tags that mapBindings read; setRootTag then attaches this binding to
        // the root.
        this.mboundView0.setTag(null);
        this.speakList = (ListView) bindings[1];
        this.speakList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so earlier bits are dropped; bit 4 alone already makes the
            // next pass set the adapter again.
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
        if (this.include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // Any other id is refused with false and changes nothing.
        if (BR.mySpeakLock != variableId) {
            return false;
        }
        setMySpeakLock((MySpeakLock) variable);
        return true;
    }

    public void setMySpeakLock(MySpeakLock MySpeakLock) {
        this.mMySpeakLock = MySpeakLock;
        synchronized (this) {
            // Bit 2 marks the lock as changed. A null lock is accepted and later clears the list's
            // adapter.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.mySpeakLock);
        super.requestRebind();
    }

    public MySpeakLock getMySpeakLock() {
        return this.mMySpeakLock;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInclude((AppBarBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only the _all field id counts here: it sets bit 1 and returns true, while any other id
     * returns false and sets nothing.
     */
    private boolean onChangeInclude(AppBarBinding Include, int fieldId) {
        switch (fieldId) {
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
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // The flags are read and cleared under the monitor, so bits set by another thread
            // after this point are kept for the next pass.
            this.mDirtyFlags = 0;
        }
        MySpeakLock mySpeakLock = this.mMySpeakLock;
        MySpeakAdapter mySpeakAdapter = null;
        // Mask 6 covers bits 2 and 4. For example, after setMySpeakLock the flags are 2 and 2 & 6
        // = 2, so the adapter is read; if only the app bar changed, the flags are 1 and 1 & 6 = 0,
        // so the list is left alone.
        if ((dirtyFlags & 6) != 0 && mySpeakLock != null) {
            mySpeakAdapter = mySpeakLock.mySpeakAdapter;
        }
        if ((dirtyFlags & 6) != 0) {
            // Runs even when the lock is null, in which case the list gets a null adapter.
            this.speakList.setAdapter(mySpeakAdapter);
        }
        executeBindingsOn(this.include);
    }

    public static ActivityMyspeakBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyspeakBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_myspeak, root, attachToRoot, bindingComponent);
    }

    public static ActivityMyspeakBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyspeakBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_myspeak, null, false), bindingComponent);
    }

    public static ActivityMyspeakBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyspeakBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag comes from the layout; any other tag, including none, throws a RuntimeException.
        if ("layout/activity_myspeak_0".equals(view.getTag())) {
            return new ActivityMyspeakBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
