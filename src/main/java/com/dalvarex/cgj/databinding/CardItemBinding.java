/*
 * Binds one MyCardLock.CardItem to a card row, copying its name, time, pay and exps strings into
 * four text views under a LinearLayout root. An inflate or bind factory builds the instance.
 * setCardItem or setVariable then stores the item, sets a bit in mDirtyFlags and asks the base
 * class for a rebind. executeBindings later copies and clears those bits under the instance lock
 * and writes the texts. The item is a plain field that nothing observes, so edits to its fields
 * appear only after another setCardItem or invalidateAll.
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
import com.dalvarex.cgj.lock.MyCardLock;

public class CardItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView20, 5);
        sViewsWithIds.put(R.id.imageView7, 6);
        sViewsWithIds.put(R.id.textView39, 7);
    }
    @NonNull
    public final LinearLayout cardLlC;
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final TextView textView36;
    @NonNull
    public final TextView textView37;
    @NonNull
    public final TextView textView38;
    @NonNull
    public final TextView textView39;
    @NonNull
    public final TextView textView41;
    private MyCardLock.CardItem mCardItem;
    /**
     * Bit 1 marks a new card item and bit 2 a full invalidate. The start value -1 is replaced by 2
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public CardItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument 0 registers no observable slots, so onFieldChange below has nothing to
        // react to.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.cardLlC = (LinearLayout) bindings[0];
        this.cardLlC.setTag(null);
        this.imageView7 = (ImageView) bindings[6];
        this.textView20 = (TextView) bindings[5];
        this.textView36 = (TextView) bindings[1];
        this.textView36.setTag(null);
        this.textView37 = (TextView) bindings[2];
        this.textView37.setTag(null);
        this.textView38 = (TextView) bindings[3];
        this.textView38.setTag(null);
        this.textView39 = (TextView) bindings[7];
        this.textView41 = (TextView) bindings[4];
        this.textView41.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the texts are written even before any item is set (with
        // null strings in that case).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 replaces any pending bits. Bit 2 alone still passes the mask-3 test in
            // executeBindings, so every bound text is rewritten.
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
        boolean variableSet = true;
        switch (variableId) {
            case BR.cardItem:
                setCardItem((MyCardLock.CardItem) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setCardItem(@Nullable MyCardLock.CardItem CardItem) {
        // The field is written before the dirty bit is set, so the pass requested below reads the
        // new item. Null is allowed and makes that pass bind null to all four texts.
        this.mCardItem = CardItem;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.cardItem);
        super.requestRebind();
    }

    @Nullable
    public MyCardLock.CardItem getCardItem() {
        return mCardItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one synchronized block, so a setter that runs while
        // the views are being written sets a fresh bit and gets its own pass. Example: after
        // setCardItem the copy is 1, 1 & 3 is nonzero, and all four strings are read and set; a
        // copy of 0 touches nothing.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String cardItemExps = null;
        MyCardLock.CardItem cardItem = mCardItem;
        String cardItemCardName = null;
        String cardItemCardPay = null;
        String cardItemCardTime = null;

        if ((dirtyFlags & 3L) != 0) {



                if (cardItem != null) {
                    // read cardItem.exps
                    cardItemExps = cardItem.exps;
                    // read cardItem.cardName
                    cardItemCardName = cardItem.cardName;
                    // read cardItem.cardPay
                    cardItemCardPay = cardItem.cardPay;
                    // read cardItem.cardTime
                    cardItemCardTime = cardItem.cardTime;
                }
        }
        if ((dirtyFlags & 3L) != 0) {

            TextViewBindingAdapter.setText(this.textView36, cardItemCardName);
            TextViewBindingAdapter.setText(this.textView37, cardItemCardTime);
            TextViewBindingAdapter.setText(this.textView38, cardItemCardPay);
            TextViewBindingAdapter.setText(this.textView41, cardItemExps);
        }
    }
    @NonNull
    public static CardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<CardItemBinding>inflate(inflater, R.layout.card_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.card_item, null, false), bindingComponent);
    }
    @NonNull
    public static CardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of a card_item layout carries this tag; any other view is rejected with a
        // RuntimeException naming the tag it had.
        if (!"layout/card_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CardItemBinding(bindingComponent, view);
    }
}
