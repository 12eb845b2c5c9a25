/*
 * Binds activity_room_income to a RoomIncomeModel and an Activity. Setting either variable, or a
 * change in one of the model's three observed LiveData values (timeType, roomIncomeDetail,
 * showMainViewFlag), ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the bits and runs only the view updates whose mask overlaps them. Those updates push
 * the model and derived values into the time and total views and the two included layouts, and set
 * the RecyclerView's visibility. A click on the image button reaches _internalCallbackOnClick,
 * which sends a back press to the stored Activity.
 */
package uni.pillow.activity.liveRoom.roomIncome;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.ClickUtilKt;

public class RoomIncomeActivityBindingImpl extends RoomIncomeActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots. The FrameLayout in slot 5 holds the included empty_view
        // and loading_view layouts, whose bindings fill slots 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(5, 
            new String[] {"empty_view", "loading_view"},
            new int[] {7, 8},
            new int[] {R.layout.empty_view,
                R.layout.loading_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final ViewRoomIncomeTime mboundView2;
    @NonNull
    private final ViewRoomIncomeTotal mboundView3;
    @NonNull
    private final ViewRoomIncomeTotal mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    /**
     * The included binding is invalidated, given the lifecycle owner, passed the model and
     * executed together with this binding, so it never binds on its own schedule.
     */
    @Nullable
    private final uni.pillow.view.EmptyViewBinding mboundView7;
    @Nullable
    private final uni.pillow.view.LoadingViewBinding mboundView8;
    /**
     * Created once with source id 1 and installed on mboundView1 during the first full pass;
     * _internalCallbackOnClick ignores that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RoomIncomeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RoomIncomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A value of 3 reserves local field ids 0, 1 and 2 for the timeType, roomIncomeDetail and
        // showMainViewFlag registrations that onFieldChange dispatches on.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ViewRoomIncomeTime) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ViewRoomIncomeTotal) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ViewRoomIncomeTotal) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (uni.pillow.view.EmptyViewBinding) bindings[7];
        // This registers the included binding as a child of this one, so its rebinding follows
        // this binding.
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (uni.pillow.view.LoadingViewBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        // The first pass runs with only flag 0x20 set, which is enough to read every LiveData and
        // set every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, but it is part of every mask executeBindings tests (0x2f,
                // 0x29, 0x2a, 0x2c, 0x28 and 0x20), so one pass re-reads all model data and redoes
                // all view updates, including the one-time click and money-type setup.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated too, so they also redraw fully in the same pass.
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for this binding.
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 7 and 1 are the ones the setters pass to notifyPropertyChanged; any other id returns
        // false to tell the caller the variable was not handled.
        boolean variableSet = true;
        // 7: model, 1: activity
        if (7 == variableId) {
            setModel((uni.pillow.activity.liveRoom.roomIncome.RoomIncomeModel) variable);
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
    public void setModel(@Nullable uni.pillow.activity.liveRoom.roomIncome.RoomIncomeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x29, 0x2a, 0x2c and 0x28, so a new model re-reads and
            // re-registers all three LiveData fields and is passed to every child view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x10 is in none of the masks executeBindings checks, so a new activity causes a
            // pass that updates no view; the click handler picks up mActivity at click time
            // instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the included bindings observe their own LiveData with the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot given to updateLiveDataRegistration. Each case turns a
        // change into one dirty bit, and returning true signals that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTimeType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelRoomIncomeDetail((androidx.lifecycle.MutableLiveData<uni.pillow.entity.RoomIncomeDetailEntity>) object, fieldId);
            case 2 :
                return onChangeModelShowMainViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTimeType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelTimeType, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other id leaves the flags untouched and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRoomIncomeDetail(androidx.lifecycle.MutableLiveData<uni.pillow.entity.RoomIncomeDetailEntity> ModelRoomIncomeDetail, int fieldId) {
        // As with timeType, only fieldId 0 counts; it maps slot 1 to bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowMainViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag, int fieldId) {
        // Only fieldId 0 counts here; it maps slot 2 to bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that lands while views
            // are being updated sets its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelTimeType = 0;
        uni.pillow.activity.liveRoom.roomIncome.RoomIncomeModel model = mModel;
        uni.pillow.entity.RoomIncomeDetailEntity modelRoomIncomeDetail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMainViewFlag = null;
        java.lang.Boolean modelShowMainViewFlagGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelTimeType1 = null;
        java.lang.Integer modelTimeTypeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlagGetValue = false;
        int modelShowMainViewFlagViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<uni.pillow.entity.RoomIncomeDetailEntity> modelRoomIncomeDetail1 = null;

        // Mask 0x2f covers bits 0, 1, 2, 3 and 5: the three LiveData, the model and full
        // invalidation. A pass caused only by a new activity (0x10) skips all model reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // For example, a timeType change alone gives dirtyFlags 0x1. Since 0x1 & 0x29 is
            // non-zero while 0x1 & 0x2a and 0x1 & 0x2c are zero, only this read and the
            // setTimeType calls run.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (model != null) {
                        // read model.timeType
                        modelTimeType1 = model.getTimeType();
                    }
                    // Registering slot 0 makes later value changes return through onFieldChange
                    // case 0 as bit 0x1. With a null model, null is registered.
                    updateLiveDataRegistration(0, modelTimeType1);


                    // If the model or its value is null, modelTimeTypeGetValue stays null and
                    // safeUnbox below turns it into 0.
                    if (modelTimeType1 != null) {
                        // read model.timeType.getValue()
                        modelTimeTypeGetValue = modelTimeType1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.timeType.getValue())
                    modelTimeType = androidx.databinding.ViewDataBinding.safeUnbox(modelTimeTypeGetValue);
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (model != null) {
                        // read model.roomIncomeDetail
                        modelRoomIncomeDetail1 = model.getRoomIncomeDetail();
                    }
                    // Slot 1 routes later changes back as bit 0x2; if the model or its value is
                    // null, null is later passed to both total views.
                    updateLiveDataRegistration(1, modelRoomIncomeDetail1);


                    if (modelRoomIncomeDetail1 != null) {
                        // read model.roomIncomeDetail.getValue()
                        modelRoomIncomeDetail = modelRoomIncomeDetail1.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (model != null) {
                        // read model.showMainViewFlag
                        modelShowMainViewFlag = model.getShowMainViewFlag();
                    }
                    // Slot 2 routes later changes back as bit 0x4.
                    updateLiveDataRegistration(2, modelShowMainViewFlag);


                    // A null model, null LiveData or null value unboxes to false, which hides the
                    // RecyclerView with GONE; only true shows it.
                    if (modelShowMainViewFlag != null) {
                        // read model.showMainViewFlag.getValue()
                        modelShowMainViewFlagGetValue = modelShowMainViewFlag.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowMainViewFlagGetValue);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlagGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue()) ? View.VISIBLE : View.GONE
                    modelShowMainViewFlagViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlagGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // This block runs only on a full invalidation, so the click wiring and the fixed money
        // types (15 for mboundView3, 0 for mboundView4) are not redone when only model data
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {

            ClickUtilKt.click(this.mboundView1, mCallback1);
            this.mboundView3.setMoneyType((int) 15);
            this.mboundView4.setMoneyType((int) 0);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The model object itself, possibly null, goes to all three custom views and both
            // included bindings, on a full pass or a new model.
            this.mboundView2.setModel(model);
            this.mboundView3.setModel(model);
            this.mboundView4.setModel(model);
            this.mboundView7.setModel(model);
            this.mboundView8.setModel(model);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // One unboxed time type is shared by the time view and both total views, so they
            // always show the same period.
            this.mboundView2.setTimeType(modelTimeType);
            this.mboundView3.setTimeType(modelTimeType);
            this.mboundView4.setTimeType(modelTimeType);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Only the two total views receive the income detail; the time view does not.
            this.mboundView3.setRoomIncomeDetail(modelRoomIncomeDetail);
            this.mboundView4.setRoomIncomeDetail(modelRoomIncomeDetail);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // This is the only view whose state depends on showMainViewFlag.
            this.recyclerView.setVisibility(modelShowMainViewFlagViewVISIBLEViewGONE);
        }
        // The included bindings run after this binding's updates, so they bind against the model
        // set just above in the same pass.
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mActivity is read at click time; if no activity has been set, the click does nothing.
        android.app.Activity activity = mActivity;
        boolean activityNotNull = (activity) != (null);
        if (activityNotNull) {
            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.timeType
        flag 1 (0x2L): model.roomIncomeDetail
        flag 2 (0x4L): model.showMainViewFlag
        flag 3 (0x8L): model
        flag 4 (0x10L): activity
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue()) ? View.VISIBLE : View.GONE (false)
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue()) ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
