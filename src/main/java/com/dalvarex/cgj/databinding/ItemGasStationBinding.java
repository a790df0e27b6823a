/*
 * Shows a gas station item's name in a row view. setGasStationItem stores the item, sets a dirty
 * bit and requests a rebind. executeBindings later copies the name into textView4. The item is not
 * registered for change notifications, so edits to its name show only after the item is set again
 * or the binding is invalidated. The static inflate and bind methods accept only a view inflated
 * from item_gas_station.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.lock.BindingLock;

public class ItemGasStationBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These three views are found by id; the root and textView4, the only bound text, are
        // found without an id.
        sViewsWithIds.put(R.id.station, 2);
        sViewsWithIds.put(R.id.tv_binding, 3);
        sViewsWithIds.put(R.id.imageView9, 4);
    }

    public final ImageView imageView9;
    /**
     * 0x1 marks a new item, 0x2 a full invalidation; the constructor's invalidateAll replaces the
     * starting -1 with 0x2.
     */
    private long mDirtyFlags = -1;
    private BindingLock.GasStationItem mGasStationItem;
    private final LinearLayout mboundView0;
    public final LinearLayout station;
    public final TextView textView4;
    public final TextView tvBinding;

    public ItemGasStationBinding(DataBindingComponent bindingComponent, View root) {
        // The last argument is 0 because this binding watches no observable fields.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.imageView9 = (ImageView) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared only on the root and textView4, the views that receive data.
        this.mboundView0.setTag(null);
        this.station = (LinearLayout) bindings[2];
        this.textView4 = (TextView) bindings[1];
        this.textView4.setTag(null);
        this.tvBinding = (TextView) bindings[3];
        setRootTag(root);
        // Schedules the first bind so textView4 is filled, with null text if no item is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x2, which still passes the 0x3 mask, so the name is written again.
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
            case BR.gasStationItem:
                setGasStationItem((BindingLock.GasStationItem) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setGasStationItem(BindingLock.GasStationItem GasStationItem) {
        // The item is stored without registering a listener, so later changes inside it do not
        // reach onFieldChange.
        this.mGasStationItem = GasStationItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gasStationItem);
        super.requestRebind();
    }

    public BindingLock.GasStationItem getGasStationItem() {
        return mGasStationItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no notification ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a setter call made during binding mark
        // the binding dirty again.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String gasStationItemName = null;
        BindingLock.GasStationItem gasStationItem = mGasStationItem;

        // Bit 0x1 or 0x2 causes the name to be read; a null item leaves it null, which clears
        // textView4.
        if ((dirtyFlags & 0x3L) != 0) {
                if (gasStationItem != null) {
                    // read gasStationItem.name
                    gasStationItemName = gasStationItem.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textView4, gasStationItemName);
        }
    }

    public static ItemGasStationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemGasStationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the parent and returns its binding, built with
        // the given component.
        return DataBindingUtil.inflate(inflater, R.layout.item_gas_station, root, attachToRoot,
                bindingComponent);
    }

    public static ItemGasStationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemGasStationBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, then bind checks the root tag.
        return bind(inflater.inflate(R.layout.item_gas_station, null, false), bindingComponent);
    }

    public static ItemGasStationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemGasStationBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged for item_gas_station is accepted; a null or other tag throws a
        // RuntimeException.
        if (!"layout/item_gas_station_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemGasStationBinding(bindingComponent, view);
    }
}
