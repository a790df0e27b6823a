/*
 * Wraps the pop_pay_type popup root and exposes three text views as public fields:
 * pop_pay_type_lll, the money option and cancel. The caller wires these views up for the choice.
 * There are no variables or expressions, so only one refresh bit passes through the dirty-flag
 * cycle, and executeBindings clears it without touching a view. Instances come from the static
 * inflate and bind methods, and bind checks the root tag before building.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvarex.cgj.R;

/**
 * Binds pop_pay_type, the choice of how to pay: points, money or cancel, found by id.
 */
public class PopPayTypeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Assigns pop_pay_type_lll to slot 1, pop_pay_type_money to slot 2 and pop_pay_type_cancel
        // to slot 3; slot 0 is the root.
        sViewsWithIds.put(R.id.pop_pay_type_lll, 1);
        sViewsWithIds.put(R.id.pop_pay_type_money, 2);
        sViewsWithIds.put(R.id.pop_pay_type_cancel, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView popPayTypeCancel;
    @NonNull
    public final TextView popPayTypeLll;
    @NonNull
    public final TextView popPayTypeMoney;
    private long mDirtyFlags = -1L;

    public PopPayTypeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots: the root plus three id-mapped text views.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root's layout tag is removed, which makes a repeated bind on this root throw.
        // The option views are left as they are.
        this.mboundView0.setTag(null);
        this.popPayTypeLll = (TextView) bindings[1];
        this.popPayTypeMoney = (TextView) bindings[2];
        this.popPayTypeCancel = (TextView) bindings[3];
        setRootTag(root);
        // Bit 0x1 is the only flag, and the pass it schedules has nothing to write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
     * Every id is rejected with false because the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // no variables
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags lets hasPendingBindings report false after the pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static PopPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PopPayTypeBinding>inflate(inflater, R.layout.pop_pay_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so the root's layout parameters are not applied
        // until the view is added to a container.
        return bind(inflater.inflate(R.layout.pop_pay_type, null, false), bindingComponent);
    }
    @NonNull
    public static PopPayTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopPayTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only an unbound pop_pay_type root is accepted. Otherwise a RuntimeException shows the
        // tag it found.
        if (!"layout/pop_pay_type_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PopPayTypeBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
