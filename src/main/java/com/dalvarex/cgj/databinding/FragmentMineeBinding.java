/*
 * Connects the fragment_minee views to a MineLock and its MineData. The constructor takes 22 views
 * from the inflated tree, creates thirteen click callbacks with ids 1 to 13, and calls
 * invalidateAll. setMineLock, invalidateAll or a change reported by the observed MineData sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * copies MineData values into the texts, user image and visibilities, and attaches listeners only
 * on the full-invalidate bit. Clicks reach _internalCallbackOnClick, which calls one MineLock
 * method chosen by callback id, provided a MineLock is set.
 */
package com.dalvarex.cgj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.generated.callback.OnClickListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;

public class FragmentMineeBinding extends android.databinding.ViewDataBinding  implements OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that carry an id but no binding expression to their slots 18 to 21 in the
     * bindings array; mapBindings finds them by id, while slots 0 to 17 are found through their
     * binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 18);
        sViewsWithIds.put(R.id.imageView3, 19);
        sViewsWithIds.put(R.id.imageView6, 20);
        sViewsWithIds.put(R.id.red_curr, 21);
    }
    // views
    public final android.support.constraint.ConstraintLayout constraintLayout;
    public final android.widget.RelativeLayout constraintLayout5;
    /**
     * The mboundView fields are bound views that have no id; each number is the view's slot in the
     * bindings array.
     */
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView14;
    private final android.widget.ImageView mboundView17;
    private final android.widget.ImageView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    public final android.widget.ImageView imageView3;
    public final android.widget.ImageView imageView6;
    public final android.widget.LinearLayout linearLayout3;
    public final android.widget.LinearLayout linearLayout4;
    public final android.widget.LinearLayout linearLayout5;
    public final android.widget.LinearLayout linearLayout6;
    public final android.widget.LinearLayout linearLayout7;
    public final android.widget.LinearLayout linearLayout8;
    public final android.widget.LinearLayout linearLayout9;
    public final android.widget.ImageView mineAd;
    public final android.widget.ImageView mineUser;
    public final android.widget.ImageView redCurr;
    public final android.widget.TextView textView12;
    public final android.widget.TextView textView13;
    // variables
    private com.dalvarex.cgj.lock.MineLock mMineLock;
    // OnClickListener callbacks
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback73;
    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll writes 0x4. Bit
     * 0x1 means the observed MineData reported a change, 0x2 means setMineLock ran, and 0x4 means
     * a full invalidate. Every read or write is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentMineeBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of observed local fields; field 0 is mineLock.mineData, registered
        // in executeBindings and reported back through onFieldChange.
        super(bindingComponent, root, 1);
        // 22 is the array size, slots 0 to 21, so the highest id-only slot, 21 for redCurr, fits.
        final Object[] bindings = mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        this.constraintLayout = (android.support.constraint.ConstraintLayout) bindings[18];
        this.constraintLayout5 = (android.widget.RelativeLayout) bindings[15];
        // Clearing the binding tag that mapBindings used leaves the view with no tag; id-only
        // views such as imageView3 and redCurr keep whatever tag they had.
        this.constraintLayout5.setTag(null);
        this.imageView3 = (android.widget.ImageView) bindings[19];
        this.imageView6 = (android.widget.ImageView) bindings[20];
        this.linearLayout3 = (android.widget.LinearLayout) bindings[7];
        this.linearLayout3.setTag(null);
        this.linearLayout4 = (android.widget.LinearLayout) bindings[8];
        this.linearLayout4.setTag(null);
        this.linearLayout5 = (android.widget.LinearLayout) bindings[9];
        this.linearLayout5.setTag(null);
        this.linearLayout6 = (android.widget.LinearLayout) bindings[10];
        this.linearLayout6.setTag(null);
        this.linearLayout7 = (android.widget.LinearLayout) bindings[12];
        this.linearLayout7.setTag(null);
        this.linearLayout8 = (android.widget.LinearLayout) bindings[13];
        this.linearLayout8.setTag(null);
        this.linearLayout9 = (android.widget.LinearLayout) bindings[11];
        this.linearLayout9.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mineAd = (android.widget.ImageView) bindings[16];
        this.mineAd.setTag(null);
        this.mineUser = (android.widget.ImageView) bindings[1];
        this.mineUser.setTag(null);
        this.redCurr = (android.widget.ImageView) bindings[21];
        this.textView12 = (android.widget.TextView) bindings[2];
        this.textView12.setTag(null);
        this.textView13 = (android.widget.TextView) bindings[3];
        this.textView13.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 7);
        mCallback82 = new OnClickListener(this, 10);
        mCallback83 = new OnClickListener(this, 11);
        mCallback77 = new OnClickListener(this, 5);
        mCallback80 = new OnClickListener(this, 8);
        mCallback78 = new OnClickListener(this, 6);
        mCallback81 = new OnClickListener(this, 9);
        mCallback74 = new OnClickListener(this, 2);
        mCallback76 = new OnClickListener(this, 4);
        mCallback75 = new OnClickListener(this, 3);
        mCallback84 = new OnClickListener(this, 12);
        mCallback85 = new OnClickListener(this, 13);
        mCallback73 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone passes both the 0x7 data mask and the 0x4
                // listener mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for a later pass instead of running it here;
        // executePendingBindings can force it sooner.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is left, including right after construction, until a pass clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            switch (variableId) {
            // Other ids return false so the caller can tell the variable was not taken. A value of
            // another type throws ClassCastException.
            case BR.mineLock :
                setMineLock((com.dalvarex.cgj.lock.MineLock) variable);
                break;
            default:
                variableSet = false;
        }
            return variableSet;
    }

    public void setMineLock(com.dalvarex.cgj.lock.MineLock MineLock) {
        // The field is written before the bit is set, and executeBindings reads mMineLock only
        // after taking the flags, so a pass that misses 0x2 leaves it for the next pass.
        this.mMineLock = MineLock;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the mineLock variable changed; requestRebind then
        // schedules the pass that reads it.
        notifyPropertyChanged(BR.mineLock);
        super.requestRebind();
    }
    public com.dalvarex.cgj.lock.MineLock getMineLock() {
        return mMineLock;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field, matching the 1 passed to super and
        // updateRegistration(0, ...); any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMineLockMineData((com.dalvarex.cgj.lock.MineLock.MineData) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the data dirty. A change reported for any other id returns false and
     * schedules no rebind.
     */
    private boolean onChangeMineLockMineData(com.dalvarex.cgj.lock.MineLock.MineData MineLockMineData, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mineLockMineDataIsAds = false;
        android.graphics.drawable.Drawable mineLockMineDataMineUser = null;
        java.lang.String mineLockMineDataUserName = null;
        // A local copy keeps the whole pass on one MineLock even if setMineLock runs meanwhile.
        com.dalvarex.cgj.lock.MineLock mineLock = mMineLock;
        boolean mineLockMineDataIsLogin = false;
        com.dalvarex.cgj.lock.MineLock.MineData mineLockMineData = null;
        int mineLockMineDataIsAdsViewVISIBLEViewGONE = 0;
        java.lang.String mineLockMineDataNowLll = null;
        java.lang.String mineLockMineDataOilName = null;
        int mineLockMineDataIsLoginViewVISIBLEViewGONE = 0;

        // Any of the three causes recomputes every MineData value. With a null mineLock or
        // mineData the defaults stand: both booleans false, the strings and the drawable null.
        if ((dirtyFlags & 0x7L) != 0) {



                // The mineData field is read from the MineLock on each pass, but only the object it
                // holds is observed. A newly assigned mineData shows only after setMineLock,
                // invalidateAll or a change reported by the previously registered object.
                if (mineLock != null) {
                    // read mineLock.mineData
                    mineLockMineData = mineLock.mineData;
                }
                // Moves the observer for field 0 to the current MineData and drops the previous
                // one; with null it only removes the old observer.
                updateRegistration(0, mineLockMineData);


                if (mineLockMineData != null) {
                    // read mineLock.mineData.isAds
                    mineLockMineDataIsAds = mineLockMineData.isAds;
                    // read mineLock.mineData.mineUser
                    mineLockMineDataMineUser = mineLockMineData.mineUser;
                    // read mineLock.mineData.userName
                    mineLockMineDataUserName = mineLockMineData.userName;
                    // read mineLock.mineData.isLogin
                    mineLockMineDataIsLogin = mineLockMineData.isLogin;
                    // read mineLock.mineData.nowLll
                    mineLockMineDataNowLll = mineLockMineData.nowLll;
                    // read mineLock.mineData.oilName
                    mineLockMineDataOilName = mineLockMineData.oilName;
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(mineLockMineDataIsAds) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(mineLockMineDataIsLogin) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read mineLock.mineData.isAds ? View.VISIBLE : View.GONE
                mineLockMineDataIsAdsViewVISIBLEViewGONE = ((mineLockMineDataIsAds) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read mineLock.mineData.isLogin ? View.VISIBLE : View.GONE
                mineLockMineDataIsLoginViewVISIBLEViewGONE = ((mineLockMineDataIsLogin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same 0x7 mask, so a null mineData empties the texts and the user image and sets
        // constraintLayout5, mboundView6 and textView13 to GONE. Example: isAds true and isLogin
        // false shows constraintLayout5 and hides mboundView6 and textView13.
        if ((dirtyFlags & 0x7L) != 0) {

            this.constraintLayout5.setVisibility(mineLockMineDataIsAdsViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, and a
            // null string shows as empty text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mineLockMineDataNowLll);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mineLockMineDataOilName);
            this.mboundView6.setVisibility(mineLockMineDataIsLoginViewVISIBLEViewGONE);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mineUser, mineLockMineDataMineUser);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, mineLockMineDataUserName);
            this.textView13.setVisibility(mineLockMineDataIsLoginViewVISIBLEViewGONE);
        }
        // Listeners are attached only on 0x4, that is after invalidateAll; setMineLock does not
        // attach them again because each callback reads mMineLock when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.linearLayout3.setOnClickListener(mCallback76);
            this.linearLayout4.setOnClickListener(mCallback77);
            this.linearLayout5.setOnClickListener(mCallback78);
            this.linearLayout6.setOnClickListener(mCallback79);
            this.linearLayout7.setOnClickListener(mCallback81);
            this.linearLayout8.setOnClickListener(mCallback82);
            this.linearLayout9.setOnClickListener(mCallback80);
            this.mboundView14.setOnClickListener(mCallback83);
            this.mboundView17.setOnClickListener(mCallback85);
            this.mboundView4.setOnClickListener(mCallback75);
            this.mineAd.setOnClickListener(mCallback84);
            // Mapping: textView12 sends 1, textView13 sends 2, mboundView4 sends 3, linearLayout3
            // to linearLayout6 send 4 to 7, linearLayout9 sends 8, linearLayout7 sends 9,
            // linearLayout8 sends 10, mboundView14 sends 11, mineAd sends 12 and mboundView17
            // sends 13.
            this.textView12.setOnClickListener(mCallback73);
            this.textView13.setOnClickListener(mCallback74);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mMineLock at click time, so a click before setMineLock, or after it is
        // set to null, does nothing, and an id outside 1 to 13 is ignored. Ids map to 1 toLogin, 2
        // toSign, 3 toSet, 4 perfect, 5 myOrder, 6 myCard, 7 mySpeak, 8 lllInfo, 9 lllGame, 10
        // myShare, 11 myHis, 12 ads and 13 adsClose.
        switch(sourceId) {
            case 7: {
                com.dalvarex.cgj.lock.MineLock mineLock = mMineLock;
                // mineLock != null
                boolean mineLockJavaLangObjectNull = false;



                // The null check and the call below both use the local copy, so a concurrent
                // setMineLock(null) cannot slip between them.
                mineLockJavaLangObjectNull = (mineLock) != null;
                if (mineLockJavaLangObjectNull) {


                    mineLock.mySpeak();
                }
                break;
            }
            case 10: {
                com.dalvarex.cgj.lock.MineLock mineLock = mMineLock;
                // mineLock != null
                boolean mineLockJavaLangObjectNull = false;



                mineLockJavaLangObjectNull = (mineLock) != null;
                if (mineLockJavaLangObjectNull) {


                    mineLock.myShare();
                }
                break;
            }
            case 11: {
                com.dalvarex.cgj.lock.MineLock mineLock = mMineLock;
                // mineLock != null
                boolean mineLockJavaLangObjectNull = false;



                mineLockJavaLangObjectNull = (mineLock) != null;
                if (mineLockJavaLangObjectNull) {


                    mineLock.myHis();
                }
                break;
            }
            case 5: {
                com.dalvarex.cgj.lock.MineLock mineLock = mMineLock;
                // mineLock != null
                boolean mineLockJavaLangObjectNull = false;



                mineLockJavaLangObjectNull = (mineLock) != null;
                if (mineLockJavaLangObjectNull) {


                    mineLock.myOrder();
                }
                break;
            }
            case 8: {
                com.dalvarex.cgj.lock.MineLock mineLock = mMineLock;
                // mineLock != null
                boolean mineLockJavaLangObjectNull = false;



                mineLockJavaLangObjectNull = (mineLock) != null;
                if (mineLockJavaLangObjectNull) {


                    mineLock.lllInfo();
                }
                break;
            }
            case 6: {
                com.dalvarex.cgj.lock.MineLock mineLock = mMineLock;
                // mineLock != null
                boolean mineLockJavaLangObjectNull = false;



                mineLockJavaLangObjectNull = (mineLock) != null;
                if (mineLockJavaLangObjectNull) {


                    mineLock.myCard();
                }
                break;
            }
            case 9: {
                com.dalvarex.cgj.lock.MineLock mineLock = mMineLock;
                // mineLock != null
                boolean mineLockJavaLangObjectNull = false;



                mineLockJavaLangObjectNull = (mineLock) != null;
                if (mineLockJavaLangObjectNull) {


                    mineLock.lllGame();
                }
                break;
            }
            case 2: {
                com.dalvarex.cgj.lock.MineLock mineLock = mMineLock;
                // mineLock != null
                boolean mineLockJavaLangObjectNull = false;



                mineLockJavaLangObjectNull = (mineLock) != null;
                if (mineLockJavaLangObjectNull) {


                    mineLock.toSign();
                }
                break;
            }
            case 4: {
                com.dalvarex.cgj.lock.MineLock mineLock = mMineLock;
                // mineLock != null
                boolean mineLockJavaLangObjectNull = false;



                mineLockJavaLangObjectNull = (mineLock) != null;
                if (mineLockJavaLangObjectNull) {


                    mineLock.perfect();
                }
                break;
            }
            case 3: {
                com.dalvarex.cgj.lock.MineLock mineLock = mMineLock;
                // mineLock != null
                boolean mineLockJavaLangObjectNull = false;



                mineLockJavaLangObjectNull = (mineLock) != null;
                if (mineLockJavaLangObjectNull) {


                    mineLock.toSet();
                }
                break;
            }
            case 12: {
                com.dalvarex.cgj.lock.MineLock mineLock = mMineLock;
                // mineLock != null
                boolean mineLockJavaLangObjectNull = false;



                mineLockJavaLangObjectNull = (mineLock) != null;
                if (mineLockJavaLangObjectNull) {


                    mineLock.ads();
                }
                break;
            }
            case 13: {
                com.dalvarex.cgj.lock.MineLock mineLock = mMineLock;
                // mineLock != null
                boolean mineLockJavaLangObjectNull = false;



                mineLockJavaLangObjectNull = (mineLock) != null;
                if (mineLockJavaLangObjectNull) {


                    mineLock.adsClose();
                }
                break;
            }
            case 1: {
                com.dalvarex.cgj.lock.MineLock mineLock = mMineLock;
                // mineLock != null
                boolean mineLockJavaLangObjectNull = false;



                mineLockJavaLangObjectNull = (mineLock) != null;
                if (mineLockJavaLangObjectNull) {


                    mineLock.toLogin();
                }
                break;
            }
        }
    }

    /**
     * Uses the default component set on DataBindingUtil, which is null when none was set.
     */
    public static FragmentMineeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate inflates the layout and creates its binding; with attachToRoot
        // false, root only supplies layout parameters.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_minee, root, attachToRoot, bindingComponent);
    }
    public static FragmentMineeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineeBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout parameters from a container, and
        // then checks its tag through bind.
        return bind(inflater.inflate(R.layout.fragment_minee, null, false), bindingComponent);
    }
    public static FragmentMineeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineeBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any other tag, including null, throws a RuntimeException that names the tag found.
        if (!"layout/fragment_minee_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMineeBinding(bindingComponent, view);
    }
}
