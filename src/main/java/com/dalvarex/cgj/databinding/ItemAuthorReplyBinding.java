/*
 * Binds a reply item to a row view: the note and count texts and an image that shows one of two
 * drawables chosen by the item's isAutherZan flag. A setter or a change notification from the
 * observed item sets bits in mDirtyFlags and requests a rebind. executeBindings later takes those
 * bits under the lock, reads the item and writes the views. The static inflate and bind methods
 * build an instance only for a view inflated from item_author_reply; its constructor finds the
 * views and schedules the first bind.
 */
package com.dalvarex.cgj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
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

public class ItemAuthorReplyBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps the id of textView50 to slot 4 of the bindings array, so mapBindings finds that view by
     * its id; the data-bound views fill slots 0 to 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView50, 4);
    }

    public final ImageView ivAutherZan;
    /**
     * Bit 0x1 means the reply item was replaced or reported a change, and bit 0x2 means a full
     * invalidation; the starting value of -1 is replaced by 0x2 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1;
    private NewsDetailsLock.AuthorReplyItem mAuthorReplyItem;
    private final ConstraintLayout mboundView0;
    public final TextView textView50;
    public final TextView tvAutherNote;
    public final TextView tvAutherZan;

    public ItemAuthorReplyBinding(DataBindingComponent bindingComponent, View root) {
        // The last argument, 1, is the number of observed fields this binding keeps; slot 0 holds
        // the reply item, registered in setAuthorReplyItem.
        super(bindingComponent, root, 1);
        // Fills a five-slot array with the views of the layout, so each cast below relies on the
        // slot numbers fixed by the layout and sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ivAutherZan = (ImageView) bindings[2];
        // Bound views have their tag cleared once mapped; textView50 keeps its tag because no data
        // is bound to it.
        this.ivAutherZan.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView50 = (TextView) bindings[4];
        this.tvAutherNote = (TextView) bindings[1];
        this.tvAutherNote.setTag(null);
        this.tvAutherZan = (TextView) bindings[3];
        this.tvAutherZan.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the views are filled even if no item is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping earlier bits; 0x2 alone still passes the 0x3 mask
            // in executeBindings, so every bound view is rewritten.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter or invalidation until executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Any other id returns false, so the caller can tell the variable does not belong here.
            case BR.authorReplyItem:
                setAuthorReplyItem((NewsDetailsLock.AuthorReplyItem) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setAuthorReplyItem(NewsDetailsLock.AuthorReplyItem AuthorReplyItem) {
        // Registering the item as observed field 0 lets a later change notification from it reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, AuthorReplyItem);
        this.mAuthorReplyItem = AuthorReplyItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.authorReplyItem);
        // The rebind is only requested here; the views change when executeBindings runs.
        super.requestRebind();
    }

    public NewsDetailsLock.AuthorReplyItem getAuthorReplyItem() {
        return mAuthorReplyItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the reply item, is registered, so any other id returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeAuthorReplyItem((NewsDetailsLock.AuthorReplyItem) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAuthorReplyItem(NewsDetailsLock.AuthorReplyItem AuthorReplyItem, int fieldId) {
        switch (fieldId) {
            // Only BR._all, a notification for the whole object, marks the binding dirty. Any
            // other property id is ignored and causes no rebind.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being written sets fresh bits and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String authorReplyItemAutherZan = null;
        Drawable authorReplyItemIsAutherZanZanZano = null;
        String authorReplyItemAutherNote = null;
        Drawable authorReplyItemZan = null;
        Drawable authorReplyItemZano = null;
        boolean authorReplyItemIsAutherZan = false;
        NewsDetailsLock.AuthorReplyItem authorReplyItem = mAuthorReplyItem;

        // Either bit 0x1 or 0x2 makes every value be read again; with a null item both strings
        // stay null and isAutherZan stays false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (authorReplyItem != null) {
                    // read authorReplyItem.autherZan
                    authorReplyItemAutherZan = authorReplyItem.autherZan;
                    // read authorReplyItem.isAutherZan
                    authorReplyItemIsAutherZan = authorReplyItem.isAutherZan;
                    // read authorReplyItem.autherNote
                    authorReplyItemAutherNote = authorReplyItem.autherNote;
                }

                // Bits 0x4 and 0x8 are set only on the local copy, to mark which drawable must be
                // read, and never reach mDirtyFlags; for example, flags 0x1 with isAutherZan true
                // become 0x9, so only zan is read.
                if((dirtyFlags & 0x3L) != 0) {
                    if(authorReplyItemIsAutherZan) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                    if((dirtyFlags & 0x8L) != 0) {

                            if (authorReplyItem != null) {
                                // read authorReplyItem.zan
                                authorReplyItemZan = authorReplyItem.zan;
                            }
                    }
                    if((dirtyFlags & 0x4L) != 0) {

                            if (authorReplyItem != null) {
                                // read authorReplyItem.zano
                                authorReplyItemZano = authorReplyItem.zano;
                            }
                    }

                    // With a null item this takes the else branch with zano still null, so the
                    // image is cleared.
                    if((dirtyFlags & 0x3L) != 0) {
                        if(authorReplyItemIsAutherZan) {
                                authorReplyItemIsAutherZanZanZano = authorReplyItemZan;
                        }
                        else {
                                authorReplyItemIsAutherZanZanZano = authorReplyItemZano;
                        }
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three views are written together whenever bit 0x1 or 0x2 was set, even if only
            // one value changed.
            ImageViewBindingAdapter.setImageDrawable(this.ivAutherZan, authorReplyItemIsAutherZanZanZano);
            TextViewBindingAdapter.setText(this.tvAutherNote, authorReplyItemAutherNote);
            TextViewBindingAdapter.setText(this.tvAutherZan, authorReplyItemAutherZan);
        }
    }

    public static ItemAuthorReplyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAuthorReplyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the given parent and returns the binding for
        // it, built with the given component.
        return DataBindingUtil.inflate(inflater, R.layout.item_author_reply, root,
                attachToRoot, bindingComponent);
    }

    public static ItemAuthorReplyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAuthorReplyBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes the new root to bind for the
        // tag check.
        return bind(inflater.inflate(R.layout.item_author_reply, null, false), bindingComponent);
    }

    public static ItemAuthorReplyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAuthorReplyBinding bind(View view, DataBindingComponent bindingComponent) {
        // Accepts only a root view tagged for this layout; any other view, including one with a
        // null tag, throws a RuntimeException.
        if (!"layout/item_author_reply_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemAuthorReplyBinding(bindingComponent, view);
    }
}
