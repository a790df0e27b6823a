/*
 * Binds a layout holding a ListView to a BaseAdapter variable. setUserAdapter stores the adapter,
 * sets dirty bit 0x2 and requests a rebind, and executeBindings then hands the adapter to the
 * ListView. A full invalidation sets 0x4, which triggers the same adapter assignment. Bit 0x1
 * records changes in the included app bar, which is rebound on every pass. The factories either
 * inflate activity_lll_info or wrap an existing view after checking its layout tag.
 */
package com.dalvarex.cgj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;

public class ActivityLllInfoBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 5 slots: 0 is the root, 1 the ListView, 2 the included app bar, and 3 and 4
        // the TextViews found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar"},
            new int[] {2},
            new int[] {com.dalvarex.cgj.R.layout.app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView19, 3);
        sViewsWithIds.put(R.id.lll_num, 4);
    }
    // views
    public final com.dalvarex.cgj.databinding.AppBarBinding inclub;
    public final android.widget.TextView lllNum;
    private final android.widget.LinearLayout mboundView0;
    /**
     * The only view whose content this binding sets; it receives mUserAdapter.
     */
    private final android.widget.ListView mboundView1;
    public final android.widget.TextView textView19;
    // variables
    private android.widget.BaseAdapter mUserAdapter;

    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityLllInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.inclub = (com.dalvarex.cgj.databinding.AppBarBinding) bindings[2];
        setContainedBinding(this.inclub);
        // lllNum and textView19 are found by id. Their tags are kept, and this binding never
        // writes to them.
        this.lllNum = (android.widget.TextView) bindings[4];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ListView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView19 = (android.widget.TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 passes the 0x6 test, so the adapter is set
                // again, and the include is rebound anyway.
                mDirtyFlags = 0x4L;
        }
        inclub.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inclub.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            // Other ids return false.
            case BR.userAdapter :
                setUserAdapter((android.widget.BaseAdapter) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null adapter is stored as it is and is passed straight to the ListView in the next pass.
     */
    public void setUserAdapter(android.widget.BaseAdapter UserAdapter) {
        this.mUserAdapter = UserAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userAdapter);
        super.requestRebind();
    }
    public android.widget.BaseAdapter getUserAdapter() {
        return mUserAdapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclub((com.dalvarex.cgj.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets bit 0x1, and any other fieldId returns false. executeBindings never tests
     * this bit, because the include is rebound on every pass.
     */
    private boolean onChangeInclub(com.dalvarex.cgj.databinding.AppBarBinding Inclub, int fieldId) {
        switch (fieldId) {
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
        // The flags are copied and cleared under the lock, so a setter call during the pass sets a
        // new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.BaseAdapter userAdapter = mUserAdapter;
        // For example, dirty 0x2 gives 0x2 & 0x6 = 0x2, so the adapter is set. Dirty 0x1 alone
        // gives 0x1 & 0x6 = 0, so only the include rebinds.
        if ((dirtyFlags & 0x6L) != 0) {
                this.mboundView1.setAdapter(userAdapter);
        }
        executeBindingsOn(inclub);
    }
    // factory methods
    public static ActivityLllInfoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLllInfoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityLllInfoBinding>inflate(inflater, com.dalvarex.cgj.R.layout.activity_lll_info, root, attachToRoot, bindingComponent);
    }
    public static ActivityLllInfoBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLllInfoBinding inflate(android.view.LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates the layout without a parent, then goes through bind so the tag check still
        // applies.
        return bind(inflater.inflate(com.dalvarex.cgj.R.layout.activity_lll_info, null, false), bindingComponent);
    }
    public static ActivityLllInfoBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLllInfoBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/activity_lll_info_0". Otherwise this throws a
        // RuntimeException that includes the tag it found.
        if (!"layout/activity_lll_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLllInfoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): inclub
        flag 1 (0x2L): userAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
