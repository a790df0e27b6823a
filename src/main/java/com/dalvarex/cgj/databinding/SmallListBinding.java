/*
 * Binds the small_list layout, a LinearLayout root holding one ListView, to a single BaseAdapter
 * variable so the list shows whichever adapter is set. Setting the adapter, directly or through
 * setVariable, sets a dirty bit and requests a rebind. executeBindings later reads and clears the
 * dirty bits under the object lock and hands the adapter to the ListView. Instances come from the
 * static inflate and bind methods, which check the root's layout tag before constructing.
 */
package com.dalvarex.cgj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;

public class SmallListBinding extends ViewDataBinding {


    /**
     * Both stay null, so mapBindings is given no included layouts and no views to look up by id
     * alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    public final ListView smallList;
    // variables
    private BaseAdapter mSmallAdapter;

    /* flag mapping
        flag 0 (0x1L): smallAdapter
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public SmallListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Index 0 is the root LinearLayout and index 1 the ListView. Their tags are cleared once
        // mapped.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smallList = (ListView) bindings[1];
        this.smallList.setTag(null);
        setRootTag(root);
        // Schedules a first binding, so the list gets setAdapter(null) even if no adapter is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This sets only flag 1 (0x2). executeBindings tests the mask 0x3, so this bit alone
            // still pushes the current adapter, possibly null, to the list.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true while any dirty bit still awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than BR.smallAdapter returns false to show the variable was not accepted. A
        // value of the wrong type for smallAdapter throws ClassCastException at the cast.
        boolean variableSet = true;
            switch(variableId) {
        case BR.smallAdapter :
            setSmallAdapter((BaseAdapter) variable);
        break;
        default:
            variableSet = false;
    }
    return variableSet;
    }

    public void setSmallAdapter(BaseAdapter SmallAdapter) {
        this.mSmallAdapter = SmallAdapter;
        synchronized(this) {
            // OR-ing keeps other pending bits. For example, after construction flags are 0x2, and
            // after this they are 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.smallAdapter);
        super.requestRebind();
    }
    public BaseAdapter getSmallAdapter() {
        return mSmallAdapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing inside the lock means a setter that runs later sets a fresh bit and
        // gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseAdapter smallAdapter = mSmallAdapter;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                this.smallList.setAdapter(smallAdapter);
        }
    }

    public static SmallListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SmallListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // Hands the inflate to DataBindingUtil with this layout id and the given component.
        return DataBindingUtil.inflate(inflater, R.layout.small_list, root, attachToRoot,
                bindingComponent);
    }

    public static SmallListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SmallListBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the tag check below still
        // applies.
        return bind(inflater.inflate(R.layout.small_list, null, false), bindingComponent);
    }

    public static SmallListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SmallListBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root tag must equal this exact string. Any other view, including one with no tag,
        // throws a RuntimeException that shows the tag found.
        if (!"layout/small_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SmallListBinding(bindingComponent, view);
    }
}
