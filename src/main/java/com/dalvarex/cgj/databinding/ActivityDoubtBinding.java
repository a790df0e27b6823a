/*
 * Binds the activity_doubt layout to a DoubtLock, showing doubtLock.info in a TextView under an
 * included app bar. The view is one-way: text is read from the lock but never written back.
 * Setting the DoubtLock or calling invalidateAll sets a bit in mDirtyFlags and requests a rebind,
 * and executeBindings clears the bits under the object lock and refreshes the text only when one
 * of those two bits was set. The DoubtLock itself is not observed, so later changes to its info
 * appear only after the variable is set again or the binding is invalidated.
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
import com.dalvarex.cgj.lock.DoubtLock;

public class ActivityDoubtBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    public final AppBarBinding include4;
    @NonNull
    private final LinearLayout linearLayout;
    @NonNull
    public final TextView tvDoubt;
    @Nullable
    private DoubtLock mDoubtLock;
    private long mDirtyFlags = -1L;

    static {
        // Three slots: 0 the root LinearLayout, 1 tvDoubt, 2 the included app_bar; there are no
        // id-only views, so the id table is null.
        IncludedLayouts includes = new IncludedLayouts(3);
        includes.setIncludes(0, new String[] {"app_bar"}, new int[] {2}, new int[] {R.layout.app_bar});
        sIncludes = includes;
        sViewsWithIds = null;
    }

    public ActivityDoubtBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field, slot 0, which is the included app bar.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        include4 = (com.dalvarex.cgj.databinding.AppBarBinding) bindings[2];
        setContainedBinding(include4);
        linearLayout = (LinearLayout) bindings[0];
        linearLayout.setTag(null);
        tvDoubt = (TextView) bindings[1];
        tvDoubt.setTag(null);
        setRootTag(root);
        // Bit 4 replaces the -1 start value and passes mask 0x6, so the first pass sets the text.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigned, not ORed; bit 4 alone covers the only mask executeBindings tests.
            mDirtyFlags = 4L;
        }

        include4.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        // Pending work in the included app bar also counts.
        if (include4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.DoubtLock is handled. Any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            case BR.DoubtLock:
                setDoubtLock((com.dalvarex.cgj.lock.DoubtLock) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setDoubtLock(@Nullable DoubtLock doubtLock) {
        this.mDoubtLock = doubtLock;
        synchronized(this) {
            // Bit 2 is inside mask 0x6, so the next pass reads the new lock's info.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.DoubtLock);
        super.requestRebind();
    }

    @Nullable
    public DoubtLock getDoubtLock() {
        return mDoubtLock;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInclude4((com.dalvarex.cgj.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInclude4(AppBarBinding include4, int fieldId) {
        switch (fieldId) {
            // Bit 1 is outside mask 0x6, so an app bar change leaves tvDoubt alone and is handled
            // by executeBindingsOn.
            case BR._all:
                {
                    synchronized(this) {
                        mDirtyFlags |= 1L;
                    }
                    return true;
                }
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed together under the lock so bits set during the pass
            // survive to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalvarex.cgj.lock.DoubtLock doubtLock = mDoubtLock;
        java.lang.String doubtLockInfo = null;

        // 0x6 is bits 2 and 4. Example: after setDoubtLock the flags are 2, and 2 & 0x6 = 2, so
        // getInfo is called; an app bar change gives 1, and 1 & 0x6 = 0, so it is not.
        if ((dirtyFlags & 0x6L) != 0) {


                if (doubtLock != null) {
                    // read doubtLock.info
                    doubtLockInfo = doubtLock.getInfo();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null doubtLock sets the text from null.
            TextViewBindingAdapter.setText(this.tvDoubt, doubtLockInfo);
        }
        // The included app bar's own bindings run after tvDoubt is updated.
        executeBindingsOn(include4);
    }
    @NonNull
    public static ActivityDoubtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDoubtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding, attaching only when
        // attachToRoot is true.
        return DataBindingUtil.<ActivityDoubtBinding>inflate(inflater, com.dalvarex.cgj.R.layout.activity_doubt, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDoubtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDoubtBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then checks the root tag in bind.
        return bind(inflater.inflate(com.dalvarex.cgj.R.layout.activity_doubt, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityDoubtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDoubtBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects with a RuntimeException any root not tagged for activity_doubt.
        if (!"layout/activity_doubt_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:"  + view.getTag());
        }
        return new ActivityDoubtBinding(bindingComponent, view);
    }
}
