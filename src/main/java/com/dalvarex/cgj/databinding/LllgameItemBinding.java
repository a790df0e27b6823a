/*
 * Binds one lllgame_item row to a LllGameLock.LllGameItem, showing its gameName in a single
 * TextView and exposing lllgameItemIm for callers. After inflate or bind, the constructor
 * invalidates, and each setLllGameItem call sets a dirty bit and requests a rebind.
 * executeBindings reads and clears the bits under the lock and writes the name.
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
import com.dalvarex.cgj.lock.LllGameLock;

public class LllgameItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The image has an id but no bound value, so it is found by id at slot 2.
        sViewsWithIds.put(R.id.lllgame_item_im, 2);
    }
    // views
    @NonNull
    public final ImageView lllgameItemIm;
    // variables
    private LllGameLock.LllGameItem mLllGameItem;
    // views
    @NonNull
    private final android.widget.LinearLayout itemLayout;
    @NonNull
    private final android.widget.TextView gameNameView;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LllgameItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: the LinearLayout root at 0, the name TextView at 1 and the image at 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.lllgameItemIm = (ImageView) bindings[2];
        this.itemLayout = (android.widget.LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.gameNameView = (android.widget.TextView) bindings[1];
        this.gameNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Forces the next pass to write gameName even if no item was ever set, in which
                // case the text becomes null.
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
            // Returns false for any other id, so the caller can tell the variable did not belong
            // to this layout.
            case BR.lllGameItem :
                setLllGameItem((com.dalvarex.cgj.lock.LllGameLock.LllGameItem) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setLllGameItem(@Nullable LllGameLock.LllGameItem LllGameItem) {
        this.mLllGameItem = LllGameItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lllGameItem);
        // Several calls before the pass runs leave only the last item, which is the one shown.
        super.requestRebind();
    }
    @Nullable
    public LllGameLock.LllGameItem getLllGameItem() {
        return mLllGameItem;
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
            // A setter call after this line sets a fresh bit and requests another pass instead of
            // being folded into this one.
            mDirtyFlags = 0;
        }
        java.lang.String lllGameItemGameName = null;
        com.dalvarex.cgj.lock.LllGameLock.LllGameItem lllGameItem = mLllGameItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the name null, so the TextView is handed null.
                if (lllGameItem != null) {
                    // read lllGameItem.gameName
                    lllGameItemGameName = lllGameItem.gameName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs only when bit 0x1 or 0x2 was taken from the flags; a pass with both bits clear
            // leaves the text alone.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameView, lllGameItemGameName);
        }
    }

    @NonNull
    public static LllgameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LllgameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LllgameItemBinding>inflate(inflater, com.dalvarex.cgj.R.layout.lllgame_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LllgameItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LllgameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.dalvarex.cgj.R.layout.lllgame_item, null, false), bindingComponent);
    }
    @NonNull
    public static LllgameItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LllgameItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for lllgame_item passes; any other view throws a RuntimeException
        // naming the tag found.
        if (!"layout/lllgame_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LllgameItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): lllGameItem
        flag 1 (0x2L): null
    flag mapping end*/
}
