/*
 * Keeps the change-diamond screen in sync with a ChangeDiamondModel in both directions and routes
 * its two clicks. Setters and LiveData change events only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views whose bits are set. The edit text writes back into model.exchangeDiamondCount through an
 * inverse listener, and the back and exchange buttons reach the activity and model through
 * _internalCallbackOnClick. Bits: 0x1 count changed, 0x2 integral changed, 0x4 model set, 0x8
 * activity set, 0x10 full refresh.
 */
package uni.pillow.fragment.my.integral.myIntegral.changeDiamond;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;

public class ChangeDiamondActivityBindingImpl extends ChangeDiamondActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and placed in fixed slots 5 and 6
        // of the array filled by mapBindings. Slots 0 to 4 are found through their view tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback435;
    private final View.OnClickListener mCallback436;
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x10, so the
     * first pass does a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ChangeDiamondActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root layout, back button, edit text, integral text, exchange button,
        // toolbar and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChangeDiamondActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for model.exchangeDiamondCount and 1 for model.leftIntegral,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The tags only served mapBindings to locate these views, so they are cleared once the
        // views are held.
        this.btnChangeDiamond.setTag(null);
        this.etChangeCount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback435 = new OnClickListener(this, 1);
        mCallback436 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x10 is part of every mask in executeBindings,
                // so any pending bit that is dropped still gets its views refreshed.
                mDirtyFlags = 0x10L;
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
        // Ids 7 and 1 are the binding variable ids for model and activity. Any other id is left
        // unset and reported with false.
        if (7 == variableId) {
            setModel((uni.pillow.fragment.my.integral.myIntegral.changeDiamond.ChangeDiamondModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable uni.pillow.fragment.my.integral.myIntegral.changeDiamond.ChangeDiamondModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is part of both masks 0x15 and 0x16, so a new model re-reads and re-registers
            // both LiveData fields. It is not part of 0x10, so the listeners are not attached
            // again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x8 appears in no mask of executeBindings, so a new activity refreshes no view. The
            // click handler reads mActivity at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelExchangeDiamondCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelLeftIntegral((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelExchangeDiamondCount(androidx.lifecycle.MutableLiveData<java.lang.String> ModelExchangeDiamondCount, int fieldId) {
        // The LiveData observer reports value changes with fieldId 0. Any other id leaves the
        // flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLeftIntegral(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelLeftIntegral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long modelLeftIntegralGetValue = null;
        uni.pillow.fragment.my.integral.myIntegral.changeDiamond.ChangeDiamondModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelExchangeDiamondCount = null;
        java.lang.String modelExchangeDiamondCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> modelLeftIntegral = null;
        java.lang.String textViewAndroidStringTvLeftIntegralJavaLangStringModelLeftIntegralGetValue = null;
        android.app.Activity activity = mActivity;

        // 0x17 covers count, integral, model and full refresh. For example, after setModel only
        // 0x4 is set; 0x4 & 0x15 and 0x4 & 0x16 are both nonzero, so both fields are read.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                if (model != null) {
                    // read model.exchangeDiamondCount
                    modelExchangeDiamondCount = model.getExchangeDiamondCount();
                }
                // Registering slot 0 even with a null LiveData drops the observer on the previous
                // model's LiveData, so an old model no longer dirties this view.
                updateLiveDataRegistration(0, modelExchangeDiamondCount);
                if (modelExchangeDiamondCount != null) {
                    // read model.exchangeDiamondCount.getValue()
                    modelExchangeDiamondCountGetValue = modelExchangeDiamondCount.getValue();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (model != null) {
                    // read model.leftIntegral
                    modelLeftIntegral = model.getLeftIntegral();
                }
                // Same for slot 1; later changes to leftIntegral arrive here as bit 0x2.
                updateLiveDataRegistration(1, modelLeftIntegral);
                if (modelLeftIntegral != null) {
                    // read model.leftIntegral.getValue()
                    modelLeftIntegralGetValue = modelLeftIntegral.getValue();
                }
                // String.valueOf on a null Long yields the text null. With no model or no value,
                // the label shows the fixed prefix followed by null.
                textViewAndroidStringTvLeftIntegralJavaLangStringModelLeftIntegralGetValue = "\u5f53\u524d\u79ef\u5206: " + java.lang.String.valueOf(modelLeftIntegralGetValue);
            }
        }
        // Listeners are attached only on a full refresh: once from the constructor, and again
        // after any later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            uni.pillow.base.util.ClickUtilKt.click(this.btnChangeDiamond, mCallback436);
            // Only the after-change hook is set. etChangeCountandroidTextAttrChanged copies each
            // edit into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etChangeCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etChangeCountandroidTextAttrChanged);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback435);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Runs on a count, model or full-refresh bit. TextViewBindingAdapter.setText skips the
            // write when the text already matches, which keeps a typed value that was echoed back
            // from looping through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChangeCount, modelExchangeDiamondCountGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textViewAndroidStringTvLeftIntegralJavaLangStringModelLeftIntegralGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        android.app.Activity activity = mActivity;
        boolean modelJavaLangObjectNull = false;
        // model
        uni.pillow.fragment.my.integral.myIntegral.changeDiamond.ChangeDiamondModel model = mModel;

        // Mirrors the ids given in the constructor. A null activity or model makes the click do
        // nothing.
        switch(sourceId) {
            case 1: {
                // activity != null
                modelJavaLangObjectNull = (activity) != (null);
                if (modelJavaLangObjectNull) {
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onBtnExchangeClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etChangeCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.exchangeDiamondCount.getValue()
            //         is model.exchangeDiamondCount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etChangeCount);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            uni.pillow.fragment.my.integral.myIntegral.changeDiamond.ChangeDiamondModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            // With no model, or a null LiveData, the typed text stays only in the view.
            if (modelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelExchangeDiamondCount = null;

                modelExchangeDiamondCount = model.getExchangeDiamondCount();

                if (modelExchangeDiamondCount != null) {
                    // read model.exchangeDiamondCount.setValue((java.lang.String) callbackArg_0)
                    modelExchangeDiamondCount.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };

}
