/*
 * Shows a record's time and its lll value in two text views of a list row. setLllInfo stores the
 * record, sets a dirty bit and requests a rebind. executeBindings then copies time into textView5
 * and lll into textView6. The record is not observed, so edits to its fields need the setter to be
 * called again. The static inflate and bind methods accept only a view inflated from
 * item_lll_info.
 */
package com.dalvarex.cgj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.ui.mine.LllInfoActivity;

public class ItemLllInfoBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id; all three slots hold bound views.
     */
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * 0x1 marks a new record and 0x2 a full invalidation; invalidateAll in the constructor
     * replaces the starting -1 with 0x2.
     */
    private long mDirtyFlags = -1;
    private LllInfoActivity.LllInfoItem mLllInfo;
    private final LinearLayout mboundView0;
    public final TextView textView5;
    public final TextView textView6;

    public ItemLllInfoBinding(DataBindingComponent bindingComponent, View root) {
        // 0 observed fields, matching the setter that registers no listener.
        super(bindingComponent, root, 0);
        // Three slots: the root layout at 0 and the two text views at 1 and 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView5 = (TextView) bindings[1];
        this.textView5.setTag(null);
        this.textView6 = (TextView) bindings[2];
        this.textView6.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which writes null text if no record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone passes the 0x3 mask, so both texts are rewritten.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Other ids return false.
            case BR.lllInfo:
                setLllInfo((LllInfoActivity.LllInfoItem) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setLllInfo(LllInfoActivity.LllInfoItem LllInfo) {
        // No listener is registered on the record, so a later change to its fields reaches no view
        // until this setter runs again.
        this.mLllInfo = LllInfo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lllInfo);
        super.requestRebind();
    }

    public LllInfoActivity.LllInfoItem getLllInfo() {
        return mLllInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps a concurrent setter's bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String lllInfoLll = null;
        String lllInfoTime = null;
        LllInfoActivity.LllInfoItem lllInfo = mLllInfo;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null record leaves both strings null, which clears both views.
                if (lllInfo != null) {
                    // read lllInfo.lll
                    lllInfoLll = lllInfo.lll;
                    // read lllInfo.time
                    lllInfoTime = lllInfo.time;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Time goes to textView5 and lll to textView6, in that order.
            TextViewBindingAdapter.setText(this.textView5, lllInfoTime);
            TextViewBindingAdapter.setText(this.textView6, lllInfoLll);
        }
    }

    public static ItemLllInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemLllInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the parent and returns its binding, built with
        // the given component.
        return DataBindingUtil.inflate(inflater, R.layout.item_lll_info, root, attachToRoot,
                bindingComponent);
    }

    public static ItemLllInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemLllInfoBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, then bind checks the root tag.
        return bind(inflater.inflate(R.layout.item_lll_info, null, false), bindingComponent);
    }

    public static ItemLllInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemLllInfoBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any root not tagged for item_lll_info, including one with a null tag, makes this throw a
        // RuntimeException.
        if (!"layout/item_lll_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemLllInfoBinding(bindingComponent, view);
    }
}
