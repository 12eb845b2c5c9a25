/*
 * Connects the clock screen layout to a LiveRoomClockModel and an Activity. It observes four
 * LiveData fields of the model and records each change as a bit in mDirtyFlags. executeBindings
 * then reapplies only the views tied to the set bits: the button label follows showClockIn, an
 * empty-state text and the list follow two visibility flags, and another text shows ruleText.
 * Three click listeners, attached on a full rebind, route by source id to model.onViewClick or
 * activity.onBackPressed. An included loading layout shares the model, lifecycle owner,
 * invalidation and pending-binding checks.
 */
package uni.pillow.activity.liveRoom.clock;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import uni.UNI00DF92B.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class LiveRoomClockActivityBindingImpl extends LiveRoomClockActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots match the array that mapBindings fills. The included loading_view goes into
        // slot 8 and sits under the FrameLayout in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(3, 
            new String[] {"loading_view"},
            new int[] {8},
            new int[] {R.layout.loading_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has an id but no binding expression, so mapBindings finds it by id and puts
        // it in slot 9.
        sViewsWithIds.put(R.id.toolbar, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Child binding of the included loading layout. This binding drives it from invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings.
     */
    @Nullable
    private final uni.pillow.view.LoadingViewBinding mboundView31;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    /**
     * Source ids for _internalCallbackOnClick: mCallback208 carries 1 and goes on the ImageButton
     * mboundView1, mCallback209 carries 2 and goes on tvRecorder, and mCallback210 carries 3 and
     * goes on btnClockInOrOut.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    public LiveRoomClockActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and places the tagged views, the toolbar
        // and the included binding into a ten-element array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LiveRoomClockActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData fields, which onFieldChange handles as local
        // ids 0 to 3. Indices 6, 5, 9 and 2 supply the button, the list, the toolbar and the
        // recorder text.
        super(bindingComponent, root, 4
            , (com.hjq.shape.view.ShapeButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.btnClockInOrOut.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (uni.pillow.view.LoadingViewBinding) bindings[8];
        // Marks the included binding as contained, so its rebind requests go through this binding.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvClockList.setTag(null);
        this.tvRecorder.setTag(null);
        // Stores this binding on the root view, so a later bind on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback209 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        mCallback210 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        mCallback208 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners are created, because the first executeBindings it schedules
        // attaches them under flag 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and it also replaces the all-ones starting
                // value. That is enough because every mask tested in executeBindings includes
                // 0x40.
                mDirtyFlags = 0x40L;
        }
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included layout counts as well, so a pending change there alone makes this return
        // true.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7 and 1 are the ones the setters pass to notifyPropertyChanged. Any other id leaves
        // variableSet false, which tells the caller the variable does not belong to this layout.
        if (7 == variableId) {
            setModel((LiveRoomClockModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable LiveRoomClockModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Every model mask (0x51, 0x52, 0x54, 0x58) contains bit 0x10. Setting it makes
            // executeBindings re-read each LiveData, register observers again, and pass the model
            // to the loading layout under 0x50.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x20 is outside every mask executeBindings tests, so a new activity changes no
            // view. The activity is only read when a click arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner so that its own LiveData observers follow the
        // same lifecycle.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is showClockIn, 1
        // showEmptyViewFlag, 2 showMainViewFlag and 3 ruleText. Returning true lets the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowClockIn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelShowEmptyViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelShowMainViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelRuleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowClockIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowClockIn, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and no rebind follows. The next
        // three handlers work the same way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowEmptyViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowEmptyViewFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowMainViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRuleText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRuleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelShowEmptyViewFlagGetValue = false;
        LiveRoomClockModel model = mModel;
        boolean modelShowMainViewFlagGetValue = false;
        java.lang.String modelShowClockInValueForRecording = null;
        MutableLiveData<Boolean> modelShowClockInValue = null;
        boolean modelShowClockInGetValue = false;
        android.app.Activity activity = mActivity;
        java.lang.String modelRuleTextGetValue = null;
        int modelShowEmptyViewFlagViewGONEModelShowMainViewFlagI00 = 0;
        int modelShowMainViewFlagViewGONEI00 = 0;
        MutableLiveData<Boolean> modelShowEmptyViewFlag = null;
        MutableLiveData<Boolean> modelShowMainViewFlag = null;
        MutableLiveData<String> modelRuleText = null;

        // 0x5f covers every bit except 0x20 (activity). For example, setting only the activity
        // gives 0x20 & 0x5f = 0, so no model value is read.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {
                    if (model != null) {
                        // read model.showClockIn
                        modelShowClockInValue = model.getShowClockIn();
                    }
                    // Registering on each pass moves the observer from the old LiveData to the new
                    // one when the model changes. A null model registers null, which stops
                    // observation of slot 0.
                    updateLiveDataRegistration(0, modelShowClockInValue);


                    // safeUnbox turns a null Boolean into false, so a LiveData with no value yet
                    // behaves as false.
                    if (modelShowClockInValue != null) {
                        // read model.showClockIn.getValue()
                        modelShowClockInGetValue = ViewDataBinding.safeUnbox(modelShowClockInValue.getValue());
                    }
                if((dirtyFlags & 0x51L) != 0) {
                    if(modelShowClockInGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // True picks the first label; false, which includes a missing model or an
                    // unset value, picks the second. The label is applied to btnClockInOrOut only
                    // when a bit in 0x51 is set.
                    if (modelShowClockInGetValue) {
                        modelShowClockInValueForRecording = "上卡";
                    }
                    else {
                        modelShowClockInValueForRecording = "下卡";
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    if (model != null) {
                        // read model.showEmptyViewFlag
                        modelShowEmptyViewFlag = model.getShowEmptyViewFlag();
                    }
                    updateLiveDataRegistration(1, modelShowEmptyViewFlag);


                    if (modelShowEmptyViewFlag != null) {
                        // read model.showEmptyViewFlag.getValue()
                        modelShowEmptyViewFlagGetValue = ViewDataBinding.safeUnbox(modelShowEmptyViewFlag.getValue());
                    }
                if((dirtyFlags & 0x52L) != 0) {
                    if(modelShowEmptyViewFlagGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // 0 and 8 are View.VISIBLE and View.GONE, so mboundView4 shows only when
                    // showEmptyViewFlag holds true.
                    if (modelShowEmptyViewFlagGetValue) {
                        modelShowEmptyViewFlagViewGONEModelShowMainViewFlagI00 = 0;
                    }
                    else {
                        modelShowEmptyViewFlagViewGONEModelShowMainViewFlagI00 = 8;
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    if (model != null) {
                        // read model.showMainViewFlag
                        modelShowMainViewFlag = model.getShowMainViewFlag();
                    }
                    updateLiveDataRegistration(2, modelShowMainViewFlag);


                    if (modelShowMainViewFlag != null) {
                        // read model.showMainViewFlag.getValue()
                        modelShowMainViewFlagGetValue = ViewDataBinding.safeUnbox(modelShowMainViewFlag.getValue());
                    }
                if((dirtyFlags & 0x54L) != 0) {
                    if(modelShowMainViewFlagGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // rvClockList follows the same rule with showMainViewFlag; a flag holding null
                    // leaves the list gone.
                    if (modelShowMainViewFlagGetValue) {
                        modelShowMainViewFlagViewGONEI00 = 0;
                    }
                    else {
                        modelShowMainViewFlagViewGONEI00 = 8;
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    if (model != null) {
                        // read model.ruleText
                        modelRuleText = model.getRuleText();
                    }
                    updateLiveDataRegistration(3, modelRuleText);


                    // Unlike the Boolean flags, a null ruleText value goes to mboundView7
                    // unchanged.
                    if (modelRuleText != null) {
                        // read model.ruleText.getValue()
                        modelRuleTextGetValue = modelRuleText.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnClockInOrOut, modelShowClockInValueForRecording);
        }
        // Only a full rebind attaches the listeners. That is enough because the listeners look up
        // the model and activity only at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.btnClockInOrOut, mCallback210);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback208);
            uni.pillow.base.util.ClickUtilKt.click(this.tvRecorder, mCallback209);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The loading layout receives the model on a full rebind or a model change (0x50), but
            // not when one LiveData field changes on its own.
            this.mboundView31.setModel(model);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.mboundView4.setVisibility(modelShowEmptyViewFlagViewGONEModelShowMainViewFlagI00);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelRuleTextGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.rvClockList.setVisibility(modelShowMainViewFlagViewGONEI00);
        }
        // Runs the included binding's pending work after this binding's views are set, including
        // the model just passed to it.
        executeBindingsOn(mboundView31);
    }
    /**
     * Reads mModel and mActivity at click time, so a listener attached earlier acts on whatever is
     * current. A sourceId other than 1, 2 or 3 does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // activity
        android.app.Activity activity = mActivity;
        // model
        LiveRoomClockModel model = mModel;
        // model != null
        modelJavaLangObjectNull = (model) != (null);



        switch(sourceId) {
            // Ids 2 and 3 both pass the clicked view to the same method, so only that view
            // argument tells tvRecorder and btnClockInOrOut apart. A null model drops the click.
            case 2: {
                // model != null
                if (modelJavaLangObjectNull) {


                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // model != null
                if (modelJavaLangObjectNull) {


                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            // With no activity set, a tap on mboundView1 does nothing.
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {


                    activity.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): model.showClockIn
        flag 1 (0x2L): model.showEmptyViewFlag
        flag 2 (0x4L): model.showMainViewFlag
        flag 3 (0x8L): model.ruleText
        flag 4 (0x10L): model
        flag 5 (0x20L): activity
        flag 6 (0x40L): full rebind
        flag 7 (0x80L): model.showClockIn.getValue() is false
        flag 8 (0x100L): model.showClockIn.getValue() is true
        flag 9 (0x200L): model.showMainViewFlag.getValue() is false
        flag 10 (0x400L): model.showMainViewFlag.getValue() is true
        flag 11 (0x800L): model.showEmptyViewFlag.getValue() is false
        flag 12 (0x1000L): model.showEmptyViewFlag.getValue() is true
    */
}
