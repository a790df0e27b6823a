/*
 * Binds the QR code screen to a MyQrCodeLock: the lock's isAds picks VISIBLE or GONE for the ads
 * layout, its reSpeak fills the EditText, and edits to that text are written back into reSpeak by
 * an inverse binding listener. Three click listeners, on the ad image, the close icon and
 * textView9, all route to _internalCallbackOnClick, which calls ads, adsClose or subReSpeak on
 * whatever lock is current at click time. The lock is registered as observed, so both reassigning
 * it and a change notification from it set bit 2 in mDirtyFlags and lead to a rebind.
 * executeBindings reads and clears the bits, attaches listeners only on a full rebind (bit 4), and
 * refreshes text and visibility on bit 2 or 4.
 */
package com.dalvarex.cgj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.ui.other.MyQrCodeActivity.MyQrCodeLock;

public class ActivityMyqrcodeBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView adsen;
    @NonNull
    public final EditText editText;
    @NonNull
    public final AppBarBinding include7;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ConstraintLayout adsLayout;
    @NonNull
    private final ImageView adsClose;
    @NonNull
    public final ImageView qrcode;
    @NonNull
    public final RatingBar ratingBar1;
    @NonNull
    public final RatingBar ratingBar2;
    @NonNull
    public final RatingBar ratingBar3;
    @NonNull
    public final ConstraintLayout serviceQrcode;
    @NonNull
    public final ConstraintLayout serviceScore;
    @NonNull
    public final TextView textView35;
    @NonNull
    public final TextView textView40;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    /**
     * Created in the constructor but attached to editText only during a full rebind in
     * executeBindings.
     */
    private InverseBindingListener editTextAttrChanged;
    @Nullable
    private MyQrCodeLock mMyQrCordLock;
    /**
     * Bit 1 marks an app bar change, bit 2 a lock change or notification, bit 4 a full rebind; the
     * constructor's invalidateAll replaces this start value with 4.
     */
    private long mDirtyFlags = -1L;
    /**
     * These three listeners share _internalCallbackOnClick and differ only in the source id they
     * pass.
     */
    @Nullable
    private final View.OnClickListener mAdsClickListener;
    @Nullable
    private final View.OnClickListener mAdsCloseClickListener;
    @Nullable
    private final View.OnClickListener mSubReSpeakClickListener;

    public ActivityMyqrcodeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two local field ids are observed: 0 for the app bar include and 1 for the lock.
        super(bindingComponent, root, 2);
        // writes edited text back into the lock's reSpeak
        this.editTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String textString = TextViewBindingAdapter.getTextString(ActivityMyqrcodeBinding.this.editText);
                MyQrCodeLock myQrCordLock = ActivityMyqrcodeBinding.this.mMyQrCordLock;
                // Text typed while no lock is set is dropped, not stored anywhere.
                boolean myQrCordLockJavaLangObjectNull = myQrCordLock != null;
                if (myQrCordLockJavaLangObjectNull) {
                    myQrCordLock.reSpeak = textString;
                }

            }
        };
        // Sixteen slots: 0 root, 1 ads layout, 2 ad image, 3 close icon, 4 edit text, 5 textView9,
        // 6 app bar include, and 7 to 15 found by id through sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.adsen = (ImageView) bindings[2];
        this.adsen.setTag(null);
        this.editText = (EditText) bindings[4];
        this.editText.setTag(null);
        this.include7 = (AppBarBinding) bindings[6];
        // Ties the app bar binding to this one so its bindings run in this binding's pass.
        this.setContainedBinding(this.include7);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.adsLayout = (ConstraintLayout) bindings[1];
        this.adsLayout.setTag(null);
        this.adsClose = (ImageView) bindings[3];
        this.adsClose.setTag(null);
        // No expression in executeBindings touches slots 7 to 15; those views are only exposed as
        // fields.
        this.qrcode = (ImageView) bindings[8];
        this.ratingBar1 = (RatingBar) bindings[11];
        this.ratingBar2 = (RatingBar) bindings[12];
        this.ratingBar3 = (RatingBar) bindings[13];
        this.serviceQrcode = (ConstraintLayout) bindings[7];
        this.serviceScore = (ConstraintLayout) bindings[9];
        this.textView35 = (TextView) bindings[14];
        this.textView40 = (TextView) bindings[15];
        this.textView8 = (TextView) bindings[10];
        this.textView9 = (TextView) bindings[5];
        this.textView9.setTag(null);
        this.setRootTag(root);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 ad
        // image, 2 close icon, 3 textView9.
        this.mAdsClickListener = new OnClickListener(this, 1);
        this.mAdsCloseClickListener = new OnClickListener(this, 2);
        this.mSubReSpeakClickListener = new OnClickListener(this, 3);
        // The first pass has bit 4 set, so it attaches all listeners and sets the text and ads
        // visibility.
        this.invalidateAll();
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Slot 0, the root, holds one include, app_bar, placed at binding index 6.
        sIncludes.setIncludes(0, new String[]{"app_bar"}, new int[]{6}, new int[]{R.layout.app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.service_qrcode, 7);
        sViewsWithIds.put(R.id.qrcode, 8);
        sViewsWithIds.put(R.id.service_score, 9);
        sViewsWithIds.put(R.id.textView8, 10);
        sViewsWithIds.put(R.id.ratingBar1, 11);
        sViewsWithIds.put(R.id.ratingBar2, 12);
        sViewsWithIds.put(R.id.ratingBar3, 13);
        sViewsWithIds.put(R.id.textView35, 14);
        sViewsWithIds.put(R.id.textView40, 15);
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 on its own makes executeBindings attach listeners and refresh text and
            // visibility.
            this.mDirtyFlags = 4L;
        }

        // The app bar is invalidated too, so it refreshes in the same pass.
        this.include7.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in the app bar also counts as pending for this screen.
        return this.include7.hasPendingBindings();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.myQrCordLock:
                this.setMyQrCordLock((MyQrCodeLock) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setMyQrCordLock(@Nullable MyQrCodeLock MyQrCordLock) {
        // Removes the listener from the previous lock and registers the new one at local field id
        // 1 before the field changes; passing null only unregisters.
        this.updateRegistration(1, MyQrCordLock);
        this.mMyQrCordLock = MyQrCordLock;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        // Notifies listeners on this binding that its myQrCordLock variable changed.
        this.notifyPropertyChanged(BR.myQrCordLock);
        super.requestRebind();
    }

    @Nullable
    public MyQrCodeLock getMyQrCordLock() {
        return this.mMyQrCordLock;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        switch (localFieldId) {
            case 0:
                // Id 0 is the app bar include.
                changed = this.onChangeAppBar((AppBarBinding) object, fieldId);
                break;
            case 1:
                // Id 1 is the lock; its notifications arrive here because of updateRegistration in
                // the setter.
                changed = this.onChangeMyQrCordLock((MyQrCodeLock) object, fieldId);
                break;
            default:
                changed = false;
        }

        return changed;
    }

    private boolean onChangeAppBar(AppBarBinding AppBar, int fieldId) {
        boolean changed;
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    /**
     * Only BR._all counts as a change. Any other field id is ignored and does not lead to a
     * rebind.
     */
    private boolean onChangeMyQrCordLock(MyQrCodeLock MyQrCordLock, int fieldId) {
        boolean changed;
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    // Reuses bit 2, so a change notification from the lock refreshes the text and
                    // visibility just as assigning a new lock does.
                    this.mDirtyFlags |= 2L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        int adsVisibility = 0;
        MyQrCodeLock myQrCordLock = this.mMyQrCordLock;
        boolean isAds = false;
        String reSpeak = null;
        // flag 2: lock changed, flag 4: full rebind
        if ((dirtyFlags & 6L) != 0L) {
            // A null lock leaves isAds false and reSpeak null, so the ads layout is hidden and the
            // text cleared.
            if (myQrCordLock != null) {
                isAds = myQrCordLock.isAds;
                reSpeak = myQrCordLock.reSpeak;
            }
            if ((dirtyFlags & 6L) != 0L) {
                if (isAds) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 8L;
                }
            }
            // Example: a lock with isAds true gives View.VISIBLE; setting it to false and
            // notifying gives View.GONE, which also removes the layout's space.
            if (isAds) {
                adsVisibility = View.VISIBLE;
            } else {
                adsVisibility = View.GONE;
            }
        }
        // Listeners are attached only on a full rebind; they read the current lock when fired, so
        // a new lock needs no reattachment.
        if ((dirtyFlags & 4L) != 0L) {
            this.adsen.setOnClickListener(this.mAdsClickListener);
            // The watcher has no before, on or after callbacks, only the inverse listener, which
            // copies the text into reSpeak after each change.
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    this.editTextAttrChanged);
            this.adsClose.setOnClickListener(this.mAdsCloseClickListener);
            this.textView9.setOnClickListener(this.mSubReSpeakClickListener);
        }
        if ((dirtyFlags & 6L) != 0L) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // a value the inverse listener just wrote back does not reset the field or fire the
            // watcher again.
            TextViewBindingAdapter.setText(this.editText, reSpeak);
            // Uses adsVisibility from above; with bit 2 or 4 set it is always VISIBLE or GONE,
            // never the initial 0.
            this.adsLayout.setVisibility(adsVisibility);
        }

        // The app bar's bindings run on every pass, whatever bits are set.
        this.executeBindingsOn(this.include7);
    }

    public final void _internalCallbackOnClick(int sourceId, View aView) {
        // The lock is read at click time, so a click while no lock is set does nothing.
        MyQrCodeLock myQrCordLock = this.mMyQrCordLock;
        switch (sourceId) {
            case 1: {
                boolean myQrCordLockJavaLangObjectNull = myQrCordLock != null;
                if (myQrCordLockJavaLangObjectNull) {
                    myQrCordLock.ads();
                }
                break;
            }
            case 2: {
                boolean myQrCordLockJavaLangObjectNull = myQrCordLock != null;
                if (myQrCordLockJavaLangObjectNull) {
                    myQrCordLock.adsClose();
                }
                break;
            }
            case 3: {
                boolean myQrCordLockJavaLangObjectNull = myQrCordLock != null;
                if (myQrCordLockJavaLangObjectNull) {
                    myQrCordLock.subReSpeak();
                }
            }
        }

    }

    @NonNull
    public static ActivityMyqrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component and lets DataBindingUtil build this binding for the layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyqrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_myqrcode, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMyqrcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyqrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the view is returned detached.
        return bind(inflater.inflate(R.layout.activity_myqrcode, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMyqrcodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyqrcodeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged as this layout's root is accepted; any other tag, or none, throws a
        // RuntimeException.
        if (!"layout/activity_myqrcode_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityMyqrcodeBinding(bindingComponent, view);
        }
    }
}
