/*
 * Binds the news list screen, a ConstraintLayout holding a ListView plus an included app bar, to a
 * single NewsLock. setNewsLock and invalidateAll record dirty bits under the object's monitor.
 * executeBindings, run later by the data binding runtime, consumes those bits: it gives the list
 * the lock's newsListAdapter and then rebinds the app bar. The bits used are 1 for an app bar
 * change, 2 for a new lock and 4 for a full refresh.
 */
package com.dalvarex.cgj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.lock.NewsLock;
import com.dalvarex.cgj.ui.bbs.NewsListAdapter;

public class ActivityNewsBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final AppBarBinding include8;
    public final ListView newsList;
    private NewsLock mNewsLock;
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = new IncludedLayouts(3);
        // The app bar include is nested in the root view at index 0 and fills binding slot 2 of
        // three.
        sIncludes.setIncludes(0, new String[]{"app_bar"}, new int[]{2}, new int[]{R.layout.app_bar});
        sViewsWithIds = null;
    }

    public ActivityNewsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // Index 0 is the root layout, 1 is the news list, and 2 is the included binding.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.include8 = (AppBarBinding) bindings[2];
        setContainedBinding(this.include8);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsList = (ListView) bindings[1];
        this.newsList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 forces the adapter to be reassigned on the next pass even if no lock was ever
            // set, in which case the list gets null.
            this.mDirtyFlags = 4;
        }
        this.include8.invalidateAll();
        // Asks the runtime for a later executeBindings pass instead of binding here.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the app bar also counts, because the app bar is bound during this
        // binding's executeBindings.
        if (this.include8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // Other ids return false without side effects.
        if (BR.newsLock != variableId) {
            return false;
        }
        setNewsLock((NewsLock) variable);
        return true;
    }

    public void setNewsLock(NewsLock NewsLock) {
        this.mNewsLock = NewsLock;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.newsLock);
        super.requestRebind();
    }

    public NewsLock getNewsLock() {
        return this.mNewsLock;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; notifications from any other slot are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeInclude8((AppBarBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeInclude8(AppBarBinding Include8, int fieldId) {
        switch (fieldId) {
            // Only a whole-object (_all) change marks bit 1; specific field ids return false.
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Resetting to zero makes hasPendingBindings report false until something new is
            // marked.
            this.mDirtyFlags = 0;
        }
        NewsLock newsLock = this.mNewsLock;
        NewsListAdapter newsListAdapter = null;
        // Mask 6 combines bit 2 (new lock) and bit 4 (full refresh). For example, the flags are 4
        // after construction and 4 & 6 = 4, so the adapter is read, or stays null when no lock is
        // set; flags of 1 give 1 & 6 = 0, so the list is skipped.
        if ((dirtyFlags & 6) != 0 && newsLock != null) {
            newsListAdapter = newsLock.newsListAdapter;
        }
        if ((dirtyFlags & 6) != 0) {
            this.newsList.setAdapter(newsListAdapter);
        }
        // Bit 1 is not tested here; the app bar handles its own changes through this call.
        executeBindingsOn(this.include8);
    }

    public static ActivityNewsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityNewsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_news, root, attachToRoot, bindingComponent);
    }

    public static ActivityNewsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityNewsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Builds through bind, so the inflated root must carry the layout/activity_news_0 tag.
        return bind(inflater.inflate(R.layout.activity_news, null, false), bindingComponent);
    }

    public static ActivityNewsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityNewsBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view of another layout, or one with no tag, makes bind throw a RuntimeException that
        // names the tag it found.
        if ("layout/activity_news_0".equals(view.getTag())) {
            return new ActivityNewsBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
