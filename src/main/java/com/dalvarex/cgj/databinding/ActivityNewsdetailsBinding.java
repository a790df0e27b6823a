/*
 * Binds the news detail screen to a single NewsDetailsLock. It shows the nested data's like
 * drawable, like count and comment draft, writes edits of the comment box back into that data, and
 * routes two clicks to the lock. The dirty bits are 1 for the included app bar, 2 for a change
 * reported by the observed NewsDetailsData, 4 for a new lock and 8 for a full refresh.
 * executeBindings registers the current NewsDetailsData in observed slot 1, so its later changes
 * come back through onFieldChange and mark bit 2. Listeners are attached only on a pass that
 * carries bit 8, while the displayed values refresh on bit 2, 4 or 8.
 */
package com.dalvarex.cgj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.lock.NewsDetailsLock;

public class ActivityNewsdetailsBinding extends ViewDataBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final RecyclerView commntList;
    public final EditText commntText;
    public final AppBarBinding include9;
    public final ImageView ivZan;
    public final LinearLayout linearLayoutFocus;
    public final LinearLayout llyt;
    public final LinearLayout llyt2;
    public final WebView newsDetails;
    public final ScrollView scroll;
    public final ScrollView signY;
    public final TextView tvZan;
    /**
     * mCallback49 carries id 2 and is attached to mboundView4; mCallback48 carries id 1 and is
     * attached to ivZan. These ids select the branch taken in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback49;
    private final View.OnClickListener mCallback48;
    /**
     * Two-way binding for the comment EditText: on each text change it copies the text into
     * newsDetailsData.subNote.
     */
    private InverseBindingListener commntTextandroidTextAttrChanged;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final TextView mboundView4;
    private NewsDetailsLock mNewsDeatailsLock;

    static {
        // There are thirteen bound slots. The app bar fills slot 5 inside the root, and slots 6 to
        // 12 are plain views located by their ids through sViewsWithIds.
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"app_bar"}, new int[]{5}, new int[]{R.layout.app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 6);
        sViewsWithIds.put(R.id.llyt, 7);
        sViewsWithIds.put(R.id.news_details, 8);
        sViewsWithIds.put(R.id.sign_y, 9);
        sViewsWithIds.put(R.id.llyt2, 10);
        sViewsWithIds.put(R.id.linearLayout_focus, 11);
        sViewsWithIds.put(R.id.commnt_list, 12);
    }

    public ActivityNewsdetailsBinding(DataBindingComponent bindingComponent, View root) {
        // Two observed slots: 0 for the app bar and 1 for the NewsDetailsData registered in
        // executeBindings.
        super(bindingComponent, root, 2);
        this.mDirtyFlags = -1;
        this.commntTextandroidTextAttrChanged = new InverseBindingListener() {

            public void onChange() {
                String textString = TextViewBindingAdapter.getTextString(ActivityNewsdetailsBinding.this.commntText);
                NewsDetailsLock newsDeatailsLock = ActivityNewsdetailsBinding.this.mNewsDeatailsLock;
                boolean newsDeatailsLockNewsDetailsDataJavaLangObjectNull = false;
                boolean newsDeatailsLockJavaLangObjectNull = newsDeatailsLock != null;
                // When the lock or its data is null, the typed text is not stored anywhere.
                if (newsDeatailsLockJavaLangObjectNull && newsDeatailsLock.newsDetailsData != null) {
                    newsDeatailsLockNewsDetailsDataJavaLangObjectNull = true;
                }
                if (newsDeatailsLockNewsDetailsDataJavaLangObjectNull) {
                    newsDeatailsLock.newsDetailsData.subNote = textString;
                }
            }
        };
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        // Unlike commntText below, views looked up through sViewsWithIds get no setTag(null).
        this.commntList = (RecyclerView) bindings[12];
        this.commntText = (EditText) bindings[3];
        this.commntText.setTag(null);
        this.include9 = (AppBarBinding) bindings[5];
        setContainedBinding(this.include9);
        this.ivZan = (ImageView) bindings[1];
        this.ivZan.setTag(null);
        this.linearLayoutFocus = (LinearLayout) bindings[11];
        this.llyt = (LinearLayout) bindings[7];
        this.llyt2 = (LinearLayout) bindings[10];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.newsDetails = (WebView) bindings[8];
        this.scroll = (ScrollView) bindings[6];
        this.signY = (ScrollView) bindings[9];
        this.tvZan = (TextView) bindings[2];
        this.tvZan.setTag(null);
        setRootTag(root);
        // The listeners are created before invalidateAll, so the first executeBindings pass, which
        // carries bit 8, can attach them.
        this.mCallback49 = new OnClickListener(this, 2);
        this.mCallback48 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is the only bit that attaches listeners, so this full refresh is what first
            // wires the clicks and the text watcher.
            this.mDirtyFlags = 8;
        }
        this.include9.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.include9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // Other ids return false and leave the binding unchanged.
        if (BR.newsDeatailsLock != variableId) {
            return false;
        }
        setNewsDeatailsLock((NewsDetailsLock) variable);
        return true;
    }

    public void setNewsDeatailsLock(NewsDetailsLock NewsDeatailsLock) {
        this.mNewsDeatailsLock = NewsDeatailsLock;
        synchronized (this) {
            // Bit 4 refreshes the shown values and registers the new lock's data object, but does
            // not reattach the listeners.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.newsDeatailsLock);
        super.requestRebind();
    }

    public NewsDetailsLock getNewsDeatailsLock() {
        return this.mNewsDeatailsLock;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onChangeInclude9((AppBarBinding) object, fieldId);
        }
        // Slot 1 holds the NewsDetailsData registered during executeBindings; any slot other than
        // 0 or 1 returns false.
        if (localFieldId != 1) {
            return false;
        }
        return onChangeNewsDeatailsLockNewsDetailsData((NewsDetailsLock.NewsDetailsData) object, fieldId);
    }

    private boolean onChangeInclude9(AppBarBinding Include9, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeNewsDeatailsLockNewsDetailsData(NewsDetailsLock.NewsDetailsData NewsDeatailsLockNewsDetailsData, int fieldId) {
        // Only a whole-object (_all) notification from the data marks bit 2; specific property ids
        // are ignored.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    protected void executeBindings() {
        String newsDetailsDataSubNote;
        String newsDetailsDataZanNum;
        Drawable newsDetailsDataZan;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        NewsDetailsLock newsDeatailsLock = this.mNewsDeatailsLock;
        // Mask 14 covers bits 2, 4 and 8. For example, with flags of 2 after the data reports a
        // change, 14 & 2 = 2, so the three values are read again; with flags of 1 from the app bar
        // alone, 14 & 1 = 0, so all three stay null and are not used.
        if ((14 & dirtyFlags) != 0) {
            NewsDetailsLock.NewsDetailsData newsDeatailsLockNewsDetailsData = newsDeatailsLock != null ? newsDeatailsLock.newsDetailsData : null;
            // Registering the current data in slot 1 replaces any earlier object there, so only
            // the data the lock now holds can mark bit 2; null leaves the slot empty.
            updateRegistration(1, newsDeatailsLockNewsDetailsData);
            if (newsDeatailsLockNewsDetailsData != null) {
                newsDetailsDataSubNote = newsDeatailsLockNewsDetailsData.subNote;
                newsDetailsDataZanNum = newsDeatailsLockNewsDetailsData.zanNum;
                newsDetailsDataZan = newsDeatailsLockNewsDetailsData.zan;
            } else {
                newsDetailsDataZanNum = null;
                newsDetailsDataZan = null;
                newsDetailsDataSubNote = null;
            }
        } else {
            newsDetailsDataZanNum = null;
            newsDetailsDataZan = null;
            newsDetailsDataSubNote = null;
        }
        // With a null lock or null data, the comment box, the image and the count are all cleared.
        if ((14 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.commntText, newsDetailsDataSubNote);
            ImageViewBindingAdapter.setImageDrawable(this.ivZan, newsDetailsDataZan);
            TextViewBindingAdapter.setText(this.tvZan, newsDetailsDataZanNum);
        }
        if ((8 & dirtyFlags) != 0) {
            // These are attached once per full refresh; later passes with only bit 2 or 4 keep the
            // same watcher and listeners.
            TextViewBindingAdapter.setTextWatcher(this.commntText, null, null, null, this.commntTextandroidTextAttrChanged);
            this.ivZan.setOnClickListener(this.mCallback48);
            this.mboundView4.setOnClickListener(this.mCallback49);
        }
        // Runs the app bar's own pending bindings last.
        executeBindingsOn(this.include9);
    }

    /**
     * Clicks are ignored while no lock is set. Otherwise id 1 (ivZan) calls newsZan and id 2
     * (mboundView4) calls subCommnt, and any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean lockSet = true;
        if (sourceId == 1) {
            NewsDetailsLock newsDeatailsLock = this.mNewsDeatailsLock;
            if (newsDeatailsLock == null) {
                lockSet = false;
            }
            if (lockSet) {
                newsDeatailsLock.newsZan();
            }
        } else if (sourceId == 2) {
            NewsDetailsLock newsDeatailsLock = this.mNewsDeatailsLock;
            if (newsDeatailsLock == null) {
                lockSet = false;
            }
            if (lockSet) {
                newsDeatailsLock.subCommnt();
            }
        }
    }

    public static ActivityNewsdetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityNewsdetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_newsdetails, root, attachToRoot, bindingComponent);
    }

    public static ActivityNewsdetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityNewsdetailsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind, which requires the
        // layout/activity_newsdetails_0 tag.
        return bind(inflater.inflate(R.layout.activity_newsdetails, null, false), bindingComponent);
    }

    public static ActivityNewsdetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityNewsdetailsBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any other tag throws a RuntimeException that includes the tag it found.
        if ("layout/activity_newsdetails_0".equals(view.getTag())) {
            return new ActivityNewsdetailsBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
