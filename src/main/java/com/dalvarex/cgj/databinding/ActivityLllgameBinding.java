/*
 * Binds the activity_lllgame layout (a root ConstraintLayout, a ListView, a ConvenientBanner and
 * an included app bar) to one LllGameLock variable. Static tables tell mapBindings where the
 * include goes and which views are found by id, and the constructor casts those slots into fields
 * and calls invalidateAll. setLllGameLock and change notices from the app bar set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, puts the
 * lock's lllGameAdapter on the ListView when bit 2 or 4 is set, and runs the app bar's own
 * bindings.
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
import com.dalvarex.cgj.lock.LllGameLock;
import com.dalvarex.cgj.ui.mine.LllGameAdapter;

public class ActivityLllgameBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppBarBinding include;
    @NonNull
    public final ConvenientBanner lllgameIms;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ListView mboundView1;
    private LllGameLock mLllGameLock;
    private long mDirtyFlags = -1L;

    static {
        // There are four slots: 0 is the root, 1 the ListView, 2 the included app bar and 3 the
        // banner; the include sits inside the root (index 0) and is inflated from
        // R.layout.app_bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"app_bar"}, new int[]{2}, new int[]{R.layout.app_bar});
        sViewsWithIds = new SparseIntArray();
        // The banner has no bound data, so it is found by its id and gets slot 3.
        sViewsWithIds.put(R.id.lllgame_ims, 3);
    }

    public ActivityLllgameBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument reserves one observed local field, id 0, which setContainedBinding
        // below assigns to the included app bar.
        super(bindingComponent, root, 1);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.include = (AppBarBinding) bindings[2];
        this.setContainedBinding(this.include);
        this.lllgameIms = (ConvenientBanner) bindings[3];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The bound views' tags are cleared once they are mapped; the root tag is then set by
        // setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ListView) bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        // This forces the first executeBindings, so the ListView gets an adapter on the first pass
        // (null if no lock has been set yet).
        this.invalidateAll();
    }

    @NonNull
    public static ActivityLllgameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLllgameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityLllgameBinding>inflate(inflater, R.layout.activity_lllgame, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLllgameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLllgameBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and passes the view through bind, so the root tag check applies
        // to this path too.
        return bind(inflater.inflate(R.layout.activity_lllgame, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityLllgameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLllgameBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag, so a view from another layout fails here rather
        // than with a cast error in the constructor.
        if (!"layout/activity_lllgame_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLllgameBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are overwritten, not ORed: bit 4 alone already passes the mask 6 in
            // executeBindings, and the app bar is redone through include.invalidateAll.
            this.mDirtyFlags = 4L;
        }
        this.include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true while this binding or the included app bar still has queued work.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Unknown ids return false so the caller knows this binding does not own that variable.
            case BR.lllGameLock:
                this.setLllGameLock((LllGameLock) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setLllGameLock(@Nullable LllGameLock lllGameLock) {
        this.mLllGameLock = lllGameLock;
        synchronized (this) {
            // Bit 2 marks the lock as changed; observers of this binding are then notified and a
            // rebind is scheduled.
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(BR.lllGameLock);
        super.requestRebind();
    }

    @Nullable
    public LllGameLock getLllGameLock() {
        return this.mLllGameLock;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included app bar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return this.onChangeInclude((AppBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInclude(AppBarBinding include, int fieldId) {
        switch (fieldId) {
            // A whole-object change of the app bar sets bit 1 and returns true, so ViewDataBinding
            // requests a rebind; other field ids are ignored.
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        // The flags are copied and zeroed under the lock, so a set made during this pass marks new
        // bits and triggers another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LllGameAdapter lllGameLockLllGameAdapter = null;
        LllGameLock lllGameLock = this.mLllGameLock;

        // Mask 6 is bit 2 (lock set) plus bit 4 (invalidateAll). For example, flags 4 after the
        // constructor give 4 & 6 = 4 and the adapter is installed, while flags 1 from an app bar
        // change give 0 and leave the adapter alone.
        if ((dirtyFlags & 6L) != 0) {

            if (lllGameLock != null) {
                // read lllGameLock.lllGameAdapter
                lllGameLockLllGameAdapter = lllGameLock.lllGameAdapter;
            }
        }
        if ((dirtyFlags & 6L) != 0) {
            // A null lock installs a null adapter, which empties the ListView.
            this.mboundView1.setAdapter(lllGameLockLllGameAdapter);
        }
        // Runs the included app bar's pending bindings within this same pass.
        executeBindingsOn(include);
    }


}
