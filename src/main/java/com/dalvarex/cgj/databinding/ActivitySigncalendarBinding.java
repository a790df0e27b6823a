/*
 * Binds the activity_signcalendar layout's views to one SignCalendarLock variable and routes ten
 * clickable views to its methods. The constructor looks up views by index, creates numbered click
 * listeners and marks everything dirty. setSignCalendarLock and changes to the lock's
 * signCalendarData set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the instance lock, attaches listeners only after a full invalidation,
 * and copies userName, drawable, coDay and isAds into views. Every click arrives in
 * _internalCallbackOnClick, which reads the current lock once and does nothing when it is null.
 */
package com.dalvarex.cgj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.lock.SignCalendarLock;
import com.dalvarex.cgj.spirit.calender.ADCircleCalendarView;

/**
 * Implements OnClickListener.Listener so that each numbered listener created in the constructor
 * calls back into _internalCallbackOnClick on this same object, passing its source id.
 */
public class ActivitySigncalendarBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings is given null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids of views that carry no binding expression to their slot in the bindings
        // array. For example, R.id.sign_calendar goes to slot 17, which the constructor casts to
        // ADCircleCalendarView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 16);
        sViewsWithIds.put(R.id.sign_calendar, 17);
        sViewsWithIds.put(R.id.calender_price, 18);
        sViewsWithIds.put(R.id.calender_price_list, 19);
    }
    // views
    @NonNull
    public final ImageView adsen;
    @NonNull
    public final LinearLayout calenderPrice;
    @NonNull
    public final LinearLayout calenderPriceList;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ImageView imageView10;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final ImageButton mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final ConstraintLayout mboundView13;
    @NonNull
    private final ImageView mboundView15;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageButton mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final ConstraintLayout mboundView8;
    @NonNull
    private final ImageView mboundView9;
    @NonNull
    public final ADCircleCalendarView signCalendar;
    @NonNull
    public final TextView textView12;
    // variables
    @Nullable
    private SignCalendarLock mSignCalendarLock;
    // listeners
    private final View.OnClickListener mCallback39;
    /**
     * Each listener carries a source id from 1 to 10 that _internalCallbackOnClick switches on.
     * Field number and source id differ: mCallback43 has id 9, and mCallback35 has id 1.
     */
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback42;
    private final View.OnClickListener mCallback44;
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback40;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback41;
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback36;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll narrows it to 0x4
     * before any binding runs. The bits follow the flag mapping at the end of the class.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySigncalendarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument, 1, is the number of observable slots this binding can watch; slot 0
        // is used for signCalendarData in executeBindings.
        super(bindingComponent, root, 1);
        // Walks the view tree under root and fills a 20-slot array. Tagged views land at the index
        // given in their tag, and views listed in sViewsWithIds land at their mapped index.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.adsen = (ImageView) bindings[14];
        // Clears the binding tag once the view has been found. Views found by id through
        // sViewsWithIds, such as calenderPrice, are not cleared.
        this.adsen.setTag(null);
        this.calenderPrice = (LinearLayout) bindings[18];
        this.calenderPriceList = (LinearLayout) bindings[19];
        this.constraintLayout = (ConstraintLayout) bindings[16];
        this.imageView10 = (ImageView) bindings[5];
        this.imageView10.setTag(null);
        this.imageView2 = (ImageView) bindings[1];
        this.imageView2.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.signCalendar = (ADCircleCalendarView) bindings[17];
        this.textView12 = (TextView) bindings[2];
        this.textView12.setTag(null);
        // Attaches this binding to the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 5);
        mCallback43 = new OnClickListener(this, 9);
        mCallback42 = new OnClickListener(this, 8);
        mCallback44 = new OnClickListener(this, 10);
        mCallback37 = new OnClickListener(this, 3);
        mCallback40 = new OnClickListener(this, 6);
        mCallback38 = new OnClickListener(this, 4);
        mCallback41 = new OnClickListener(this, 7);
        mCallback35 = new OnClickListener(this, 1);
        mCallback36 = new OnClickListener(this, 2);
        // Must come after the listeners are created, because the first executeBindings pass
        // attaches them under bit 0x4.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than OR-ing it in. Since executeBindings tests the 0x7
     * mask, this single bit also refreshes every data-driven view along with attaching the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true from any set or data change until the next executeBindings clears the flags.
     */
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
            // Any other id is rejected with false and stores nothing.
            case BR.signCalendarLock :
                setSignCalendarLock((SignCalendarLock) variable);
                break;
            default:
                variableSet = false;
                break;
            }
        return variableSet;
    }

    /**
     * Stores the new lock before marking bit 0x2 and notifying, so the rebind it requests reads
     * the new value. Null is accepted: the next pass then sets the text and drawable to null and
     * hides both ad views with GONE.
     */
    public void setSignCalendarLock(@Nullable SignCalendarLock SignCalendarLock) {
        this.mSignCalendarLock = SignCalendarLock;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.signCalendarLock);
        // Asks for a later executeBindings pass instead of updating the views here.
        super.requestRebind();
    }
    @Nullable
    public SignCalendarLock getSignCalendarLock() {
        return mSignCalendarLock;
    }

    /**
     * Local field 0 is the signCalendarData object registered in executeBindings. It is the only
     * slot, so any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignCalendarLockSignCalendarData((SignCalendarLock.SignCalendarData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignCalendarLockSignCalendarData(SignCalendarLock.SignCalendarData SignCalendarLockSignCalendarData, int fieldId) {
        // Only BR._all, a change of the whole object, marks the data dirty. Any other field id
        // returns false and causes no rebind.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them under the lock. A change that arrives during this pass
        // then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SignCalendarLock.SignCalendarData signCalendarLockSignCalendarData = null;
        java.lang.String signCalendarLockSignCalendarDataUserName = null;
        int signCalendarLockSignCalendarDataIsAdsViewVISIBLEViewGONE = 0;
        Drawable signCalendarLockSignCalendarDataDrawable = null;
        java.lang.String signCalendarLockSignCalendarDataCoDay = null;
        boolean signCalendarLockSignCalendarDataIsAds = false;
        com.dalvarex.cgj.lock.SignCalendarLock signCalendarLock = mSignCalendarLock;

        // Bit 0x1 (data changed), 0x2 (new lock) or 0x4 (full invalidation) each force the values
        // to be read again. For example, a call to setSignCalendarLock leaves 0x2, so the test
        // passes.
        if ((dirtyFlags & 0x7L) != 0) {


                if (signCalendarLock != null) {
                    // read signCalendarLock.signCalendarData
                    signCalendarLockSignCalendarData = signCalendarLock.signCalendarData;
                }
                // Registers slot 0 on the current data object on every pass. A replaced or nulled
                // signCalendarData is then no longer watched, and a BR._all change on the new one
                // reaches onFieldChange.
                updateRegistration(0, signCalendarLockSignCalendarData);


                // With no lock or no data object, the locals keep their defaults: null text and
                // drawable, and isAds false, which yields GONE.
                if (signCalendarLockSignCalendarData != null) {
                    // read signCalendarLock.signCalendarData.userName
                    signCalendarLockSignCalendarDataUserName = signCalendarLockSignCalendarData.userName;
                    // read signCalendarLock.signCalendarData.drawable
                    signCalendarLockSignCalendarDataDrawable = signCalendarLockSignCalendarData.drawable;
                    // read signCalendarLock.signCalendarData.isAds
                    signCalendarLockSignCalendarDataIsAds = signCalendarLockSignCalendarData.isAds;
                    // read signCalendarLock.signCalendarData.coDay
                    signCalendarLockSignCalendarDataCoDay = signCalendarLockSignCalendarData.coDay;
                }


                if((dirtyFlags & 0x7L) != 0) {
                    if(signCalendarLockSignCalendarDataIsAds) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read signCalendarLock.signCalendarData.isAds ? View.VISIBLE : View.GONE
                signCalendarLockSignCalendarDataIsAdsViewVISIBLEViewGONE = (signCalendarLockSignCalendarDataIsAds) ? (View.VISIBLE) : (View.GONE);
        }
        // Listeners are attached only when bit 0x4 is set, that is, after invalidateAll. Setting a
        // new lock reuses the same listeners, which read mSignCalendarLock at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.adsen.setOnClickListener(mCallback43);
            this.imageView10.setOnClickListener(mCallback36);
            this.mboundView10.setOnClickListener(mCallback40);
            this.mboundView11.setOnClickListener(mCallback41);
            this.mboundView12.setOnClickListener(mCallback42);
            this.mboundView15.setOnClickListener(mCallback44);
            this.mboundView3.setOnClickListener(mCallback35);
            this.mboundView6.setOnClickListener(mCallback37);
            this.mboundView7.setOnClickListener(mCallback38);
            this.mboundView9.setOnClickListener(mCallback39);
        }
        // The single isAds value drives both mboundView13 and mboundView8. They are VISIBLE when
        // it is true, and GONE, taking no space, when it is false or when no data exists.
        if ((dirtyFlags & 0x7L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imageView2, signCalendarLockSignCalendarDataDrawable);
            this.mboundView13.setVisibility(signCalendarLockSignCalendarDataIsAdsViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView4, signCalendarLockSignCalendarDataCoDay);
            this.mboundView8.setVisibility(signCalendarLockSignCalendarDataIsAdsViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.textView12, signCalendarLockSignCalendarDataUserName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each listener in the constructor. Several ids share
        // a target: 3 and 7 call doubt, 4 and 8 call toSignPriceHis, 5 and 9 call ads, and 6 and
        // 10 call adsClose.
        switch(sourceId) {
            // Source 1 is the listener on mboundView3.
            case 1: {
                // localize variables for thread safety
                // signCalendarLock != null
                boolean signCalendarLockJavaLangObjectNull = false;
                // signCalendarLock
                com.dalvarex.cgj.lock.SignCalendarLock signCalendarLock = mSignCalendarLock;


                // A click that arrives while no lock is set is dropped without error.
                signCalendarLockJavaLangObjectNull = (signCalendarLock) != (null);
                if (signCalendarLockJavaLangObjectNull) {



                    signCalendarLock.sign();
                }
                break;
            }
            // Source 2 is the listener on imageView10.
            case 2: {
                // localize variables for thread safety
                // signCalendarLock != null
                boolean signCalendarLockJavaLangObjectNull = false;
                // signCalendarLock
                com.dalvarex.cgj.lock.SignCalendarLock signCalendarLock = mSignCalendarLock;


                signCalendarLockJavaLangObjectNull = (signCalendarLock) != (null);
                if (signCalendarLockJavaLangObjectNull) {



                    signCalendarLock.finish();
                }
                break;
            }
            // Source 3 is the listener on mboundView6.
            case 3: {
                // localize variables for thread safety
                // signCalendarLock != null
                boolean signCalendarLockJavaLangObjectNull = false;
                // signCalendarLock
                com.dalvarex.cgj.lock.SignCalendarLock signCalendarLock = mSignCalendarLock;


                signCalendarLockJavaLangObjectNull = (signCalendarLock) != (null);
                if (signCalendarLockJavaLangObjectNull) {



                    signCalendarLock.doubt();
                }
                break;
            }
            // Source 4 is the listener on mboundView7.
            case 4: {
                // localize variables for thread safety
                // signCalendarLock != null
                boolean signCalendarLockJavaLangObjectNull = false;
                // signCalendarLock
                com.dalvarex.cgj.lock.SignCalendarLock signCalendarLock = mSignCalendarLock;


                signCalendarLockJavaLangObjectNull = (signCalendarLock) != (null);
                if (signCalendarLockJavaLangObjectNull) {



                    signCalendarLock.toSignPriceHis();
                }
                break;
            }
            // Source 5 is the listener on mboundView9.
            case 5: {
                // localize variables for thread safety
                // signCalendarLock != null
                boolean signCalendarLockJavaLangObjectNull = false;
                // signCalendarLock
                com.dalvarex.cgj.lock.SignCalendarLock signCalendarLock = mSignCalendarLock;


                signCalendarLockJavaLangObjectNull = (signCalendarLock) != (null);
                if (signCalendarLockJavaLangObjectNull) {



                    signCalendarLock.ads();
                }
                break;
            }
            // Source 6 is the listener on mboundView10.
            case 6: {
                // localize variables for thread safety
                // signCalendarLock != null
                boolean signCalendarLockJavaLangObjectNull = false;
                // signCalendarLock
                com.dalvarex.cgj.lock.SignCalendarLock signCalendarLock = mSignCalendarLock;


                signCalendarLockJavaLangObjectNull = (signCalendarLock) != (null);
                if (signCalendarLockJavaLangObjectNull) {



                    signCalendarLock.adsClose();
                }
                break;
            }
            // Source 7 is the listener on mboundView11.
            case 7: {
                // localize variables for thread safety
                // signCalendarLock != null
                boolean signCalendarLockJavaLangObjectNull = false;
                // signCalendarLock
                com.dalvarex.cgj.lock.SignCalendarLock signCalendarLock = mSignCalendarLock;


                signCalendarLockJavaLangObjectNull = (signCalendarLock) != (null);
                if (signCalendarLockJavaLangObjectNull) {



                    signCalendarLock.doubt();
                }
                break;
            }
            // Source 8 is the listener on mboundView12.
            case 8: {
                // localize variables for thread safety
                // signCalendarLock != null
                boolean signCalendarLockJavaLangObjectNull = false;
                // signCalendarLock
                com.dalvarex.cgj.lock.SignCalendarLock signCalendarLock = mSignCalendarLock;


                signCalendarLockJavaLangObjectNull = (signCalendarLock) != (null);
                if (signCalendarLockJavaLangObjectNull) {



                    signCalendarLock.toSignPriceHis();
                }
                break;
            }
            // Source 9 is the listener on adsen.
            case 9: {
                // localize variables for thread safety
                // signCalendarLock != null
                boolean signCalendarLockJavaLangObjectNull = false;
                // signCalendarLock
                com.dalvarex.cgj.lock.SignCalendarLock signCalendarLock = mSignCalendarLock;


                signCalendarLockJavaLangObjectNull = (signCalendarLock) != (null);
                if (signCalendarLockJavaLangObjectNull) {



                    signCalendarLock.ads();
                }
                break;
            }
            // Source 10 is the listener on mboundView15.
            case 10: {
                // localize variables for thread safety
                // signCalendarLock != null
                boolean signCalendarLockJavaLangObjectNull = false;
                // signCalendarLock
                com.dalvarex.cgj.lock.SignCalendarLock signCalendarLock = mSignCalendarLock;


                signCalendarLockJavaLangObjectNull = (signCalendarLock) != (null);
                if (signCalendarLockJavaLangObjectNull) {



                    signCalendarLock.adsClose();
                }
                break;
            }
        }
    }
    @NonNull
    public static ActivitySigncalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component registered in DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySigncalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding for it; attachToRoot decides
        // whether the new view is added to root.
        return DataBindingUtil.inflate(inflater, R.layout.activity_signcalendar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySigncalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySigncalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params apply, then validates and binds the
        // result through bind.
        return bind(inflater.inflate(R.layout.activity_signcalendar, null, false), bindingComponent);
    }
    @NonNull
    public static ActivitySigncalendarBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySigncalendarBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The view's tag must equal the tag this layout's root carries. A view from any other
        // layout throws RuntimeException rather than being bound with the wrong slot indexes.
        if (!"layout/activity_signcalendar_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySigncalendarBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): signCalendarLock.signCalendarData
        flag 1 (0x2L): signCalendarLock
        flag 2 (0x4L): null
        flag 3 (0x8L): signCalendarLock.signCalendarData.isAds ? View.VISIBLE : View.GONE
        flag 4 (0x10L): signCalendarLock.signCalendarData.isAds ? View.VISIBLE : View.GONE
    flag mapping end*/
}
