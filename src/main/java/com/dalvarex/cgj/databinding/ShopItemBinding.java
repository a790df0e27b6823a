/*
 * Keeps the shop_item views showing one item, whose name goes into the single TextView under a
 * LinearLayout. setShopItem and invalidateAll record a dirty bit and request a rebind.
 * executeBindings then claims and clears the bits under the lock and writes the name. Only the
 * static inflate and bind methods create instances, and bind accepts only a view tagged for this
 * layout.
 */
package com.dalvarex.cgj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.lock.ShopLock;

/**
 * Binds one ShopLock.ShopItem to shop_item: a category's name.
 */
public class ShopItemBinding extends ViewDataBinding {
    /**
     * With no includes and no id-only views, mapBindings locates both views purely by their
     * binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // variables
    @Nullable
    private ShopLock.ShopItem mShopItem;
    /**
     * 0x1 records a new shopItem and 0x2 a full refresh. The initial -1 has every bit set, so a
     * pass is pending from construction on.
     */
    private long mDirtyFlags = -1L;

    public ShopItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 2 is the number of tagged views, giving slots 0 and 1 for the casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Requests the first pass, so a binding with no item yet writes null into the name view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2. This may drop a pending 0x1 without effect, as
                // both bits lead to the same work.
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
            // An unknown id returns false. A value that is not a ShopItem throws
            // ClassCastException at the cast.
            case BR.shopItem :
                setShopItem((ShopLock.ShopItem) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * The field is set before the bit, so the rebind this requests sees this item. Passing null
     * clears the name.
     */
    public void setShopItem(@Nullable ShopLock.ShopItem ShopItem) {
        this.mShopItem = ShopItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shopItem);
        super.requestRebind();
    }
    @Nullable
    public ShopLock.ShopItem getShopItem() {
        return mShopItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Claiming and zeroing the bits under one lock means a change made during the pass
            // marks 0x1 anew and is picked up by the next pass.
            mDirtyFlags = 0;
        }
        ShopLock.ShopItem shopItem = mShopItem;
        String shopItemName = null;

        // Either bit passes. Flags of 0x2 after invalidateAll give 0x2 & 0x3 = 2, which is
        // non-zero, so the name is read just as after setShopItem.
        if ((dirtyFlags & 0x3L) != 0) {
                if (shopItem != null) {
                    // read shopItem.name
                    shopItemName = shopItem.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, shopItemName);
        }
    }

    @NonNull
    public static ShopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ShopItemBinding>inflate(inflater, R.layout.shop_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShopItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and binds through the tag check below.
        return bind(inflater.inflate(R.layout.shop_item, null, false), bindingComponent);
    }
    @NonNull
    public static ShopItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShopItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, including none, throws a RuntimeException that quotes it.
        if (!"layout/shop_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ShopItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): shopItem
        flag 1 (0x2L): null
    flag mapping end*/
}
