/*
 * Binds the history screen's layout to a MyHisLock: its only expression puts the lock's
 * myHisAdapter into the history ListView, and the included app bar binding is rebound in the same
 * pass. The constructor finds every view once through mapBindings, using sIncludes for the app bar
 * and sViewsWithIds for the banner. Changes are recorded as bits in mDirtyFlags: invalidateAll
 * sets 4, setMyHisLock adds 2 and an app bar change adds 1. executeBindings later reads and clears
 * those bits under the instance lock and applies only what they mark. Instances come from the
 * static inflate and bind factories.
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
import android.widget.ListView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.base.ui.adapter.BaseTopAdapter;
import com.dalvarex.cgj.lock.MyHisLock;

public class ActivityMyhisBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppBarBinding include;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ListView historyList;
    @Nullable
    private MyHisLock mMyHisLock;
    @NonNull
    public final ConvenientBanner myhisIms;
    /**
     * Bit 1 marks an app bar change, bit 2 a new lock and bit 4 a full rebind; the constructor's
     * invalidateAll replaces this all-ones start value with 4.
     */
    private long mDirtyFlags = -1L;

    public ActivityMyhisBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is how many local field ids this binding observes; only id 0, the app bar include,
        // is used.
        super(bindingComponent, root, 1);
        // mapBindings walks the view tree once and fills 4 slots: 0 root layout, 1 history list, 2
        // app bar include, 3 banner found by its id.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.include = (AppBarBinding) bindings[2];
        // Links the app bar binding to this one so its bindings run from this binding's
        // executeBindings.
        this.setContainedBinding(this.include);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.historyList = (ListView) bindings[1];
        this.historyList.setTag(null);
        this.myhisIms = (ConvenientBanner) bindings[3];
        this.setRootTag(root);
        // Bit 4 forces a first pass, so the list's adapter is set even if no lock is ever
        // assigned; it then gets null.
        this.invalidateAll();
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"app_bar"}, new int[]{2}, new int[]{R.layout.app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myhis_ims, 3);
    }

    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops any earlier bits, which is fine because bit 4 alone covers
            // every binding in executeBindings.
            this.mDirtyFlags = 4L;
        }

        // The app bar is invalidated too, so its views refresh in the same pass.
        this.include.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Work still pending in the app bar counts as pending here as well.
        return this.include.hasPendingBindings();
    }

    /**
     * Only BR.myHisLock is accepted. Any other id returns false, so the caller can see the
     * variable is not declared here.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.myHisLock:
                this.setMyHisLock((MyHisLock) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setMyHisLock(@Nullable MyHisLock MyHisLock) {
        // The lock is stored but not observed, so changing fields inside it does not mark bit 2;
        // only calling this setter again refreshes the adapter.
        this.mMyHisLock = MyHisLock;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.myHisLock);
        super.requestRebind();
    }

    @Nullable
    public MyHisLock getMyHisLock() {
        return this.mMyHisLock;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        switch (localFieldId) {
            case 0:
                changed = this.onChangeAppBar((AppBarBinding) object, fieldId);
                break;
            default:
                changed = false;
        }

        return changed;
    }

    private boolean onChangeAppBar(AppBarBinding AppBar, int fieldId) {
        boolean changed;
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    // Bit 1 is only recorded; executeBindings rebinds the app bar on every pass
                    // whatever the flags.
                    this.mDirtyFlags |= 1L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing in one synchronized block means a setter running meanwhile sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        BaseTopAdapter myHisAdapter = null;
        MyHisLock myHisLock = this.mMyHisLock;
        // flag 2: lock changed, flag 4: full rebind
        if ((dirtyFlags & 6L) != 0L && myHisLock != null) {
            // With a lock set and bit 2 or 4 marked, the list gets the lock's adapter; a null lock
            // leaves myHisAdapter null, which clears the list.
            myHisAdapter = myHisLock.myHisAdapter;
        }
        if ((dirtyFlags & 6L) != 0L) {
            // A pass caused only by bit 1 (1 & 6 = 0) skips this and keeps the current adapter.
            this.historyList.setAdapter(myHisAdapter);
        }

        this.executeBindingsOn(this.include);
    }

    @NonNull
    public static ActivityMyhisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads taking a parent go through DataBindingUtil.inflate with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyhisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_myhis, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMyhisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyhisBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and binds the result directly, so the view is not attached
        // anywhere.
        return bind(inflater.inflate(R.layout.activity_myhis, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMyhisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyhisBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged with this layout's root tag is accepted; any other tag, null
        // included, throws before a binding is built.
        if (!"layout/activity_myhis_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityMyhisBinding(bindingComponent, view);
        }
    }
}
