/*
 * Shows one SignCalendarLock.CalenderItem in signcalender_item through two TextViews under a
 * LinearLayout. A new item or invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings, run from that rebind, takes and clears the bits under the lock before writing
 * both strings. The static inflate and bind methods are how instances are made, and bind checks
 * the view's tag first.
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
import com.dalvarex.cgj.lock.SignCalendarLock;

/**
 * Binds one SignCalendarLock.CalenderItem to signcalender_item: name and day.
 */
public class SigncalenderItemBinding extends ViewDataBinding {
    /**
     * mapBindings gets no includes and no id-only views here, so it finds the three views by their
     * tags alone.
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
    // variables
    @Nullable
    private SignCalendarLock.CalenderItem mCalenderItem;
    /**
     * 0x1 means calenderItem changed and 0x2 means refresh everything. -1 sets all bits, so a
     * first pass is owed from the start.
     */
    private long mDirtyFlags = -1L;

    public SigncalenderItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three tagged views fill slots 0 to 2, in the order the casts below assume.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first pass; until an item is set, both TextViews get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not OR-ed, so a pending 0x1 is replaced. This is
                // harmless, since 0x2 triggers the same full write.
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
            // Only BR.calenderItem is taken. Any other id returns false, and a value of another
            // type throws ClassCastException.
            case BR.calenderItem :
                setCalenderItem((SignCalendarLock.CalenderItem) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * The new item is stored first and 0x1 is set after, so the rebind this asks for reads this
     * item. Null clears both fields.
     */
    public void setCalenderItem(@Nullable SignCalendarLock.CalenderItem CalenderItem) {
        this.mCalenderItem = CalenderItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets callbacks registered on this binding hear of the new calenderItem.
        notifyPropertyChanged(BR.calenderItem);
        super.requestRebind();
    }
    @Nullable
    public SignCalendarLock.CalenderItem getCalenderItem() {
        return mCalenderItem;
    }

    /**
     * Never asks for a rebind, as the binding watches no observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The locked read-and-clear means a setCalenderItem racing with this pass is not lost: it
        // sets 0x1 again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SignCalendarLock.CalenderItem calenderItem = mCalenderItem;
        String calenderItemName = null;
        String calenderItemDay = null;

        // Example: invalidateAll sets 0x2, and a setCalenderItem before any pass ORs in 0x1,
        // giving 0x3. Then 0x3 & 0x3 = 3, so both fields are read in one pass.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves name and day null.
                if (calenderItem != null) {
                    // read calenderItem.name
                    calenderItemName = calenderItem.name;
                    // read calenderItem.day
                    calenderItemDay = calenderItem.day;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, calenderItemName);
            TextViewBindingAdapter.setText(this.mboundView2, calenderItemDay);
        }
    }

    @NonNull
    public static SigncalenderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SigncalenderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates signcalender_item and attaches it to root only if attachToRoot
        // is true.
        return DataBindingUtil.<SigncalenderItemBinding>inflate(inflater, R.layout.signcalender_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SigncalenderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SigncalenderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.signcalender_item, null, false), bindingComponent);
    }
    @NonNull
    public static SigncalenderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SigncalenderItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws RuntimeException with the tag found when the view is not this layout's root.
        if (!"layout/signcalender_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SigncalenderItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): calenderItem
        flag 1 (0x2L): null
    flag mapping end*/
}
