/*
 * Binds one NewsDetailsLock.NewsDetailsItem to a comment row: user name and note, like count, a
 * like icon chosen by isZan, and a reply list whose adapter and visibility come from the item. The
 * item is registered as an observable in slot 0, so a whole-object change notification from it
 * sets the dirty bit and triggers a rebind without another setter call. executeBindings copies and
 * clears mDirtyFlags under the instance lock and adds local branch bits that decide which like
 * drawable to read. It then writes all six bound views in one block.
 */
package com.dalvarex.cgj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.lock.NewsDetailsLock;
import com.dalvarex.cgj.spirit.ListViewForScrollView;
import com.dalvarex.cgj.ui.bbs.AuthorReplyAdapter;

public class CommentItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.head_ims, 6);
        sViewsWithIds.put(R.id.imageView11, 7);
    }
    @NonNull
    public final ImageView headIms;
    @NonNull
    public final ImageView imageView11;
    @NonNull
    public final ListViewForScrollView lvReply;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView textView26;
    @NonNull
    public final TextView textView46;
    @NonNull
    public final ImageView zan;
    @NonNull
    public final TextView zanNum;
    private NewsDetailsLock.NewsDetailsItem mNewsDetailsItem;
    /**
     * Bit 1 marks a new or changed item and bit 2 a full invalidate. Bits 4 and 8 are only added
     * to the local copy inside executeBindings, to choose which like drawable to read.
     */
    private long mDirtyFlags = -1L;

    public CommentItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable slot. That slot is filled by updateRegistration(0, ...) in
        // setNewsDetailsItem and matched by case 0 in onFieldChange.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.headIms = (ImageView) bindings[6];
        this.imageView11 = (ImageView) bindings[7];
        this.lvReply = (ListViewForScrollView) bindings[5];
        this.lvReply.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView26 = (TextView) bindings[2];
        this.textView26.setTag(null);
        this.textView46 = (TextView) bindings[1];
        this.textView46.setTag(null);
        this.zan = (ImageView) bindings[3];
        this.zan.setTag(null);
        this.zanNum = (TextView) bindings[4];
        this.zanNum.setTag(null);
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
        boolean variableSet = true;
        switch (variableId) {
            case BR.newsDetailsItem:
                setNewsDetailsItem((NewsDetailsLock.NewsDetailsItem) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setNewsDetailsItem(@Nullable NewsDetailsLock.NewsDetailsItem NewsDetailsItem) {
        // Moves the listener in slot 0 from the previous item to this one, so notifications from a
        // replaced item stop reaching this binding. With null, no item is observed.
        updateRegistration(0, NewsDetailsItem);
        this.mNewsDetailsItem = NewsDetailsItem;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.newsDetailsItem);
        super.requestRebind();
    }

    @Nullable
    public NewsDetailsLock.NewsDetailsItem getNewsDetailsItem() {
        return mNewsDetailsItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only one registered; any other slot id falls through and returns
                // false, so no rebind is requested.
                return onChangeNewsDetailsItem((NewsDetailsLock.NewsDetailsItem) object, fieldId);
        }
        return false;
    }

    private boolean onChangeNewsDetailsItem(NewsDetailsLock.NewsDetailsItem NewsDetailsItem, int fieldId) {
        switch (fieldId) {
            // BR._all means the whole object changed. A notification for a single property
            // returns false and causes no rebind.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                // Returning true tells the base class to schedule executeBindings for the bit just
                // set.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable zanImage = null;
        int replyVisibility = 0;
        Drawable zanoDrawable = null;
        String newsDetailsItemZanNum = null;
        // Every field is read from this single local copy, so one pass never mixes values from two
        // items if the setter runs meanwhile.
        NewsDetailsLock.NewsDetailsItem newsDetailsItem = mNewsDetailsItem;
        AuthorReplyAdapter newsDetailsItemAuthorReplyAdapter = null;
        String newsDetailsItemUserName = null;
        boolean newsDetailsItemIsZan = false;
        boolean newsDetailsItemIsReply = false;
        String newsDetailsItemUserNote = null;
        Drawable zanDrawable = null;

        if ((dirtyFlags & 3L) != 0) {



                // With a null item every value keeps its default: texts and adapter are null, and
                // isZan and isReply are false. The reply list is then hidden and the
                // unliked-drawable branch is taken, though that drawable also stays null.
                if (newsDetailsItem != null) {
                    // read newsDetailsItem.zanNum
                    newsDetailsItemZanNum = newsDetailsItem.zanNum;
                    // read newsDetailsItem.authorReplyAdapter
                    newsDetailsItemAuthorReplyAdapter = newsDetailsItem.authorReplyAdapter;
                    // read newsDetailsItem.userName
                    newsDetailsItemUserName = newsDetailsItem.userName;
                    // read newsDetailsItem.isZan
                    newsDetailsItemIsZan = newsDetailsItem.isZan;
                    // read newsDetailsItem.isReply
                    newsDetailsItemIsReply = newsDetailsItem.isReply;
                    // read newsDetailsItem.userNote
                    newsDetailsItemUserNote = newsDetailsItem.userNote;
                }
            if((dirtyFlags & 3L) != 0) {
                // Example: isZan true adds 8, so only newsDetailsItem.zan is read below; false
                // adds 4 and only zano is read. The drawable that will not be shown is never
                // fetched.
                if(newsDetailsItemIsZan) {
                        dirtyFlags |= 8L;
                } else {
                        dirtyFlags |= 4L;
                }
            }
            if((dirtyFlags & 3L) != 0) {
                if(newsDetailsItemIsReply) {
                        dirtyFlags |= 32L;
                } else {
                        dirtyFlags |= 16L;
                }
            }


                // read newsDetailsItemIsReply ? View.VISIBLE : View.GONE
                replyVisibility = ((newsDetailsItemIsReply) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 4 comes from the isZan-false branch above, so this block fills zanoDrawable only
        // when the unliked icon is needed.
        if ((dirtyFlags & 4L) != 0) {

                if (newsDetailsItem != null) {
                    // read newsDetailsItem.zano
                    zanoDrawable = newsDetailsItem.zano;
                }
        }
        if ((dirtyFlags & 8L) != 0) {

                if (newsDetailsItem != null) {
                    // read newsDetailsItem.zan
                    zanDrawable = newsDetailsItem.zan;
                }
        }

        // Selects whichever drawable its branch filled; the other local stays null, and the
        // ternary never picks it because it tests the same isZan value.
        if ((dirtyFlags & 3L) != 0) {

                // read newsDetailsItemIsZan ? zanDrawable : zanoDrawable
                zanImage = ((newsDetailsItemIsZan) ? (zanDrawable) : (zanoDrawable));
        }
        // Example: isReply false gives View.GONE, so the reply list is hidden while still
        // receiving the item's adapter, which may be null. isReply true shows the list with that
        // adapter.
        if ((dirtyFlags & 3L) != 0) {

            this.lvReply.setAdapter(newsDetailsItemAuthorReplyAdapter);
            this.lvReply.setVisibility(replyVisibility);
            TextViewBindingAdapter.setText(this.textView26, newsDetailsItemUserNote);
            TextViewBindingAdapter.setText(this.textView46, newsDetailsItemUserName);
            ImageViewBindingAdapter.setImageDrawable(this.zan, zanImage);
            TextViewBindingAdapter.setText(this.zanNum, newsDetailsItemZanNum);
        }
    }
    @NonNull
    public static CommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<CommentItemBinding>inflate(inflater, R.layout.comment_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CommentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.comment_item, null, false), bindingComponent);
    }
    @NonNull
    public static CommentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommentItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of a comment_item layout carries this tag; any other view throws a
        // RuntimeException naming the tag it had.
        if (!"layout/comment_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CommentItemBinding(bindingComponent, view);
    }
}
