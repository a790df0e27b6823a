package com.dalvarex.cgj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.lock.MyOrderLock;

/**
 * Holds the views of the myorder_item layout and copies six string fields of a MyOrderItem into
 * six text views. Dirty bit 0x1 means the item changed and 0x2 means a full rebind; both cause the
 * same work.
 */
public class MyorderItemBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The three id-only views take indices 7 to 9, after the tagged views at 0 to 6. Their
        // contents are never set here.
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.textView25, 8);
        sViewsWithIds.put(R.id.textView31, 9);
    }

    // views
    public final ImageView imageView;
    private final ConstraintLayout mboundView0;
    public final TextView myorderEnter;
    public final TextView textView17;
    public final TextView textView25;
    public final TextView textView27;
    public final TextView textView3;
    public final TextView textView31;
    public final TextView textView33;
    public final TextView textView34;
    // variables
    private MyOrderLock.MyOrderItem mMyOrderItem;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1;

    public MyorderItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Ten slots, indices 0 to 9. Every index used below and in sViewsWithIds must be below
        // this count.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        // imageView, textView25 and textView31 are found by id and carry no binding tag, so their
        // tags are not cleared.
        this.imageView = (ImageView) bindings[7];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Field names do not follow slot order: myorderEnter is slot 5 and textView3 is slot 6.
        this.myorderEnter = (TextView) bindings[5];
        this.myorderEnter.setTag(null);
        this.textView17 = (TextView) bindings[1];
        this.textView17.setTag(null);
        this.textView25 = (TextView) bindings[8];
        this.textView27 = (TextView) bindings[2];
        this.textView27.setTag(null);
        this.textView3 = (TextView) bindings[6];
        this.textView3.setTag(null);
        this.textView31 = (TextView) bindings[9];
        this.textView33 = (TextView) bindings[3];
        this.textView33.setTag(null);
        this.textView34 = (TextView) bindings[4];
        this.textView34.setTag(null);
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
                case BR.myOrderItem :
                    setMyOrderItem((com.dalvarex.cgj.lock.MyOrderLock.MyOrderItem) variable);
                    break;
                default:
                    variableSet = false;
            }
        return variableSet;
    }

    /**
     * Null is allowed: the next pass sets all six texts to null. The field is written outside the
     * lock; only the dirty bit is guarded.
     */
    public void setMyOrderItem(@Nullable MyOrderLock.MyOrderItem MyOrderItem) {
        this.mMyOrderItem = MyOrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change before the rebind is requested.
        notifyPropertyChanged(BR.myOrderItem);
        super.requestRebind();
    }
    public MyOrderLock.MyOrderItem getMyOrderItem() {
        return mMyOrderItem;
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
        com.dalvarex.cgj.lock.MyOrderLock.MyOrderItem myOrderItem = mMyOrderItem;
        java.lang.String myOrderItemOrderText = null;
        java.lang.String myOrderItemOrderNum = null;
        java.lang.String myOrderItemJifen = null;
        java.lang.String myOrderItemOrderName = null;
        java.lang.String myOrderItemShopPrice = null;
        java.lang.String myOrderItemOrderTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all six locals stay null, which clears the texts.
                if (myOrderItem != null) {
                    // read myOrderItem.orderText
                    myOrderItemOrderText = myOrderItem.orderText;
                    // read myOrderItem.orderNum
                    myOrderItemOrderNum = myOrderItem.orderNum;
                    // read myOrderItem.jifen
                    myOrderItemJifen = myOrderItem.jifen;
                    // read myOrderItem.orderName
                    myOrderItemOrderName = myOrderItem.orderName;
                    // read myOrderItem.shop_price
                    myOrderItemShopPrice = myOrderItem.shop_price;
                    // read myOrderItem.orderTime
                    myOrderItemOrderTime = myOrderItem.orderTime;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Targets: orderText to myorderEnter, orderName to textView17, jifen to textView27,
            // shop_price to textView3, orderNum to textView33, orderTime to textView34.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.myorderEnter, myOrderItemOrderText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, myOrderItemOrderName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, myOrderItemJifen);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, myOrderItemShopPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, myOrderItemOrderNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, myOrderItemOrderTime);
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
    public static MyorderItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<MyorderItemBinding>inflate(inflater, com.dalvarex.cgj.R.layout.myorder_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the data binding layout. {@link #getRoot()} must be called
     * to access the full UI View hierarchy.
     *
     * @param inflater The LayoutInflater used to inflate the hierarchy.
     *
     * @return The instance of the binding for this layout.
     */
    public static MyorderItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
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
    public static MyorderItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static MyorderItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent means the root's layout_* attributes from the XML are not applied.
        return bind(inflater.inflate(com.dalvarex.cgj.R.layout.myorder_item, null, false), bindingComponent);
    }

    /**
     * Binds to the given root View. If you want a new View hierarchy to be created,
     * consider using {@link #inflate(LayoutInflater)}
     * @param root The root View of the inflated hierarchy that contains an instance of this layout
     *
     * @return The instance of the binding for this layout.
     */
    @NonNull
    public static MyorderItemBinding bind(@NonNull View root) {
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
    public static MyorderItemBinding bind(@NonNull View root, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/myorder_item_0" is accepted. Any other tag, including null,
        // throws with that tag in the message.
        if (!"layout/myorder_item_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new MyorderItemBinding(bindingComponent, root);
    }
}
