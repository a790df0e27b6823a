package com.dalvarex.cgj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.lock.MyHisLock;

/**
 * Holds the views of the myhis_item layout and copies the four string fields of a MyHisItem into
 * four text views. Dirty bit 0x1 means the item changed and 0x2 means a full rebind; both cause
 * the same work.
 */
public class MyhisItemBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // textView45 is found by id only and sits at index 5, after the tagged views at 0 to 4.
        // Its text is never set here.
        sViewsWithIds.put(R.id.textView45, 5);
    }

    // views
    private final ConstraintLayout mboundView0;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    public final TextView textView44;
    public final TextView textView45;
    // variables
    private MyHisLock.MyHisItem mMyHisItem;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1;

    public MyhisItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Six slots, indices 0 to 5. Every index used below and in sViewsWithIds must be below
        // this count.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView44 = (TextView) bindings[1];
        this.textView44.setTag(null);
        // Views found by id carry no binding tag, so unlike the views above its tag is left alone.
        this.textView45 = (TextView) bindings[5];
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
                case BR.myHisItem :
                    setMyHisItem((com.dalvarex.cgj.lock.MyHisLock.MyHisItem) variable);
                    break;
                default:
                    variableSet = false;
            }
        return variableSet;
    }

    /**
     * Null is allowed: the next pass sets all four texts to null. The field is written outside the
     * lock; only the dirty bit is guarded.
     */
    public void setMyHisItem(@Nullable MyHisLock.MyHisItem MyHisItem) {
        this.mMyHisItem = MyHisItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change before the rebind is requested.
        notifyPropertyChanged(BR.myHisItem);
        super.requestRebind();
    }
    public MyHisLock.MyHisItem getMyHisItem() {
        return mMyHisItem;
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
        com.dalvarex.cgj.lock.MyHisLock.MyHisItem myHisItem = mMyHisItem;
        java.lang.String myHisItemPayNum = null;
        java.lang.String myHisItemPayTime = null;
        java.lang.String myHisItemUserName = null;
        java.lang.String myHisItemGetlll = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four locals stay null, which clears the texts.
                if (myHisItem != null) {
                    // read myHisItem.payNum
                    myHisItemPayNum = myHisItem.payNum;
                    // read myHisItem.payTime
                    myHisItemPayTime = myHisItem.payTime;
                    // read myHisItem.userName
                    myHisItemUserName = myHisItem.userName;
                    // read myHisItem.getlll
                    myHisItemGetlll = myHisItem.getlll;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text views are not in field order: getlll goes to mboundView2 and userName to
            // textView44.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, myHisItemGetlll);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, myHisItemPayNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, myHisItemPayTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView44, myHisItemUserName);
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
    public static MyhisItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<MyhisItemBinding>inflate(inflater, com.dalvarex.cgj.R.layout.myhis_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the data binding layout. {@link #getRoot()} must be called
     * to access the full UI View hierarchy.
     *
     * @param inflater The LayoutInflater used to inflate the hierarchy.
     *
     * @return The instance of the binding for this layout.
     */
    public static MyhisItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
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
    public static MyhisItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static MyhisItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent means the root's layout_* attributes from the XML are not applied.
        return bind(inflater.inflate(com.dalvarex.cgj.R.layout.myhis_item, null, false), bindingComponent);
    }

    /**
     * Binds to the given root View. If you want a new View hierarchy to be created,
     * consider using {@link #inflate(LayoutInflater)}
     * @param root The root View of the inflated hierarchy that contains an instance of this layout
     *
     * @return The instance of the binding for this layout.
     */
    @NonNull
    public static MyhisItemBinding bind(@NonNull View root) {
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
    public static MyhisItemBinding bind(@NonNull View root, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/myhis_item_0" is accepted. Any other tag, including null,
        // throws with that tag in the message.
        if (!"layout/myhis_item_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new MyhisItemBinding(bindingComponent, root);
    }
}
