/*
 * Shows an oil item's name and price in a row view. setHomeOilItem stores the item, sets a dirty
 * bit and requests a rebind, and executeBindings then copies both strings into two text views in
 * one pass. The item is not observed, so changes to its fields appear only after it is set again
 * or the binding is invalidated. The static inflate and bind methods build an instance only for a
 * view inflated from item_home_oil.
 */
package com.dalvarex.cgj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.lock.HomeLock;

public class ItemHomeOilBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // textView and imageView12 are found by id in slots 3 and 4; the bound views take slots 0
        // to 2.
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(R.id.imageView12, 4);
    }

    public final ImageView imageView12;
    /**
     * 0x1 marks a new item and 0x2 a full invalidation; the constructor's invalidateAll replaces
     * the starting -1 with 0x2.
     */
    private long mDirtyFlags = -1;
    private HomeLock.HomeOilItem mHomeOilItem;
    private final ConstraintLayout mboundView0;
    private final TextView mboundView2;
    public final TextView textView;
    public final TextView textView2;

    public ItemHomeOilBinding(DataBindingComponent bindingComponent, View root) {
        // 0 observed fields, since the item is never registered for change notifications.
        super(bindingComponent, root, 0);
        // The cast of each slot below relies on the five-view layout and the slot numbers in
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.imageView12 = (ImageView) bindings[4];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        // mboundView2 is kept private because its view has no id, yet it receives the price.
        this.mboundView2.setTag(null);
        this.textView = (TextView) bindings[3];
        this.textView2 = (TextView) bindings[1];
        this.textView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which writes null text to both views if no item is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 discards any earlier bits; it still passes the 0x3 mask, so both texts
            // are rewritten.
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
            case BR.homeOilItem:
                setHomeOilItem((HomeLock.HomeOilItem) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setHomeOilItem(HomeLock.HomeOilItem HomeOilItem) {
        // Stored without updateRegistration, so only this setter or invalidateAll leads to a new
        // bind.
        this.mHomeOilItem = HomeOilItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homeOilItem);
        super.requestRebind();
    }

    public HomeLock.HomeOilItem getHomeOilItem() {
        return mHomeOilItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change made while binding sets new
        // bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String homeOilItemOilName = null;
        HomeLock.HomeOilItem homeOilItem = mHomeOilItem;
        String homeOilItemOilPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item both strings stay null and both views are cleared.
                if (homeOilItem != null) {
                    // read homeOilItem.oilName
                    homeOilItemOilName = homeOilItem.oilName;
                    // read homeOilItem.oilPrice
                    homeOilItemOilPrice = homeOilItem.oilPrice;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The price goes to the tagged view at index 2, which has no id, and the name to
            // textView2.
            TextViewBindingAdapter.setText(this.mboundView2, homeOilItemOilPrice);
            TextViewBindingAdapter.setText(this.textView2, homeOilItemOilName);
        }
    }

    public static ItemHomeOilBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeOilBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the parent and returns its binding, built with
        // the given component.
        return DataBindingUtil.inflate(inflater, R.layout.item_home_oil, root, attachToRoot,
                bindingComponent);
    }

    public static ItemHomeOilBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeOilBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, then bind checks the root tag.
        return bind(inflater.inflate(R.layout.item_home_oil, null, false), bindingComponent);
    }

    public static ItemHomeOilBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeOilBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any root not tagged for item_home_oil, including one with a null tag, makes this throw a
        // RuntimeException.
        if (!"layout/item_home_oil_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemHomeOilBinding(bindingComponent, view);
    }
}
