/*
 * Binds the password-recovery layout to a ForgetLock object. Four EditTexts show the phone, code,
 * password and repeat-password strings of forgetLock.forgetData, and four inverse listeners copy
 * user edits back into the same ForgetData fields. Two clickable TextViews share one dispatcher
 * that picks sendCode() or next() by source id. The bitmask mDirtyFlags records what changed (0x1
 * the included app bar, 0x2 the forgetLock variable, 0x4 a full invalidation). invalidateAll and
 * setForgetLock set bits and request a rebind, and executeBindings clears the bits, pushes values
 * to the views and rebinds the include.
 */
package com.dalvarex.cgj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;

/**
 * Implementing the click Listener interface lets both OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick, each carrying its own source id.
 */
public class ActivityForgetBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    /**
     * The root view (index 0) contains one included "app_bar" layout, and its binding takes slot 7
     * of the 12-slot bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The four LinearLayouts are located by view id and stored in slots 8 to 11, rather than being
     * found through the tags the bound views carry.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Passed to setTextWatcher for phoneEdit, so it runs after each text change. If mForgetLock or
     * its forgetData is null at that moment, the edit is dropped and nothing is created. The plain
     * field assignment sets no dirty bit, so it does not schedule a rebind of this binding.
     */
    private InverseBindingListener phoneWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into forgetLock.forgetData.forgetPhone
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            com.dalvarex.cgj.lock.ForgetLock forgetLock = mForgetLock;
            boolean forgetLockJavaLangObjectNull = (forgetLock) != (null);
            if (forgetLockJavaLangObjectNull) {
                com.dalvarex.cgj.lock.ForgetLock.ForgetData forgetLockForgetData = forgetLock.forgetData;
                boolean forgetLockForgetDataJavaLangObjectNull = (forgetLockForgetData) != (null);
                if (forgetLockForgetDataJavaLangObjectNull) {
                    forgetLockForgetData.forgetPhone = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Works the same way as phoneWatcher, but it reads codeEdit and fills forgetCode.
     */
    private InverseBindingListener codeWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into forgetLock.forgetData.forgetCode
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(codeEdit);
            com.dalvarex.cgj.lock.ForgetLock forgetLock = mForgetLock;
            boolean forgetLockJavaLangObjectNull = (forgetLock) != (null);
            if (forgetLockJavaLangObjectNull) {
                com.dalvarex.cgj.lock.ForgetLock.ForgetData forgetLockForgetData = forgetLock.forgetData;
                boolean forgetLockForgetDataJavaLangObjectNull = (forgetLockForgetData) != (null);
                if (forgetLockForgetDataJavaLangObjectNull) {
                    forgetLockForgetData.forgetCode = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Works the same way as phoneWatcher, but it reads pwdEdit and fills forgetPwd.
     */
    private InverseBindingListener pwdWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into forgetLock.forgetData.forgetPwd
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(pwdEdit);
            com.dalvarex.cgj.lock.ForgetLock forgetLock = mForgetLock;
            boolean forgetLockJavaLangObjectNull = (forgetLock) != (null);
            if (forgetLockJavaLangObjectNull) {
                com.dalvarex.cgj.lock.ForgetLock.ForgetData forgetLockForgetData = forgetLock.forgetData;
                boolean forgetLockForgetDataJavaLangObjectNull = (forgetLockForgetData) != (null);
                if (forgetLockForgetDataJavaLangObjectNull) {
                    forgetLockForgetData.forgetPwd = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Works the same way as phoneWatcher, but it reads repwdEdit and fills forgetRepwd.
     */
    private InverseBindingListener repwdWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into forgetLock.forgetData.forgetRepwd
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(repwdEdit);
            com.dalvarex.cgj.lock.ForgetLock forgetLock = mForgetLock;
            boolean forgetLockJavaLangObjectNull = (forgetLock) != (null);
            if (forgetLockJavaLangObjectNull) {
                com.dalvarex.cgj.lock.ForgetLock.ForgetData forgetLockForgetData = forgetLock.forgetData;
                boolean forgetLockForgetDataJavaLangObjectNull = (forgetLockForgetData) != (null);
                if (forgetLockForgetDataJavaLangObjectNull) {
                    forgetLockForgetData.forgetRepwd = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    static {
        // There are 12 slots in total: 0 to 6 hold the tagged views, 7 holds the include, and 8 to
        // 11 hold the layouts found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar"},
            new int[] {7},
            new int[] {com.dalvarex.cgj.R.layout.app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout12, 8);
        sViewsWithIds.put(R.id.linearLayout13, 9);
        sViewsWithIds.put(R.id.linearLayout14, 10);
        sViewsWithIds.put(R.id.linearLayout15, 11);
    }
    // views
    public final com.dalvarex.cgj.databinding.AppBarBinding include3;
    public final android.widget.LinearLayout linearLayout12;
    public final android.widget.LinearLayout linearLayout13;
    public final android.widget.LinearLayout linearLayout14;
    public final android.widget.LinearLayout linearLayout15;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback3;
    // variables
    private com.dalvarex.cgj.lock.ForgetLock mForgetLock;

    /**
     * Starts with every bit set. The constructor's call to invalidateAll then replaces this value
     * with 0x4.
     */
    private long mDirtyFlags = -1L;
    /**
     * Slot layout: 0 is this root, 1/3/4/5 are the four EditTexts, 2 is sendcode and 6 is
     * textView22.
     */
    private android.support.constraint.ConstraintLayout mboundView0;
    private android.widget.EditText phoneEdit;
    private android.widget.EditText codeEdit;
    private android.widget.EditText pwdEdit;
    private android.widget.EditText repwdEdit;
    public final android.widget.TextView sendcode;
    public final android.widget.TextView textView22;

    public ActivityForgetBinding(DataBindingComponent bindingComponent, View root) {
        // Reserves one observed local field, id 0, which onFieldChange routes to include3.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.include3 = (com.dalvarex.cgj.databinding.AppBarBinding) bindings[7];
        setContainedBinding(this.include3);
        this.linearLayout12 = (android.widget.LinearLayout) bindings[8];
        this.linearLayout13 = (android.widget.LinearLayout) bindings[9];
        this.linearLayout14 = (android.widget.LinearLayout) bindings[10];
        this.linearLayout15 = (android.widget.LinearLayout) bindings[11];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find each bound view. The
        // LinearLayouts were found by id, so their tags are left as they are.
        this.mboundView0.setTag(null);
        this.phoneEdit = (android.widget.EditText) bindings[1];
        this.phoneEdit.setTag(null);
        this.codeEdit = (android.widget.EditText) bindings[3];
        this.codeEdit.setTag(null);
        this.pwdEdit = (android.widget.EditText) bindings[4];
        this.pwdEdit.setTag(null);
        this.repwdEdit = (android.widget.EditText) bindings[5];
        this.repwdEdit.setTag(null);
        this.sendcode = (android.widget.TextView) bindings[2];
        this.sendcode.setTag(null);
        this.textView22 = (android.widget.TextView) bindings[6];
        this.textView22.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Runs last, so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. That is enough because 0x4 passes both the 0x6
                // test and the 0x4 test in executeBindings, so the texts, watchers and listeners
                // are all refreshed. A dropped 0x1 loses nothing, since the include rebinds on
                // every pass.
                mDirtyFlags = 0x4L;
        }
        // The included app bar is invalidated as well, so its own views refresh too.
        include3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are read under the lock. The include is asked afterwards,
        // and it keeps its own state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            // Any other id returns false so the caller knows it was not applied.
            case BR.forgetLock :
                setForgetLock((com.dalvarex.cgj.lock.ForgetLock) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null argument is accepted. The next pass then writes null into all four fields, and clicks
     * do nothing. For example, setForgetLock(x) alone gives dirty 0x2, and 0x2 & 0x6 != 0
     * refreshes the texts. Because 0x4 is clear, the watchers and click listeners are not attached
     * again.
     */
    public void setForgetLock(com.dalvarex.cgj.lock.ForgetLock ForgetLock) {
        this.mForgetLock = ForgetLock;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told that BR.forgetLock changed, separately from the
        // rebind requested next.
        notifyPropertyChanged(BR.forgetLock);
        super.requestRebind();
    }
    public com.dalvarex.cgj.lock.ForgetLock getForgetLock() {
        return mForgetLock;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The only local field id is 0, the include. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude3((com.dalvarex.cgj.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all from the include sets bit 0x1. executeBindings never tests that bit, because
     * executeBindingsOn(include3) runs on every pass anyway.
     */
    private boolean onChangeInclude3(com.dalvarex.cgj.databinding.AppBarBinding include3, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String forgetPwd = null;
        java.lang.String forgetCode = null;
        // mForgetLock is read once, so the whole pass works with a single object even if the
        // setter runs meanwhile.
        com.dalvarex.cgj.lock.ForgetLock forgetLock = mForgetLock;
        java.lang.String forgetPhone = null;
        com.dalvarex.cgj.lock.ForgetLock.ForgetData forgetLockForgetData = null;
        java.lang.String forgetRepwd = null;

        // If forgetLock or its forgetData is null, all four strings stay null.
        if ((dirtyFlags & 0x6L) != 0) {
            if ((forgetLock) != (null)) {
                forgetLockForgetData = forgetLock.forgetData;
                if ((forgetLockForgetData) != (null)) {
                    forgetPwd = forgetLockForgetData.forgetPwd;
                    forgetCode = forgetLockForgetData.forgetCode;
                    forgetPhone = forgetLockForgetData.forgetPhone;
                    forgetRepwd = forgetLockForgetData.forgetRepwd;
                }
            }
        }
        // Copies the snapshot into the fields. A null string is passed on to setText as it is.
        if ((dirtyFlags & 0x6L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, forgetPhone);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.codeEdit, forgetCode);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.pwdEdit, forgetPwd);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.repwdEdit, forgetRepwd);
        }
        // Runs only on a full invalidation, which means after construction or after invalidateAll.
        // The watchers and click handlers do not capture forgetLock; they read mForgetLock each
        // time they fire, so a later setForgetLock needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneWatcher);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeWatcher);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pwdEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwdWatcher);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.repwdEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, repwdWatcher);
            this.sendcode.setOnClickListener(mCallback3);
            this.textView22.setOnClickListener(mCallback4);
        }
        // The include is rebound on every pass, whatever the dirty bits say.
        executeBindingsOn(include3);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from sendcode and calls sendCode(). Id 2 comes from textView22 and calls
        // next(). A click while mForgetLock is null does nothing, and other ids fall through with
        // no effect.
        switch(sourceId) {
            case 1: {
                com.dalvarex.cgj.lock.ForgetLock forgetLock = mForgetLock;
                boolean forgetLockJavaLangObjectNull = (forgetLock) != (null);
                if (forgetLockJavaLangObjectNull) {
                    forgetLock.sendCode();
                }
                break;
            }
            case 2: {
                com.dalvarex.cgj.lock.ForgetLock forgetLock = mForgetLock;
                boolean forgetLockJavaLangObjectNull = (forgetLock) != (null);
                if (forgetLockJavaLangObjectNull) {
                    forgetLock.next();
                }
                break;
            }
        }
    }
    // factory methods
    public static ActivityForgetBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityForgetBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityForgetBinding>inflate(inflater, com.dalvarex.cgj.R.layout.activity_forget, root, attachToRoot, bindingComponent);
    }
    public static ActivityForgetBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityForgetBinding inflate(android.view.LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates the layout without a parent, then goes through bind so the tag check still
        // applies.
        return bind(inflater.inflate(com.dalvarex.cgj.R.layout.activity_forget, null, false), bindingComponent);
    }
    public static ActivityForgetBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityForgetBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // The root must carry the layout tag "layout/activity_forget_0". Any other tag, such as
        // one from a different layout, throws a RuntimeException that includes the tag it found.
        if (!"layout/activity_forget_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityForgetBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): include3
        flag 1 (0x2L): forgetLock
        flag 2 (0x4L): null
    flag mapping end*/
}
