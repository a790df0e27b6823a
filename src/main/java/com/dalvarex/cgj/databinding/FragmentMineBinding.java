/*
 * Binds the mine fragment layout to a MineLock. Text, an avatar drawable and two visibility flags
 * are read from the MineLock's nested MineData, and clicks on fourteen views are routed to
 * MineLock methods. Dirty bits are shared: 0x1 means the MineData contents changed (observed
 * through registration slot 0), 0x2 means the MineLock was replaced, and 0x4 means full
 * invalidation, which also attaches the click listeners. Each listener carries a numeric id that
 * _internalCallbackOnClick switches on, reading mMineLock at click time. The static factories all
 * end in bind, which checks the layout tag.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.lock.MineLock;

public class FragmentMineBinding extends ViewDataBinding implements OnClickListener.Listener {
        @NonNull
    public final ConstraintLayout constraintLayout;
        @NonNull
    public final RelativeLayout constraintLayout5;
        @NonNull
    public final LinearLayout linearLayout26;
        /**
         * Each callback's id is its field number minus 20, and that id is what
         * _internalCallbackOnClick receives. For example, mCallback27 has id 7, which calls
         * myCard.
         */
        @Nullable
    private final View.OnClickListener mCallback27;
        @Nullable
    private final View.OnClickListener mCallback30;
        @Nullable
    private final View.OnClickListener mCallback28;
        @Nullable
    private final View.OnClickListener mCallback32;
        @Nullable
    private final View.OnClickListener mCallback31;
        @Nullable
    private final View.OnClickListener mCallback25;
        @Nullable
    private final View.OnClickListener mCallback26;
        @Nullable
    private final View.OnClickListener mCallback23;
        @Nullable
    private final View.OnClickListener mCallback24;
        @Nullable
    private final View.OnClickListener mCallback21;
        @Nullable
    private final View.OnClickListener mCallback33;
        @Nullable
    private final View.OnClickListener mCallback29;
        @Nullable
    private final View.OnClickListener mCallback34;
        @Nullable
    private final View.OnClickListener mCallback22;
        @NonNull
    public final ImageView mineAd;
        @NonNull
    public final TextView minePinglun;
        @NonNull
    public final ImageView mineUser;
        @NonNull
    public final ImageView redCurr;
        @NonNull
    public final TextView textView12;
        @NonNull
    public final TextView textView13;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
        /**
         * The mboundViewN fields are views without ids, kept only to receive text, visibility or
         * listeners; N is the view's slot in the bindings array.
         */
        @NonNull
    private final TextView mboundView10;
        @NonNull
    private final TextView mboundView12;
        @NonNull
    private final TextView mboundView13;
        @NonNull
    private final TextView mboundView14;
        @NonNull
    private final TextView mboundView15;
        @NonNull
    private final ImageView mboundView18;
        @NonNull
    private final ImageView mboundView4;
        @NonNull
    private final TextView mboundView5;
        @NonNull
    private final TextView mboundView6;
        @NonNull
    private final TextView mboundView7;
        @NonNull
    private final TextView mboundView8;
        @NonNull
    private final TextView mboundView9;
    // variables
    @Nullable
    private MineLock mMineLock;
    /**
     * All bits start set, so pending bindings show before the first pass; invalidateAll in the
     * constructor then replaces this with 4.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only these three views are found by id. Slots 19–21 follow the tagged views in slots
        // 0–18, which gives the 22-slot array.
        sViewsWithIds.put(R.id.constraintLayout, 19);
        sViewsWithIds.put(R.id.linearLayout26, 20);
        sViewsWithIds.put(R.id.red_curr, 21);
    }

    public FragmentMineBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable slot, which executeBindings uses at index 0 for MineData.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        // Views found through sViewsWithIds (slots 19, 20 and 21) keep their tags; only views
        // located by binding tag have them cleared.
        this.constraintLayout = (ConstraintLayout) bindings[19];
        this.constraintLayout5 = (RelativeLayout) bindings[16];
        this.constraintLayout5.setTag(null);
        this.linearLayout26 = (LinearLayout) bindings[20];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mineAd = (ImageView) bindings[17];
        this.mineAd.setTag(null);
        this.minePinglun = (TextView) bindings[11];
        this.minePinglun.setTag(null);
        this.mineUser = (ImageView) bindings[1];
        this.mineUser.setTag(null);
        this.redCurr = (ImageView) bindings[21];
        this.textView12 = (TextView) bindings[2];
        this.textView12.setTag(null);
        this.textView13 = (TextView) bindings[3];
        this.textView13.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 7);
        mCallback30 = new OnClickListener(this, 10);
        mCallback28 = new OnClickListener(this, 8);
        mCallback32 = new OnClickListener(this, 12);
        mCallback31 = new OnClickListener(this, 11);
        mCallback25 = new OnClickListener(this, 5);
        mCallback26 = new OnClickListener(this, 6);
        mCallback23 = new OnClickListener(this, 3);
        mCallback24 = new OnClickListener(this, 4);
        mCallback21 = new OnClickListener(this, 1);
        mCallback33 = new OnClickListener(this, 13);
        mCallback29 = new OnClickListener(this, 9);
        mCallback34 = new OnClickListener(this, 14);
        mCallback22 = new OnClickListener(this, 2);
        // Sets bit 0x4, so the first executeBindings both fills the data and attaches every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 4 is bit 2. It lies inside mask 0x7, so data is refreshed, and it is the only
                // bit in mask 0x4, so listeners are attached only on full invalidation.
                mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Any other id returns false.
            case BR.mineLock :
                setMineLock((MineLock) variable);
                break;
            default:
                variableSet = false;
        }
            return variableSet;
    }

    public void setMineLock(@Nullable MineLock MineLock) {
        this.mMineLock = MineLock;
        synchronized(this) {
            // Bit 0x2 marks a replaced MineLock. Listeners are not reattached, because each
            // handler reads mMineLock when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mineLock);
        super.requestRebind();
    }
    public MineLock getMineLock() {
        return mMineLock;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; it is the one executeBindings points at
        // mineLock.mineData.
        switch (localFieldId) {
            case 0 :
                return onChangeMineLockMineData((MineLock.MineData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineLockMineData(MineLock.MineData MineLockMineData, int fieldId) {
        switch (fieldId) {
            // BR._all is the data binding library's all-properties id. Only a whole-object
            // notification marks bit 0x1, and a single-property change returns false and refreshes
            // nothing.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every read in this pass sees the same MineLock even if
        // setMineLock runs meanwhile.
        MineLock mineLock = mMineLock;
        boolean mineLockMineDataIsAds = false;
        Drawable mineLockMineDataMineUser = null;
        String mineLockMineDataUserName = null;
        int mineLockMineDataIsLoginViewVISIBLEViewGONE = 0;
        boolean mineLockMineDataIsLogin = false;
        int mineLockMineDataIsAdsViewVISIBLEViewGONE = 0;
        MineLock.MineData mineLockMineData = null;
        String mineLockMineDataNowLll = null;
        String mineLockMineDataOilName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (mineLock != null) {
                    // read mineLock.mineData
                    mineLockMineData = mineLock.mineData;
                }
                // Points observable slot 0 at the current MineData, so notifications from the
                // object now held by the MineLock reach onFieldChange and set bit 0x1.
                updateRegistration(0, mineLockMineData);


                // With a null MineLock or MineData, every value keeps its default: null texts and
                // drawable, and both flags false, which makes both flag-driven views GONE below.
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
                mineLockMineDataIsAdsViewVISIBLEViewGONE = ((mineLockMineDataIsAds) ? (View.VISIBLE) : (View.GONE));
                // read mineLock.mineData.isLogin ? View.VISIBLE : View.GONE
                mineLockMineDataIsLoginViewVISIBLEViewGONE = ((mineLockMineDataIsLogin) ? (View.VISIBLE) : (View.GONE));
        }
        // The six data setters run on any of the three bits. For example, isAds=false and
        // isLogin=true make constraintLayout5 GONE and mboundView6 VISIBLE, and nowLll and oilName
        // fill mboundView5 and mboundView6.
        if ((dirtyFlags & 0x7L) != 0) {

            this.constraintLayout5.setVisibility(mineLockMineDataIsAdsViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView5, mineLockMineDataNowLll);
            TextViewBindingAdapter.setText(this.mboundView6, mineLockMineDataOilName);
            this.mboundView6.setVisibility(mineLockMineDataIsLoginViewVISIBLEViewGONE);
            ImageViewBindingAdapter.setImageDrawable(this.mineUser, mineLockMineDataMineUser);
            TextViewBindingAdapter.setText(this.textView12, mineLockMineDataUserName);
        }
        // The listener objects are final and never change, so attaching them once per full
        // invalidation is enough; a setMineLock alone does not redo this.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView10.setOnClickListener(mCallback27);
            this.mboundView12.setOnClickListener(mCallback29);
            this.mboundView13.setOnClickListener(mCallback30);
            this.mboundView14.setOnClickListener(mCallback31);
            this.mboundView15.setOnClickListener(mCallback32);
            this.mboundView18.setOnClickListener(mCallback34);
            this.mboundView4.setOnClickListener(mCallback23);
            this.mboundView7.setOnClickListener(mCallback24);
            this.mboundView8.setOnClickListener(mCallback25);
            this.mboundView9.setOnClickListener(mCallback26);
            this.mineAd.setOnClickListener(mCallback33);
            this.minePinglun.setOnClickListener(mCallback28);
            this.textView12.setOnClickListener(mCallback21);
            this.textView13.setOnClickListener(mCallback22);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // mineLock != null
        boolean mineLockJavaLangObjectNull = false;
        // mineLock
        MineLock mineLock = mMineLock;



        // The null check is taken once per click. While no MineLock is set, every case below does
        // nothing.
        mineLockJavaLangObjectNull = (mineLock) != (null);
        // Views map to ids as follows: textView12 to 1 (toLogin), textView13 to 2 (toSign),
        // mboundView4 to 3 (toSet), mboundView7 to 4 (toSign), mboundView8 to 5 (perfect),
        // mboundView9 to 6 (myOrder), mboundView10 to 7 (myCard), minePinglun to 8 (mySpeak),
        // mboundView12 to 9 (lllInfo), mboundView13 to 10 (lllGame), mboundView14 to 11 (myShare),
        // mboundView15 to 12 (myHis), mineAd to 13 (ads) and mboundView18 to 14 (adsClose).
        switch(sourceId) {
            case 5: {
                if(mineLockJavaLangObjectNull) {
                    // mineLock.perfect
                    mineLock.perfect();
                }
                break;
            }
            case 6: {
                if(mineLockJavaLangObjectNull) {
                    // mineLock.myOrder
                    mineLock.myOrder();
                }
                break;
            }
            case 3: {
                if(mineLockJavaLangObjectNull) {
                    // mineLock.toSet
                    mineLock.toSet();
                }
                break;
            }
            case 4: {
                if(mineLockJavaLangObjectNull) {
                    // mineLock.toSign
                    mineLock.toSign();
                }
                break;
            }
            case 1: {
                if(mineLockJavaLangObjectNull) {
                    // mineLock.toLogin
                    mineLock.toLogin();
                }
                break;
            }
            case 13: {
                if(mineLockJavaLangObjectNull) {
                    // mineLock.ads
                    mineLock.ads();
                }
                break;
            }
            case 9: {
                if(mineLockJavaLangObjectNull) {
                    // mineLock.lllInfo
                    mineLock.lllInfo();
                }
                break;
            }
            case 14: {
                if(mineLockJavaLangObjectNull) {
                    // mineLock.adsClose
                    mineLock.adsClose();
                }
                break;
            }
            case 10: {
                if(mineLockJavaLangObjectNull) {
                    // mineLock.lllGame
                    mineLock.lllGame();
                }
                break;
            }
            case 7: {
                if(mineLockJavaLangObjectNull) {
                    // mineLock.myCard
                    mineLock.myCard();
                }
                break;
            }
            case 8: {
                if(mineLockJavaLangObjectNull) {
                    // mineLock.mySpeak
                    mineLock.mySpeak();
                }
                break;
            }
            // Id 2 calls the same toSign as id 4, so textView13 and mboundView7 trigger the same
            // action.
            case 2: {
                if(mineLockJavaLangObjectNull) {
                    // mineLock.toSign
                    mineLock.toSign();
                }
                break;
            }
            case 11: {
                if(mineLockJavaLangObjectNull) {
                    // mineLock.myShare
                    mineLock.myShare();
                }
                break;
            }
            case 12: {
                if(mineLockJavaLangObjectNull) {
                    // mineLock.myHis
                    mineLock.myHis();
                }
                break;
            }
        }
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_mine and returns the binding created for its root.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then binds. The view must carry this layout's tag or bind
        // throws.
        return bind(inflater.inflate(R.layout.fragment_mine, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from any other layout has a different tag and is rejected with a RuntimeException
        // before the constructor casts its children.
        if (!"layout/fragment_mine_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMineBinding(bindingComponent, view);
    }
}
