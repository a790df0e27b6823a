/*
 * Binds the app bar layout, a ConstraintLayout with six tagged child views, to an AppBarLock and
 * its barData. Setting the lock, a change to any barData property, or invalidateAll each set a
 * dirty bit and request a rebind. executeBindings then reads barData, copies its titles, images,
 * left and right visibility and title size into the views, and attaches the click listeners only
 * on a full invalidation. Each of the six views has a listener with its own source id, and
 * _internalCallbackOnClick maps that id to a method on whichever lock is current.
 */
package com.dalvarex.cgj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.graphics.drawable.Drawable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.lock.AppBarLock;

public class AppBarBinding extends ViewDataBinding  implements OnClickListener.Listener {
    /**
     * Both null: the layout includes nothing and has no views found only by id, so all six
     * children come from their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    public final TextView appTitle;
    public final ImageView imsLeft;
    private final ConstraintLayout mboundView0;
    private final TextView mboundView2;
    private final ImageView mboundView4;
    public final TextView titleRight;
    public final ImageView titleRightImg;
    private AppBarLock mAppBarLock;
    /**
     * Wrappers that hand their source id, 1 to 6, back to _internalCallbackOnClick; the number in
     * each name is not the id, for example mCallback50 carries id 1 and mCallback55 id 6.
     */
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback53;
    private final View.OnClickListener mCallback50;
    private final View.OnClickListener mCallback51;

