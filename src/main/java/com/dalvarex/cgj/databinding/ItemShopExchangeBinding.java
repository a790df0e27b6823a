/*
 * Connects one item_shop_exchange row to a ShopExchangeActivity.ShopExchangeItem by copying its
 * exchangeName, exchangeMoney, exchangeLll and exchangeTime strings into four TextViews. The
 * static inflate and bind methods build an instance, and the constructor maps the views once and
 * invalidates, so the first rebind always runs. Setting the item marks a dirty bit and requests a
 * rebind. executeBindings later takes and clears the bits under the object lock, then writes the
 * text. mDirtyFlags is the only state passed between these steps.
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
import com.dalvarex.cgj.ui.shop.ShopExchangeActivity;

public class ItemShopExchangeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Registers exchane_ims by resource id at slot 5, so mapBindings finds it by id rather
        // than by a binding tag; slots 0 to 4 hold the tagged views.
        sViewsWithIds.put(R.id.exchane_ims, 5);
    }
    // views
    @NonNull
    public final ImageView exchaneIms;
    // variables
    private ShopExchangeActivity.ShopExchangeItem mShopExchangeItem;
    // views
    @NonNull
    private final android.widget.LinearLayout itemLayout;
    @NonNull
    private final android.widget.TextView exchangeNameView;
    @NonNull
    private final android.widget.TextView exchangeMoneyView;
    @NonNull
    private final android.widget.TextView exchangeLllView;
    @NonNull
    private final android.widget.TextView exchangeTimeView;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemShopExchangeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the inflated tree once and returns 6 slots indexed as the casts below expect; a
        // view of another type at a slot fails with ClassCastException here.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.exchaneIms = (ImageView) bindings[5];
        this.itemLayout = (android.widget.LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.exchangeNameView = (android.widget.TextView) bindings[1];
        this.exchangeNameView.setTag(null);
        this.exchangeMoneyView = (android.widget.TextView) bindings[2];
        this.exchangeMoneyView.setTag(null);
        this.exchangeLllView = (android.widget.TextView) bindings[3];
        this.exchangeLllView.setTag(null);
        this.exchangeTimeView = (android.widget.TextView) bindings[4];
        this.exchangeTimeView.setTag(null);
        setRootTag(root);
        // Schedules a first pass even if no item is ever set, so the texts are overwritten with
        // the bound values, null at first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1 bit; 0x2 alone already makes
                // executeBindings rewrite every view.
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
            case BR.shopExchangeItem :
                setShopExchangeItem((com.dalvarex.cgj.ui.shop.ShopExchangeActivity.ShopExchangeItem) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setShopExchangeItem(@Nullable ShopExchangeActivity.ShopExchangeItem ShopExchangeItem) {
        // Stores only the reference, so later edits to the item's fields show up only after this
        // setter or invalidateAll runs again.
        this.mShopExchangeItem = ShopExchangeItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shopExchangeItem);
        // Repeated calls before the rebind runs set the same bit again, so they collapse into one
        // pass showing the last item set.
        super.requestRebind();
    }
    @Nullable
    public ShopExchangeActivity.ShopExchangeItem getShopExchangeItem() {
        return mShopExchangeItem;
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
            // Snapshot and clear happen under one lock, so a setter racing with this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String shopExchangeItemExchangeLll = null;
        java.lang.String shopExchangeItemExchangeTime = null;
        java.lang.String shopExchangeItemExchangeMoney = null;
        com.dalvarex.cgj.ui.shop.ShopExchangeActivity.ShopExchangeItem shopExchangeItem = mShopExchangeItem;
        java.lang.String shopExchangeItemExchangeName = null;

        // Mask 0x3 covers both bits. After construction the flags are 0x2, and 0x2 & 0x3 = 2, so
        // the views are written; after a setter they are 0x1, giving 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four strings stay null, and each TextView is handed null.
                if (shopExchangeItem != null) {
                    // read shopExchangeItem.exchangeLll
                    shopExchangeItemExchangeLll = shopExchangeItem.exchangeLll;
                    // read shopExchangeItem.exchangeTime
                    shopExchangeItemExchangeTime = shopExchangeItem.exchangeTime;
                    // read shopExchangeItem.exchangeMoney
                    shopExchangeItemExchangeMoney = shopExchangeItem.exchangeMoney;
                    // read shopExchangeItem.exchangeName
                    shopExchangeItemExchangeName = shopExchangeItem.exchangeName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.exchangeNameView, shopExchangeItemExchangeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.exchangeMoneyView, shopExchangeItemExchangeMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.exchangeLllView, shopExchangeItemExchangeLll);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.exchangeTimeView, shopExchangeItemExchangeTime);
        }
    }

    @NonNull
    public static ItemShopExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShopExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemShopExchangeBinding>inflate(inflater, com.dalvarex.cgj.R.layout.item_shop_exchange, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShopExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShopExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.dalvarex.cgj.R.layout.item_shop_exchange, null, false), bindingComponent);
    }
    @NonNull
    public static ItemShopExchangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShopExchangeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for item_shop_exchange passes; any other view throws a
        // RuntimeException that includes the tag it had.
        if (!"layout/item_shop_exchange_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemShopExchangeBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): shopExchangeItem
        flag 1 (0x2L): null
    flag mapping end*/
}
