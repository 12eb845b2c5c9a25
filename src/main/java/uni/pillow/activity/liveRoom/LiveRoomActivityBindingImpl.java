/*
 * Binds the live room screen's layout to a LiveRoomModel. It looks up the views once, observes six
 * LiveData fields of the model, and turns their values into icons, visibility and inputs for the
 * child views. Setting the model, or a change in one of the LiveData values, ORs a bit into
 * mDirtyFlags and schedules a rebind. executeBindings later takes and clears those bits under a
 * lock and refreshes only the views tied to them. The bits are 0x1 through 0x20 for the six
 * LiveData slots, 0x40 for the model and 0x100 for a full refresh; three click listeners route
 * taps back to the model current at click time.
 */
package uni.pillow.activity.liveRoom;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.ClickUtilKt;

public class LiveRoomActivityBindingImpl extends LiveRoomActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression, mapped to their slot in the bindings
        // array; bound views take slots 0 to 14, these take 15 to 21, which is why mapBindings is
        // asked for 22 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 15);
        sViewsWithIds.put(R.id.clMsg, 16);
        sViewsWithIds.put(R.id.llRight, 17);
        sViewsWithIds.put(R.id.roomLunBo, 18);
        sViewsWithIds.put(R.id.llBottom, 19);
        sViewsWithIds.put(R.id.tvShowInput, 20);
        sViewsWithIds.put(R.id.ivGiftBag, 21);
    }
    // views
    @NonNull
    private final android.widget.ImageView ivRoomMenu;
    @NonNull
    private final uni.pillow.view.RoomMsgBoxView msgBoxView;
    // listeners
    private final android.view.View.OnClickListener mCallbackToggleMute;
    private final android.view.View.OnClickListener mCallbackToggleMic;
    private final android.view.View.OnClickListener mCallbackSetMenu;
    // Stale state flags for reuse
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree once and fills a 22-entry array indexed by slot, which the
     * private constructor then casts view by view.
     */
    public LiveRoomActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LiveRoomActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed LiveData slots, matching localFieldId 0 to 5 in
        // onFieldChange and the registration indexes in executeBindings; each cast takes the view
        // from its fixed slot, so slot numbers and view types must stay in step with the layout.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (uni.pillow.view.msgView.RoomMsgViewV2) bindings[5]
            , (uni.pillow.view.RoomLunBoView) bindings[18]
            , (uni.pillow.base.util.StatusBarView) bindings[15]
            , (com.hjq.shape.view.ShapeTextView) bindings[20]
            , (uni.pillow.view.RoomClockInViewV2) bindings[13]
            , (uni.pillow.view.RoomInteractMsgView) bindings[6]
            , (uni.pillow.activity.liveRoom.LiveRoomTitleView) bindings[2]
            , (uni.pillow.activity.liveRoom.LiveRoomTopRightMenuView) bindings[3]
            , (uni.pillow.view.NationMsgLiveRoomContainerView) bindings[14]
            , (uni.pillow.view.ViewRoomNewRedBag) bindings[7]
            , (uni.pillow.view.RoomBgView) bindings[1]
            , (uni.pillow.activity.liveRoom.micTypeView.RoomCenterContainerView) bindings[4]
            );
        // Clearing the tags removes the markers that were used to find these views while mapping,
        // leaving the tag free on each view.
        this.clRoot.setTag(null);
        this.ivMagicEmoji.setTag(null);
        this.ivMicPhone.setTag(null);
        this.ivVoice.setTag(null);
        this.msgBoxView = (uni.pillow.view.RoomMsgBoxView) bindings[10];
        this.msgBoxView.setTag(null);
        this.ivRoomMenu = (android.widget.ImageView) bindings[12];
        this.ivRoomMenu.setTag(null);
        this.msgView.setTag(null);
        this.vClockIn.setTag(null);
        this.vInteractMsgView.setTag(null);
        this.vLiveRoomTitle.setTag(null);
        this.vLiveRoomTopRightMenu.setTag(null);
        this.vNationMsgContainer.setTag(null);
        this.vNewRoomRedBag.setTag(null);
        this.vRoomBg.setTag(null);
        this.vRoomCenterContainer.setTag(null);
        // Links the root view back to this binding so the binding can later be retrieved from the
        // view.
        setRootTag(root);
        // listeners
        mCallbackToggleMute = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        mCallbackToggleMic = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        mCallbackSetMenu = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass so every view gets its initial state and click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x100 is inside every mask tested in executeBindings, so the
        // next pass rereads all six LiveData fields and also attaches the click handlers, which
        // are tied to this bit alone.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or LiveData change until executeBindings takes the flags and zeroes
        // them.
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
        // Only ids 7 and 1 are accepted; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        if (7 == variableId) {
            setModel((uni.pillow.activity.liveRoom.LiveRoomModel) variable);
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
    public void setModel(@Nullable uni.pillow.activity.liveRoom.LiveRoomModel Model) {
        // The model is stored before the bit is set, so the scheduled pass reads the new model;
        // 0x40 makes that pass reread all six LiveData fields and hand the model to every child
        // view, and notifyPropertyChanged(7) tells observers of this binding.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setActivity(Activity activity) {
        // Only stored: no dirty bit is set and no rebind is requested, and executeBindings does
        // not read mActivity.
        this.mActivity = activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration in executeBindings;
        // an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMicMagicEmojiResIdList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>>) object, fieldId);
            case 1 :
                return onChangeModelIsMute((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelClearScreenMsgFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelIsCloseMic((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelIsOnMic((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelMicInfoList((androidx.lifecycle.MutableLiveData<java.util.List<uni.UNI00DF92B.entity.MicEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMicMagicEmojiResIdList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>> ModelMicMagicEmojiResIdList, int fieldId) {
        // A LiveData value change arrives with fieldId 0; returning true tells the base class to
        // schedule a rebind, while any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsMute(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsMute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelClearScreenMsgFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelClearScreenMsgFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsCloseMic(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsCloseMic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsOnMic(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsOnMic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMicInfoList(androidx.lifecycle.MutableLiveData<java.util.List<uni.UNI00DF92B.entity.MicEntity>> ModelMicInfoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags inside one lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIsOnMicViewVISIBLEViewGONE = 0;
        boolean modelIsMuteGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>> modelMicMagicEmojiResIdList = null;
        java.util.List<java.lang.Integer> modelMicMagicEmojiResIdListGetValue = null;
        int modelIsCloseMicIconRes = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<uni.UNI00DF92B.entity.MicEntity>> modelMicInfoList = null;
        java.util.List<uni.UNI00DF92B.entity.MicEntity> modelMicInfoListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelClearScreenMsgFlag = null;
        java.lang.Boolean modelClearScreenMsgFlagGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsMute = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsCloseMic = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsOnMic = null;
        boolean modelIsCloseMicGetValue = false;
        uni.pillow.activity.liveRoom.LiveRoomModel model = mModel;
        int modelIsMuteIconRes = 0;
        boolean modelIsOnMicGetValue = false;

        // Values are all computed in this block and applied to views afterwards; each group below
        // reruns only when its own LiveData bit, the model bit 0x40 or the full bit 0x100 is set,
        // e.g. 0x141 is 0x100 | 0x40 | 0x1.
        if ((dirtyFlags & 0x17fL) != 0) {

                if ((dirtyFlags & 0x141L) != 0) {

                        if (model != null) {
                            // read model.micMagicEmojiResIdList
                            modelMicMagicEmojiResIdList = model.getMicMagicEmojiResIdList();
                        }
                        // Registers an observer on the LiveData now held by the model, replacing
                        // the one for a previous instance; with no model the LiveData stays null,
                        // the old observer is dropped and the list value passed on stays null.
                        updateLiveDataRegistration(0, modelMicMagicEmojiResIdList);
                        if (modelMicMagicEmojiResIdList != null) {
                            modelMicMagicEmojiResIdListGetValue = modelMicMagicEmojiResIdList.getValue();
                        }
                }
                if ((dirtyFlags & 0x142L) != 0) {

                        if (model != null) {
                            // read model.isMute
                            modelIsMute = model.isMute();
                        }
                        updateLiveDataRegistration(1, modelIsMute);
                        // safeUnbox turns a missing model, a missing LiveData or a null value into
                        // false, so in any of those cases the voice button shows the open-voice
                        // icon.
                        modelIsMuteGetValue = ViewDataBinding.safeUnbox(modelIsMute != null ? modelIsMute.getValue() : null);
                        modelIsMuteIconRes = modelIsMuteGetValue ? R.mipmap.ic_room_menu_voice_close_v3 : R.mipmap.ic_room_menu_voice_open_v3;
                }
                if ((dirtyFlags & 0x144L) != 0) {

                        if (model != null) {
                            // read model.clearScreenMsgFlag
                            modelClearScreenMsgFlag = model.getClearScreenMsgFlag();
                        }
                        updateLiveDataRegistration(2, modelClearScreenMsgFlag);
                        if (modelClearScreenMsgFlag != null) {
                            modelClearScreenMsgFlagGetValue = modelClearScreenMsgFlag.getValue();
                        }
                }
                if ((dirtyFlags & 0x148L) != 0) {

                        if (model != null) {
                            // read model.isCloseMic
                            modelIsCloseMic = model.isCloseMic();
                        }
                        updateLiveDataRegistration(3, modelIsCloseMic);
                        modelIsCloseMicGetValue = ViewDataBinding.safeUnbox(modelIsCloseMic != null ? modelIsCloseMic.getValue() : null);
                        // True selects the closed-mic icon, false (including null) the open-mic
                        // icon.
                        modelIsCloseMicIconRes = modelIsCloseMicGetValue ? R.mipmap.ic_room_menu_mic_close_v3 : R.mipmap.ic_room_menu_mic_open_v3;
                }
                if ((dirtyFlags & 0x150L) != 0) {

                        if (model != null) {
                            // read model.isOnMic
                            modelIsOnMic = model.isOnMic();
                        }
                        updateLiveDataRegistration(4, modelIsOnMic);
                        modelIsOnMicGetValue = ViewDataBinding.safeUnbox(modelIsOnMic != null ? modelIsOnMic.getValue() : null);
                        // A false or missing isOnMic value makes both the magic emoji and mic
                        // buttons GONE, so they also take no layout space.
                        modelIsOnMicViewVISIBLEViewGONE = modelIsOnMicGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x160L) != 0) {

                        if (model != null) {
                            // read model.micInfoList
                            modelMicInfoList = model.getMicInfoList();
                        }
                        updateLiveDataRegistration(5, modelMicInfoList);
                        if (modelMicInfoList != null) {
                            modelMicInfoListGetValue = modelMicInfoList.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x150L) != 0) {

            this.ivMagicEmoji.setVisibility(modelIsOnMicViewVISIBLEViewGONE);
            this.ivMicPhone.setVisibility(modelIsOnMicViewVISIBLEViewGONE);
        }
        // Click handlers are attached only on a full refresh, not when the model is replaced; they
        // still reach a later model because the callback reads mModel at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            ClickUtilKt.click(this.ivMicPhone, this.mCallbackToggleMic);
            ClickUtilKt.click(this.ivVoice, this.mCallbackToggleMute);
            ClickUtilKt.click(this.ivRoomMenu, this.mCallbackSetMenu);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.ivMicPhone.setImageResource(modelIsCloseMicIconRes);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            this.ivVoice.setImageResource(modelIsMuteIconRes);
        }
        // Children receive the model only when it is replaced or on a full refresh, not on a
        // LiveData change.
        if ((dirtyFlags & 0x140L) != 0) {

            this.msgBoxView.setModel(model);
            this.vClockIn.setModel(model);
            this.vInteractMsgView.setModel(model);
            this.vLiveRoomTitle.setModel(model);
            this.vLiveRoomTopRightMenu.setModel(model);
            this.vNationMsgContainer.setModel(model);
            this.vNewRoomRedBag.setModel(model);
            this.vRoomBg.setModel(model);
            this.vRoomCenterContainer.setModel(model);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // The Boolean is passed as is, so a null value reaches setClearMsgFlag without
            // unboxing.
            this.msgView.setClearMsgFlag(modelClearScreenMsgFlagGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // The mic list and the emoji list have separate bits, so a change to one does not
            // resend the other.
            this.vRoomCenterContainer.setMicInfoList(modelMicInfoListGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.vRoomCenterContainer.setMicMagicEmojiResIdList(modelMicMagicEmojiResIdListGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // localize variables for thread safety
        // model
        uni.pillow.activity.liveRoom.LiveRoomModel model = mModel;

        // Source ids come from the listeners built in the constructor: 1 for the voice button, 2
        // for the mic button, 3 for the menu button; with no model set, a tap does nothing.
        switch(sourceId) {
            case 2: {
                // model.toggleMic(callbackView)
                if (model != null) {
                    model.toggleMic(callbackView);
                }
                break;
            }
            case 1: {
                // model.toggleMute()
                if (model != null) {
                    model.toggleMute();
                }
                break;
            }
            case 3: {
                // model.onLiveRoomSetMenuClick(callbackView)
                if (model != null) {
                    model.onLiveRoomSetMenuClick(callbackView);
                }
                break;
            }
        }
    }
}
