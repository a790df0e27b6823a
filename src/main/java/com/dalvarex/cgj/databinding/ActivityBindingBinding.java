/*
 * Binds the activity_binding layout to a BindingLock. It locates the root ConstraintLayout, an
 * EditText, the included app_bar binding, a LinearLayout and the rvStation RecyclerView, and ties
 * the EditText both ways to bindingLock.bindData.selectBind. Each change source ORs its own bit
 * into mDirtyFlags and requests a rebind. executeBindings swaps the flags to zero under the object
 * lock and acts only on the bits it took. User edits return through editTextandroidTextAttrChanged
 * into selectBind, and the nested app bar binding is executed at the end of each pass.
 */
package com.dalvarex.cgj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.lock.BindingLock;

public class ActivityBindingBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    public final AppBarBinding include4;
    @NonNull
    public final LinearLayout linearLayout16;
    @NonNull
    private final ConstraintLayout constraintLayout;
    @NonNull
    private final EditText editText;
    @NonNull
    public final RecyclerView rvStation;
    @Nullable
    private BindingLock mBindingLock;
    private long mDirtyFlags = -1L;

    static {
        // Slot layout: 0 root, 1 EditText, 2 the app_bar include placed inside the root, 3
        // linearLayout16 and 4 rv_station, the last two found only by id.
        IncludedLayouts includes = new IncludedLayouts(5);
        includes.setIncludes(0, new String[] {"app_bar"}, new int[] {2}, new int[] {R.layout.app_bar});
        sIncludes = includes;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout16, 3);
        sViewsWithIds.put(R.id.rv_station, 4);
    }

    public ActivityBindingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observed local fields are reserved: 0 for bindingLock.bindData and 1 for the
        // included app bar.
        super(bindingComponent, root, 2);
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        include4 = (com.dalvarex.cgj.databinding.AppBarBinding) bindings[2];
        // Links the included app bar to this binding so its rebinds run through this one.
        setContainedBinding(include4);
        linearLayout16 = (LinearLayout) bindings[3];
        constraintLayout = (ConstraintLayout) bindings[0];
        // Removes the marker tags mapBindings used, leaving these views untagged.
        constraintLayout.setTag(null);
        editText = (EditText) bindings[1];
        editText.setTag(null);
        // rvStation has no binding expression; it is only exposed for code outside this binding to
        // fill.
        rvStation = (RecyclerView) bindings[4];
        setRootTag(root);
        // Sets bit 8 in place of the -1 start value, so the first pass writes the text and
        // attaches the watcher.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs; bit 8 already satisfies every mask used in
            // executeBindings, so no work is skipped.
            mDirtyFlags = 8L;
        }

        // The nested binding is invalidated alongside, keeping the app bar in step with this
        // layout.
        include4.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while this binding holds any dirty bit, or while the included app bar reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        if (include4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.bindingLock is handled. Other ids return false, and a non-BindingLock value throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            case BR.bindingLock:
                setBindingLock((com.dalvarex.cgj.lock.BindingLock) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setBindingLock(@Nullable BindingLock bindingLock) {
        this.mBindingLock = bindingLock;
        synchronized(this) {
            // Bit 4 passes the 0xd mask but not 0x8, so replacing bindingLock refreshes the text
            // without attaching a second watcher.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.bindingLock);
        super.requestRebind();
    }

    @Nullable
    public BindingLock getBindingLock() {
        return mBindingLock;
    }

    /**
     * Routes observer callbacks by slot: 0 is the registered bindData and 1 is the included app
     * bar; unknown slots need no rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBindingLockBindData((com.dalvarex.cgj.lock.BindingLock.BindData) object, fieldId);
            case 1:
                return onChangeInclude4((com.dalvarex.cgj.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBindingLockBindData(BindingLock.BindData BindingLockBindData, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets bit 1; any other id leaves the flags unchanged.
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

    private boolean onChangeInclude4(AppBarBinding include4, int fieldId) {
        switch (fieldId) {
            // An app bar change sets bit 2, which no text mask includes; only executeBindingsOn
            // picks it up.
            case BR._all:
                {
                    synchronized(this) {
                        mDirtyFlags |= 2L;
                    }
                    return true;
                }
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step lets changes that arrive mid-pass
            // set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalvarex.cgj.lock.BindingLock bindingLock = mBindingLock;
        java.lang.String bindingLockBindDataSelectBind = null;
        com.dalvarex.cgj.lock.BindingLock.BindData bindingLockBindData = null;

        // 0xd is bits 1, 4 and 8. Example: a bindData change sets 1, and 1 & 0xd = 1, so
        // selectBind is re-read and pushed to the EditText.
        if ((dirtyFlags & 0xdL) != 0) {



                if (bindingLock != null) {
                    // read bindingLock.bindData
                    bindingLockBindData = bindingLock.bindData;
                }
                // Makes the current bindData observed field 0, so its changes come back through
                // onFieldChange; with null, slot 0 observes nothing.
                updateRegistration(0, bindingLockBindData);


                if (bindingLockBindData != null) {
                    // read bindingLock.bindData.selectBind
                    bindingLockBindDataSelectBind = bindingLockBindData.selectBind;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Null bindingLock or bindData leads to null text here.
            TextViewBindingAdapter.setText(this.editText, bindingLockBindDataSelectBind);
        }
        // Bit 8 comes only from invalidateAll, so the inverse listener is attached once per full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        // The app bar's own bindings run after this layout's views are updated.
        executeBindingsOn(include4);
    }
    /**
     * Fires on each EditText text change. The edit is dropped when bindingLock or its bindData is
     * null.
     */
    @Nullable
    private android.databinding.InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to bindingLock.bindData.selectBind
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            // bindingLock.bindData
            com.dalvarex.cgj.lock.BindingLock.BindData bindingLockBindData = null;
            // bindingLock
            com.dalvarex.cgj.lock.BindingLock bindingLock = mBindingLock;
            // bindingLock != null
            boolean bindingLockJavaLangObjectNull = false;
            // bindingLock.bindData != null
            boolean bindingLockBindDataJavaLangObjectNull = false;



            bindingLockJavaLangObjectNull = (bindingLock) != (null);
            if (bindingLockJavaLangObjectNull) {


                bindingLockBindData = bindingLock.bindData;

                bindingLockBindDataJavaLangObjectNull = (bindingLockBindData) != (null);
                if (bindingLockBindDataJavaLangObjectNull) {




                    // No dirty bit is set by this write, so it does not by itself trigger a
                    // rebind.
                    bindingLockBindData.selectBind = callbackArg_0;
                }
            }
        }
    };
    @NonNull
    public static ActivityBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Delegates inflation and binding creation to DataBindingUtil; attaching to root happens
        // only when attachToRoot is true.
        return DataBindingUtil.<ActivityBindingBinding>inflate(inflater, com.dalvarex.cgj.R.layout.activity_binding, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBindingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached and unparented, then lets bind verify the root tag.
        return bind(inflater.inflate(com.dalvarex.cgj.R.layout.activity_binding, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityBindingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBindingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for activity_binding is accepted; any other view causes a
        // RuntimeException.
        if (!"layout/activity_binding_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:"  + view.getTag());
        }
        return new ActivityBindingBinding(bindingComponent, view);
    }
}
