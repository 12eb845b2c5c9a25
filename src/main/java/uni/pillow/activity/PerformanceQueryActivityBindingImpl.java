/*
 * Drives the performance query screen from a PerformanceQueryModel. Five LiveData values from the
 * model control the selected-time text, the transfer total, the custom-time row, and whether the
 * list and empty view are shown. Setters and LiveData callbacks mark bits in mDirtyFlags and
 * request a rebind. executeBindings then snapshots and clears those bits, re-reads only the values
 * whose bits are set, re-registers the LiveData in slots 0 to 4, and pushes the results into the
 * views. An included loading layout shares the model and lifecycle owner and is invalidated,
 * checked and executed together with this binding.
 */
package uni.pillow.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class PerformanceQueryActivityBindingImpl extends PerformanceQueryActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has 12 slots, the same size as the array given to mapBindings. The
        // loading_view layout sits inside the view at slot 7, and its binding lands in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(7, 
            new String[] {"loading_view"},
            new int[] {10},
            new int[] {R.layout.loading_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The title has no binding expression, so it is found by id alone and stored in slot 11.
        sViewsWithIds.put(R.id.tvTitle, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageButton backButton;
    @NonNull
    private final uni.pillow.delegate.DelegateRecorderConditionView conditionView;
    @NonNull
    private final android.widget.LinearLayout customTimeLayout;
    @NonNull
    private final android.widget.FrameLayout loadingContainer;
    @NonNull
    private final uni.pillow.view.LoadingViewBinding loadingView;
    @NonNull
    private final android.widget.TextView emptyView;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener backCallback;
    @NonNull
    private final android.view.View.OnClickListener selectTimeCallback;
    @NonNull
    private final android.view.View.OnClickListener resetTimeCallback;
    // dirty flag: 0x1-0x10 model live data, 0x20 model, 0x40 activity, 0x80 full rebind
    private  long mDirtyFlags = -1L;

    public PerformanceQueryActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PerformanceQueryActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 lets slots 0 to 4 hold the LiveData values registered in
        // executeBindings.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (android.widget.ImageButton) bindings[1];
        this.backButton.setTag(null);
        this.conditionView = (uni.pillow.delegate.DelegateRecorderConditionView) bindings[3];
        this.conditionView.setTag(null);
        this.customTimeLayout = (android.widget.LinearLayout) bindings[4];
        this.customTimeLayout.setTag(null);
        this.loadingContainer = (android.widget.FrameLayout) bindings[7];
        this.loadingContainer.setTag(null);
        this.loadingView = (uni.pillow.view.LoadingViewBinding) bindings[10];
        // Registers the included binding as a child, so it is tracked and rebound along with this
        // one.
        setContainedBinding(this.loadingView);
        this.emptyView = (android.widget.TextView) bindings[8];
        this.emptyView.setTag(null);
        this.recyclerView.setTag(null);
        this.tvResetTime.setTag(null);
        this.tvSelectTime.setTag(null);
        this.tvTransferTotal.setTag(null);
        setRootTag(root);
        // listeners
        resetTimeCallback = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        backCallback = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        selectTimeCallback = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The child is invalidated as well, so its next pass also rebinds everything.
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so a caller waiting until nothing is
        // pending also waits for the child.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((uni.pillow.delegate.performanceQuery.PerformanceQueryModel) variable);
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
    public void setModel(@Nullable uni.pillow.delegate.performanceQuery.PerformanceQueryModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x20 is in every recompute mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0), so a new model
            // re-reads all five LiveData values and re-registers them against the new instance.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x40 is outside every mask in executeBindings, so a new activity changes no view;
            // the activity is read only when a back click arrives.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included layout observe its LiveData under the same
        // lifecycle as this binding.
        this.loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is selected time, 1 the
        // empty flag, 2 the time period, 3 the main flag and 4 the transfer total. Returning true
        // asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelectedTimeString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelShowEmptyViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelTimePeriod((androidx.lifecycle.MutableLiveData<uni.pillow.delegate.RecorderTimePeriod>) object, fieldId);
            case 3 :
                return onChangeModelShowMainViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelTransferTotal((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelectedTimeString(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSelectedTimeString, int fieldId) {
        // fieldId 0 signals that the LiveData value itself changed; any other id is ignored and
        // returns false. The four handlers below follow the same pattern with bits 0x2, 0x4, 0x8
        // and 0x10.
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
    private boolean onChangeModelTimePeriod(androidx.lifecycle.MutableLiveData<uni.pillow.delegate.RecorderTimePeriod> ModelTimePeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowMainViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTransferTotal(androidx.lifecycle.MutableLiveData<java.lang.Float> ModelTransferTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so changes arriving during
            // this pass set fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSelectedTimeStringValue = null;
        java.lang.Boolean modelShowEmptyViewFlagValue = false;
        uni.pillow.delegate.performanceQuery.PerformanceQueryModel model = mModel;
        android.app.Activity activity = mActivity;
        java.lang.Float modelTransferTotalValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMainViewFlag = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSelectedTimeString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> modelTransferTotal = null;
        int modelShowEmptyViewFlagViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<uni.pillow.delegate.RecorderTimePeriod> modelTimePeriod = null;
        uni.pillow.delegate.RecorderTimePeriod modelTimePeriodValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowEmptyViewFlag = null;
        java.lang.Boolean modelShowMainViewFlagValue = false;
        java.lang.Boolean modelTimePeriodMORE = null;
        int modelTimePeriodMoreViewVISIBLEViewGONE = 0;
        int modelShowMainViewFlagViewVISIBLEViewGONE = 0;
        java.lang.String modelTransferTotaltoString = null;

        // 0xbf is every bit except 0x40, so a change of activity alone skips the whole recompute
        // block.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is 0x80 | 0x20 | 0x1, meaning a full rebind, a new model or a change of
            // selectedTimeString. For example, posting a new string sets only 0x1, so just this
            // block and the matching text update below run.
            if ((dirtyFlags & 0xa1L) != 0) {

                if (model != null) {
                    // read model.selectedTimeString
                    modelSelectedTimeString = model.getSelectedTimeString();
                }
                // Runs even when the model is null; registering null drops the observer left on a
                // previous model's LiveData.
                updateLiveDataRegistration(0, modelSelectedTimeString);


                if (modelSelectedTimeString != null) {
                    // read model.selectedTimeString.getValue()
                    modelSelectedTimeStringValue = modelSelectedTimeString.getValue();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                if (model != null) {
                    // read model.showEmptyViewFlag
                    modelShowEmptyViewFlag = model.getShowEmptyViewFlag();
                }
                updateLiveDataRegistration(1, modelShowEmptyViewFlag);


                if (modelShowEmptyViewFlag != null) {
                    // read model.showEmptyViewFlag.getValue()
                    modelShowEmptyViewFlagValue = modelShowEmptyViewFlag.getValue();
                }
                // read safeUnbox(model.showEmptyViewFlag.getValue())
                boolean modelShowEmptyViewFlagBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelShowEmptyViewFlagValue);
                if((dirtyFlags & 0xa2L) != 0) {
                    if(modelShowEmptyViewFlagBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read safeUnbox(model.showEmptyViewFlag.getValue()) ? View.VISIBLE : View.GONE
                    modelShowEmptyViewFlagViewVISIBLEViewGONE = ((modelShowEmptyViewFlagBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xa4 covers the time period, read the same way as the values above.
            if ((dirtyFlags & 0xa4L) != 0) {

                if (model != null) {
                    // read model.timePeriod
                    modelTimePeriod = model.getTimePeriod();
                }
                updateLiveDataRegistration(2, modelTimePeriod);


                if (modelTimePeriod != null) {
                    // read model.timePeriod.getValue()
                    modelTimePeriodValue = modelTimePeriod.getValue();
                }


                    // read (model.timePeriod.getValue()) == (uni.pillow.delegate.RecorderTimePeriod.MORE)
                    modelTimePeriodMORE = (modelTimePeriodValue) == (uni.pillow.delegate.RecorderTimePeriod.MORE);
                if((dirtyFlags & 0xa4L) != 0) {
                    if(modelTimePeriodMORE) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read (model.timePeriod.getValue()) == (uni.pillow.delegate.RecorderTimePeriod.MORE) ? View.VISIBLE : View.GONE
                    modelTimePeriodMoreViewVISIBLEViewGONE = ((modelTimePeriodMORE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xa8 covers the main-view flag; the same unboxing rule applies, so a null value
            // hides the list.
            if ((dirtyFlags & 0xa8L) != 0) {

                if (model != null) {
                    // read model.showMainViewFlag
                    modelShowMainViewFlag = model.getShowMainViewFlag();
                }
                updateLiveDataRegistration(3, modelShowMainViewFlag);


                if (modelShowMainViewFlag != null) {
                    // read model.showMainViewFlag.getValue()
                    modelShowMainViewFlagValue = modelShowMainViewFlag.getValue();
                }
                // read safeUnbox(model.showMainViewFlag.getValue())
                boolean modelShowMainViewFlagBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelShowMainViewFlagValue);
                if((dirtyFlags & 0xa8L) != 0) {
                    if(modelShowMainViewFlagBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read safeUnbox(model.showMainViewFlag.getValue()) ? View.VISIBLE : View.GONE
                    modelShowMainViewFlagViewVISIBLEViewGONE = ((modelShowMainViewFlagBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xb0 covers transferTotal, which is formatted rather than unboxed.
            if ((dirtyFlags & 0xb0L) != 0) {

                if (model != null) {
                    // read model.transferTotal
                    modelTransferTotal = model.getTransferTotal();
                }
                updateLiveDataRegistration(4, modelTransferTotal);


                if (modelTransferTotal != null) {
                    // read model.transferTotal.getValue()
                    modelTransferTotalValue = modelTransferTotal.getValue();


                    // A null total leaves the text null; otherwise Float.toString is used, so
                    // 12.5f shows as "12.5" and 3f as "3.0".
                    if (modelTransferTotalValue != null) {
                        // read model.transferTotal.getValue().toString()
                        modelTransferTotaltoString = modelTransferTotalValue.toString();
                    }
                }
            }
        }



        // 0x80 is set only by invalidateAll, so the three click listeners are attached on a full
        // rebind and not on every data change.
        if ((dirtyFlags & 0x80L) != 0) {
            uni.pillow.base.util.ClickUtilKt.click(this.backButton, this.backCallback);
            uni.pillow.base.util.ClickUtilKt.click(this.tvResetTime, this.resetTimeCallback);
            uni.pillow.base.util.ClickUtilKt.click(this.tvSelectTime, this.selectTimeCallback);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The condition view and the included loading layout both receive the same model
            // whenever it is replaced, or on a full rebind.
            this.conditionView.setModel(model);
            this.loadingView.setModel(model);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // The condition view gets the raw period value, which may be null when there is no
            // model or nothing has been posted.
            this.conditionView.setTimePeriod(modelTimePeriodValue);
            this.customTimeLayout.setVisibility(modelTimePeriodMoreViewVISIBLEViewGONE);
        }
        // View updates run after every value has been computed, each guarded by the same mask that
        // recomputed its input.
        if ((dirtyFlags & 0xa2L) != 0) {
            this.emptyView.setVisibility(modelShowEmptyViewFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            this.recyclerView.setVisibility(modelShowMainViewFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectTime, modelSelectedTimeStringValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransferTotal, modelTransferTotaltoString);
        }
        // Runs the included layout's pending bindings after this binding's own views are updated,
        // in the same pass.
        executeBindingsOn(loadingView);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Ids 2 and 3 both pass the clicked view to the model's onViewClick, and id 1 calls
        // onBackPressed on the stored activity. Each case reads its field into a local once, so a
        // concurrent setter cannot clear it between the check and the use; if the field is null,
        // the tap is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                android.app.Activity activity = mActivity;

                if (activity != null) {
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                uni.pillow.delegate.performanceQuery.PerformanceQueryModel model = mModel;

                if (model != null) {
                    model.onViewClick(view);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                uni.pillow.delegate.performanceQuery.PerformanceQueryModel model = mModel;

                if (model != null) {
                    model.onViewClick(view);
                }
                break;
            }
        }
    }
}
