/*
 * Concrete binding for activity_my_integral. It shows the model's integral as text, keeps a
 * checkbox in two-way sync with the model's agree LiveData, and routes taps on six views to either
 * the activity or the model. All state is one dirty bitmask guarded by synchronized(this): 0x1
 * means the integral data changed, 0x2 agree changed, 0x4 model set, 0x8 activity set and 0x10
 * full invalidation. Setters and LiveData callbacks set bits and request a rebind; executeBindings
 * then takes and clears the mask and refreshes only the views whose bits are set. Click listeners
 * are created once and attached on the full pass.
 */
package uni.pillow.fragment.my.integral.myIntegral;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.entity.MyIntegralEntity;
import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.pillow.base.util.ClickUtilKt;

public class MyIntegralActivityBindingImpl extends MyIntegralActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without a binding tag are found through this table. Slots 9 to 11 hold the toolbar
        // and two text views that the binding pass never updates.
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.tvIntegralLabel, 11);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageButton mboundView1;
    /**
     * Checkbox that reflects model.agree; its checked changes flow back through
     * mboundView6androidCheckedAttrChanged.
     */
    @NonNull
    private final CheckBox mboundView6;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on. The name suffix
     * does not equal the id (mCallback126 carries 5, for example), so go by the constructor calls,
     * not the names.
     */
    @Nullable
    private final View.OnClickListener mCallback126;
    @Nullable
    private final View.OnClickListener mCallback124;
    @Nullable
    private final View.OnClickListener mCallback122;
    @Nullable
    private final View.OnClickListener mCallback127;
    @Nullable
    private final View.OnClickListener mCallback125;
    @Nullable
    private final View.OnClickListener mCallback123;
    // Writes the checkbox state back into model.agree
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The state is read first so the write below uses the value the user just set. With a
            // null model or a null agree LiveData, the change is dropped silently.
            boolean modelAgreeGetValue = mboundView6.isChecked();
            // model != null
            boolean modelJavaLangObjectNull = false;
            MyIntegralModel model = mModel;
            // model.agree != null
            boolean modelAgreeJavaLangObjectNull = false;
            MutableLiveData<Boolean> modelAgree = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelAgree = model.getAgree();

                modelAgreeJavaLangObjectNull = (modelAgree) != (null);
                if (modelAgreeJavaLangObjectNull) {
                    // If the binding observes this LiveData, the new value comes back as bit 0x2
                    // and a rebind. setChecked skips the call when the state already matches, so
                    // the round trip does not loop.
                    modelAgree.setValue(((boolean) (modelAgreeGetValue)));
                }
            }
        }
    };

    /**
     * All bits are set until construction finishes; invalidateAll in the constructor then narrows
     * the mask to 0x10.
     */
    private long mDirtyFlags = -1L;

    public MyIntegralActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0, the tagged views at 1 to 8, and the three ids from
        // sViewsWithIds at 9 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MyIntegralActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes model.myIntegralData and slot 1 observes
        // model.agree, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (QMUIRoundButton) bindings[4]
            , (QMUIRoundButton) bindings[5]
            , (Toolbar) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            );
        this.btnChangeDiamond.setTag(null);
        this.btnWithDraw.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.tvGiftIntegralRecorder.setTag(null);
        this.tvIntegralValue.setTag(null);
        this.tvWithDrawAgreement.setTag(null);
        this.tvWithDrawRule.setTag(null);
        setRootTag(root);
        // The listeners are built before invalidateAll so they exist when the first full pass
        // attaches them.
        mCallback126 = new OnClickListener(this, 5);
        mCallback124 = new OnClickListener(this, 3);
        mCallback122 = new OnClickListener(this, 1);
        mCallback127 = new OnClickListener(this, 6);
        mCallback125 = new OnClickListener(this, 4);
        mCallback123 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone passes every mask tested in executeBindings
                // (0x15, 0x16 and 0x10), so all views are refreshed and all listeners attached.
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
        // Ids 7 and 1 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller knows the value was not taken.
        if (7 == variableId) {
            setModel((MyIntegralModel) variable);
        }
        else if (1 == variableId) {
            setActivity((Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MyIntegralModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is part of both 0x15 and 0x16, so a new model re-reads both the integral data
            // and the agree flag and re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No branch in executeBindings tests 0x8. The activity is only read when the
            // ImageButton is tapped, so setting it changes no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean retVal = false;
        // Cases follow the slot numbers given to updateLiveDataRegistration. Unknown slots return
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                retVal = onChangeModelMyIntegralData((MutableLiveData<MyIntegralEntity>) object, fieldId);
                break;
            case 1 :
                retVal = onChangeModelAgree((MutableLiveData<Boolean>) object, fieldId);
                break;
        }
        return retVal;
    }
    private boolean onChangeModelMyIntegralData(MutableLiveData<MyIntegralEntity> ModelMyIntegralData, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports; other ids are ignored and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAgree(MutableLiveData<Boolean> ModelAgree, int fieldId) {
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
            // Swapping the mask out under the lock lets later setters mark new work while this
            // pass runs on the values read here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyIntegralEntity modelMyIntegralDataValue = null;
        MyIntegralModel model = mModel;
        Activity activity = mActivity;
        MutableLiveData<MyIntegralEntity> modelMyIntegralData = null;
        Boolean modelAgreeGetValue = null;
        long modelMyIntegralDataValueIntegral = 0;
        MutableLiveData<Boolean> modelAgree = null;
        boolean modelAgreeGetValue1 = false;
        String modelMyIntegralDataValueGetIntegralJavaLangStringModelMyIntegralDataValueIntegral = null;

        // 0x17 is the union of both data masks, so a pass with only 0x8 set skips all model reads.
        if ((dirtyFlags & 0x17L) != 0L) {

            if ((dirtyFlags & 0x15L) != 0L) {
                    if (model != null) {
                        // read model.myIntegralData
                        modelMyIntegralData = model.getMyIntegralData();
                    }
                    // This is called even with null, so slot 0 drops its old LiveData when the
                    // model is gone or replaced.
                    updateLiveDataRegistration(0, modelMyIntegralData);

                    if (modelMyIntegralData != null) {
                        // read model.myIntegralData.getValue()
                        modelMyIntegralDataValue = modelMyIntegralData.getValue();
                    }

                    if (modelMyIntegralDataValue != null) {
                        // read model.myIntegralData.getValue().getIntegral()
                        modelMyIntegralDataValueIntegral = modelMyIntegralDataValue.getIntegral();
                    }

                    // read String.valueOf(model.myIntegralData.getValue().getIntegral())
                    modelMyIntegralDataValueGetIntegralJavaLangStringModelMyIntegralDataValueIntegral = String.valueOf(modelMyIntegralDataValueIntegral);
            }
            if ((dirtyFlags & 0x16L) != 0L) {

                    if (model != null) {
                        // read model.agree
                        modelAgree = model.getAgree();
                    }
                    // As with slot 0, passing null here unregisters the previous agree LiveData.
                    updateLiveDataRegistration(1, modelAgree);

                    if (modelAgree != null) {
                        // read model.agree.getValue()
                        modelAgreeGetValue = modelAgree.getValue();
                    }

                    // read safeUnbox(model.agree.getValue())
                    modelAgreeGetValue1 = ViewDataBinding.safeUnbox(modelAgreeGetValue);
            }
        }
        // Listeners are attached only on full passes. They read mModel and mActivity when tapped,
        // so later setModel or setActivity calls need no re-attachment.
        if ((dirtyFlags & 0x10L) != 0L) {
            ClickUtilKt.click(this.btnChangeDiamond, mCallback124);
            ClickUtilKt.click(this.btnWithDraw, mCallback125);
            ClickUtilKt.click(this.mboundView1, mCallback122);
            // The first listener argument is null, so only the inverse listener runs when the box
            // is toggled.
            CompoundButtonBindingAdapter.setListeners(this.mboundView6, null, mboundView6androidCheckedAttrChanged);
            ClickUtilKt.click(this.tvGiftIntegralRecorder, mCallback123);
            ClickUtilKt.click(this.tvWithDrawAgreement, mCallback127);
            ClickUtilKt.click(this.tvWithDrawRule, mCallback126);
        }
        // The checkbox and the text use separate masks, so an agree change does not reset the
        // integral text and vice versa.
        if ((dirtyFlags & 0x16L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, modelAgreeGetValue1);
        }
        if ((dirtyFlags & 0x15L) != 0L) {
            TextViewBindingAdapter.setText(this.tvIntegralValue, modelMyIntegralDataValueGetIntegralJavaLangStringModelMyIntegralDataValueIntegral);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Ids 2 to 6 all go to model.onViewClick with the tapped view, so the model must tell the
        // views apart by that view. Id 1 goes to the activity instead.
        switch(sourceId) {
            // Per the listeners attached in executeBindings: 2 is tvGiftIntegralRecorder, 3
            // btnChangeDiamond, 4 btnWithDraw, 5 tvWithDrawRule and 6 tvWithDrawAgreement.
            case 2: {
                // localize variables for thread safety
                MyIntegralModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                MyIntegralModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                MyIntegralModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                MyIntegralModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            // Id 1 belongs to mboundView1, the ImageButton. With no activity set, the tap does
            // nothing.
            case 1: {
                // localize variables for thread safety
                Activity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onBackPressed();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                MyIntegralModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
