/*
 * Binds activity_mycard (a ListView, a RecyclerView, a ConvenientBanner, a TextView and an
 * included app bar) to one MyCardLock variable. Only the ListView receives data, namely the lock's
 * cardAdapter. setMyCardLock and app bar change notices set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits, installs the adapter when bit 2 or 4 is
 * set, then runs the app bar's bindings. The RecyclerView, the banner and the TextView are exposed
 * as public fields and are not touched here.
 */
package com.dalvarex.cgj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.lock.MyCardLock;
import com.dalvarex.cgj.ui.mine.CardListAdapter;

public class ActivityMycardBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RecyclerView cardCatList;
    @NonNull
    public final ConvenientBanner cardIms;
    @NonNull
    public final ListView cardList;
    @NonNull
    public final TextView couponNull;
    @NonNull
    public final AppBarBinding include5;
    @NonNull
    private final ConstraintLayout mboundView0;
    private MyCardLock mMyCardLock;
    private long mDirtyFlags = -1L;

    static {
        // There are six slots: 0 is the root, 1 the ListView, 2 the included app bar (stored in
        // include5), 3 the banner, 4 the RecyclerView and 5 the TextView couponNull.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"app_bar"}, new int[]{2}, new int[]{R.layout.app_bar});
        sViewsWithIds = new SparseIntArray();
        // These three views are found by id; unlike cardList, the constructor does not clear their
        // tags.
        sViewsWithIds.put(R.id.card_ims, 3);
        sViewsWithIds.put(R.id.card_cat_list, 4);
        sViewsWithIds.put(R.id.coupon_null, 5);
    }

    public ActivityMycardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves one observed local field, id 0, which setContainedBinding below gives to
        // include5.
        super(bindingComponent, root, 1);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.cardCatList = (RecyclerView) bindings[4];
        this.cardIms = (ConvenientBanner) bindings[3];
        this.cardList = (ListView) bindings[1];
        this.cardList.setTag(null);
        this.couponNull = (TextView) bindings[5];
        this.include5 = (AppBarBinding) bindings[2];
        this.setContainedBinding(this.include5);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // The first pass installs cardAdapter, or a null adapter if no lock has been set yet.
        this.invalidateAll();
    }

    @NonNull
    public static ActivityMycardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMycardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMycardBinding>inflate(inflater, R.layout.activity_mycard, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMycardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMycardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and goes through bind, so the tag check applies here as well.
        return bind(inflater.inflate(R.layout.activity_mycard, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMycardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMycardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag, or a RuntimeException naming the tag it does have
        // is thrown.
        if (!"layout/activity_mycard_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMycardBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 replaces any earlier bits and on its own passes the mask 6 in executeBindings;
            // include5 is invalidated separately.
            this.mDirtyFlags = 4L;
        }
        this.include5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending while this binding or include5 still has flags set.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.include5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Other ids return false.
            case BR.myCardLock:
                this.setMyCardLock((MyCardLock) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setMyCardLock(@Nullable MyCardLock myCardLock) {
        this.mMyCardLock = myCardLock;
        synchronized (this) {
            // Bit 2 marks the lock as changed; observers are told through notifyPropertyChanged
            // and a rebind is scheduled.
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(BR.myCardLock);
        super.requestRebind();
    }

    @Nullable
    public MyCardLock getMyCardLock() {
        return this.mMyCardLock;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, include5, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return this.onChangeInclude5((AppBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInclude5(AppBarBinding include, int fieldId) {
        switch (fieldId) {
            // A whole-object change of the app bar sets bit 1 and returns true, so ViewDataBinding
            // requests a rebind.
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
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a set made during the pass is queued
        // for the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CardListAdapter myCardLockCardAdapter = null;
        MyCardLock myCardLock = this.mMyCardLock;

        // Example: a setMyCardLock after a finished pass leaves flags 2, and 2 & 6 = 2, so the new
        // lock's cardAdapter replaces the old one; an app bar change alone leaves flags 1, and 1 &
        // 6 = 0.
        if ((dirtyFlags & 6L) != 0) {

            if (myCardLock != null) {
                // read myCardLock.cardAdapter
                myCardLockCardAdapter = myCardLock.cardAdapter;
            }
        }
        if ((dirtyFlags & 6L) != 0) {
            // cardAdapter is read only on these passes, so assigning a new adapter to the same
            // lock takes effect only after another setMyCardLock or invalidateAll. A null lock
            // clears the list.
            this.cardList.setAdapter(myCardLockCardAdapter);
        }
        // Runs include5's pending bindings within this same pass.
        executeBindingsOn(include5);
    }


}
