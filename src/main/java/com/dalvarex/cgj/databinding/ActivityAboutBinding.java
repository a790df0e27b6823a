/*
 * Connects the about screen's layout to an AboutLock, copying about.title and about.content into
 * two TextViews and forwarding each pass to an included app-bar binding. setAboukLock, a change in
 * the observed About, or a change in the include each set a bit in mDirtyFlags and request a
 * rebind. executeBindings then snapshots and clears those bits under the object's lock and
 * rewrites only what they cover. Every inflate and bind factory ends in the constructor, after
 * bind has checked the root's layout tag.
 */
package com.dalvarex.cgj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;

public class ActivityAboutBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots. The root in slot 0 holds the app_bar include, which mapBindings
        // puts in slot 3 as its own binding.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"app_bar"},
            new int[] {3},
            new int[] {com.dalvarex.cgj.R.layout.app_bar});
        sViewsWithIds = null;
    }
    // views
    public final android.widget.TextView content;
    public final com.dalvarex.cgj.databinding.AppBarBinding include2;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.TextView title;
    // variables
    private com.dalvarex.cgj.lock.AboutLock mAboukLock;

    public ActivityAboutBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 counts observed local fields: id 0 is aboukLock.about and id 1 is include2,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.content = (android.widget.TextView) bindings[2];
        this.content.setTag(null);
        this.include2 = (com.dalvarex.cgj.databinding.AppBarBinding) bindings[3];
        setContainedBinding(this.include2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title = (android.widget.TextView) bindings[1];
        this.title.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so the TextViews are written even if no lock is ever set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit 0x8, which the 0xd mask in
                // executeBindings covers.
                mDirtyFlags = 0x8L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.aboukLock is accepted; other ids return false. A value of the wrong type for that id
     * fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case BR.aboukLock :
                setAboukLock((com.dalvarex.cgj.lock.AboutLock) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setAboukLock(@Nullable com.dalvarex.cgj.lock.AboutLock AboukLock) {
        // The lock itself is not observed. Assigning a new about to the same lock reaches the
        // views only after this setter runs again, after invalidateAll, or when the About already
        // registered reports a change.
        this.mAboukLock = AboukLock;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.aboukLock);
        super.requestRebind();
    }
    @Nullable
    public com.dalvarex.cgj.lock.AboutLock getAboukLock() {
        return mAboukLock;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAboukLockAbout((com.dalvarex.cgj.lock.AboutLock.About) object, fieldId);
            case 1 :
                return onChangeInclude2((com.dalvarex.cgj.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAboukLockAbout(com.dalvarex.cgj.lock.AboutLock.About AboukLockAbout, int fieldId) {
        switch (fieldId) {
            // Only the _all id sets bit 0x1. A notification naming a single property returns false
            // and triggers no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInclude2(com.dalvarex.cgj.databinding.AppBarBinding Include2, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x2 lies outside the 0xd mask, so a change in the include alone
                        // skips the text updates.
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
            // Copy and clear under the lock so that bits set while binding runs are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aboukLockAboutContent = null;
        java.lang.String aboukLockAboutTitle = null;
        com.dalvarex.cgj.lock.AboutLock aboukLock = mAboukLock;
        com.dalvarex.cgj.lock.AboutLock.About aboukLockAbout = null;

        // 0xd combines 0x1 (about changed), 0x4 (lock set) and 0x8 (full refresh). Flags 0x2 give
        // 0x2 & 0xd = 0, so this block is skipped; flags 0x4 re-read both strings.
        if ((dirtyFlags & 0xdL) != 0) {



                if (aboukLock != null) {
                    // read aboukLock.about
                    aboukLockAbout = aboukLock.about;
                }
                // Moves observation slot 0 to the current About, or clears it when that is null,
                // so the previous About no longer reaches onFieldChange.
                updateRegistration(0, aboukLockAbout);


                // A null lock or a null about leaves both strings null, and the TextViews get null
                // text.
                if (aboukLockAbout != null) {
                    // read aboukLock.about.content
                    aboukLockAboutContent = aboukLockAbout.content;
                    // read aboukLock.about.title
                    aboukLockAboutTitle = aboukLockAbout.title;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.content, aboukLockAboutContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, aboukLockAboutTitle);
        }
        // Runs on every pass, whatever the flags.
        executeBindingsOn(include2);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAboutBinding>inflate(inflater, R.layout.activity_about, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_about, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAboutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // the root view must carry the tag written by the layout processor
        if (!"layout/activity_about_0".equals(view.getTag())) {
            // Rejects a root not inflated from activity_about before any view is cast.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAboutBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboukLock.about
        flag 1 (0x2L): include2
        flag 2 (0x4L): aboukLock
        flag 3 (0x8L): null
    flag mapping end*/
}
