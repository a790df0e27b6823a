/*
 * Binds activity_main (three RadioButtons for home, shop and mine, a RadioGroup, a LinearLayout
 * and an included app bar) to one MainLock variable. Each button gets a click listener that
 * carries a fixed source id into _internalCallbackOnClick. That method reads the current lock and
 * calls its homePage, shoppingPage or minePage method. The listeners are attached only on a pass
 * that follows invalidateAll, because they look up the lock when clicked; setMainLock only sets
 * bit 2 and schedules a rebind. mDirtyFlags and executeBindingsOn keep the included app bar
 * rebinding together with this binding.
 */
package com.dalvarex.cgj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.lock.MainLock;

public class ActivityMainBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppBarBinding include;
    @NonNull
    public final RadioButton mainHome;
    @NonNull
    public final LinearLayout mainLl;
    @NonNull
    public final RadioButton mainMine;
    @NonNull
    public final RadioGroup mainRg;
    @NonNull
    public final RadioButton mainShop;
    @Nullable
    private final View.OnClickListener mCallback67;
    @Nullable
    private final View.OnClickListener mCallback68;
    @Nullable
    private final View.OnClickListener mCallback69;
    @NonNull
    private final ConstraintLayout mboundView0;
    private MainLock mMainLock;
    private long mDirtyFlags = -1L;

    static {
        // There are seven slots: 0 is the root, 1 home, 2 shop, 3 mine, 4 the included app bar, 5
        // the RadioGroup and 6 the LinearLayout; the last two are found by id because nothing is
        // bound on them.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"app_bar"}, new int[]{4}, new int[]{R.layout.app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_rg, 5);
        sViewsWithIds.put(R.id.main_ll, 6);
    }

    public ActivityMainBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves one observed local field, id 0, which holds the include registered below.
        super(bindingComponent, root, 1);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.include = (AppBarBinding) bindings[4];
        this.setContainedBinding(this.include);
        this.mainHome = (RadioButton) bindings[1];
        this.mainHome.setTag(null);
        this.mainLl = (LinearLayout) bindings[6];
        this.mainMine = (RadioButton) bindings[3];
        this.mainMine.setTag(null);
        this.mainRg = (RadioGroup) bindings[5];
        this.mainShop = (RadioButton) bindings[2];
        this.mainShop.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Source ids 1, 2 and 3 select the branch in _internalCallbackOnClick; which button gets
        // which listener is decided in executeBindings.
        this.mCallback67 = new OnClickListener(this, 1);
        this.mCallback68 = new OnClickListener(this, 2);
        this.mCallback69 = new OnClickListener(this, 3);
        // Schedules the first pass, which is the one that attaches the three click listeners.
        this.invalidateAll();
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and goes through bind, so the root tag check also covers this
        // path.
        return bind(inflater.inflate(R.layout.activity_main, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without this layout's tag is rejected here, before any cast is tried.
        if (!"layout/activity_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMainBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is the only bit that attaches listeners, so each call to invalidateAll
            // attaches them again; any earlier bits are overwritten.
            this.mDirtyFlags = 4L;
        }
        this.include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work while either this binding or the included app bar has flags
            // left.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Any other id returns false.
            case BR.mainLock:
                // A null value is accepted; a value of another type fails the cast with
                // ClassCastException.
                this.setMainLock((MainLock) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setMainLock(@Nullable MainLock mainLock) {
        this.mMainLock = mainLock;
        synchronized (this) {
            // Here bit 2 only keeps hasPendingBindings true until the next pass; clicks read
            // mMainLock directly, so the new lock takes effect without new listeners.
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(BR.mainLock);
        super.requestRebind();
    }

    @Nullable
    public MainLock getMainLock() {
        return this.mMainLock;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included app bar, is observed.
        switch (localFieldId) {
            case 0:
                return this.onChangeInclude((AppBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInclude(AppBarBinding include, int fieldId) {
        switch (fieldId) {
            // A whole-object change of the app bar sets bit 1 and returns true, so ViewDataBinding
            // requests a rebind.
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so changes made during the pass queue
        // another one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        MainLock mainLock = this.mMainLock;

        // Mask 4 example: after the constructor the flags are 4, so the listeners attach. A later
        // setMainLock leaves flags 2, and 2 & 4 = 0, so the listeners stay in place and now reach
        // the new lock.
        if ((dirtyFlags & 4L) != 0) {
            // Home gets source 1 (homePage), shop gets 2 (shoppingPage) and mine gets 3
            // (minePage); the listener fields are not assigned in layout slot order.
            this.mainHome.setOnClickListener(this.mCallback67);
            this.mainMine.setOnClickListener(this.mCallback69);
            this.mainShop.setOnClickListener(this.mCallback68);
        }
        // The included app bar's pending bindings run in the same pass.
        executeBindingsOn(include);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                MainLock mainLock = this.mMainLock;

                boolean mainLockJavaLangObjectNull = false;

                // Each branch reads mMainLock at click time; with no lock set, a click does
                // nothing instead of throwing.
                mainLockJavaLangObjectNull = (mainLock) != (null);
                if (mainLockJavaLangObjectNull) {
                    mainLock.homePage(callbackArg_0);
                }
                break;
            }
            case 2: {
                MainLock mainLock = this.mMainLock;

                boolean mainLockJavaLangObjectNull = false;

                mainLockJavaLangObjectNull = (mainLock) != (null);
                if (mainLockJavaLangObjectNull) {
                    mainLock.shoppingPage(callbackArg_0);
                }
                break;
            }
            case 3: {
                MainLock mainLock = this.mMainLock;

                boolean mainLockJavaLangObjectNull = false;

                mainLockJavaLangObjectNull = (mainLock) != (null);
                if (mainLockJavaLangObjectNull) {
                    mainLock.minePage(callbackArg_0);
                }
                break;
            }
        }
    }


}
