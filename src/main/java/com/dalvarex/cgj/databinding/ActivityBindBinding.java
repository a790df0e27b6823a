/*
 * Binds the activity_bind layout to a BindLock. It finds the root ConstraintLayout, an EditText,
 * the included app_bar binding, a LinearLayout and a TextureMapView through the slot tables, then
 * keeps the EditText two-way bound to bindLock.bindData.selectBind. Setters, field-change
 * callbacks and invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and refreshes only what they select.
 * Typed text flows back through editTextandroidTextAttrChanged into the same selectBind field,
 * while the app bar binding keeps its own flags and is run from here.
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
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.baidu.mapapi.map.TextureMapView;
import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.lock.BindLock;

public class ActivityBindBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    public final AppBarBinding include4;
    @NonNull
    public final LinearLayout linearLayout16;
    @NonNull
    public final TextureMapView llmap;
    @NonNull
    private final ConstraintLayout constraintLayout;
    @NonNull
    private final EditText editText;
    @Nullable
    private BindLock mBindLock;
    private long mDirtyFlags = -1L;

    static {
        // Five view slots: 0 is the root, 1 the EditText, 2 the included app_bar binding, and 3
        // and 4 the views located only by id; the include lives inside slot 0's layout and fills
        // slot 2.
        IncludedLayouts includes = new IncludedLayouts(5);
        includes.setIncludes(0, new String[] {"app_bar"}, new int[] {2}, new int[] {R.layout.app_bar});
        sIncludes = includes;
        // Views with no binding expression are looked up by id and stored at the given slot, here
        // 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout16, 3);
        sViewsWithIds.put(R.id.llmap, 4);
    }

    public ActivityBindBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the count of observed local fields: 0 for bindLock.bindData and 1 for include4,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        include4 = (com.dalvarex.cgj.databinding.AppBarBinding) bindings[2];
        // Registers the app bar as a contained binding so its changes and rebinds are tied to this
        // one.
        setContainedBinding(include4);
        linearLayout16 = (LinearLayout) bindings[3];
        llmap = (TextureMapView) bindings[4];
        constraintLayout = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings read to locate these bound views.
        constraintLayout.setTag(null);
        editText = (EditText) bindings[1];
        editText.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with bit 8, so the first executeBindings both sets
        // the text and attaches the text watcher.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment drops any pending bits, which is harmless because bit 8 alone
            // passes both the 0xd and 0x8 tests in executeBindings.
            mDirtyFlags = 8L;
        }

        // The included app bar is invalidated too, so a full invalidation redraws it along with
        // this layout.
        include4.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any dirty bit is set here, or if the included app bar still has work of
            // its own.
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
     * Only BR.bindLock is accepted. Other ids return false, and a value that is not a BindLock throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            case BR.bindLock:
                setBindLock((com.dalvarex.cgj.lock.BindLock) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setBindLock(@Nullable BindLock bindLock) {
        // Bit 4 makes executeBindings re-read bindData and selectBind; since 4 & 0x8 is 0, the
        // text watcher is not attached again.
        this.mBindLock = bindLock;
        synchronized(this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.bindLock);
        super.requestRebind();
    }

    @Nullable
    public BindLock getBindLock() {
        return mBindLock;
    }

    /**
     * localFieldId is the slot given to updateRegistration (0) or to the contained include (1);
     * the return value tells the base class whether a rebind is needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBindLockBindData((com.dalvarex.cgj.lock.BindLock.BindData) object, fieldId);
            case 1:
                return onChangeInclude4((com.dalvarex.cgj.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBindLockBindData(BindLock.BindData BindLockBindData, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets bit 1; other ids return false and cause no rebind.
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

    /**
     * Bit 2 is outside mask 0xd, so an app bar change leaves the EditText alone; executeBindingsOn
     * still runs the include's own bindings.
     */
    private boolean onChangeInclude4(AppBarBinding include4, int fieldId) {
        switch (fieldId) {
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
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalvarex.cgj.lock.BindLock bindLock = mBindLock;
        java.lang.String bindLockBindDataSelectBind = null;
        com.dalvarex.cgj.lock.BindLock.BindData bindLockBindData = null;

        // Mask 0xd covers bits 1, 4 and 8: bindData changed, bindLock replaced, or full
        // invalidation. Example: after setBindLock the flags are 4, 4 & 0xd = 4, so selectBind is
        // read and shown.
        if ((dirtyFlags & 0xdL) != 0) {



                if (bindLock != null) {
                    // read bindLock.bindData
                    bindLockBindData = bindLock.bindData;
                }
                // Observes the current bindData as local field 0 so its notifications reach
                // onFieldChange; passing null leaves slot 0 with nothing observed.
                updateRegistration(0, bindLockBindData);


                if (bindLockBindData != null) {
                    // read bindLock.bindData.selectBind
                    bindLockBindDataSelectBind = bindLockBindData.selectBind;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null bindLock or bindData the text is set from null.
            TextViewBindingAdapter.setText(this.editText, bindLockBindDataSelectBind);
        }
        // Only invalidateAll sets bit 8, so the listener is attached at construction and after
        // each full invalidation, not on every variable change.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        executeBindingsOn(include4);
    }
    /**
     * Runs when the EditText's text changes. If bindLock or its bindData is null, the typed text
     * is not stored anywhere.
     */
    @Nullable
    private android.databinding.InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to bindLock.bindData.selectBind
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            // bindLock.bindData
            com.dalvarex.cgj.lock.BindLock.BindData bindLockBindData = null;
            // bindLock
            com.dalvarex.cgj.lock.BindLock bindLock = mBindLock;
            // bindLock != null
            boolean bindLockJavaLangObjectNull = false;
            // bindLock.bindData != null
            boolean bindLockBindDataJavaLangObjectNull = false;



            bindLockJavaLangObjectNull = (bindLock) != (null);
            if (bindLockJavaLangObjectNull) {


                bindLockBindData = bindLock.bindData;

                bindLockBindDataJavaLangObjectNull = (bindLockBindData) != (null);
                if (bindLockBindDataJavaLangObjectNull) {




                    // This write sets no dirty bit, so it does not by itself schedule a rebind of
                    // the EditText.
                    bindLockBindData.selectBind = callbackArg_0;
                }
            }
        }
    };
    @NonNull
    public static ActivityBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates this binding, attaching it to root only
        // when attachToRoot is true.
        return DataBindingUtil.<ActivityBindBinding>inflate(inflater, com.dalvarex.cgj.R.layout.activity_bind, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, then relies on bind to check the root tag.
        return bind(inflater.inflate(com.dalvarex.cgj.R.layout.activity_bind, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityBindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBindBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag written for activity_bind; a view from any other layout is
        // refused with a RuntimeException.
        if (!"layout/activity_bind_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:"  + view.getTag());
        }
        return new ActivityBindBinding(bindingComponent, view);
    }
}
