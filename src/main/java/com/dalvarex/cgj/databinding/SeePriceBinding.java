/*
 * Binds two variables of the see_price layout to its one text view: the string from setLll becomes
 * its text, and the flag from setIsPrice switches it between VISIBLE and GONE. Each setter records
 * its own dirty bit and requests a rebind. executeBindings then applies masks so that only the
 * view property tied to a changed variable is rewritten. The view is also exposed as the public
 * field seePriceLll.
 */
package com.dalvarex.cgj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;

/**
 * Binds see_price: shows the points text lll, only while isPrice is true.
 */
public class SeePriceBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView seePriceLll;
    // variables
    private boolean mIsPrice;
    @Nullable
    private String mLll;
    /**
     * The constructor resets this all-ones start value to the 0x4 refresh bit, so the first pass
     * writes both text and visibility. mIsPrice defaults to false and mLll to null, so that first
     * pass hides the view and leaves it without text.
     */
    private long mDirtyFlags = -1L;

    public SeePriceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seePriceLll = (TextView) bindings[1];
        // The text view was found through its binding tag in slot 1; the tag is cleared once it is
        // located.
        this.seePriceLll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            case BR.isPrice :
                // Unboxes the value: null throws NullPointerException and any non-Boolean throws
                // ClassCastException.
                setIsPrice((boolean) variable);
                break;
            case BR.lll :
                setLll((String) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1, which only the visibility mask 0x5 includes, so the text is not rewritten.
     */
    public void setIsPrice(boolean IsPrice) {
        this.mIsPrice = IsPrice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isPrice);
        super.requestRebind();
    }
    public boolean getIsPrice() {
        return mIsPrice;
    }

    /**
     * Sets bit 0x2, which only the text mask 0x6 includes. A null string leaves the view with no
     * text.
     */
    public void setLll(@Nullable String Lll) {
        this.mLll = Lll;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lll);
        super.requestRebind();
    }
    @Nullable
    public String getLll() {
        return mLll;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter running during the pass
            // sets its bit again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isPrice = mIsPrice;
        String lll = mLll;
        // 0 equals View.VISIBLE, but this default is never applied, because the same 0x5 mask
        // guards both computing the value and setting it.
        int isPriceViewVISIBLEViewGONE = 0;

        // Mask 0x5 is isPrice or a full refresh. Example: after setLll alone the flags are 0x2;
        // 0x2 & 0x5 is 0, so visibility is untouched, while 0x2 & 0x6 is 2 and the text is
        // written.
        if ((dirtyFlags & 0x5L) != 0) {
                // read isPrice ? View.VISIBLE : View.GONE
                isPriceViewVISIBLEViewGONE = ((isPrice) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.seePriceLll, lll);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.seePriceLll.setVisibility(isPriceViewVISIBLEViewGONE);
        }
    }

    @NonNull
    public static SeePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SeePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SeePriceBinding>inflate(inflater, R.layout.see_price, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SeePriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SeePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent, the root's layout parameters apply only after the view is added to a
        // container.
        return bind(inflater.inflate(R.layout.see_price, null, false), bindingComponent);
    }
    @NonNull
    public static SeePriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SeePriceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only an unbound see_price root passes this check. A root already bound has lost the tag
        // and throws.
        if (!"layout/see_price_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SeePriceBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): isPrice
        flag 1 (0x2L): lll
        flag 2 (0x4L): null
    flag mapping end*/
}
