/*
 * Binds the home fragment layout to a HomeLock. The constructor maps the inflated view tree into
 * typed fields. Whenever a HomeLock is set or everything is invalidated, executeBindings reads the
 * HomeLock's two adapters and attaches them to the grid and the list. The methods share
 * mDirtyFlags: setHomeLock sets bit 0x1 and invalidateAll sets 0x2, and executeBindings takes and
 * clears the bits under the object lock before touching views. Fields inside HomeLock are not
 * observed, so a new adapter reaches the views only after another setHomeLock or invalidateAll.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.base.ui.adapter.BaseTopAdapter;
import com.dalvarex.cgj.lock.HomeLock;
import com.dalvarex.cgj.spirit.GridViewForScrollView;
import com.dalvarex.cgj.spirit.ListViewForScrollView;
import com.dalvarex.cgj.spirit.MyScrollView;
import com.dalvarex.cgj.ui.main.HomeNewsAdapter;
import com.dalvarex.cgj.ui.other.vertical_view.MarqueeView;

public class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout conPrice;
    @NonNull
    public final GridViewForScrollView homeGv;
    @NonNull
    public final ConvenientBanner homeIms;
    @NonNull
    public final ListViewForScrollView homeNews;
    @NonNull
    public final RecyclerView homeOilList;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final LinearLayout linearLayout24;
    @NonNull
    public final LinearLayout linearLayout25;
    @NonNull
    public final MarqueeView marqueeView;
    @NonNull
    public final MarqueeView marqueeViewtwo;
    @NonNull
    public final MyScrollView scroll;
    private HomeLock mHomeLock;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * All bits start set, so hasPendingBindings reports true before the first pass; invalidateAll
     * in the constructor then replaces this with 2.
     */
    private long mDirtyFlags = -1L;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array for views that have no binding
     * expression. Slots 0–2 (root, grid and list) are found through their layout tags instead.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scroll, 3);
        sViewsWithIds.put(R.id.home_ims, 4);
        sViewsWithIds.put(R.id.linearLayout24, 5);
        sViewsWithIds.put(R.id.marqueeView, 6);
        sViewsWithIds.put(R.id.linearLayout25, 7);
        sViewsWithIds.put(R.id.marqueeViewtwo, 8);
        sViewsWithIds.put(R.id.con_price, 9);
        sViewsWithIds.put(R.id.imageView4, 10);
        sViewsWithIds.put(R.id.home_oil_list, 11);
    }

    public FragmentHomeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks the tree from root and fills a 12-slot array: slots 0–2 come from
        // tagged views and slots 3–11 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.conPrice = (ConstraintLayout) bindings[9];
        this.homeGv = (GridViewForScrollView) bindings[1];
        // The tag only served to locate this view during mapping, so it is cleared afterwards;
        // views found by id keep their tags.
        this.homeGv.setTag(null);
        this.homeIms = (ConvenientBanner) bindings[4];
        this.homeNews = (ListViewForScrollView) bindings[2];
        this.homeNews.setTag(null);
        this.homeOilList = (RecyclerView) bindings[11];
        this.imageView4 = (ImageView) bindings[10];
        this.linearLayout24 = (LinearLayout) bindings[5];
        this.linearLayout25 = (LinearLayout) bindings[7];
        this.marqueeView = (MarqueeView) bindings[6];
        this.marqueeViewtwo = (MarqueeView) bindings[8];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scroll = (MyScrollView) bindings[3];
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Value 2 is flag 1 (see the flag mapping at the end). It lies inside the 0x3
                // mask, so a full rebind reattaches both adapters even when no HomeLock was ever
                // set.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Any other id is reported back as not set instead of throwing.
            case BR.homeLock :
                setHomeLock((HomeLock) variable);
                break;
            default:
                variableSet = false;
        }
            return variableSet;
    }

    public void setHomeLock(@Nullable HomeLock HomeLock) {
        this.mHomeLock = HomeLock;
        synchronized(this) {
            // Bit 0x1 records that the HomeLock reference itself changed.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told the variable changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.homeLock);
        super.requestRebind();
    }
    public HomeLock getHomeLock() {
        return mHomeLock;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered for this layout, so no change inside HomeLock
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock, so a setHomeLock arriving while
            // views update sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseTopAdapter homeLockHomeAdapter = null;
        HomeNewsAdapter homeLockHomeNewsAdapter = null;
        HomeLock homeLock = mHomeLock;

        // Mask 0x3 covers both a replaced HomeLock (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null HomeLock both adapters stay null and are set as null on the views
                // below.
                if (homeLock != null) {
                    // read homeLock.homeAdapter
                    homeLockHomeAdapter = homeLock.homeAdapter;
                    // read homeLock.homeNewsAdapter
                    homeLockHomeNewsAdapter = homeLock.homeNewsAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.homeGv.setAdapter(homeLockHomeAdapter);
            this.homeNews.setAdapter(homeLockHomeNewsAdapter);
        }
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then binds. The resulting view must carry this layout's tag
        // or bind throws.
        return bind(inflater.inflate(R.layout.fragment_home, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view from any other layout: its tag differs, so a RuntimeException naming that
        // tag is thrown before any cast in the constructor.
        if (!"layout/fragment_home_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentHomeBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): homeLock
        flag 1 (0x2L): null
    flag mapping end*/
}
