/*
 * Shows one item_signprice_his row for a SignPriceHisActivity.SignPriceHisItem, putting
 * receiveName, receiveTime and state into three TextViews. Callers create it through inflate or
 * bind and then hand it an item through setSignPriceHisItem or setVariable. Each of these sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then swaps the bits out under the lock
 * and copies the item's strings into the views, so an item must be set before a pass for anything
 * but null to appear.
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
import android.widget.ImageView;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.ui.mine.SignPriceHisActivity;

public class ItemSignpriceHisBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // his_ims has an id but no expression, so mapBindings places it at slot 4 by id.
        sViewsWithIds.put(R.id.his_ims, 4);
    }
    // views
    @NonNull
    public final ImageView hisIms;
    @NonNull
    public final android.widget.TextView textView10;
    @NonNull
    public final android.widget.TextView tvReceive;
    // variables
    private SignPriceHisActivity.SignPriceHisItem mSignPriceHisItem;
    // views
    @NonNull
    private final android.widget.LinearLayout itemLayout;
    @NonNull
    private final android.widget.TextView receiveNameView;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemSignpriceHisBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: the root at 0, the three bound TextViews at 1 to 3 and his_ims at 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.hisIms = (ImageView) bindings[4];
        this.itemLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the binding marker tag from each bound view once it has been found, freeing the
        // tag for other code.
        this.itemLayout.setTag(null);
        this.receiveNameView = (android.widget.TextView) bindings[1];
        this.receiveNameView.setTag(null);
        this.textView10 = (android.widget.TextView) bindings[3];
        this.textView10.setTag(null);
        this.tvReceive = (android.widget.TextView) bindings[2];
        this.tvReceive.setTag(null);
        setRootTag(root);
        // Calling this last ensures every field above is assigned before a rebind can read them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            // Only this id is accepted; any other returns false, and a value of the wrong class
            // fails at the cast.
            case BR.signPriceHisItem :
                setSignPriceHisItem((com.dalvarex.cgj.ui.mine.SignPriceHisActivity.SignPriceHisItem) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setSignPriceHisItem(@Nullable SignPriceHisActivity.SignPriceHisItem SignPriceHisItem) {
        this.mSignPriceHisItem = SignPriceHisItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.signPriceHisItem);
        // requestRebind only schedules the pass; the views change when executeBindings runs, not
        // inside this setter.
        super.requestRebind();
    }
    @Nullable
    public SignPriceHisActivity.SignPriceHisItem getSignPriceHisItem() {
        return mSignPriceHisItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so nothing here reacts to changes inside the item.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags here makes hasPendingBindings return false until the next setter
            // or invalidateAll.
            mDirtyFlags = 0;
        }
        java.lang.String signPriceHisItemReceiveTime = null;
        java.lang.String signPriceHisItemState = null;
        com.dalvarex.cgj.ui.mine.SignPriceHisActivity.SignPriceHisItem signPriceHisItem = mSignPriceHisItem;
        java.lang.String signPriceHisItemReceiveName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, so the row's texts are set to null
                // rather than kept.
                if (signPriceHisItem != null) {
                    // read signPriceHisItem.receiveTime
                    signPriceHisItemReceiveTime = signPriceHisItem.receiveTime;
                    // read signPriceHisItem.state
                    signPriceHisItemState = signPriceHisItem.state;
                    // read signPriceHisItem.receiveName
                    signPriceHisItemReceiveName = signPriceHisItem.receiveName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The pairing does not follow the view names: receiveName fills receiveNameView, state
            // fills textView10 and receiveTime fills tvReceive.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.receiveNameView, signPriceHisItemReceiveName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, signPriceHisItemState);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceive, signPriceHisItemReceiveTime);
        }
    }

    @NonNull
    public static ItemSignpriceHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSignpriceHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSignpriceHisBinding>inflate(inflater, com.dalvarex.cgj.R.layout.item_signprice_his, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSignpriceHisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSignpriceHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.dalvarex.cgj.R.layout.item_signprice_his, null, false), bindingComponent);
    }
    @NonNull
    public static ItemSignpriceHisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSignpriceHisBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of item_signprice_his is tagged with this string; any other view throws a
        // RuntimeException reporting its actual tag.
        if (!"layout/item_signprice_his_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSignpriceHisBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): signPriceHisItem
        flag 1 (0x2L): null
    flag mapping end*/
}
