/*
 * Connects the violation inquiry layout to its views: a root LinearLayout, an included app bar
 * held as an AppBarBinding, and a WebView located by its id. Construction maps the three views,
 * registers the app bar as a contained binding and flags a full first pass. Changes inside the app
 * bar set a dirty bit here via onFieldChange. executeBindings then clears the flags and runs the
 * app bar's pending bindings, while the ViolationLock variable is just kept for its getter.
 */
package com.dalvarex.cgj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.lock.ViolationLock;

public class ActivityViolationInquiryBinding extends ViewDataBinding {
    /**
     * Three views are bound. The app_bar include lives inside view 0, the root, is stored at index
     * 1 of the bindings array and is inflated from the app_bar layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    static {
        sIncludes.setIncludes(0, 
            new String[] {"app_bar"},
            new int[] {1},
            new int[] {R.layout.app_bar});
        // The WebView is found by its id rather than by a binding tag and lands at index 2.
        sViewsWithIds.put(R.id.web_view, 2);
    }
    public final AppBarBinding include2;
    private final LinearLayout mboundView0;
    public final WebView webView;
    private ViolationLock mViolationLock;

    public ActivityViolationInquiryBinding(DataBindingComponent bindingComponent, View root) {
        // One observed local field: number 0, the included app bar, which onFieldChange handles.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.include2 = (AppBarBinding) bindings[1];
        // Makes the app bar a child of this binding, so its changes come back through
        // onFieldChange and its bindings run during this one's pass.
        setContainedBinding(this.include2);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Once mapBindings has read the root's layout tag, the tag is cleared before setRootTag.
        this.mboundView0.setTag(null);
        this.webView = (WebView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the all-ones start value is replaced by 0x4 when
                // the constructor calls this.
                mDirtyFlags = 0x4L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true when the app bar has pending work, even if this binding's own flags are
        // zero.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Any other id returns false, so the caller can see the value was not taken.
            case BR.violationLock :
                setViolationLock((ViolationLock) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setViolationLock(ViolationLock ViolationLock) {
        // Only keeps the reference; no dirty bit is set and no rebind is requested, as
        // executeBindings reads nothing from it.
        this.mViolationLock = ViolationLock;
    }
    public ViolationLock getViolationLock() {
        return mViolationLock;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(AppBarBinding Include2, int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized(this) {
                        // Bit 0x1 records a change in the app bar; other field ids return false
                        // without touching the flags.
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change raised during the pass marks the
            // flags again for a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The app bar's own bindings run inside this pass.
        executeBindingsOn(include2);
    }
    /**
     * Every bit set until invalidateAll in the constructor replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static ActivityViolationInquiryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityViolationInquiryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // Given a parent, DataBindingUtil inflates and binds at once; overloads without a
        // component fall back to the default one.
        return DataBindingUtil.inflate(inflater, R.layout.activity_violation_inquiry,
                root, attachToRoot, bindingComponent);
    }
    public static ActivityViolationInquiryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityViolationInquiryBinding inflate(LayoutInflater inflater,
            DataBindingComponent bindingComponent) {
        // Inflates without a parent and unattached, then hands the root to bind for the tag check.
        return bind(inflater.inflate(R.layout.activity_violation_inquiry, null, false), bindingComponent);
    }
    public static ActivityViolationInquiryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityViolationInquiryBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; any other tag, or none, throws a
        // RuntimeException that names the tag found.
        if (!"layout/activity_violation_inquiry_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityViolationInquiryBinding(bindingComponent, view);
    }
}
