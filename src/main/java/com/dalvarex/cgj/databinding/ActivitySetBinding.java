/*
 * Binds the activity_set layout. It takes the root, a toggle button, four clickable views and an
 * included app bar out of the inflated tree, and routes their clicks to a SetLock. Each clickable
 * view gets its own OnClickListener built with a source id from 1 to 5. A click comes back into
 * _internalCallbackOnClick, which reads mSetLock at that moment and calls the matching SetLock
 * method. The listeners are attached only when the full-invalidation bit 4 is set, so a later
 * setSetLock needs no rewiring. bind accepts only a root tagged for this layout.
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
import android.widget.TextView;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.lock.SetLock;
import com.dalvarex.cgj.spirit.IosLikeToggleButton;

public class ActivitySetBinding extends ViewDataBinding implements OnClickListener.Listener {
    /**
     * The app_bar layout included under the root goes into binding slot 6 of eight.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * linearLayout9 is found by its id and put in slot 7, not found through a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final AppBarBinding include2;
    public final LinearLayout linearLayout10;
    public final LinearLayout linearLayout11;
    public final LinearLayout linearLayout9;
    /**
     * Source ids: mCallback16 is 1 on togButton, 17 is 2 on linearLayout10, 18 is 3 on
     * linearLayout11, 19 is 4 on mboundView4, and 20 is 5 on mboundView5.
     */
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback20;
    /**
     * Bit 1 means the app bar changed, bit 2 means mSetLock was set, and bit 4 means full
     * invalidation. Starting at -1 sets all bits until the constructor's invalidateAll replaces
     * the value with 4.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    private final LinearLayout mboundView4;
    private final TextView mboundView5;
    private SetLock mSetLock;
    public final IosLikeToggleButton togButton;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"app_bar"}, new int[]{6}, new int[]{R.layout.app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout9, 7);
    }

    public ActivitySetBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);//root是该类 ConstraintLayout
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        //include是将xml中对应的文件拿过来展示
        this.include2 = (AppBarBinding) bindings[6];
        setContainedBinding(this.include2);

        this.linearLayout10 = (LinearLayout) bindings[2];
        this.linearLayout10.setTag(null);
        this.linearLayout11 = (LinearLayout) bindings[3];
        this.linearLayout11.setTag(null);
        // Unlike the views around it, this view keeps its tag, because it was located by id rather
        // than through a binding tag.
        this.linearLayout9 = (LinearLayout) bindings[7];

        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.togButton = (IosLikeToggleButton) bindings[1];
        this.togButton.setTag(null);
        setRootTag(root);
        // Each listener holds this binding and its source id, and passes that id back to
        // _internalCallbackOnClick when clicked.
        this.mCallback16 = new OnClickListener(this, 1);
        this.mCallback19 = new OnClickListener(this, 4);
        this.mCallback17 = new OnClickListener(this, 2);
        this.mCallback20 = new OnClickListener(this, 5);
        this.mCallback18 = new OnClickListener(this, 3);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Exactly 4 is what makes the next executeBindings attach the five click listeners.
            this.mDirtyFlags = 4;
        }
        this.include2.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty included app bar also counts as pending work.
        if (this.include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Other ids return false. A value of another type throws ClassCastException.
            case BR.setLock:
                // Null is accepted; clicks are then ignored until a SetLock is set.
                setSetLock((SetLock) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setSetLock(@Nullable SetLock SetLock) {
        // 将SetLock赋值到这里
        this.mSetLock = SetLock;
        synchronized (this) {
            // Bit 2 alone changes no view in executeBindings. A new SetLock takes effect because
            // the click handler reads mSetLock when the click happens.
            this.mDirtyFlags |= 2;
        }
        //是找的字段的名字
        notifyPropertyChanged(BR.setLock);
        super.requestRebind();
    }

    @Nullable
    public SetLock getSetLock() {
        return this.mSetLock;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInclude2((AppBarBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeInclude2(AppBarBinding Include2, int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SetLock setLock = this.mSetLock;

        // Only full invalidation attaches the listeners. For example, a value of 2 from setSetLock
        // gives 2 & 4 = 0, so this block is skipped and the existing listeners stay in place.
        if ((4 & dirtyFlags) != 0) {
            this.linearLayout10.setOnClickListener(this.mCallback17);
            this.linearLayout11.setOnClickListener(this.mCallback18);
            this.mboundView4.setOnClickListener(this.mCallback19);
            this.mboundView5.setOnClickListener(this.mCallback20);
            this.togButton.setOnClickListener(this.mCallback16);
        }

        // The app bar's bindings run after this binding's own listeners are set.
        executeBindingsOn(this.include2);
    }

    /**
     * Each listener calls this with its source id and the clicked view; the view argument is not
     * read.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The flag turns false only when a case finds mSetLock null, so each case calls its
        // SetLock method only for a present SetLock and otherwise drops the click.
        boolean setLockJavaLangObjectNull = true;
        switch (sourceId) {
            // Source id 1 comes from togButton and calls sendMsg.
            case 1: {
                SetLock setLock = this.mSetLock;
                if (setLock == null) {
                    setLockJavaLangObjectNull = false;
                }
                if (setLockJavaLangObjectNull) {
                    setLock.sendMsg();
                    return;
                }
                return;
            }
            // Source id 2 comes from linearLayout10 and calls cleanCache.
            case 2: {
                SetLock setLock = this.mSetLock;
                if (setLock == null) {
                    setLockJavaLangObjectNull = false;
                }
                if (setLockJavaLangObjectNull) {
                    setLock.cleanCache();
                    return;
                }
                return;
            }
            // Source id 3 comes from linearLayout11 and calls about.
            case 3: {
                SetLock setLock = this.mSetLock;
                if (setLock == null) {
                    setLockJavaLangObjectNull = false;
                }
                if (setLockJavaLangObjectNull) {
                    setLock.about();
                    return;
                }
                return;
            }
            // Source id 4 comes from mboundView4 and calls edition.
            case 4: {
                SetLock setLock = this.mSetLock;
                if (setLock == null) {
                    setLockJavaLangObjectNull = false;
                }
                if (setLockJavaLangObjectNull) {
                    setLock.edition();
                    return;
                }
                return;
            }
            // Source id 5 comes from mboundView5 and calls exit.
            case 5: {
                SetLock setLock = this.mSetLock;
                if (setLock == null) {
                    setLockJavaLangObjectNull = false;
                }
                if (setLockJavaLangObjectNull) {
                    setLock.exit();
                    return;
                }
                return;
            }
            // Ids outside 1 to 5 are ignored.
            default:
                return;
        }
    }

    public static ActivitySetBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySetBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_set, root, attachToRoot, bindingComponent);
    }

    public static ActivitySetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySetBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and passes the view to bind, so the tag check applies.
        return bind(inflater.inflate(R.layout.activity_set, null, false), bindingComponent);
    }

    public static ActivitySetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySetBinding bind(@NonNull View view, DataBindingComponent bindingComponent) {
        // The root view must carry this layout's tag; any other tag, or none, makes bind throw.
        if ("layout/activity_set_0".equals(view.getTag())) {
            return new ActivitySetBinding(bindingComponent, view);//初始化类
            //不然无法获取view中的全部视图
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