    public AppBarBinding(DataBindingComponent bindingComponent, View root) {
        // One observed local field: barData, registered as field 0 in executeBindings.
        super(bindingComponent, root, 1);
        // Seven slots: index 0 is the root and 1 to 6 are the child views, with titleRightImg at 5
        // and titleRight at 6.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.appTitle = (TextView) bindings[3];
        this.appTitle.setTag(null);
        this.imsLeft = (ImageView) bindings[1];
        this.imsLeft.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleRight = (TextView) bindings[6];
        this.titleRight.setTag(null);
        this.titleRightImg = (ImageView) bindings[5];
        this.titleRightImg.setTag(null);
        setRootTag(root);
        // Each wrapper keeps its id and calls back into this binding; they are built before
        // invalidateAll so the first pass has them to attach.
        mCallback55 = new OnClickListener(this, 6);
        mCallback52 = new OnClickListener(this, 3);
        mCallback54 = new OnClickListener(this, 5);
        mCallback53 = new OnClickListener(this, 4);
        mCallback50 = new OnClickListener(this, 1);
        mCallback51 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind, the only state in which executeBindings also attaches
                // the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nothing is included here, so only this binding's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case BR.appBarLock :
                setAppBarLock((AppBarLock) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setAppBarLock(AppBarLock AppBarLock) {
        // Bit 0x2 marks a new lock. As 0x2 & 0x7 is nonzero, the next pass rereads barData and
        // registers it again, but leaves the listeners alone.
        this.mAppBarLock = AppBarLock;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding itself that its appBarLock property changed, then asks
        // for a rebind.
        notifyPropertyChanged(BR.appBarLock);
        super.requestRebind();
    }
    public AppBarLock getAppBarLock() {
        return mAppBarLock;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is always barData, matching the updateRegistration(0, ...) call in
                // executeBindings.
                return onChangeAppBarLockBarData((AppBarLock.AppBarData) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, a change to any property, marks the bar dirty. Other ids are ignored.
     */
    private boolean onChangeAppBarLockBarData(AppBarLock.AppBarData AppBarLockBarData, int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized(this) {
                        // Bit 0x1 means some barData property changed; returning true tells the
                        // caller a rebind is needed.
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change made during the pass marks the flags
            // again for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when the lock or its barData is null: no text, no images, both side
        // groups GONE and a title size of 14.
        String appBarLockBarDataTitleRight = null;
        Drawable appBarLockBarDataImsLeft = null;
        boolean appBarLockBarDataIsBig = false;
        Drawable appBarLockBarDataImsRight = null;
        String appBarLockBarDataTitleLeft = null;
        // Read once, so the whole pass works on one lock even if setAppBarLock runs meanwhile.
        AppBarLock appBarLock = mAppBarLock;
        int appBarLockBarDataIsLeftViewVISIBLEViewGONE = 0;
        boolean appBarLockBarDataIsRight = false;
        AppBarLock.AppBarData appBarLockBarData = null;
        int appBarLockBarDataIsRightViewVISIBLEViewGONE = 0;
        String appBarLockBarDataTitle = null;
        int appBarLockBarDataIsBigInt18Int14 = 0;
        boolean appBarLockBarDataIsLeft = false;

        // Any of the three bits (0x1 barData changed, 0x2 new lock, 0x4 full rebind) rereads every
        // value; there is no finer split per field.
        if ((dirtyFlags & 0x7L) != 0) {

                if (appBarLock != null) {
                    // read appBarLock.barData
                    appBarLockBarData = appBarLock.barData;
                }
                // Observes whichever barData was just read as field 0, so later property changes
                // on it arrive through onFieldChange with fieldId BR._all.
                updateRegistration(0, appBarLockBarData);

                if (appBarLockBarData != null) {
                    // read appBarLock.barData.titleRight
                    appBarLockBarDataTitleRight = appBarLockBarData.titleRight;
                    // read appBarLock.barData.imsLeft
                    appBarLockBarDataImsLeft = appBarLockBarData.imsLeft;
                    // read appBarLock.barData.isBig
                    appBarLockBarDataIsBig = appBarLockBarData.isBig;
                    // read appBarLock.barData.imsRight
                    appBarLockBarDataImsRight = appBarLockBarData.imsRight;
                    // read appBarLock.barData.titleLeft
                    appBarLockBarDataTitleLeft = appBarLockBarData.titleLeft;
                    // read appBarLock.barData.isLeft
                    appBarLockBarDataIsLeft = appBarLockBarData.isLeft;
                    // read appBarLock.barData.isRight
                    appBarLockBarDataIsRight = appBarLockBarData.isRight;
                    // read appBarLock.barData.title
                    appBarLockBarDataTitle = appBarLockBarData.title;
                }
            if ((dirtyFlags & 0x7L) != 0) {
                // These bits go into the local copy only: 0x10 or 0x8 for isLeft true or false,
                // 0x100 or 0x80 for isBig, 0x40 or 0x20 for isRight.
                if (appBarLockBarDataIsLeft) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (appBarLockBarDataIsBig) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (appBarLockBarDataIsRight) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read appBarLock.barData.isLeft ? View.VISIBLE : View.GONE
                appBarLockBarDataIsLeftViewVISIBLEViewGONE = ((appBarLockBarDataIsLeft) ? (View.VISIBLE) : (View.GONE));
                // read appBarLock.barData.isBig ? 18 : 14
                appBarLockBarDataIsBigInt18Int14 = ((appBarLockBarDataIsBig) ? (18) : (14));
                // read appBarLock.barData.isRight ? View.VISIBLE : View.GONE
                appBarLockBarDataIsRightViewVISIBLEViewGONE = ((appBarLockBarDataIsRight) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: with isLeft true, isRight false and isBig true, the left image and left text
        // show, the image at index 4 and titleRight are GONE, and the title size is 18.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.appTitle, appBarLockBarDataTitle);
            // The int goes to setTextSize(float), which reads it as scaled pixels, so 18 or 14 sp.
            this.appTitle.setTextSize(appBarLockBarDataIsBigInt18Int14);
            ImageViewBindingAdapter.setImageDrawable(this.imsLeft, appBarLockBarDataImsLeft);
            // The left image and the left text share one visibility, and the image at index 4 and
            // titleRight share the other. titleRightImg gets neither an image nor a visibility
            // here, only a listener.
            this.imsLeft.setVisibility(appBarLockBarDataIsLeftViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView2, appBarLockBarDataTitleLeft);
            this.mboundView2.setVisibility(appBarLockBarDataIsLeftViewVISIBLEViewGONE);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, appBarLockBarDataImsRight);
            this.mboundView4.setVisibility(appBarLockBarDataIsRightViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.titleRight, appBarLockBarDataTitleRight);
            this.titleRight.setVisibility(appBarLockBarDataIsRightViewVISIBLEViewGONE);
        }
        // Only a full invalidation attaches the listeners; a pass raised by 0x1 or 0x2 alone skips
        // this, and the listener objects stay the same throughout.
        if ((dirtyFlags & 0x4L) != 0) {
            // Click map: imsLeft and the left text call leftClick, appTitle calls
            // centerTitleClick, the image at index 4 and titleRight call rightClick, and
            // titleRightImg calls erweima.
            this.appTitle.setOnClickListener(mCallback52);
            this.imsLeft.setOnClickListener(mCallback50);
            this.mboundView2.setOnClickListener(mCallback51);
            this.mboundView4.setOnClickListener(mCallback53);
            this.titleRight.setOnClickListener(mCallback55);
            this.titleRightImg.setOnClickListener(mCallback54);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        AppBarLock appBarLock = mAppBarLock;
        // The lock was read once into a local, so the null check and the call use the same
        // reference; with no lock set, every click does nothing.
        boolean appBarLockJavaLangObjectNull = false;

        switch(sourceId) {
            // Ids 1 and 2, from imsLeft and the left text, both lead to leftClick.
            case 1: {
                // appBarLock != null
                appBarLockJavaLangObjectNull = (appBarLock) != (null);
                if (appBarLockJavaLangObjectNull) {
                    appBarLock.leftClick();
                }
                break;
            }
            case 2: {
                // appBarLock != null
                appBarLockJavaLangObjectNull = (appBarLock) != (null);
                if (appBarLockJavaLangObjectNull) {
                    appBarLock.leftClick();
                }
                break;
            }
            // Id 3 comes from appTitle.
            case 3: {
                // appBarLock != null
                appBarLockJavaLangObjectNull = (appBarLock) != (null);
                if (appBarLockJavaLangObjectNull) {
                    appBarLock.centerTitleClick();
                }
                break;
            }
            // Ids 4 and 6, from the image at index 4 and from titleRight, both lead to rightClick.
            case 4: {
                // appBarLock != null
                appBarLockJavaLangObjectNull = (appBarLock) != (null);
                if (appBarLockJavaLangObjectNull) {
                    appBarLock.rightClick();
                }
                break;
            }
            // Id 5 comes from titleRightImg, the only view whose click reaches erweima.
            case 5: {
                // appBarLock != null
                appBarLockJavaLangObjectNull = (appBarLock) != (null);
                if (appBarLockJavaLangObjectNull) {
                    appBarLock.erweima();
                }
                break;
            }
            case 6: {
                // appBarLock != null
                appBarLockJavaLangObjectNull = (appBarLock) != (null);
                if (appBarLockJavaLangObjectNull) {
                    appBarLock.rightClick();
                }
                break;
            }
        }
    }
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static AppBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static AppBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // Inflates and binds in one step; the overloads without a component pass the default one.
        return DataBindingUtil.inflate(inflater, R.layout.app_bar, root, attachToRoot, bindingComponent);
    }
    public static AppBarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static AppBarBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then bind checks the root tag.
        return bind(inflater.inflate(R.layout.app_bar, null, false), bindingComponent);
    }
    public static AppBarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AppBarBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root from any other layout, or one without a tag, throws a RuntimeException that names
        // the tag found.
        if (!"layout/app_bar_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppBarBinding(bindingComponent, view);
    }
}
