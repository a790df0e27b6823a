/*
 * Keeps the share_user_item views in step with one item. setUserItem and invalidateAll each set a
 * bit in mDirtyFlags and ask the base class for a rebind, which later runs executeBindings. That
 * pass takes and clears the bits under the object's lock, then copies four strings from the item
 * into four TextViews. Instances come only from the static inflate and bind methods, and bind
 * rejects any view whose tag does not name this layout.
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
import com.dalvarex.cgj.ui.mine.ShareUserActivity;

/**
 * Binds one ShareUserActivity.UserItem to share_user_item: nickname, mobile, time and points.
 */
public class ShareUserItemBinding extends ViewDataBinding {
    /**
     * There are no included layouts and no views found only by id, so mapBindings locates the five
     * views through their binding tags alone.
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
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // variables
    @Nullable
    private ShareUserActivity.UserItem mUserItem;
    /**
     * Bit 0x1 marks a new item and 0x2 marks a full refresh. Starting at -1 sets every bit, so
     * hasPendingBindings reports true even before the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ShareUserItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Returns one slot per tagged view, 5 here, indexed in the order the casts below read
        // them.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been found; only the root gets a tag back,
        // from setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Asks for the first pass at once, so a new binding with no item writes null into all four
        // TextViews.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, which drops a pending 0x1; nothing is lost, because
     * executeBindings handles both bits identically.
     */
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

    /**
     * Any id other than BR.userItem returns false. A value of another type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            case BR.userItem :
                setUserItem((ShareUserActivity.UserItem) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Stores the item before marking 0x1 under the lock, so the pass this requests reads the new
     * value. Null is accepted and clears the four texts.
     */
    public void setUserItem(@Nullable ShareUserActivity.UserItem UserItem) {
        this.mUserItem = UserItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userItem);
        super.requestRebind();
    }
    @Nullable
    public ShareUserActivity.UserItem getUserItem() {
        return mUserItem;
    }

    /**
     * Always false: with no observed fields, no field change can call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a setUserItem arriving mid-pass
        // sets 0x1 again and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareUserActivity.UserItem userItem = mUserItem;
        String userItemNickname = null;
        String userItemMobile = null;
        String userItemTime = null;
        String userItemJifen = null;

        // 0x3 covers both bits. After setUserItem the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // fields are read. After invalidateAll they are 0x2, giving 2, with the same effect.
        if ((dirtyFlags & 0x3L) != 0) {
                if (userItem != null) {
                    // read userItem.nickname
                    userItemNickname = userItem.nickname;
                    // read userItem.mobile
                    userItemMobile = userItem.mobile;
                    // read userItem.time
                    userItemTime = userItem.time;
                    // read userItem.jifen
                    userItemJifen = userItem.jifen;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, userItemNickname);
            TextViewBindingAdapter.setText(this.mboundView2, userItemMobile);
            TextViewBindingAdapter.setText(this.mboundView3, userItemTime);
            TextViewBindingAdapter.setText(this.mboundView4, userItemJifen);
        }
    }

    @NonNull
    public static ShareUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShareUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates share_user_item, attaching it to root only when attachToRoot is
        // true, and returns the binding for the new view.
        return DataBindingUtil.<ShareUserItemBinding>inflate(inflater, R.layout.share_user_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShareUserItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShareUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then sends the new view through the same tag check as any other
        // bind.
        return bind(inflater.inflate(R.layout.share_user_item, null, false), bindingComponent);
    }
    @NonNull
    public static ShareUserItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShareUserItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A wrong tag, or no tag, throws RuntimeException quoting the tag found.
        if (!"layout/share_user_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ShareUserItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): userItem
        flag 1 (0x2L): null
    flag mapping end*/
}
