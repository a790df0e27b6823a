/*
 * Binds the activity_share layout, which declares no variables. It takes the root
 * ConstraintLayout, the qrcode ImageView and an included app bar binding out of the inflated tree,
 * and forwards rebinds to that app bar. The flags use bit 1 for an app bar change and bit 2 for
 * full invalidation. executeBindings only clears the flags and runs the app bar's pending
 * bindings, so nothing here sets the qrcode image.
 */
package com.dalvarex.cgj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;

public class ActivityShareBinding extends ViewDataBinding {
    /**
     * The app_bar layout included under the root goes into binding slot 1 of three.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * qrcode is found by its id and placed in slot 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final AppBarBinding include6;
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    public final ImageView qrcode;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"app_bar"}, new int[]{1}, new int[]{R.layout.app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.qrcode, 2);
    }

    public ActivityShareBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.include6 = (AppBarBinding) bindings[1];
        setContainedBinding(this.include6);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qrcode = (ImageView) bindings[2];
        // qrcode keeps its tag, because it was found by id rather than through a binding tag.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is full invalidation here, because this binding has no variable that needs a
            // bit of its own.
            this.mDirtyFlags = 2;
        }
        this.include6.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty included app bar also counts as pending work.
        if (this.include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is rejected and the value is ignored, because this layout declares no
        // variables.
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInclude6((AppBarBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeInclude6(AppBarBinding Include6, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change in the app bar marks bit 1; other property ids return
            // false.
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        // Clearing the flags under the lock lets hasPendingBindings return false once this pass
        // ends, unless the app bar is still dirty.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.include6);
    }

    public static ActivityShareBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityShareBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_share, root, attachToRoot, bindingComponent);
    }

    public static ActivityShareBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityShareBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_share, null, false), bindingComponent);
    }

    public static ActivityShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityShareBinding bind(@NonNull View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other tag, or none, makes bind throw.
        if ("layout/activity_share_0".equals(view.getTag())) {
            return new ActivityShareBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
