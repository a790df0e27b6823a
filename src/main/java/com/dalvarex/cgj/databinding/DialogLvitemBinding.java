/*
 * Binds one HomeLock.CardItem to a dialog list row, copying its name, end time and money strings
 * into three text views under a LinearLayout root. An inflate or bind factory builds the instance.
 * setCardItem or setVariable stores the item, sets bit 1 of mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears the flags under the instance lock and writes the texts.
 * The item is a plain field with no observer, so changes to its fields appear only after another
 * setCardItem or invalidateAll.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.lock.HomeLock;

public class DialogLvitemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView20, 4);
        sViewsWithIds.put(R.id.imageView7, 5);
        sViewsWithIds.put(R.id.textView39, 6);
        sViewsWithIds.put(R.id.textView21, 7);
    }
    @NonNull
    public final ImageView imageView7;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final TextView textView21;
    @NonNull
    public final TextView textView36;
    @NonNull
    public final TextView textView37;
    @NonNull
    public final TextView textView38;
    @NonNull
    public final TextView textView39;
    private HomeLock.CardItem mCardItem;
    /**
     * Bit 1 records a new item and bit 2 a full invalidate. The start value -1 is replaced by 2
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DialogLvitemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots means the item is not watched, so onFieldChange below has nothing
        // to handle and returns false.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.imageView7 = (ImageView) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag on each bound view removes the marker mapBindings used to find it.
        // Views found only by id are left as they are.
        this.mboundView0.setTag(null);
        this.textView20 = (TextView) bindings[4];
        this.textView21 = (TextView) bindings[7];
        this.textView36 = (TextView) bindings[1];
        this.textView36.setTag(null);
        this.textView37 = (TextView) bindings[2];
        this.textView37.setTag(null);
        this.textView38 = (TextView) bindings[3];
        this.textView38.setTag(null);
        this.textView39 = (TextView) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.cardItem is accepted; other ids return false and change nothing. A value of
        // another type under that id fails the cast with a ClassCastException.
        boolean variableSet = true;
        switch (variableId) {
            case BR.cardItem:
                setCardItem((HomeLock.CardItem) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setCardItem(@Nullable HomeLock.CardItem CardItem) {
        // Null is accepted and makes the next pass write null to all three texts. The field is set
        // before the dirty bit, so the requested pass sees the new item.
        this.mCardItem = CardItem;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.cardItem);
        super.requestRebind();
    }

    @Nullable
    public HomeLock.CardItem getCardItem() {
        return mCardItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: after setCardItem the local copy is 1, and after invalidateAll it is 2. Either
        // passes the mask 3, so all three texts are rewritten, while a copy of 0 writes nothing.
        // Zeroing inside the lock lets a setter that runs during this pass schedule another one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeLock.CardItem cardItem = mCardItem;
        String cardItemUseendtime = null;
        String cardItemMoney = null;
        String cardItemName = null;

        if ((dirtyFlags & 3L) != 0) {



                if (cardItem != null) {
                    // read cardItem.useendtime
                    cardItemUseendtime = cardItem.useendtime;
                    // read cardItem.money
                    cardItemMoney = cardItem.money;
                    // read cardItem.name
                    cardItemName = cardItem.name;
                }
        }
        if ((dirtyFlags & 3L) != 0) {

            TextViewBindingAdapter.setText(this.textView36, cardItemName);
            TextViewBindingAdapter.setText(this.textView37, cardItemUseendtime);
            TextViewBindingAdapter.setText(this.textView38, cardItemMoney);
        }
    }
    @NonNull
    public static DialogLvitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogLvitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogLvitemBinding>inflate(inflater, R.layout.dialog_lvitem, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogLvitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogLvitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated without a parent and then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.dialog_lvitem, null, false), bindingComponent);
    }
    @NonNull
    public static DialogLvitemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogLvitemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of a dialog_lvitem layout carries this tag; other views throw a
        // RuntimeException naming the tag found.
        if (!"layout/dialog_lvitem_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogLvitemBinding(bindingComponent, view);
    }
}
