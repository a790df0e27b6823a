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
import com.dalvarex.cgj.lock.MySpeakLock;

/**
 * Holds the views of the myspeak_item layout. It sets two texts from a MySpeakItem and shows or
 * hides mboundView3 from its speakReturn flag.
 */
public class MyspeakItemBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // speakItemIm is found by id only and sits at index 4, after the tagged views at 0 to 3.
        // Its image is never set here.
        sViewsWithIds.put(R.id.speak_item_im, 4);
    }

    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    public final ImageView speakItemIm;
    // variables
    private MySpeakLock.MySpeakItem mMySpeakItem;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1;

    public MyspeakItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Five slots, indices 0 to 4, shared by the tagged views and sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.speakItemIm = (ImageView) bindings[4];
        // Tags are cleared only on the tagged views; speakItemIm keeps its own.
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
                case BR.mySpeakItem :
                    setMySpeakItem((com.dalvarex.cgj.lock.MySpeakLock.MySpeakItem) variable);
                    break;
                default:
                    variableSet = false;
            }
        return variableSet;
    }

    /**
     * Null is allowed. The field is written outside the lock; only the dirty bit is guarded.
     */
    public void setMySpeakItem(@Nullable MySpeakLock.MySpeakItem MySpeakItem) {
        this.mMySpeakItem = MySpeakItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mySpeakItem);
        super.requestRebind();
    }
    public MySpeakLock.MySpeakItem getMySpeakItem() {
        return mMySpeakItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        com.dalvarex.cgj.lock.MySpeakLock.MySpeakItem mySpeakItem = mMySpeakItem;
        int mySpeakItemSpeakReturnViewVISIBLEViewINVISIBLE = 0;
        java.lang.String mySpeakItemSpeakTitle = null;
        boolean mySpeakItemSpeakReturn = false;
        java.lang.String mySpeakItemSpeakN = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the texts become null and speakReturn stays false, so
                // mboundView3 is hidden.
                if (mySpeakItem != null) {
                    // read mySpeakItem.speakTitle
                    mySpeakItemSpeakTitle = mySpeakItem.speakTitle;
                    // read mySpeakItem.speakN
                    mySpeakItemSpeakN = mySpeakItem.speakN;
                    // read mySpeakItem.speakReturn
                    mySpeakItemSpeakReturn = mySpeakItem.speakReturn;
                }
            // 0x8 marks the true branch and 0x4 the false branch. They are set only on the local
            // copy and fall outside the 0x3 mask tested below.
            if((dirtyFlags & 0x3L) != 0) {
                if(mySpeakItemSpeakReturn) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read mySpeakItem.speakReturn ? View.VISIBLE : View.INVISIBLE
                mySpeakItemSpeakReturnViewVISIBLEViewINVISIBLE = ((mySpeakItemSpeakReturn) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mySpeakItemSpeakTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mySpeakItemSpeakN);
            this.mboundView3.setVisibility(mySpeakItemSpeakReturnViewVISIBLEViewINVISIBLE);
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
    public static MyspeakItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<MyspeakItemBinding>inflate(inflater, com.dalvarex.cgj.R.layout.myspeak_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the data binding layout. {@link #getRoot()} must be called
     * to access the full UI View hierarchy.
     *
     * @param inflater The LayoutInflater used to inflate the hierarchy.
     *
     * @return The instance of the binding for this layout.
     */
    public static MyspeakItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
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
    public static MyspeakItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static MyspeakItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent means the root's layout_* attributes from the XML are not applied.
        return bind(inflater.inflate(com.dalvarex.cgj.R.layout.myspeak_item, null, false), bindingComponent);
    }

    /**
     * Binds to the given root View. If you want a new View hierarchy to be created,
     * consider using {@link #inflate(LayoutInflater)}
     * @param root The root View of the inflated hierarchy that contains an instance of this layout
     *
     * @return The instance of the binding for this layout.
     */
    @NonNull
    public static MyspeakItemBinding bind(@NonNull View root) {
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
    public static MyspeakItemBinding bind(@NonNull View root, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/myspeak_item_0" is accepted. Any other tag, including null,
        // throws with that tag in the message.
        if (!"layout/myspeak_item_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new MyspeakItemBinding(bindingComponent, root);
    }
}
