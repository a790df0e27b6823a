package com.dalvarex.cgj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.lock.NewsLock;

/**
 * Holds the views of the news_item layout and copies the title, text and time of a NewsItem into
 * three text views. Dirty bit 0x1 means the item changed and 0x2 means a full rebind; both cause
 * the same work.
 */
public class NewsItemBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // homeItemIms is found by id only and sits at index 4, after the tagged views at 0 to 3.
        // Its image is never set here.
        sViewsWithIds.put(R.id.home_item_ims, 4);
    }

    // views
    public final ImageView homeItemIms;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    // variables
    private NewsLock.NewsItem mNewsItem;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1;

    public NewsItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Five slots, indices 0 to 4, shared by the tagged views and sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        // Views found by id carry no binding tag, so this view's tag is left alone.
        this.homeItemIms = (ImageView) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops the -1 start value and any pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Any other id returns false and leaves the state unchanged. A value of the wrong type
            // throws ClassCastException at the cast.
            switch (variableId) {
                case BR.newsItem :
                    setNewsItem((com.dalvarex.cgj.lock.NewsLock.NewsItem) variable);
                    break;
                default:
                    variableSet = false;
            }
        return variableSet;
    }

    /**
     * Null is allowed: the next pass sets all three texts to null. The field is written outside
     * the lock; only the dirty bit is guarded.
     */
    public void setNewsItem(@Nullable NewsLock.NewsItem NewsItem) {
        this.mNewsItem = NewsItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.newsItem);
        super.requestRebind();
    }
    public NewsLock.NewsItem getNewsItem() {
        return mNewsItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor passes 0), so field changes never mark
        // anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change made while binding runs sets
        // new bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalvarex.cgj.lock.NewsLock.NewsItem newsItem = mNewsItem;
        java.lang.String newsItemImsTime = null;
        java.lang.String newsItemImsText = null;
        java.lang.String newsItemImsTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (newsItem != null) {
                    // read newsItem.imsTime
                    newsItemImsTime = newsItem.imsTime;
                    // read newsItem.imsText
                    newsItemImsText = newsItem.imsText;
                    // read newsItem.imsTitle
                    newsItemImsTitle = newsItem.imsTitle;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Order on screen: imsTitle in mboundView1, imsText in mboundView2, imsTime in
            // mboundView3.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, newsItemImsTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, newsItemImsText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, newsItemImsTime);
        }
    }



    /**
     * Inflates the data binding layout. {@link #getRoot()} must be called
     * to access the full UI View hierarchy.
     *
     * @param inflater The LayoutInflater used to inflate the hierarchy.
     * @param bindingComponent Bindings to bind UI elements to data.
     * @return The instance of the binding for this layout.
     */
    public static NewsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<NewsItemBinding>inflate(inflater, com.dalvarex.cgj.R.layout.news_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the data binding layout. {@link #getRoot()} must be called
     * to access the full UI View hierarchy.
     *
     * @param inflater The LayoutInflater used to inflate the hierarchy.
     *
     * @return The instance of the binding for this layout.
     */
    public static NewsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the data binding layout. {@link #getRoot()} must be called
     * to access the full UI View hierarchy.
     *
     * @param inflater The LayoutInflater used to inflate the hierarchy.
     *
     * @return The instance of the binding for this layout.
     */
    public static NewsItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the data binding layout. {@link #getRoot()} must be called
     * to access the full UI View hierarchy.
     *
     * @param inflater The LayoutInflater used to inflate the hierarchy.
     * @param bindingComponent Bindings to bind UI elements to data.
     * @return The instance of the binding for this layout.
     */
    public static NewsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent means the root's layout_* attributes from the XML are not applied.
        return bind(inflater.inflate(com.dalvarex.cgj.R.layout.news_item, null, false), bindingComponent);
    }

    /**
     * Binds to the given root View. If you want a new View hierarchy to be created,
     * consider using {@link #inflate(LayoutInflater)}
     * @param root The root View of the inflated hierarchy that contains an instance of this layout
     *
     * @return The instance of the binding for this layout.
     */
    @NonNull
    public static NewsItemBinding bind(@NonNull View root) {
        return bind(root, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to the given root View. If you want a new View hierarchy to be created,
     * consider using {@link #inflate(LayoutInflater)}
     * @param bindingComponent Bindings to bind UI elements to data.
     * @param root The root View of the inflated hierarchy that contains an instance of this layout
     *
     * @return The instance of the binding for this layout.
     */
    @NonNull
    public static NewsItemBinding bind(@NonNull View root, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/news_item_0" is accepted. Any other tag, including null,
        // throws with that tag in the message.
        if (!"layout/news_item_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new NewsItemBinding(bindingComponent, root);
    }
}
