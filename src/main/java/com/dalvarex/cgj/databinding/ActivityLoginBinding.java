/*
 * Connects the login screen's views to a LoginLock. The constructor maps the layout's seven views,
 * makes three click callbacks and links the included app bar, then invalidateAll schedules a first
 * pass. Changes set bits in mDirtyFlags. executeBindings takes and clears those bits and writes
 * only what they select: a new lock or a full pass refreshes both fields from loginLock.loginData,
 * and only a full pass attaches the text watchers and click listeners. Typing flows back into
 * loginData through the two watchers, and clicks reach the lock through _internalCallbackOnClick.
 */
package com.dalvarex.cgj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.lock.LoginLock;

/**
 * Binds activity_login to a LoginLock. Phone and password are two-way; the three text buttons
 * call the lock.
 */
public class ActivityLoginBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        // Seven binding slots; the root, slot 0, includes the app_bar layout, and that layout's
        // binding goes into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"app_bar"},
            new int[] {6},
            new int[] {R.layout.app_bar});
    }
    // views
    @NonNull
    public final AppBarBinding include;
    @NonNull
    public final TextView loginAgreement;
    @NonNull
    public final TextView loginForget;
    @NonNull
    public final EditText loginPhone;
    @NonNull
    public final EditText loginPwd;
    @NonNull
    public final TextView loginSubmit;
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    @Nullable
    private LoginLock mLoginLock;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    // edits are written back into loginLock.loginData
    private InverseBindingListener loginPhoneWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on every edit. If the lock or its loginData is null, the text is dropped. The
            // binding does not observe loginData, so this write does not loop back into setText.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(loginPhone);
            LoginLock loginLock = mLoginLock;
            if (loginLock != null) {
                LoginLock.LoginData loginLockLoginData = loginLock.loginData;
                if (loginLockLoginData != null) {
                    loginLockLoginData.phone = callbackArg_0;
                }
            }
        }
    };
    private InverseBindingListener loginPwdWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back for the password field, into loginData.pwd, with the same null
            // checks.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(loginPwd);
            LoginLock loginLock = mLoginLock;
            if (loginLock != null) {
                LoginLock.LoginData loginLockLoginData = loginLock.loginData;
                if (loginLockLoginData != null) {
                    loginLockLoginData.pwd = callbackArg_0;
                }
            }
        }
    };
    /**
     * Every read and write of these bits happens under synchronized(this), so a bit set while a
     * pass is running waits for the next pass instead of being lost.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed field: local field 0, the included app bar.
        super(bindingComponent, root, 1);
        // Walks the view tree into a seven-slot array by binding tag and puts the include's
        // binding at index 6.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.include = (AppBarBinding) bindings[6];
        setContainedBinding(this.include);
        this.loginAgreement = (TextView) bindings[4];
        // The tags served only to find the views, so they are cleared once each view is held in a
        // field.
        this.loginAgreement.setTag(null);
        this.loginForget = (TextView) bindings[5];
        this.loginForget.setTag(null);
        this.loginPhone = (EditText) bindings[1];
        this.loginPhone.setTag(null);
        this.loginPwd = (EditText) bindings[2];
        this.loginPwd.setTag(null);
        this.loginSubmit = (TextView) bindings[3];
        this.loginSubmit.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // The ids 1 to 3 are what _internalCallbackOnClick switches on.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are dropped because the full pass
                // covers them. The include is invalidated as well.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while either this binding or the included app bar has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.loginLock is known; any other id returns false and changes nothing.
        boolean variableSet = true;
        switch(variableId) {
            case BR.loginLock :
                setLoginLock((LoginLock) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setLoginLock(@Nullable LoginLock LoginLock) {
        this.mLoginLock = LoginLock;
        synchronized(this) {
            // Marks only the text refresh; the listeners already attached stay in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loginLock);
        // requestRebind schedules executeBindings and does not run it here.
        super.requestRebind();
    }
    @Nullable
    public LoginLock getLoginLock() {
        return mLoginLock;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the include; no other field is observed, so any other id returns false
            // and causes no rebind.
            case 0 :
                return onChangeInclude((AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(AppBarBinding include, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change sets bit 0x1. Returning true asks the base class to
            // schedule a pass; any other field id is ignored.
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
        // Copies and clears the flags in one locked step, so changes made during this pass set
        // fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginLock loginLock = mLoginLock;
        LoginLock.LoginData loginLockLoginData = null;
        String loginLockLoginDataPhone = null;
        String loginLockLoginDataPwd = null;

        // 0x6 is 0x2 | 0x4, that is, a new lock or a full pass. For example, after setLoginLock
        // the flags are 0x2, so both fields are reread from the new lock's loginData.
        if ((dirtyFlags & 0x6L) != 0) {
                if (loginLock != null) {
                    // read loginLock.loginData
                    loginLockLoginData = loginLock.loginData;
                }
                // With no lock or no loginData, both values stay null and the two fields are set
                // to null, which clears them.
                if (loginLockLoginData != null) {
                    // read loginLock.loginData.phone
                    loginLockLoginDataPhone = loginLockLoginData.phone;
                    // read loginLock.loginData.pwd
                    loginLockLoginDataPwd = loginLockLoginData.pwd;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.loginPhone, loginLockLoginDataPhone);
            TextViewBindingAdapter.setText(this.loginPwd, loginLockLoginDataPwd);
        }
        // Only the full pass (0x4) attaches the watchers and click listeners. They read mLoginLock
        // when they fire, so a later lock change needs no reattaching.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.loginPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, loginPhoneWatcher);
            TextViewBindingAdapter.setTextWatcher(this.loginPwd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, loginPwdWatcher);
            this.loginSubmit.setOnClickListener(mCallback1);
            this.loginAgreement.setOnClickListener(mCallback2);
            this.loginForget.setOnClickListener(mCallback3);
        }
        // The included app bar runs its own pending bindings after this layout, within the same
        // pass.
        executeBindingsOn(include);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The lock is read at click time, so the click reaches the current lock; with no lock it
        // does nothing.
        LoginLock loginLock = mLoginLock;
        switch(sourceId) {
            // 1 is the submit button, 2 the agreement text and 3 the forget text, matching the
            // wiring in executeBindings.
            case 1: {
                if (loginLock != null) {
                    loginLock.login();
                }
                break;
            }
            case 2: {
                if (loginLock != null) {
                    loginLock.agreement();
                }
                break;
            }
            case 3: {
                if (loginLock != null) {
                    loginLock.forget();
                }
                break;
            }
        }
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout parameters from a parent, then binds
        // the result.
        return bind(inflater.inflate(R.layout.activity_login, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag; any other view, including the root of a
        // different layout, throws.
        if (!"layout/activity_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLoginBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): loginLock
        flag 2 (0x4L): null
    flag mapping end*/
}
