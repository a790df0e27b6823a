/*
 * Connects the views of the activity_perfect layout to a PerfectLock object and to the PerfectData
 * it holds. The constructor collects the views into indexed slots, creates one click listener per
 * clickable view, and schedules a full rebind. executeBindings then copies perfectData fields into
 * the views, and text-change listeners copy edited text back into perfectData. Clicks pass through
 * _internalCallbackOnClick, which uses a numeric source id to pick the PerfectLock method to call.
 * mDirtyFlags is the shared state between setters, change callbacks and the binding pass, and it
 * is only touched inside synchronized(this).
 */
package com.dalvarex.cgj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.lock.PerfectLock;

public class ActivityPerfectBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Describes the one included layout: the root view in slot 0 contains app_bar, and its binding
     * goes in slot 21 of the 35-slot array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 22 to 34. These views have ids but no bound expressions, so
     * mapBindings finds them by id rather than by tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 35 must equal the slot count passed to mapBindings in the constructor, because slots run
        // from 0 to 34 and the highest one used is 34.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // The included app_bar gets slot 21, and the constructor later casts that slot to
        // AppBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"app_bar"},
            new int[] {21},
            new int[] {com.dalvarex.cgj.R.layout.app_bar});
        // Each view listed here keeps its id-based slot, and the constructor never clears its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalvarex.cgj.R.id.per_select, 22);
        sViewsWithIds.put(com.dalvarex.cgj.R.id.per_user, 23);
        sViewsWithIds.put(com.dalvarex.cgj.R.id.user_name, 24);
        sViewsWithIds.put(com.dalvarex.cgj.R.id.per_car, 25);
        sViewsWithIds.put(com.dalvarex.cgj.R.id.textView43, 26);
        sViewsWithIds.put(com.dalvarex.cgj.R.id.textView28, 27);
        sViewsWithIds.put(com.dalvarex.cgj.R.id.textView29, 28);
        sViewsWithIds.put(com.dalvarex.cgj.R.id.textView30, 29);
        sViewsWithIds.put(com.dalvarex.cgj.R.id.textView32, 30);
        sViewsWithIds.put(com.dalvarex.cgj.R.id.linearLayout21, 31);
        sViewsWithIds.put(com.dalvarex.cgj.R.id.linearLayout17, 32);
        sViewsWithIds.put(com.dalvarex.cgj.R.id.linearLayout18, 33);
        sViewsWithIds.put(com.dalvarex.cgj.R.id.linearLayout20, 34);
    }
    // views
    public final android.widget.TextView carEnter;
    /**
     * Shows perfectData.aftPlateNumber and, when clicked, calls changeAftPlateNumber (source id
     * 11).
     */
    public final android.widget.TextView diqu;
    public final android.widget.TextView headNote;
    public final android.widget.ImageView headPic;
    /**
     * The binding for the included app_bar layout. Its pending state and its execution are folded
     * into this binding's own hasPendingBindings and executeBindings.
     */
    public final com.dalvarex.cgj.databinding.AppBarBinding include;
    public final android.widget.LinearLayout linearLayout17;
    public final android.widget.LinearLayout linearLayout18;
    /**
     * The only one of the linearLayout fields with a bound click handler (source id 12,
     * changePlateAge). The other linearLayout fields are only looked up by id.
     */
    public final android.widget.LinearLayout linearLayout19;
    public final android.widget.LinearLayout linearLayout20;
    public final android.widget.LinearLayout linearLayout21;
    /**
     * The private mboundView fields are bound views without ids. The number in each name equals
     * the slot index the constructor reads, for example mboundView13 comes from bindings[13].
     */
    private final android.support.constraint.ConstraintLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView18;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView6;
    public final android.widget.LinearLayout perCar;
    public final android.widget.LinearLayout perSelect;
    public final android.widget.LinearLayout perUser;
    /**
     * Two-way text field: shows perfectData.plateMin, and typing writes back through
     * plateMinandroidTextAttrChanged.
     */
    public final android.widget.EditText plateMin;
    public final android.widget.EditText platenumber;
    public final android.widget.TextView sexMan;
    public final android.widget.TextView sexWoman;
    /**
     * Shows perfectData.oilName and also acts as a click target for selectRanliao (source id 7).
     * It has both a click listener and a text watcher.
     */
    public final android.widget.TextView signRanliao;
    public final android.widget.ImageView signRanliaoImgv;
    public final android.widget.TextView textView28;
    public final android.widget.TextView textView29;
    public final android.widget.TextView textView30;
    public final android.widget.TextView textView32;
    public final android.widget.TextView textView43;
    public final android.widget.LinearLayout userName;
    public final android.widget.EditText userNike;
    public final android.widget.TextView userSex;
    // variables
    private com.dalvarex.cgj.lock.PerfectLock mPerfect;
    // listeners
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback3;
    /**
     * Attached to mboundView6 during a full rebind. Edited text is stored only in
     * perfectData.username; nothing here marks the binding dirty, so other views showing that
     * field do not refresh from this write.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the view text back to mPerfect.perfectData.username
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // mPerfect
            com.dalvarex.cgj.lock.PerfectLock mPerfect = ActivityPerfectBinding.this.mPerfect;
            // mPerfect != null
            boolean mPerfectJavaLangObjectNull = false;
            // mPerfect.perfectData
            PerfectLock.PerfectData mPerfectPerfectData = null;
            // mPerfect.perfectData != null
            boolean mPerfectPerfectDataJavaLangObjectNull = false;

            // If either setPerfect has not run yet or perfectData is null, the typed text is
            // dropped and is not stored anywhere.
            mPerfectJavaLangObjectNull = (mPerfect) != (null);
            if (mPerfectJavaLangObjectNull) {

                mPerfectPerfectData = mPerfect.perfectData;

                mPerfectPerfectDataJavaLangObjectNull = (mPerfectPerfectData) != (null);
                if (mPerfectPerfectDataJavaLangObjectNull) {

                    mPerfectPerfectData.username = callbackArg_0;
                }
            }
        }
    };
    /**
     * The reverse path for the plateMin field. The write happens only when both mPerfect and
     * mPerfect.perfectData are non-null at the moment of the change.
     */
    private android.databinding.InverseBindingListener plateMinandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the view text back to mPerfect.perfectData.plateMin
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(plateMin);
            // mPerfect.perfectData
            PerfectLock.PerfectData mPerfectPerfectData = null;
            // mPerfect.perfectData != null
            boolean mPerfectPerfectDataJavaLangObjectNull = false;
            // mPerfect
            com.dalvarex.cgj.lock.PerfectLock mPerfect = ActivityPerfectBinding.this.mPerfect;
            // mPerfect != null
            boolean mPerfectJavaLangObjectNull = false;

            // These checks read the current mPerfect on every change, so after setPerfect replaces
            // the object, later edits go to the new object's perfectData.
            mPerfectJavaLangObjectNull = (mPerfect) != (null);
            if (mPerfectJavaLangObjectNull) {

                mPerfectPerfectData = mPerfect.perfectData;

                mPerfectPerfectDataJavaLangObjectNull = (mPerfectPerfectData) != (null);
                if (mPerfectPerfectDataJavaLangObjectNull) {

                    mPerfectPerfectData.plateMin = callbackArg_0;
                }
            }
        }
    };
    /**
     * The reverse path for platenumber into perfectData.plateNumber. It uses the same two-level
     * null check as the other text listeners.
     */
    private android.databinding.InverseBindingListener platenumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the view text back to mPerfect.perfectData.plateNumber
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(platenumber);
            // mPerfect != null
            boolean mPerfectJavaLangObjectNull = false;
            // mPerfect.perfectData
            PerfectLock.PerfectData mPerfectPerfectData = null;
            // mPerfect
            com.dalvarex.cgj.lock.PerfectLock mPerfect = ActivityPerfectBinding.this.mPerfect;
            // mPerfect.perfectData != null
            boolean mPerfectPerfectDataJavaLangObjectNull = false;

            mPerfectJavaLangObjectNull = (mPerfect) != (null);
            if (mPerfectJavaLangObjectNull) {

                mPerfectPerfectData = mPerfect.perfectData;

                mPerfectPerfectDataJavaLangObjectNull = (mPerfectPerfectData) != (null);
                if (mPerfectPerfectDataJavaLangObjectNull) {

                    mPerfectPerfectData.plateNumber = callbackArg_0;
                }
            }
        }
    };
    /**
     * signRanliao is a TextView that changes through clicks rather than typing. Any change to its
     * text, including one made by executeBindings, runs this listener, which stores the shown
     * string in perfectData.oilName.
     */
    private android.databinding.InverseBindingListener signRanliaoandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the view text back to mPerfect.perfectData.oilName
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(signRanliao);
            // mPerfect != null
            boolean mPerfectJavaLangObjectNull = false;
            // mPerfect.perfectData
            PerfectLock.PerfectData mPerfectPerfectData = null;
            // mPerfect.perfectData != null
            boolean mPerfectPerfectDataJavaLangObjectNull = false;
            // mPerfect
            com.dalvarex.cgj.lock.PerfectLock mPerfect = ActivityPerfectBinding.this.mPerfect;

            mPerfectJavaLangObjectNull = (mPerfect) != (null);
            if (mPerfectJavaLangObjectNull) {

                mPerfectPerfectData = mPerfect.perfectData;

                mPerfectPerfectDataJavaLangObjectNull = (mPerfectPerfectData) != (null);
                if (mPerfectPerfectDataJavaLangObjectNull) {

                    mPerfectPerfectData.oilName = callbackArg_0;
                }
            }
        }
    };
    /**
     * The reverse path for the userNike field into perfectData.usernike. mboundView4 also shows
     * usernike, but it is not updated by this write.
     */
    private android.databinding.InverseBindingListener userNikeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the view text back to mPerfect.perfectData.usernike
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(userNike);
            // mPerfect
            com.dalvarex.cgj.lock.PerfectLock mPerfect = ActivityPerfectBinding.this.mPerfect;
            // mPerfect != null
            boolean mPerfectJavaLangObjectNull = false;
            // mPerfect.perfectData != null
            boolean mPerfectPerfectDataJavaLangObjectNull = false;
            // mPerfect.perfectData
            PerfectLock.PerfectData mPerfectPerfectData = null;

            mPerfectJavaLangObjectNull = (mPerfect) != (null);
            if (mPerfectJavaLangObjectNull) {

                mPerfectPerfectData = mPerfect.perfectData;

                mPerfectPerfectDataJavaLangObjectNull = (mPerfectPerfectData) != (null);
                if (mPerfectPerfectDataJavaLangObjectNull) {

                    mPerfectPerfectData.usernike = callbackArg_0;
                }
            }
        }
    };
    /**
     * The reverse path for userSex into perfectData.usersex. It fires whenever the text of userSex
     * changes, whoever changes it.
     */
    private android.databinding.InverseBindingListener userSexandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the view text back to mPerfect.perfectData.usersex
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(userSex);
            // mPerfect.perfectData != null
            boolean mPerfectPerfectDataJavaLangObjectNull = false;
            // mPerfect != null
            boolean mPerfectJavaLangObjectNull = false;
            // mPerfect.perfectData
            PerfectLock.PerfectData mPerfectPerfectData = null;
            // mPerfect
            com.dalvarex.cgj.lock.PerfectLock mPerfect = ActivityPerfectBinding.this.mPerfect;

            mPerfectJavaLangObjectNull = (mPerfect) != (null);
            if (mPerfectJavaLangObjectNull) {

                mPerfectPerfectData = mPerfect.perfectData;

                mPerfectPerfectDataJavaLangObjectNull = (mPerfectPerfectData) != (null);
                if (mPerfectPerfectDataJavaLangObjectNull) {

                    mPerfectPerfectData.usersex = callbackArg_0;
                }
            }
        }
    };
    // Dirty flags:
    //   0x1 mPerfect.perfectData
    //   0x2 include
    //   0x4 mPerfect
    //   0x8 full rebind (listeners and text watchers)
    private long mDirtyFlags = -1L;

    /**
     * The 2 passed to super is the number of observed slots: slot 0 holds perfectData and slot 1
     * holds the include. These match the cases handled in onFieldChange.
     */
    public ActivityPerfectBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 2);
        // Fills slots 0 to 34. Slots 0 to 20 are tagged views with bound expressions, slot 21 is
        // the app_bar binding, and slots 22 to 34 are the views listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds);
        this.carEnter = (android.widget.TextView) bindings[20];
        // Bound views have their tag cleared once they are collected. Views found only by id, such
        // as perCar and textView28, keep theirs.
        this.carEnter.setTag(null);
        this.diqu = (android.widget.TextView) bindings[15];
        this.diqu.setTag(null);
        this.headNote = (android.widget.TextView) bindings[5];
        this.headNote.setTag(null);
        this.headPic = (android.widget.ImageView) bindings[3];
        this.headPic.setTag(null);
        this.include = (com.dalvarex.cgj.databinding.AppBarBinding) bindings[21];
        // Links the included binding to this one so that it is driven together with this binding.
        setContainedBinding(this.include);
        this.linearLayout17 = (android.widget.LinearLayout) bindings[32];
        this.linearLayout18 = (android.widget.LinearLayout) bindings[33];
        this.linearLayout19 = (android.widget.LinearLayout) bindings[17];
        this.linearLayout19.setTag(null);
        this.linearLayout20 = (android.widget.LinearLayout) bindings[34];
        this.linearLayout21 = (android.widget.LinearLayout) bindings[31];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.perCar = (android.widget.LinearLayout) bindings[25];
        this.perSelect = (android.widget.LinearLayout) bindings[22];
        this.perUser = (android.widget.LinearLayout) bindings[23];
        this.plateMin = (android.widget.EditText) bindings[19];
        this.plateMin.setTag(null);
        this.platenumber = (android.widget.EditText) bindings[16];
        this.platenumber.setTag(null);
        this.sexMan = (android.widget.TextView) bindings[8];
        this.sexMan.setTag(null);
        this.sexWoman = (android.widget.TextView) bindings[9];
        this.sexWoman.setTag(null);
        this.signRanliao = (android.widget.TextView) bindings[11];
        this.signRanliao.setTag(null);
        this.signRanliaoImgv = (android.widget.ImageView) bindings[12];
        this.signRanliaoImgv.setTag(null);
        this.textView28 = (android.widget.TextView) bindings[27];
        this.textView29 = (android.widget.TextView) bindings[28];
        this.textView30 = (android.widget.TextView) bindings[29];
        this.textView32 = (android.widget.TextView) bindings[30];
        this.textView43 = (android.widget.TextView) bindings[26];
        this.userName = (android.widget.LinearLayout) bindings[24];
        this.userNike = (android.widget.EditText) bindings[7];
        this.userNike.setTag(null);
        this.userSex = (android.widget.TextView) bindings[10];
        this.userSex.setTag(null);
        // Marks the root view as belonging to this binding, so a later lookup on the root returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 13);
        mCallback9 = new OnClickListener(this, 7);
        mCallback13 = new OnClickListener(this, 11);
        mCallback8 = new OnClickListener(this, 6);
        mCallback14 = new OnClickListener(this, 12);
        mCallback7 = new OnClickListener(this, 5);
        mCallback11 = new OnClickListener(this, 9);
        mCallback6 = new OnClickListener(this, 4);
        mCallback12 = new OnClickListener(this, 10);
        mCallback5 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 8);
        mCallback3 = new OnClickListener(this, 1);
        // Runs after every listener field is set, so the full rebind it schedules has listeners
        // ready to attach.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 instead of OR-ing, which is enough because 0x8 passes both masks
     * in executeBindings. Trace: 0x8 & 0xd = 0x8, which is non-zero, so values are read and
     * listeners are attached. The included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while this binding's flags are non-zero or the included binding has its
     * own pending work. Flags start at -1L, so a new instance reports pending work.
     */
    @Override
    public boolean hasPendingBindings() {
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
    public boolean setVariable(int variableId, Object variable)  {
        switch (variableId) {
        
            // Any other id returns false, telling the caller the variable does not belong to this
            // layout.
            case BR.perfect :
                // The cast throws ClassCastException if the object passed for BR.perfect is not a
                // PerfectLock.
                setPerfect((com.dalvarex.cgj.lock.PerfectLock) variable);
                return true;
        }
        return false;
    }

    /**
     * Accepts null; the next pass then sets every bound text and the image drawable to null.
     * Observation of the new perfectData starts only when executeBindings calls
     * updateRegistration, not here.
     */
    public void setPerfect(com.dalvarex.cgj.lock.PerfectLock Perfect) {
        this.mPerfect = Perfect;
        synchronized(this) {
            // 0x4 falls inside the 0xd mask, so the next pass reads the data again. It does not
            // re-attach listeners, because 0x4 & 0x8 = 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.perfect);
        super.requestRebind();
    }
    public com.dalvarex.cgj.lock.PerfectLock getPerfect() {
        return mPerfect;
    }

    /**
     * localFieldId is the slot given to updateRegistration, with 0 for perfectData and 1 for the
     * include. Returning true tells the base class to schedule a rebind; any other slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePerfectPerfectData((PerfectLock.PerfectData) object, fieldId);
            case 1 :
                return onChangeInclude((com.dalvarex.cgj.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePerfectPerfectData(PerfectLock.PerfectData PerfectPerfectData, int fieldId) {
        // Only BR._all marks perfectData dirty. A notification for any other property id
        // returns false and schedules nothing, so the views refresh only when the whole object is
        // reported changed.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // 0x1 is covered by the 0xd mask, so a BR._all change on perfectData
                        // refreshes all bound text and the image but leaves the listeners alone.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Only a BR._all notification from the included binding counts.
     */
    private boolean onChangeInclude(com.dalvarex.cgj.databinding.AppBarBinding Include, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // 0x2 lies outside both 0xd and 0x8, so a pass triggered only by the
                        // include skips the data and listener blocks and reaches only
                        // executeBindingsOn(include).
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Reads every value into locals first, then applies listeners, then text, then runs the
     * included binding. The order matters: listeners are attached before the text is set, so the
     * first setText already passes through the new watchers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during the pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mPerfectPerfectDataUsersex = null;
        java.lang.String mPerfectPerfectDataAftPlateNumber = null;
        java.lang.String mPerfectPerfectDataUsername = null;
        java.lang.String mPerfectPerfectDataPlateAge = null;
        java.lang.String mPerfectPerfectDataPlateMin = null;
        java.lang.String mPerfectPerfectDataUsernike = null;
        com.dalvarex.cgj.lock.PerfectLock mPerfect = this.mPerfect;
        java.lang.String mPerfectPerfectDataOilName = null;
        PerfectLock.PerfectData mPerfectPerfectData = null;
        java.lang.String mPerfectPerfectDataBrandAft = null;
        java.lang.String mPerfectPerfectDataPlateNumber = null;
        android.graphics.drawable.Drawable mPerfectPerfectDataUserIcon = null;
        java.lang.String mPerfectPerfectDataBrand = null;

        // 0xd is 0x1 | 0x4 | 0x8. Example: after setPerfect the flags are 0x4, and 0x4 & 0xd =
        // 0x4, so the data is read. With only 0x2 set, 0x2 & 0xd = 0, so reading is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (mPerfect != null) {
                    // read mPerfect.perfectData
                    mPerfectPerfectData = mPerfect.perfectData;
                }
                // Points observation slot 0 at the current perfectData, which may be null. Changes
                // on a perfectData that is no longer current stop marking this binding dirty.
                updateRegistration(0, mPerfectPerfectData);

                // If perfectData is null, every local stays null and the text-setting block below
                // clears the views.
                if (mPerfectPerfectData != null) {
                    // read mPerfect.perfectData.aftPlateNumber
                    mPerfectPerfectDataAftPlateNumber = mPerfectPerfectData.aftPlateNumber;
                    // read mPerfect.perfectData.usersex
                    mPerfectPerfectDataUsersex = mPerfectPerfectData.usersex;
                    // read mPerfect.perfectData.plateAge
                    mPerfectPerfectDataPlateAge = mPerfectPerfectData.plateAge;
                    // read mPerfect.perfectData.userIcon
                    mPerfectPerfectDataUserIcon = mPerfectPerfectData.userIcon;
                    // read mPerfect.perfectData.oilName
                    mPerfectPerfectDataOilName = mPerfectPerfectData.oilName;
                    // read mPerfect.perfectData.plateMin
                    mPerfectPerfectDataPlateMin = mPerfectPerfectData.plateMin;
                    // read mPerfect.perfectData.usernike
                    mPerfectPerfectDataUsernike = mPerfectPerfectData.usernike;
                    // read mPerfect.perfectData.plateNumber
                    mPerfectPerfectDataPlateNumber = mPerfectPerfectData.plateNumber;
                    // read mPerfect.perfectData.brandAft
                    mPerfectPerfectDataBrandAft = mPerfectPerfectData.brandAft;
                    // read mPerfect.perfectData.username
                    mPerfectPerfectDataUsername = mPerfectPerfectData.username;
                    // read mPerfect.perfectData.brand
                    mPerfectPerfectDataBrand = mPerfectPerfectData.brand;
                }
        }
        // Only invalidateAll and the initial -1L value set 0x8, so listeners and watchers are
        // attached on a full rebind and not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.carEnter.setOnClickListener(mCallback15);
            this.diqu.setOnClickListener(mCallback13);
            this.headNote.setOnClickListener(mCallback6);
            this.headPic.setOnClickListener(mCallback5);
            this.linearLayout19.setOnClickListener(mCallback14);
            this.mboundView1.setOnClickListener(mCallback3);
            this.mboundView13.setOnClickListener(mCallback11);
            this.mboundView14.setOnClickListener(mCallback12);
            this.mboundView2.setOnClickListener(mCallback4);
            // The watcher takes only the after-change listener slot; the before-change and
            // on-change callbacks are passed as null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.plateMin, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, plateMinandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.platenumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, platenumberandroidTextAttrChanged);
            this.sexMan.setOnClickListener(mCallback7);
            this.sexWoman.setOnClickListener(mCallback8);
            this.signRanliao.setOnClickListener(mCallback9);
            // The watcher is attached to signRanliao here, before the data block below sets its
            // text, so setting oilName on screen also runs signRanliaoandroidTextAttrChanged.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signRanliao, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signRanliaoandroidTextAttrChanged);
            this.signRanliaoImgv.setOnClickListener(mCallback10);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNike, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNikeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userSex, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userSexandroidTextAttrChanged);
        }
        // Uses the same mask as the read block, so views are written exactly when values were
        // read. Fields that were not read are null, which clears the view.
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.diqu, mPerfectPerfectDataAftPlateNumber);
            // A null userIcon clears the image shown in headPic.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.headPic, mPerfectPerfectDataUserIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mPerfectPerfectDataBrand);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mPerfectPerfectDataBrandAft);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mPerfectPerfectDataPlateAge);
            // usernike is shown in both mboundView4 and userNike. Typing in userNike updates the
            // field, but mboundView4 changes only on a later pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mPerfectPerfectDataUsernike);
            // If this changes the text of mboundView6, its watcher writes the same string back
            // into perfectData.username.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mPerfectPerfectDataUsername);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.plateMin, mPerfectPerfectDataPlateMin);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.platenumber, mPerfectPerfectDataPlateNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.signRanliao, mPerfectPerfectDataOilName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userNike, mPerfectPerfectDataUsernike);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userSex, mPerfectPerfectDataUsersex);
        }
        // Runs after this binding's own updates on every pass, whatever flags were set; the
        // included binding decides for itself whether it has work to do.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The source id comes from the OnClickListener that received the click: 1 mboundView1, 2
        // mboundView2, 3 headPic, 4 headNote, 5 sexMan, 6 sexWoman, 7 signRanliao, 8
        // signRanliaoImgv, 9 mboundView13, 10 mboundView14, 11 diqu, 12 linearLayout19, 13
        // carEnter. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // mPerfect != null
                boolean mPerfectJavaLangObjectNull = false;
                // mPerfect
                com.dalvarex.cgj.lock.PerfectLock mPerfect = this.mPerfect;

                // Every case checks the current mPerfect at click time, so a click before
                // setPerfect is ignored.
                mPerfectJavaLangObjectNull = (mPerfect) != (null);
                if (mPerfectJavaLangObjectNull) {

                    mPerfect.userInfo();
                }
                break;
            }
            case 2: {
                // mPerfect != null
                boolean mPerfectJavaLangObjectNull = false;
                // mPerfect
                com.dalvarex.cgj.lock.PerfectLock mPerfect = this.mPerfect;

                mPerfectJavaLangObjectNull = (mPerfect) != (null);
                if (mPerfectJavaLangObjectNull) {

                    mPerfect.carInfo();
                }
                break;
            }
            // Cases 3 and 4 both call changeIcon and pass the view that was clicked, either
            // headPic or headNote, so the receiver can tell which one it was.
            case 3: {
                // mPerfect != null
                boolean mPerfectJavaLangObjectNull = false;
                // mPerfect
                com.dalvarex.cgj.lock.PerfectLock mPerfect = this.mPerfect;

                mPerfectJavaLangObjectNull = (mPerfect) != (null);
                if (mPerfectJavaLangObjectNull) {

                    mPerfect.changeIcon(callbackArg_0);
                }
                break;
            }
            case 4: {
                // mPerfect != null
                boolean mPerfectJavaLangObjectNull = false;
                // mPerfect
                com.dalvarex.cgj.lock.PerfectLock mPerfect = this.mPerfect;

                mPerfectJavaLangObjectNull = (mPerfect) != (null);
                if (mPerfectJavaLangObjectNull) {

                    mPerfect.changeIcon(callbackArg_0);
                }
                break;
            }
            // sexMan passes 1 and sexWoman, in case 6, passes 2. These are the only two values
            // this binding ever gives to seletSex.
            case 5: {
                // mPerfect != null
                boolean mPerfectJavaLangObjectNull = false;
                // mPerfect
                com.dalvarex.cgj.lock.PerfectLock mPerfect = this.mPerfect;

                mPerfectJavaLangObjectNull = (mPerfect) != (null);
                if (mPerfectJavaLangObjectNull) {

                    mPerfect.seletSex(1);
                }
                break;
            }
            case 6: {
                // mPerfect != null
                boolean mPerfectJavaLangObjectNull = false;
                // mPerfect
                com.dalvarex.cgj.lock.PerfectLock mPerfect = this.mPerfect;

                mPerfectJavaLangObjectNull = (mPerfect) != (null);
                if (mPerfectJavaLangObjectNull) {

                    mPerfect.seletSex(2);
                }
                break;
            }
            // Cases 7 and 8 both call selectRanliao: one comes from the fuel text and the other
            // from its image.
            case 7: {
                // mPerfect != null
                boolean mPerfectJavaLangObjectNull = false;
                // mPerfect
                com.dalvarex.cgj.lock.PerfectLock mPerfect = this.mPerfect;

                mPerfectJavaLangObjectNull = (mPerfect) != (null);
                if (mPerfectJavaLangObjectNull) {

                    mPerfect.selectRanliao();
                }
                break;
            }
            case 8: {
                // mPerfect != null
                boolean mPerfectJavaLangObjectNull = false;
                // mPerfect
                com.dalvarex.cgj.lock.PerfectLock mPerfect = this.mPerfect;

                mPerfectJavaLangObjectNull = (mPerfect) != (null);
                if (mPerfectJavaLangObjectNull) {

                    mPerfect.selectRanliao();
                }
                break;
            }
            case 9: {
                // mPerfect != null
                boolean mPerfectJavaLangObjectNull = false;
                // mPerfect
                com.dalvarex.cgj.lock.PerfectLock mPerfect = this.mPerfect;

                mPerfectJavaLangObjectNull = (mPerfect) != (null);
                if (mPerfectJavaLangObjectNull) {

                    mPerfect.changeBrand();
                }
                break;
            }
            case 10: {
                // mPerfect != null
                boolean mPerfectJavaLangObjectNull = false;
                // mPerfect
                com.dalvarex.cgj.lock.PerfectLock mPerfect = this.mPerfect;

                mPerfectJavaLangObjectNull = (mPerfect) != (null);
                if (mPerfectJavaLangObjectNull) {

                    mPerfect.changeBrandAft();
                }
                break;
            }
            // Sent by diqu, the view showing aftPlateNumber.
            case 11: {
                // mPerfect != null
                boolean mPerfectJavaLangObjectNull = false;
                // mPerfect
                com.dalvarex.cgj.lock.PerfectLock mPerfect = this.mPerfect;

                mPerfectJavaLangObjectNull = (mPerfect) != (null);
                if (mPerfectJavaLangObjectNull) {

                    mPerfect.changeAftPlateNumber();
                }
                break;
            }
            // Sent by linearLayout19, the container with a bound click handler, not by the plate
            // age text mboundView18 itself.
            case 12: {
                // mPerfect != null
                boolean mPerfectJavaLangObjectNull = false;
                // mPerfect
                com.dalvarex.cgj.lock.PerfectLock mPerfect = this.mPerfect;

                mPerfectJavaLangObjectNull = (mPerfect) != (null);
                if (mPerfectJavaLangObjectNull) {

                    mPerfect.changePlateAge();
                }
                break;
            }
            // Sent by carEnter.
            case 13: {
                // mPerfect != null
                boolean mPerfectJavaLangObjectNull = false;
                // mPerfect
                com.dalvarex.cgj.lock.PerfectLock mPerfect = this.mPerfect;

                mPerfectJavaLangObjectNull = (mPerfect) != (null);
                if (mPerfectJavaLangObjectNull) {

                    mPerfect.changeCar();
                }
                break;
            }
        }
    }

    /**
     * Uses the default binding component; the other overload does the inflation.
     */
    public static ActivityPerfectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPerfectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding for it, optionally attaching
        // the result to root.
        return DataBindingUtil.inflate(inflater, R.layout.activity_perfect, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view is not attached anywhere.
     */
    public static ActivityPerfectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPerfectBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with a null parent and without attaching, then checks and binds the new view
        // through bind.
        return bind(inflater.inflate(R.layout.activity_perfect, null, false), bindingComponent);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static ActivityPerfectBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPerfectBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root inflated from activity_perfect carries this tag. Any other tag, including
        // null, makes bind throw instead of reading views from the wrong layout.
        if (!"layout/activity_perfect_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPerfectBinding(bindingComponent, view);
    }
}
