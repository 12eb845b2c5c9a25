/*
 * Concrete binding for the exchange record screen. It wires the back button, passes the model to
 * an included LoadingViewBinding, and switches an empty-state TextView and the RecyclerView
 * between VISIBLE and GONE from two Boolean LiveData flags on the model. Setters and LiveData
 * hooks set bits in mDirtyFlags and request a rebind. executeBindings copies and clears those bits
 * under the lock, recomputes only the flagged expressions, then runs the included binding's
 * pending work. The included binding shares invalidation, pending checks and the lifecycle owner
 * with this one.
 */
package uni.pillow.redPackage.exchangeRecord;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RedPackageExchangeRecordActivityBindingImpl extends RedPackageExchangeRecordActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all. setIncludes(2, …) places the loading_view layout inside the
        // FrameLayout at slot 2 and stores its binding in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, 
            new String[] {"loading_view"},
            new int[] {5},
            new int[] {uni.UNI00DF92B.R.layout.loading_view});
        // Every bound view in this layout is reached through the bindings array or an include, so
        // no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final uni.pillow.view.LoadingViewBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback65;

    public RedPackageExchangeRecordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RedPackageExchangeRecordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: showEmptyViewFlag is slot 0 and showMainViewFlag is slot 1, matching the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (uni.pillow.view.LoadingViewBinding) bindings[5];
        // Registers the included binding as a child, so its rebinds are tied to this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the initial bit. Every tested mask (0x17, 0x15, 0x16, 0x14, 0x10)
                // contains it, so it forces every expression to be recomputed.
                mDirtyFlags = 0x10L;
        }
        // Resets the included binding as well, so a full refresh also redraws the loading view.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the included one has any.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: model, 1: activity
        if (7 == variableId) {
            setModel((uni.pillow.redPackage.exchangeRecord.RedPackageExchangeRecordModel) variable);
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
    public void setModel(@Nullable uni.pillow.redPackage.exchangeRecord.RedPackageExchangeRecordModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 lies in 0x15, 0x16 and 0x14. A new model therefore re-reads both flags and is
            // handed to the loading view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x8 is in no tested mask; the activity is read only when the back button is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included binding observes its LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowEmptyViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelShowMainViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowEmptyViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowEmptyViewFlag, int fieldId) {
        // field id 0 stands for all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowMainViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag, int fieldId) {
        // field id 0 stands for all properties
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so bits set during the pass survive for the next
            // one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowEmptyViewFlag = null;
        int modelShowEmptyViewFlagViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMainViewFlag = null;
        int modelShowMainViewFlagViewVISIBLEViewGONE = 0;
        uni.pillow.redPackage.exchangeRecord.RedPackageExchangeRecordModel model = mModel;
        java.lang.Boolean modelShowEmptyViewFlagGet = null;
        android.app.Activity activity = mActivity;
        java.lang.Boolean modelShowMainViewFlagGet = null;

        // The outer guard 0x17 covers both flags, the model and the initial bit; when none is set,
        // both LiveData reads are skipped.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        // read model.showEmptyViewFlag
                        modelShowEmptyViewFlag = model.getShowEmptyViewFlag();
                    }
                    // Swaps observation in slot 0 to the current model's LiveData; with a null
                    // model it registers null.
                    updateLiveDataRegistration(0, modelShowEmptyViewFlag);


                    if (modelShowEmptyViewFlag != null) {
                        // read model.showEmptyViewFlag.getValue()
                        modelShowEmptyViewFlagGet = modelShowEmptyViewFlag.getValue();
                    }


                    // read safeUnbox(model.showEmptyViewFlag.getValue())
                    boolean modelShowEmptyViewFlagGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelShowEmptyViewFlagGet);
                // safeUnbox turns a null Boolean into false. With no model, no LiveData or no
                // value, the TextView therefore ends up GONE.
                if((dirtyFlags & 0x15L) != 0) {
                    if(modelShowEmptyViewFlagGetBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read safeUnbox(model.showEmptyViewFlag.getValue()) ? View.VISIBLE : View.GONE
                    modelShowEmptyViewFlagViewVISIBLEViewGONE = ((modelShowEmptyViewFlagGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (model != null) {
                        // read model.showMainViewFlag
                        modelShowMainViewFlag = model.getShowMainViewFlag();
                    }
                    // Slot 1 observation is replaced the same way for showMainViewFlag.
                    updateLiveDataRegistration(1, modelShowMainViewFlag);


                    if (modelShowMainViewFlag != null) {
                        // read model.showMainViewFlag.getValue()
                        modelShowMainViewFlagGet = modelShowMainViewFlag.getValue();
                    }


                    // read safeUnbox(model.showMainViewFlag.getValue())
                    boolean modelShowMainViewFlagGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelShowMainViewFlagGet);
                // Here too a null value unboxes to false, leaving the RecyclerView GONE until the
                // flag is true.
                if((dirtyFlags & 0x16L) != 0) {
                    if(modelShowMainViewFlagGetBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read safeUnbox(model.showMainViewFlag.getValue()) ? View.VISIBLE : View.GONE
                    modelShowMainViewFlagViewVISIBLEViewGONE = ((modelShowMainViewFlagGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The click listener is attached only under the initial bit 0x10, since it never
            // changes.
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback65);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs when the model bit 0x4 or the initial bit 0x10 is set; the same model object,
            // possibly null, goes to the included binding.
            this.mboundView21.setModel(model);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Applies the value computed under mask 0x15; when that mask is clear, the variable
            // keeps its default and this line is skipped.
            this.mboundView3.setVisibility(modelShowEmptyViewFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Applies the value computed under mask 0x16, so RecyclerView visibility changes only
            // when its flag, the model or the initial bit changes.
            this.recyclerView.setVisibility(modelShowMainViewFlagViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending bindings in this same pass, after this binding's own
        // views are updated.
        executeBindingsOn(mboundView21);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        android.app.Activity activity = mActivity;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            // mActivity is copied to a local before the null test, so a concurrent
            // setActivity(null) cannot cause a null call; with no activity the click is ignored.
            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showEmptyViewFlag
        flag 1 (0x2L): model.showMainViewFlag
        flag 2 (0x4L): model
        flag 3 (0x8L): activity
        flag 4 (0x10L): null
        flag 5 (0x20L): model.showMainViewFlag.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.showMainViewFlag.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.showEmptyViewFlag.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.showEmptyViewFlag.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
