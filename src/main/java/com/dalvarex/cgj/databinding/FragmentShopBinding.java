/*
 * Connects the fragment_shop views to a ShopLock variable, but no view is written from it.
 * setShopLock only stores the reference, onFieldChange reports no change, and executeBindings only
 * takes and clears the dirty flags. The four id-only views, two LinearLayouts and the
 * RecyclerViews shopHotList and shopCatList, are public fields for callers to fill. The inflate
 * and bind factories build the binding, and bind rejects a root that does not carry the expected
 * layout tag.
 */
package com.dalvarex.cgj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;

public class FragmentShopBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 4 are found by id; slot 0 is the root, found through its binding tag, which the
     * constructor then clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout22, 1);
        sViewsWithIds.put(R.id.shop_hot_list, 2);
        sViewsWithIds.put(R.id.linearLayout23, 3);
        sViewsWithIds.put(R.id.shop_cat_list, 4);
    }
    // views
    public final android.widget.LinearLayout linearLayout22;
    public final android.widget.LinearLayout linearLayout23;
    private final android.widget.LinearLayout mboundView0;
    public final android.support.v7.widget.RecyclerView shopCatList;
    public final android.support.v7.widget.RecyclerView shopHotList;
    // variables
    private com.dalvarex.cgj.lock.ShopLock mShopLock;
    /**
     * -1 reads as pending until the constructor's invalidateAll writes 0x2, the only bit this
     * class sets.
     */
    private long mDirtyFlags = -1L;

    public FragmentShopBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 0 observed fields, so onFieldChange below always returns false.
        super(bindingComponent, root, 0);
        // Five slots: the root at 0 and the id-only views at 1 to 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.linearLayout22 = (android.widget.LinearLayout) bindings[1];
        this.linearLayout23 = (android.widget.LinearLayout) bindings[3];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shopCatList = (android.support.v7.widget.RecyclerView) bindings[4];
        this.shopHotList = (android.support.v7.widget.RecyclerView) bindings[2];
        setRootTag(root);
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            switch (variableId) {
            case BR.shopLock :
                setShopLock((com.dalvarex.cgj.lock.ShopLock) variable);
                break;
            default:
                variableSet = false;
        }
            return variableSet;
    }

    public void setShopLock(com.dalvarex.cgj.lock.ShopLock ShopLock) {
        // Stores the reference only; it sets no dirty bit and requests no rebind, so the views
        // stay the same after a call.
        this.mShopLock = ShopLock;
    }
    public com.dalvarex.cgj.lock.ShopLock getShopLock() {
        return mShopLock;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags is the whole pass; it makes hasPendingBindings return
        // false until invalidateAll runs again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static FragmentShopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentShopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_shop, root, attachToRoot, bindingComponent);
    }
    public static FragmentShopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentShopBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_shop, null, false), bindingComponent);
    }
    public static FragmentShopBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentShopBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view from another layout, or one with a null tag, throws here instead of being bound.
        if (!"layout/fragment_shop_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentShopBinding(bindingComponent, view);
    }
}
