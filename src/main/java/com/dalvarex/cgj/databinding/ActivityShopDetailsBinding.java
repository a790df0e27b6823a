/*
 * Connects the shop details layout to a ShopDetailsLock variable. The constructor looks up each
 * view once by slot index. A bit mask of dirty flags records which inputs changed, so
 * executeBindings only rewrites the views those inputs feed. Setting the lock, or a BR._all change
 * reported by its shopDetailsData, sets bits and requests a rebind. executeBindings then copies
 * and clears the mask under the object lock, reads every shopDetailsData field, and pushes texts
 * and visibilities to the views. Clicks on the three pay views are routed through
 * _internalCallbackOnClick to whichever lock is current at click time. The included app bar
 * binding is invalidated, checked and executed together with this one.
 */
package com.dalvarex.cgj.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.lock.ShopDetailsLock;

public class ActivityShopDetailsBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 22 is the total number of view slots handed to mapBindings; the app bar include
        // belongs to the root at index 0 and fills slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar"},
            new int[] {11},
            new int[] {R.layout.app_bar});
        // Views that have an id but no bound expression get fixed slots 12 to 21, after the tagged
        // views in 0 to 10 and the include in 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 12);
        sViewsWithIds.put(R.id.shop_details_ims, 13);
        sViewsWithIds.put(R.id.constraintLayout2, 14);
        sViewsWithIds.put(R.id.textView11, 15);
        sViewsWithIds.put(R.id.is_hot, 16);
        sViewsWithIds.put(R.id.show_type, 17);
        sViewsWithIds.put(R.id.imageView5, 18);
        sViewsWithIds.put(R.id.characteristic_ims, 19);
        sViewsWithIds.put(R.id.show_type1, 20);
        sViewsWithIds.put(R.id.radioGroup2, 21);
    }
    // views
    @NonNull
    public final RadioButton andPay;
    @NonNull
    public final WebView characteristicIms;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final ImageView imageView5;
    @Nullable
    public final AppBarBinding include;
    @NonNull
    public final ImageView isHot;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    public final TextView myIntegral;
    @NonNull
    public final RadioButton orPay;
    @NonNull
    public final TextView payEnter;
    @NonNull
    public final RadioGroup radioGroup2;
    @NonNull
    public final ScrollView scroll;
    @NonNull
    public final ConvenientBanner shopDetailsIms;
    @NonNull
    public final TextView shopDetailsLll;
    @NonNull
    public final TextView shopStock;
    @NonNull
    public final ConstraintLayout showType;
    @NonNull
    public final ConstraintLayout showType1;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TextView textView23;
    // variables
    @Nullable
    private ShopDetailsLock mShopDetailsLock;
    /**
     * -1L sets every bit, so anything that runs before the first invalidateAll sees all inputs as
     * dirty; the meaning of each bit is listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback71;
    private final View.OnClickListener mCallback72;

    public ActivityShopDetailsBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the count of observed local fields: slot 0 for shopDetailsData and slot 1 for
        // the include, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        // Every cast below relies on these slot numbers agreeing with sIncludes, sViewsWithIds and
        // the layout's tags; if they drift apart, a field gets the wrong view or a
        // ClassCastException is thrown.
        final Object[] bindings = mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        this.andPay = (RadioButton) bindings[7];
        // Views found through a binding tag have that tag cleared once they are mapped; views
        // found only by id, such as scroll or shopDetailsIms, keep theirs.
        this.andPay.setTag(null);
        this.characteristicIms = (WebView) bindings[19];
        this.constraintLayout2 = (ConstraintLayout) bindings[14];
        this.imageView5 = (ImageView) bindings[18];
        this.include = (AppBarBinding) bindings[11];
        // Links the included app bar binding to this one as its parent binding.
        setContainedBinding(this.include);
        this.isHot = (ImageView) bindings[16];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.myIntegral = (TextView) bindings[9];
        this.myIntegral.setTag(null);
        this.orPay = (RadioButton) bindings[6];
        this.orPay.setTag(null);
        this.payEnter = (TextView) bindings[10];
        this.payEnter.setTag(null);
        this.radioGroup2 = (RadioGroup) bindings[21];
        this.scroll = (ScrollView) bindings[12];
        this.shopDetailsIms = (ConvenientBanner) bindings[13];
        this.shopDetailsLll = (TextView) bindings[5];
        this.shopDetailsLll.setTag(null);
        this.shopStock = (TextView) bindings[1];
        this.shopStock.setTag(null);
        this.showType = (ConstraintLayout) bindings[17];
        this.showType1 = (ConstraintLayout) bindings[20];
        this.textView11 = (TextView) bindings[15];
        this.textView18 = (TextView) bindings[4];
        this.textView18.setTag(null);
        this.textView23 = (TextView) bindings[2];
        this.textView23.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new OnClickListener(this, 1);
        mCallback71 = new OnClickListener(this, 2);
        mCallback72 = new OnClickListener(this, 3);
        // Called last so that every final field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which alone drives the listener hookup; executeBindings also
                // tests it inside the 0xd mask (0x1|0x4|0x8), so a full invalidate refreshes every
                // text and visibility as well.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so one call refreshes the whole screen.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either this binding's mask or the included binding's counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        switch (variableId) {
            // Any other id returns false.
            case BR.shopDetailsLock :
                // A variable of any other type throws ClassCastException here instead of returning
                // false.
                setShopDetailsLock((ShopDetailsLock) variable);
                return true;
        }
        return false;
    }

    public void setShopDetailsLock(@Nullable ShopDetailsLock ShopDetailsLock) {
        // The field is written outside the lock and only the flag is set inside it. Passing null
        // still sets flag 2; the next pass then clears the views' texts to null, shows textView18
        // and hides andPay, because both booleans stay false.
        this.mShopDetailsLock = ShopDetailsLock;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding hear that the variable was replaced, on top of the rebind
        // requested next.
        notifyPropertyChanged(BR.shopDetailsLock);
        super.requestRebind();
    }
    @Nullable
    public ShopDetailsLock getShopDetailsLock() {
        return mShopDetailsLock;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one executeBindings registers through updateRegistration(0, ...);
        // returning true tells the caller that a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeShopDetailsLockShopDetailsData((ShopDetailsLock.ShopDetailsData) object, fieldId);
            case 1 :
                return onChangeInclude((AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopDetailsLockShopDetailsData(ShopDetailsLock.ShopDetailsData ShopDetailsLockShopDetailsData, int fieldId) {
        switch (fieldId) {
            // Only a change reported with BR._all marks the data dirty. Any other property id
            // is ignored and does not cause a rebind.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInclude(AppBarBinding Include, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    // Flag 0x2 is not in any mask that executeBindings tests; the app bar's own
                    // views are refreshed by executeBindingsOn(include) at the end of that method.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int shopDetailsLockShopDetailsDataIsTypeViewGONEViewVISIBLE = 0;
        boolean shopDetailsLockShopDetailsDataIsType = false;
        java.lang.String shopDetailsLockShopDetailsDataPayEnter = null;
        java.lang.String shopDetailsLockShopDetailsDataPayGet = null;
        boolean shopDetailsLockShopDetailsDataIsTwo = false;
        java.lang.String shopDetailsLockShopDetailsDataLllGet = null;
        java.lang.String shopDetailsLockShopDetailsDataPayOr = null;
        com.dalvarex.cgj.lock.ShopDetailsLock.ShopDetailsData shopDetailsLockShopDetailsData = null;
        java.lang.String shopDetailsLockShopDetailsDataDetailsNote = null;
        java.lang.String shopDetailsLockShopDetailsDataStock = null;
        java.lang.String shopDetailsLockShopDetailsDataOrderSn = null;
        java.lang.String shopDetailsLockShopDetailsDataDetailsName = null;
        java.lang.String shopDetailsLockShopDetailsDataMyLll = null;
        int shopDetailsLockShopDetailsDataIsTwoViewVISIBLEViewGONE = 0;

        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variable once into a local, so a setShopDetailsLock call during this pass
        // cannot switch the lock halfway through.
        com.dalvarex.cgj.lock.ShopDetailsLock shopDetailsLock = mShopDetailsLock;
        // 0xd covers flags 0, 2 and 3: the data object changed, the lock was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {

                    if (shopDetailsLock != null) {
                        // read shopDetailsLock.shopDetailsData
                        shopDetailsLockShopDetailsData = shopDetailsLock.shopDetailsData;
                    }
                // Points observed slot 0 at the current shopDetailsData, or at null. After a lock
                // or data swap, later BR._all changes from the new object reach
                // onChangeShopDetailsLockShopDetailsData and those from the old one no longer do.
                updateRegistration(0, shopDetailsLockShopDetailsData);


                if (shopDetailsLockShopDetailsData != null) {
                    // read shopDetailsLock.shopDetailsData.isType
                    shopDetailsLockShopDetailsDataIsType = shopDetailsLockShopDetailsData.isType;
                    // read shopDetailsLock.shopDetailsData.payEnter
                    shopDetailsLockShopDetailsDataPayEnter = shopDetailsLockShopDetailsData.payEnter;
                    // read shopDetailsLock.shopDetailsData.payGet
                    shopDetailsLockShopDetailsDataPayGet = shopDetailsLockShopDetailsData.payGet;
                    // read shopDetailsLock.shopDetailsData.isTwo
                    shopDetailsLockShopDetailsDataIsTwo = shopDetailsLockShopDetailsData.isTwo;
                    // read shopDetailsLock.shopDetailsData.lllGet
                    shopDetailsLockShopDetailsDataLllGet = shopDetailsLockShopDetailsData.lllGet;
                    // read shopDetailsLock.shopDetailsData.payOr
                    shopDetailsLockShopDetailsDataPayOr = shopDetailsLockShopDetailsData.payOr;
                    // read shopDetailsLock.shopDetailsData.detailsNote
                    shopDetailsLockShopDetailsDataDetailsNote = shopDetailsLockShopDetailsData.detailsNote;
                    // read shopDetailsLock.shopDetailsData.stock
                    shopDetailsLockShopDetailsDataStock = shopDetailsLockShopDetailsData.stock;
                    // read shopDetailsLock.shopDetailsData.orderSn
                    shopDetailsLockShopDetailsDataOrderSn = shopDetailsLockShopDetailsData.orderSn;
                    // read shopDetailsLock.shopDetailsData.detailsName
                    shopDetailsLockShopDetailsDataDetailsName = shopDetailsLockShopDetailsData.detailsName;
                    // read shopDetailsLock.shopDetailsData.myLll
                    shopDetailsLockShopDetailsDataMyLll = shopDetailsLockShopDetailsData.myLll;
                }
            // Records on the local copy which branch each ternary takes. For example, isType true
            // sets 0x20 and false sets 0x10; isTwo true sets 0x80 and false sets 0x40.
            if((dirtyFlags & 0xdL) != 0) {
                if(shopDetailsLockShopDetailsDataIsType) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(shopDetailsLockShopDetailsDataIsTwo) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read isType ? View.GONE : View.VISIBLE
                shopDetailsLockShopDetailsDataIsTypeViewGONEViewVISIBLE = ((shopDetailsLockShopDetailsDataIsType) ? (View.GONE) : (View.VISIBLE));
                // read isTwo ? View.VISIBLE : View.GONE
                shopDetailsLockShopDetailsDataIsTwoViewVISIBLEViewGONE = ((shopDetailsLockShopDetailsDataIsTwo) ? (View.VISIBLE) : (View.GONE));
            }
        // Listeners are attached only on a full invalidate, not on every data change, because each
        // click reads mShopDetailsLock at the moment it happens.
        if ((dirtyFlags & 0x8L) != 0) {

            // The field order is crossed against the ids: andPay gets mCallback71 (id 2, andPay())
            // and orPay gets mCallback70 (id 1, orPay()).
            this.andPay.setOnClickListener(mCallback71);
            this.orPay.setOnClickListener(mCallback70);
            this.payEnter.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.andPay.setVisibility(shopDetailsLockShopDetailsDataIsTwoViewVISIBLEViewGONE);
            // The data fields do not pair with the views by name: lllGet goes to andPay, payGet to
            // orPay, payOr to shopDetailsLll, myLll to myIntegral, detailsNote to mboundView3 and
            // orderSn to mboundView8.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.andPay, shopDetailsLockShopDetailsDataLllGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shopDetailsLockShopDetailsDataDetailsNote);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, shopDetailsLockShopDetailsDataOrderSn);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.myIntegral, shopDetailsLockShopDetailsDataMyLll);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orPay, shopDetailsLockShopDetailsDataPayGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.payEnter, shopDetailsLockShopDetailsDataPayEnter);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopDetailsLll, shopDetailsLockShopDetailsDataPayOr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopStock, shopDetailsLockShopDetailsDataStock);
            this.textView18.setVisibility(shopDetailsLockShopDetailsDataIsTypeViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, shopDetailsLockShopDetailsDataDetailsName);
        }
        // Runs the included binding's pending work after this binding's own, whatever this
        // binding's flags hold.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener instances built in the constructor. With no lock
        // set, a click does nothing; otherwise case 1 calls orPay(), case 2 calls andPay() and
        // case 3 calls toPay().
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // shopDetailsLock != null
                boolean shopDetailsLockJavaLangObjectNull = false;
                // shopDetailsLock
                com.dalvarex.cgj.lock.ShopDetailsLock shopDetailsLock = mShopDetailsLock;



                shopDetailsLockJavaLangObjectNull = (shopDetailsLock) != (null);
                if (shopDetailsLockJavaLangObjectNull) {




                    shopDetailsLock.orPay();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // shopDetailsLock != null
                boolean shopDetailsLockJavaLangObjectNull = false;
                // shopDetailsLock
                com.dalvarex.cgj.lock.ShopDetailsLock shopDetailsLock = mShopDetailsLock;



                shopDetailsLockJavaLangObjectNull = (shopDetailsLock) != (null);
                if (shopDetailsLockJavaLangObjectNull) {




                    shopDetailsLock.andPay();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // shopDetailsLock != null
                boolean shopDetailsLockJavaLangObjectNull = false;
                // shopDetailsLock
                com.dalvarex.cgj.lock.ShopDetailsLock shopDetailsLock = mShopDetailsLock;



                shopDetailsLockJavaLangObjectNull = (shopDetailsLock) != (null);
                if (shopDetailsLockJavaLangObjectNull) {




                    shopDetailsLock.toPay();
                }
                break;
            }
        }
    }
    @NonNull
    public static ActivityShopDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated layout is added under root; the binding is returned
        // either way.
        return android.databinding.DataBindingUtil.<ActivityShopDetailsBinding>inflate(inflater, R.layout.activity_shop_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShopDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from a parent and is
        // not attached anywhere.
        return bind(inflater.inflate(R.layout.activity_shop_details, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityShopDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopDetailsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view whose tag is not exactly this string, including a null tag, throws before any
        // view is looked up.
        if (!"layout/activity_shop_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityShopDetailsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): shopDetailsLock.shopDetailsData
        flag 1 (0x2L): include
        flag 2 (0x4L): shopDetailsLock
        flag 3 (0x8L): null
        flag 4 (0x10L): shopDetailsLock.shopDetailsData.isType ? View.GONE : View.VISIBLE
        flag 5 (0x20L): shopDetailsLock.shopDetailsData.isType ? View.GONE : View.VISIBLE
        flag 6 (0x40L): shopDetailsLock.shopDetailsData.isTwo ? View.VISIBLE : View.GONE
        flag 7 (0x80L): shopDetailsLock.shopDetailsData.isTwo ? View.VISIBLE : View.GONE
    flag mapping end*/
}
