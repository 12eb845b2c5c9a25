/*
 * Concrete binding for the room detail screen. It turns two LiveData values from the model into
 * text and routes four clicks to the activity or the model. The hierarchy is mapped into twelve
 * slots. The model's isOfficialRoom and anchorCountStr are observed as local fields 0 and 1, and a
 * change to either sets a dirty bit through onFieldChange. executeBindings copies and clears the
 * mask, re-reads and re-registers only the values whose bits or the model bit are set, then
 * updates the recruit button label and the anchor count text. On a full invalidation it also
 * attaches the click handlers.
 */
package uni.pillow.activity.liveRoom.detail;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("ALL")
public class LiveRoomDetailActivityBindingImpl extends LiveRoomDetailActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts here. The views mapped only by id take slots 6 to 11.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uni.UNI00DF92B.R.id.toolbar, 6);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.tvTitle, 7);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.ivRoomCover, 8);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.tvRoomName, 9);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.tvRoomAccount, 10);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.recyclerView, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public LiveRoomDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 5 are views with binding expressions and 6 to 11 are views referenced
        // only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LiveRoomDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each observed LiveData. Slots are passed in the parent
        // constructor's parameter order, so slot 3 becomes the recruit button and slot 2 the
        // income button.
        super(bindingComponent, root, 2
            , (com.hjq.shape.view.ShapeButton) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the lookup tags left on the views that carry expressions.
        this.btnRecruitAnchor.setTag(null);
        this.btnRoomIncome.setTag(null);
        this.btnStartLiveRecorder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAnchorCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        mCallback116 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        mCallback117 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        mCallback119 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10. Every test in executeBindings (0x17, 0x15, 0x16, 0x10) includes
                // that bit, so one pass refreshes everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no includes, so this mask alone decides whether bindings are pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The model and the activity use variable ids 7 and 1. Any other id returns false.
        if (7 == variableId) {
            setModel((uni.pillow.activity.liveRoom.detail.LiveRoomDetailModel) variable);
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
    public void setModel(@Nullable uni.pillow.activity.liveRoom.detail.LiveRoomDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Model bit 0x4 appears in both 0x15 and 0x16. A new model therefore re-reads both
            // values and moves both observations to that model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Activity bit 0x8 is in none of the branch masks. The activity is needed only when a
            // click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which registration fired: 0 for isOfficialRoom and 1 for
        // anchorCountStr. These match the ids passed to updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsOfficialRoom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelAnchorCountStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsOfficialRoom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsOfficialRoom, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Any other id is reported as
        // unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls only inside the 0x15 mask, so the anchor count text is left
                    // alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAnchorCountStr(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAnchorCountStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only inside the 0x16 mask, so the recruit label is not
                    // recomputed.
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
            // Copy and clear under the lock, so changes that arrive during this pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelIsOfficialRoomGetValueBtnRecruitAnchorAndroidStringTextViewBtnRecruitAnchorGetValueBtnRecruitAnchorAndroidStringTextViewBtnRecruitAnchor = null;
        java.lang.String modelAnchorCountStrGetValue = null;
        uni.pillow.activity.liveRoom.detail.LiveRoomDetailModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAnchorCountStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsOfficialRoom = null;
        java.lang.Boolean modelIsOfficialRoomGetValue = null;
        boolean booleanmodelIsOfficialRoomGetValue = false;
        android.app.Activity activity = mActivity;
        // 0x17 is the union of the two reading branches. When only the activity bit 0x8 is set,
        // the model is not read at all.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                if (model != null) {
                    // read model.isOfficialRoom
                    modelIsOfficialRoom = model.isOfficialRoom();
                }
                // Registering on every pass keeps slot 0 observing the LiveData of whichever model
                // is current.
                updateLiveDataRegistration(0, modelIsOfficialRoom);


                // With no model, no LiveData or no value yet, the value stays null. safeUnbox
                // turns that null into false, so the button shows the second of the two labels.
                if (modelIsOfficialRoom != null) {
                    // read model.isOfficialRoom.getValue()
                    modelIsOfficialRoomGetValue = modelIsOfficialRoom.getValue();
                }


                // read safeUnbox(model.isOfficialRoom.getValue())
                booleanmodelIsOfficialRoomGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsOfficialRoomGetValue);
                if((dirtyFlags & 0x15L) != 0) {
                    if(booleanmodelIsOfficialRoomGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read (safeUnbox(model.isOfficialRoom.getValue())) ? ("添加主播") : ("招募主播")
                modelIsOfficialRoomGetValueBtnRecruitAnchorAndroidStringTextViewBtnRecruitAnchorGetValueBtnRecruitAnchorAndroidStringTextViewBtnRecruitAnchor = ((booleanmodelIsOfficialRoomGetValue) ? ("\u6dfb\u52a0\u4e3b\u64ad") : ("\u62db\u52df\u4e3b\u64ad"));
            }

            // Entered when the anchor count changes (0x2), the model changes (0x4) or everything
            // is invalidated (0x10). For example, mask 0x2 & 0x16 is 0x2.
            if ((dirtyFlags & 0x16L) != 0) {



                    if (model != null) {
                        // read model.anchorCountStr
                        modelAnchorCountStr = model.getAnchorCountStr();
                    }
                    // The same per-pass registration, for slot 1.
                    updateLiveDataRegistration(1, modelAnchorCountStr);


                    // A missing model or LiveData leaves the text value null.
                    if (modelAnchorCountStr != null) {
                        // read model.anchorCountStr.getValue()
                        modelAnchorCountStrGetValue = modelAnchorCountStr.getValue();
                    }
            }
        }
        // Example: if only isOfficialRoom changed, the mask is 0x1. 0x1 & 0x15 updates the label,
        // 0x1 & 0x16 is zero so the count text stays, and the handlers are not reattached.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRecruitAnchor, modelIsOfficialRoomGetValueBtnRecruitAnchorAndroidStringTextViewBtnRecruitAnchorGetValueBtnRecruitAnchorAndroidStringTextViewBtnRecruitAnchor);
        }
        // The click handlers are attached only on a full invalidation, because the callback
        // objects never change.
        if ((dirtyFlags & 0x10L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.btnRecruitAnchor, mCallback118);
            uni.pillow.base.util.ClickUtilKt.click(this.btnRoomIncome, mCallback117);
            uni.pillow.base.util.ClickUtilKt.click(this.btnStartLiveRecorder, mCallback119);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback116);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Runs whenever the 0x16 branch re-read the value. This includes a null value when
            // there is no model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnchorCount, modelAnchorCountStrGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // model
        uni.pillow.activity.liveRoom.detail.LiveRoomDetailModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // activity
        android.app.Activity activity = mActivity;



        // Recruit, income and start recorder all call the same onViewClick with the clicked view,
        // so the model must tell them apart by that view. The back button goes to the activity.
        // Each case checks its receiver for null, so a click that arrives before the variable is
        // set is ignored. An unknown source id does nothing.
        switch(sourceId) {
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // model != null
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
        flag 0 (0x1L): model.isOfficialRoom
        flag 1 (0x2L): model.anchorCountStr
        flag 2 (0x4L): model
        flag 3 (0x8L): activity
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(model.isOfficialRoom.getValue())
        flag 6 (0x40L): safeUnbox(model.isOfficialRoom.getValue())
    flag mapping end*/
}
