/*
 * Connects the sign-in screen to a SignCalendarLock: the day-count text follows
 * signLock.signCalendarData.coDay, and the submit button calls sign(). Unlike the login screen,
 * this binding observes the data object. executeBindings registers a listener on signCalendarData
 * as local field 0, so a whole-object change there sets bit 0x1 and triggers a pass. A new lock
 * (0x4) or a full pass (0x8) also rereads coDay, while only a full pass attaches the click
 * listener. The included app bar, field 1, binds at the end of every pass.
 */
package com.dalvarex.cgj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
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
 * Binds activity_sign to a SignCalendarLock: the signed day count and the sign-in button.
 */
public class ActivitySignBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        // Four slots: the root, slot 0, includes app_bar into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"app_bar"},
            new int[] {3},
            new int[] {R.layout.app_bar});
    }
    // views
    @NonNull
    public final AppBarBinding include;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView signDays;
    @NonNull
    public final TextView signSubmit;
    // variables
    @Nullable
    private SignCalendarLock mSignLock;
    // listeners
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public ActivitySignBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // two observed fields: 0 is signLock.signCalendarData, 1 the include
        super(bindingComponent, root, 2);
        // Maps the views by binding tag into four slots: the root, the day text, the button and
        // the include.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.include = (AppBarBinding) bindings[3];
        setContainedBinding(this.include);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signDays = (TextView) bindings[1];
        this.signDays.setTag(null);
        this.signSubmit = (TextView) bindings[2];
        this.signSubmit.setTag(null);
        setRootTag(root);
        // Id 1 is the value _internalCallbackOnClick matches.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-pass bit, dropping any others, and invalidates the include
                // too.
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while flags remain here or the include has work left.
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
        // Only BR.signLock is accepted; any other id returns false.
        boolean variableSet = true;
        switch(variableId) {
            case BR.signLock :
                setSignLock((SignCalendarLock) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setSignLock(@Nullable SignCalendarLock SignLock) {
        this.mSignLock = SignLock;
        synchronized(this) {
            // A new lock makes the next pass reread its data object and move the listener onto
            // that object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.signLock);
        super.requestRebind();
    }
    @Nullable
    public SignCalendarLock getSignLock() {
        return mSignLock;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the observed data object and field 1 is the include; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeSignLockSignCalendarData((SignCalendarLock.SignCalendarData) object, fieldId);
            case 1 :
                return onChangeInclude((AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignLockSignCalendarData(SignCalendarLock.SignCalendarData SignLockSignCalendarData, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change sets 0x1 and returns true to get a pass scheduled. A
            // notification for a single property returns false, so the day text is not refreshed
            // by it.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInclude(AppBarBinding include, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // An app bar change only marks bit 0x2; the include rebinds itself at the
                        // end of the pass.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so bits set during the pass survive for
            // the next one.
            mDirtyFlags = 0;
        }
        SignCalendarLock signLock = mSignLock;
        SignCalendarLock.SignCalendarData signLockSignCalendarData = null;
        String signLockSignCalendarDataCoDay = null;

        // 0xd is 0x1 | 0x4 | 0x8, so the include bit 0x2 is left out and an app bar change does
        // not reread the text. For example, after setSignLock the flags are 0x4, so coDay is read
        // from the new lock's data.
        if ((dirtyFlags & 0xdL) != 0) {
                if (signLock != null) {
                    // read signLock.signCalendarData
                    signLockSignCalendarData = signLock.signCalendarData;
                }
                // Moves the field 0 listener onto the current data object, or drops it when that
                // object is null, so changes to a replaced object no longer reach this binding.
                updateRegistration(0, signLockSignCalendarData);
                if (signLockSignCalendarData != null) {
                    // read signLock.signCalendarData.coDay
                    signLockSignCalendarDataCoDay = signLockSignCalendarData.coDay;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With no lock or no data object, the value is null and the day count is cleared.
            TextViewBindingAdapter.setText(this.signDays, signLockSignCalendarDataCoDay);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full pass; the callback looks up mSignLock when it is clicked.
            this.signSubmit.setOnClickListener(mCallback1);
        }
        executeBindingsOn(include);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Read at click time; a null lock makes the click do nothing.
                SignCalendarLock signLock = mSignLock;
                if (signLock != null) {
                    signLock.sign();
                }
                break;
            }
        }
    }

    @NonNull
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySignBinding>inflate(inflater, R.layout.activity_sign, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then binds the result.
        return bind(inflater.inflate(R.layout.activity_sign, null, false), bindingComponent);
    }
    @NonNull
    public static ActivitySignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySignBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws unless the view is the root of activity_sign, as shown by its binding tag.
        if (!"layout/activity_sign_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySignBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): signLock.signCalendarData
        flag 1 (0x2L): include
        flag 2 (0x4L): signLock
        flag 3 (0x8L): null
    flag mapping end*/
}
