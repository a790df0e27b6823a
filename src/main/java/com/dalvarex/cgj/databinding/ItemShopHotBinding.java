/*
 * Fills one item_shop_hot row from a ShopLock.ShopHotItem: name goes to textView15, pay to
 * textView16 and stock to the private stockView. The three ImageViews are only exposed for callers
 * to use. Control runs from inflate or bind into the constructor, which maps the views and
 * requests a first pass. It then runs through setShopHotItem or setVariable, which mark
 * mDirtyFlags and request another pass, and ends in executeBindings, which consumes the flags and
 * writes the texts.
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
import com.dalvarex.cgj.lock.ShopLock;

public class ItemShopHotBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These three image views have ids but no bound expression, so they are found by id at
        // slots 4 to 6, after the root and three TextViews at 0 to 3.
        sViewsWithIds.put(R.id.imageView8, 4);
        sViewsWithIds.put(R.id.list_im, 5);
        sViewsWithIds.put(R.id.imageView13, 6);
    }
    // views
    @NonNull
    public final android.support.constraint.ConstraintLayout hot;
    @NonNull
    public final ImageView imageView13;
    @NonNull
    public final ImageView imageView8;
    @NonNull
    public final ImageView listIm;
    @NonNull
    public final android.widget.TextView textView15;
    @NonNull
    public final android.widget.TextView textView16;
    // variables
    private ShopLock.ShopHotItem mShopHotItem;
    // views
    @NonNull
    private final android.widget.TextView stockView;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemShopHotBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots: 0 to 3 hold views carrying binding tags and 4 to 6 the id-only views.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.hot = (android.support.constraint.ConstraintLayout) bindings[0];
        this.hot.setTag(null);
        this.imageView13 = (ImageView) bindings[6];
        // Id-only views keep their tags; only the tagged views get setTag(null).
        this.imageView8 = (ImageView) bindings[4];
        this.listIm = (ImageView) bindings[5];
        this.stockView = (android.widget.TextView) bindings[3];
        this.stockView.setTag(null);
        this.textView15 = (android.widget.TextView) bindings[1];
        this.textView15.setTag(null);
        this.textView16 = (android.widget.TextView) bindings[2];
        this.textView16.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Afterwards only bit 0x2 is pending, which makes the next executeBindings rewrite
                // all three texts whether or not an item has been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so either bit alone reports pending work.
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
            case BR.shopHotItem :
                setShopHotItem((com.dalvarex.cgj.lock.ShopLock.ShopHotItem) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setShopHotItem(@Nullable ShopLock.ShopHotItem ShopHotItem) {
        // Keeps the last item passed, including null, and getShopHotItem returns it unchanged.
        this.mShopHotItem = ShopHotItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the shopHotItem change before the rebind itself is
        // scheduled.
        notifyPropertyChanged(BR.shopHotItem);
        super.requestRebind();
    }
    @Nullable
    public ShopLock.ShopHotItem getShopHotItem() {
        return mShopHotItem;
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
            // A setter call after this point starts from zero and sets a new bit, so no change is
            // lost between this snapshot and the writes below.
            mDirtyFlags = 0;
        }
        java.lang.String shopHotItemStock = null;
        com.dalvarex.cgj.lock.ShopLock.ShopHotItem shopHotItem = mShopHotItem;
        java.lang.String shopHotItemPay = null;
        java.lang.String shopHotItemName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Fields are read directly, so a null stock, pay or name reaches its TextView as
                // null, just as a null item does.
                if (shopHotItem != null) {
                    // read shopHotItem.stock
                    shopHotItemStock = shopHotItem.stock;
                    // read shopHotItem.pay
                    shopHotItemPay = shopHotItem.pay;
                    // read shopHotItem.name
                    shopHotItemName = shopHotItem.name;
                }
        }
        // A pass that finds neither bit set leaves all three TextViews as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.stockView, shopHotItemStock);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, shopHotItemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, shopHotItemPay);
        }
    }

    @NonNull
    public static ItemShopHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShopHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemShopHotBinding>inflate(inflater, com.dalvarex.cgj.R.layout.item_shop_hot, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShopHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShopHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent the inflated root gets no layout params from a container, and the
        // caller must attach it.
        return bind(inflater.inflate(com.dalvarex.cgj.R.layout.item_shop_hot, null, false), bindingComponent);
    }
    @NonNull
    public static ItemShopHotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShopHotBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/item_shop_hot_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemShopHotBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): shopHotItem
        flag 1 (0x2L): null
    flag mapping end*/
}
