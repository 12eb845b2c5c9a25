/*
 * Wires the activity_red_package_record layout to a RedPackageRecordModel and an Activity. The
 * constructor locates seven views, creates three click callbacks tagged with source ids 1 to 3,
 * and forces a full bind. The setters and the observed showSendRecord LiveData set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots those bits, sets the
 * backgrounds of two plain views from showSendRecord, and attaches click listeners on a full pass.
 * Clicks come back through _internalCallbackOnClick, which sends the ImageButton to the activity
 * and both rows to the model.
 */
package uni.pillow.redPackage.sendReceiveRecord;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class RedPackageRecordActivityBindingImpl extends RedPackageRecordActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // flContainer is looked up by its id and stored in slot 6 of the seven slots that
        // mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flContainer, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;

    public RedPackageRecordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root LinearLayout, 1 the ImageButton, 2 llReceive, 3 and 5 plain views,
        // 4 llSend and 6 flContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RedPackageRecordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the showSendRecord LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag then ties the root
        // view to this binding.
        this.llReceive.setTag(null);
        this.llSend.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        mCallback83 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        mCallback84 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x8, which still reaches every
        // branch of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone is enough for a full pass because both masks tested in
                // executeBindings include it. It is also the only flag that attaches the click
                // listeners.
                mDirtyFlags = 0x8L;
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
        // 7 routes to setModel and 1 to setActivity; any other id is reported as not set by
        // returning false.
        if (7 == variableId) {
            setModel((uni.pillow.redPackage.sendReceiveRecord.RedPackageRecordModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x2 makes the next pass re-read model.showSendRecord and move the LiveData observation
     * to the new model's LiveData.
     */
    public void setModel(@Nullable uni.pillow.redPackage.sendReceiveRecord.RedPackageRecordModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Flag 0x4 is in neither mask tested by executeBindings, so a new activity changes no view. It
     * is read only when the ImageButton is clicked.
     */
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowSendRecord((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowSendRecord(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowSendRecord, int fieldId) {
        // Only field id 0 marks flag 0x1; any other id is ignored and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets changes that arrive during this pass
        // set fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.redPackage.sendReceiveRecord.RedPackageRecordModel model = mModel;
        android.app.Activity activity = mActivity;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowSendRecord = null;
        java.lang.Boolean modelShowSendRecordGetValue = null;
        boolean modelShowSendRecordBoolean = false;
        int modelShowSendRecordTabActiveViewVISIBILITYTabInactiveViewINVISIBLE = 0;
        int modelShowSendRecordTabInactiveViewINVISIBLETabActiveViewVISIBILITY = 0;

        // Mask 0xb covers flags 0, 1 and 3: the LiveData value changed, the model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0xbL) != 0) {

                if (model != null) {
                    // read model.showSendRecord
                    modelShowSendRecord = model.getShowSendRecord();
                }
                // Registering null when there is no model drops any earlier observation, so an old
                // model's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, modelShowSendRecord);

                // A missing model, missing LiveData or null value all unbox to false.
                if (modelShowSendRecord != null) {
                    // read model.showSendRecord.getValue()
                    modelShowSendRecordGetValue = modelShowSendRecord.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(model.showSendRecord.getValue())
                modelShowSendRecordBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelShowSendRecordGetValue);
            if((dirtyFlags & 0xbL) != 0) {
                if(modelShowSendRecordBoolean) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }
                // read model.showSendRecord ? @color/transparent : @color/red_package_record_tab
                modelShowSendRecordTabActiveViewVISIBILITYTabInactiveViewINVISIBLE = ((modelShowSendRecordBoolean) ? (R.color.transparent) : (R.color.red_package_record_tab));
                // read model.showSendRecord ? @color/red_package_record_tab : @color/transparent
                modelShowSendRecordTabInactiveViewINVISIBLETabActiveViewVISIBILITY = ((modelShowSendRecordBoolean) ? (R.color.red_package_record_tab) : (R.color.transparent));
        }
        // Listeners attach only on a full invalidation because the callbacks never change.
        // llReceive gets source 2, llSend source 3 and the ImageButton source 1.
        if ((dirtyFlags & 0x8L) != 0) {
            uni.pillow.base.util.ClickUtilKt.click(this.llReceive, mCallback84);
            uni.pillow.base.util.ClickUtilKt.click(this.llSend, mCallback85);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback83);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Both variables hold color resource ids. With showSendRecord true, mboundView3 turns
            // transparent and mboundView5 gets red_package_record_tab; false, including no model,
            // swaps them, so exactly one of the two carries that color.
            this.mboundView3.setBackgroundResource(modelShowSendRecordTabActiveViewVISIBILITYTabInactiveViewINVISIBLE);
            this.mboundView5.setBackgroundResource(modelShowSendRecordTabInactiveViewINVISIBLETabActiveViewVISIBILITY);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the field into a local first so the null check and the call use the
        // same reference even if a setter runs in between. A null model or activity makes the
        // click do nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // model
                uni.pillow.redPackage.sendReceiveRecord.RedPackageRecordModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Both row clicks reach the same model method, so the model tells them apart
                    // by the view passed in.
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity
                android.app.Activity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Source 1, the ImageButton, hands the click to the activity's back handling.
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                uni.pillow.redPackage.sendReceiveRecord.RedPackageRecordModel model = mModel;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showSendRecord
        flag 1 (0x2L): model
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
        flags 4 and 6 (0x10L, 0x40L): model.showSendRecord is false
        flags 5 and 7 (0x20L, 0x80L): model.showSendRecord is true
    flag mapping end*/
}
