/*
 * Binds the family room activity layout to a FamilyRoomModel using Android data binding. The
 * constructor gets the views from one scan of the layout, clears their binding tags, creates three
 * click callbacks and schedules a full bind. All updates go through one 64-bit dirty mask, guarded
 * by the object's lock. setModel, invalidateAll and the LiveData change handlers set bits in it.
 * executeBindings takes and clears the mask, re-reads only the LiveData whose bits are set,
 * re-registers observers on them, and pushes the values into the eight mic seat views, the mic and
 * voice buttons, the message view and the model-aware sub-views. Clicks come back through
 * _internalCallbackOnClick, which sends each one to whatever model is current at that moment.
 */
package uni.pillow.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for the family room screen. It implements the callback Listener so the three
 * OnClickListener objects created in the constructor can call back into _internalCallbackOnClick
 * with their own source id.
 */
public class ActivityFamilyRoomBindingImpl extends ActivityFamilyRoomBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression, each mapped to its slot in the 39-entry
     * bindings array. Slots 0 to 22 are filled from the binding tags on bound views during the
     * scan, and slots 23 to 38 are found through this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uni.UNI00DF92B.R.id.statusBar, 23);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.llTop, 24);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.llOnlineUser, 25);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.roomQuit, 26);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.clMicView, 27);
        // The six mic link views take slots 28 to 33 and reach the base class as RoomMicLinkView
        // fields; nothing in executeBindings writes to them.
        sViewsWithIds.put(uni.UNI00DF92B.R.id.vLink01, 28);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.vLink12, 29);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.vLink23, 30);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.vLink45, 31);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.vLink56, 32);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.vLink67, 33);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.llRight, 34);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.roomLunBo, 35);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.llBottom, 36);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.tvShowInput, 37);
        // ivGiftBag is slot 38 and is only located by id here; executeBindings never touches it,
        // so it keeps whatever state the layout or other code gives it.
        sViewsWithIds.put(uni.UNI00DF92B.R.id.ivGiftBag, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    /**
     * roomBgView, roomBlackHouseView, roomMsgBoxView and mineEntryView have no field in the base
     * class, so they are kept here. Each of them receives the model whenever the model is replaced
     * or a full rebind runs. clRoot only has its tag cleared.
     */
    @NonNull
    private final uni.pillow.view.RoomBgView roomBgView;
    @NonNull
    private final uni.pillow.view.RoomBlackHouseView roomBlackHouseView;
    @Nullable
    private final uni.pillow.view.RoomMsgBoxView roomMsgBoxView;
    /**
     * ivRoomMenu is slot 20. It gets the open-menu callback on a full rebind and is not otherwise
     * updated.
     */
    @Nullable
    private final android.widget.ImageView ivRoomMenu;
    @NonNull
    private final uni.pillow.view.MineEntryView mineEntryView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackOpenMenu;
    /**
     * mCallbackOpenMenu, this one and mCallbackToggleMic are built once in the constructor with
     * source ids 3, 1 and 2. The id a callback carries decides which branch of
     * _internalCallbackOnClick handles its click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackToggleMute;
    @Nullable
    private final android.view.View.OnClickListener mCallbackToggleMic;

    /**
     * Scans root once to fill 39 binding slots, finding tagged views by tag and id-only views
     * through sViewsWithIds, and passes the filled array to the private constructor.
     */
    public ActivityFamilyRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the base class its typed view fields straight from the array, so each index must
     * match the slot that view received in the scan; a wrong index gives a ClassCastException or
     * binds the wrong view. The count 19 is the number of LiveData observer slots, matching
     * localFieldId 0 to 18 in onFieldChange.
     */
    private ActivityFamilyRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (uni.pillow.view.FamilyRoomMicView) bindings[4]
            , (uni.pillow.view.FamilyRoomMicView) bindings[5]
            , (uni.pillow.view.FamilyRoomMicView) bindings[6]
            , (uni.pillow.view.FamilyRoomMicView) bindings[7]
            , (uni.pillow.view.FamilyRoomMicView) bindings[8]
            , (uni.pillow.view.FamilyRoomMicView) bindings[9]
            , (uni.pillow.view.FamilyRoomMicView) bindings[10]
            , (uni.pillow.view.FamilyRoomMicView) bindings[11]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[36]
            , (uni.pillow.view.DrawableTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[24]
            , (uni.pillow.view.msgView.RoomMsgViewV2) bindings[12]
            , (uni.pillow.view.RoomLunBoView) bindings[35]
            , (android.widget.ImageView) bindings[26]
            , (uni.pillow.view.FamilyRoomTitleView) bindings[2]
            , (uni.pillow.base.util.StatusBarView) bindings[23]
            , (com.hjq.shape.view.ShapeTextView) bindings[37]
            , (uni.pillow.view.RoomClockInViewV2) bindings[21]
            , (uni.pillow.view.RoomInteractMsgView) bindings[15]
            , (uni.pillow.view.RoomMicLinkView) bindings[28]
            , (uni.pillow.view.RoomMicLinkView) bindings[29]
            , (uni.pillow.view.RoomMicLinkView) bindings[30]
            , (uni.pillow.view.RoomMicLinkView) bindings[31]
            , (uni.pillow.view.RoomMicLinkView) bindings[32]
            , (uni.pillow.view.RoomMicLinkView) bindings[33]
            , (uni.pillow.view.NationMsgFamilyRoomContainerView) bindings[3]
            , (uni.pillow.view.ViewRoomNewRedBag) bindings[13]
            );
        // Clearing the tags the scan relied on leaves each bound view's tag free for other use
        // once its slot is known.
        this.familyRoomMic1.setTag(null);
        this.familyRoomMic2.setTag(null);
        this.familyRoomMic3.setTag(null);
        this.familyRoomMic4.setTag(null);
        this.familyRoomMic5.setTag(null);
        this.familyRoomMic6.setTag(null);
        this.familyRoomMic7.setTag(null);
        this.familyRoomMic8.setTag(null);
        this.ivMagicEmoji.setTag(null);
        this.ivMicPhone.setTag(null);
        this.ivVoice.setTag(null);
        // Views without a base-class field are taken from the same array: slot 0 is the root
        // ConstraintLayout, 1 the background, 14 the black-house view, 18 the message box, 20 the
        // menu icon and 22 the mine entry.
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.roomBgView = (uni.pillow.view.RoomBgView) bindings[1];
        this.roomBgView.setTag(null);
        this.roomBlackHouseView = (uni.pillow.view.RoomBlackHouseView) bindings[14];
        this.roomBlackHouseView.setTag(null);
        this.roomMsgBoxView = (uni.pillow.view.RoomMsgBoxView) bindings[18];
        this.roomMsgBoxView.setTag(null);
        this.ivRoomMenu = (android.widget.ImageView) bindings[20];
        this.ivRoomMenu.setTag(null);
        this.mineEntryView = (uni.pillow.view.MineEntryView) bindings[22];
        this.mineEntryView.setTag(null);
        // msgView, roomView, vClockIn, vInteractMsgView, vNationMsgContainer and vNewRoomRedBag
        // are base-class fields already assigned by the super call, so only their tags are cleared
        // here.
        this.msgView.setTag(null);
        this.roomView.setTag(null);
        this.vClockIn.setTag(null);
        this.vInteractMsgView.setTag(null);
        this.vNationMsgContainer.setTag(null);
        this.vNewRoomRedBag.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallbackOpenMenu = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        // Source ids: 1 toggles mute and is attached to ivVoice, 2 toggles the mic and is attached
        // to ivMicPhone, 3 opens the menu and is attached to ivRoomMenu. The attachment happens in
        // executeBindings.
        mCallbackToggleMute = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        mCallbackToggleMic = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        // Needed for the first full bind. setMicPosition and the three click attachments run only
        // under bit 0x100000, and setModel sets only 0x80000, so without this call the seats would
        // never get their numbers and the buttons would never get callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of ORing into it, replacing the all-ones start value.
                // Bit 20 alone is enough, because every read and write mask in executeBindings
                // includes 0x100000, so one pass refreshes every view.
                mDirtyFlags = 0x100000L;
        }
        // requestRebind defers the work; executeBindings runs on a later frame or when pending
        // bindings are executed explicitly, so many changes collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set: the all-ones start value, a requested full rebind, a model
        // swap or a LiveData change that has not yet been bound.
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
        // 7 is the model variable id, the same id setModel passes to notifyPropertyChanged. Any
        // other id is refused with false and leaves the binding unchanged. A value of the wrong
        // type fails on the cast.
        if (7 == variableId) {
            setModel((uni.pillow.model.FamilyRoomModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable uni.pillow.model.FamilyRoomModel Model) {
        // The field is written before taking the lock, then bit 19 (0x80000) marks the model as
        // replaced. Every LiveData read mask includes this bit, so the next pass re-reads all 19
        // LiveData from the new model and moves every observer onto them. A null model is
        // accepted; the next pass then pushes null values, GONE visibility and the open-mic icon.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // and slot n always sets dirty bit 1<<n; for example, slot 6 is isOnMic and sets 0x40. The
        // return value tells the base class whether a rebind is needed, so unknown slots return
        // false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMic7MagicEmojiResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelMic8Info((androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.MicEntity>) object, fieldId);
            case 2 :
                return onChangeModelMic5MagicEmojiResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeModelMic2MagicEmojiResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeModelMic3MagicEmojiResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeModelMic5Info((androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.MicEntity>) object, fieldId);
            case 6 :
                return onChangeModelIsOnMic((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelMic6Info((androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.MicEntity>) object, fieldId);
            case 8 :
                return onChangeModelMic6MagicEmojiResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeModelMic4Info((androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.MicEntity>) object, fieldId);
            case 10 :
                return onChangeModelMic7Info((androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.MicEntity>) object, fieldId);
            case 11 :
                return onChangeModelMic8MagicEmojiResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeModelMic1Info((androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.MicEntity>) object, fieldId);
            case 13 :
                return onChangeModelMic2Info((androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.MicEntity>) object, fieldId);
            case 14 :
                return onChangeModelClearScreenMsgFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeModelMic4MagicEmojiResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeModelIsCloseMic((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeModelMic1MagicEmojiResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeModelMic3Info((androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.MicEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler has the same shape. fieldId 0 means the LiveData value changed: the
     * handler ORs in its bit under the lock and returns true so a rebind follows. Any other
     * fieldId is ignored and returns false.
     */
    private boolean onChangeModelMic7MagicEmojiResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelMic7MagicEmojiResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot numbers do not follow seat order. Mic7's emoji is slot 0 and mic8's info is slot 1, and
     * the flag map at the end of the class lists all 19 slots.
     */
    private boolean onChangeModelMic8Info(androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.MicEntity> ModelMic8Info, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMic5MagicEmojiResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelMic5MagicEmojiResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMic2MagicEmojiResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelMic2MagicEmojiResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMic3MagicEmojiResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelMic3MagicEmojiResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMic5Info(androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.MicEntity> ModelMic5Info, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, isOnMic, decides whether ivMagicEmoji and ivMicPhone are visible.
     */
    private boolean onChangeModelIsOnMic(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsOnMic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMic6Info(androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.MicEntity> ModelMic6Info, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMic6MagicEmojiResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelMic6MagicEmojiResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMic4Info(androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.MicEntity> ModelMic4Info, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMic7Info(androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.MicEntity> ModelMic7Info, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMic8MagicEmojiResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelMic8MagicEmojiResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMic1Info(androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.MicEntity> ModelMic1Info, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMic2Info(androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.MicEntity> ModelMic2Info, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, clearScreenMsgFlag, is passed on to msgView.setClearMsgFlag.
     */
    private boolean onChangeModelClearScreenMsgFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelClearScreenMsgFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMic4MagicEmojiResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelMic4MagicEmojiResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, isCloseMic, chooses the icon shown on ivMicPhone.
     */
    private boolean onChangeModelIsCloseMic(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsCloseMic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMic1MagicEmojiResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelMic1MagicEmojiResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMic3Info(androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.MicEntity> ModelMic3Info, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask in one locked step. A change that arrives during the pass
            // sets a fresh bit and triggers another pass instead of being wiped out by the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mModel once into a local so the whole pass uses one model even if setModel runs
        // meanwhile. With a null model every LiveData and every value below stays null.
        uni.pillow.model.FamilyRoomModel model = mModel;
        java.lang.Integer modelMic7MagicEmojiResIdGetValue = null;
        uni.UNI00DF92B.entity.MicEntity modelMic8InfoGetValue = null;
        java.lang.Integer modelMic5MagicEmojiResIdGetValue = null;
        java.lang.Integer modelMic2MagicEmojiResIdGetValue = null;
        java.lang.Integer modelMic3MagicEmojiResIdGetValue = null;
        uni.UNI00DF92B.entity.MicEntity modelMic5InfoGetValue = null;
        java.lang.Boolean modelIsOnMicGetValue = null;
        boolean modelIsOnMicGetValueBoolean = false;
        uni.UNI00DF92B.entity.MicEntity modelMic6InfoGetValue = null;
        java.lang.Integer modelMic6MagicEmojiResIdGetValue = null;
        uni.UNI00DF92B.entity.MicEntity modelMic4InfoGetValue = null;
        uni.UNI00DF92B.entity.MicEntity modelMic7InfoGetValue = null;
        java.lang.Integer modelMic8MagicEmojiResIdGetValue = null;
        uni.UNI00DF92B.entity.MicEntity modelMic1InfoGetValue = null;
        uni.UNI00DF92B.entity.MicEntity modelMic2InfoGetValue = null;
        java.lang.Boolean modelClearScreenMsgFlagGetValue = null;
        java.lang.Integer modelMic4MagicEmojiResIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelMic7MagicEmojiResId = null;
        androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.MicEntity> modelMic8Info = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelMic5MagicEmojiResId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelMic2MagicEmojiResId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelMic3MagicEmojiResId = null;
        androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.MicEntity> modelMic5Info = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsOnMic = null;
        androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.MicEntity> modelMic6Info = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelMic6MagicEmojiResId = null;
        androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.MicEntity> modelMic4Info = null;
        androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.MicEntity> modelMic7Info = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelMic8MagicEmojiResId = null;
        androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.MicEntity> modelMic1Info = null;
        androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.MicEntity> modelMic2Info = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelClearScreenMsgFlag = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelMic4MagicEmojiResId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsCloseMic = null;
        java.lang.Integer modelMic1MagicEmojiResIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelMic1MagicEmojiResId = null;
        androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.MicEntity> modelMic3Info = null;
        uni.UNI00DF92B.entity.MicEntity modelMic3InfoGetValue = null;
        java.lang.Boolean modelIsCloseMicGetValue = null;
        boolean modelIsCloseMicGetValueBoolean = false;
        int modelIsOnMicViewVISIBLEViewGONE = 0;
        int roomViewDrawableIvCloseMicV3RoomViewDrawableIvOpenMicV3 = 0;

        // 0x1fffff spans bits 0 to 20, so the read phase is skipped only when no model, LiveData
        // or full-rebind bit is set.
        if ((dirtyFlags & 0x1fffffL) != 0) {
                // Each read mask is the field's own bit plus 0x180000, the model-swap and
                // full-rebind bits. For example, 0x180001 runs when mic7MagicEmojiResId changes,
                // when the model is replaced, or after invalidateAll.
                if ((dirtyFlags & 0x180001L) != 0) {

                        if (model != null) {
                            // read Model.mic7MagicEmojiResId
                            modelMic7MagicEmojiResId = model.getMic7MagicEmojiResId();
                        }
                        // Re-points slot 0 at the current LiveData so later value changes reach
                        // onFieldChange. After a model swap the observer moves off the old
                        // LiveData, and when the model or LiveData is null the slot is left with
                        // no observer.
                        updateLiveDataRegistration(0, modelMic7MagicEmojiResId);


                        // A null LiveData leaves the value null, and familyRoomMic7 later receives
                        // that null as its emoji id.
                        if (modelMic7MagicEmojiResId != null) {
                            // read Model.mic7MagicEmojiResId.getValue()
                            modelMic7MagicEmojiResIdGetValue = modelMic7MagicEmojiResId.getValue();
                        }
                }
                if ((dirtyFlags & 0x180002L) != 0) {

                        if (model != null) {
                            // read Model.mic8Info
                            modelMic8Info = model.getMic8Info();
                        }
                        // Slot 1 feeds familyRoomMic8.setMicInfo through the write mask 0x180002.
                        updateLiveDataRegistration(1, modelMic8Info);


                        if (modelMic8Info != null) {
                            // read Model.mic8Info.getValue()
                            modelMic8InfoGetValue = modelMic8Info.getValue();
                        }
                }
                if ((dirtyFlags & 0x180004L) != 0) {

                        if (model != null) {
                            // read Model.mic5MagicEmojiResId
                            modelMic5MagicEmojiResId = model.getMic5MagicEmojiResId();
                        }
                        // Slot 2 feeds familyRoomMic5's emoji id; 0x180004 is bit 2 plus the
                        // shared bits.
                        updateLiveDataRegistration(2, modelMic5MagicEmojiResId);


                        if (modelMic5MagicEmojiResId != null) {
                            // read Model.mic5MagicEmojiResId.getValue()
                            modelMic5MagicEmojiResIdGetValue = modelMic5MagicEmojiResId.getValue();
                        }
                }
                if ((dirtyFlags & 0x180008L) != 0) {

                        if (model != null) {
                            // read Model.mic2MagicEmojiResId
                            modelMic2MagicEmojiResId = model.getMic2MagicEmojiResId();
                        }
                        updateLiveDataRegistration(3, modelMic2MagicEmojiResId);


                        if (modelMic2MagicEmojiResId != null) {
                            // read Model.mic2MagicEmojiResId.getValue()
                            modelMic2MagicEmojiResIdGetValue = modelMic2MagicEmojiResId.getValue();
                        }
                }
                if ((dirtyFlags & 0x180010L) != 0) {

                        if (model != null) {
                            // read Model.mic3MagicEmojiResId
                            modelMic3MagicEmojiResId = model.getMic3MagicEmojiResId();
                        }
                        updateLiveDataRegistration(4, modelMic3MagicEmojiResId);


                        if (modelMic3MagicEmojiResId != null) {
                            // read Model.mic3MagicEmojiResId.getValue()
                            modelMic3MagicEmojiResIdGetValue = modelMic3MagicEmojiResId.getValue();
                        }
                }
                if ((dirtyFlags & 0x180020L) != 0) {

                        if (model != null) {
                            // read Model.mic5Info
                            modelMic5Info = model.getMic5Info();
                        }
                        updateLiveDataRegistration(5, modelMic5Info);


                        if (modelMic5Info != null) {
                            // read Model.mic5Info.getValue()
                            modelMic5InfoGetValue = modelMic5Info.getValue();
                        }
                }
                if ((dirtyFlags & 0x180040L) != 0) {

                        if (model != null) {
                            // read Model.isOnMic
                            modelIsOnMic = model.isOnMic();
                        }
                        // Slot 6 is re-registered before its value is read, following the same
                        // order as every other slot.
                        updateLiveDataRegistration(6, modelIsOnMic);


                        if (modelIsOnMic != null) {
                            // read Model.isOnMic.getValue()
                            modelIsOnMicGetValue = modelIsOnMic.getValue();
                        }

                        // read safeUnbox(Model.isOnMic.getValue())
                        modelIsOnMicGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelIsOnMicGetValue);
                    // Worked case: isOnMic holding true gives View.VISIBLE, which is applied to
                    // ivMagicEmoji and ivMicPhone. False, a null value or a null model all unbox
                    // to false and give View.GONE, which also removes the views from layout.
                    if((dirtyFlags & 0x180040L) != 0) {
                        if(modelIsOnMicGetValueBoolean) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }

                    // read safeUnbox(Model.isOnMic.getValue()) ? View.VISIBLE : View.GONE
                    modelIsOnMicViewVISIBLEViewGONE = ((modelIsOnMicGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x180080L) != 0) {

                        if (model != null) {
                            // read Model.mic6Info
                            modelMic6Info = model.getMic6Info();
                        }
                        // Slot 7 is mic6's info; its mask 0x180080 is bit 7 plus the shared bits.
                        updateLiveDataRegistration(7, modelMic6Info);


                        if (modelMic6Info != null) {
                            // read Model.mic6Info.getValue()
                            modelMic6InfoGetValue = modelMic6Info.getValue();
                        }
                }
                if ((dirtyFlags & 0x180100L) != 0) {

                        if (model != null) {
                            // read Model.mic6MagicEmojiResId
                            modelMic6MagicEmojiResId = model.getMic6MagicEmojiResId();
                        }
                        updateLiveDataRegistration(8, modelMic6MagicEmojiResId);


                        if (modelMic6MagicEmojiResId != null) {
                            // read Model.mic6MagicEmojiResId.getValue()
                            modelMic6MagicEmojiResIdGetValue = modelMic6MagicEmojiResId.getValue();
                        }
                }
                if ((dirtyFlags & 0x180200L) != 0) {

                        if (model != null) {
                            // read Model.mic4Info
                            modelMic4Info = model.getMic4Info();
                        }
                        updateLiveDataRegistration(9, modelMic4Info);


                        if (modelMic4Info != null) {
                            // read Model.mic4Info.getValue()
                            modelMic4InfoGetValue = modelMic4Info.getValue();
                        }
                }
                if ((dirtyFlags & 0x180400L) != 0) {

                        if (model != null) {
                            // read Model.mic7Info
                            modelMic7Info = model.getMic7Info();
                        }
                        // Slot 10 is mic7's info, applied to familyRoomMic7 through the same mask
                        // 0x180400.
                        updateLiveDataRegistration(10, modelMic7Info);


                        if (modelMic7Info != null) {
                            // read Model.mic7Info.getValue()
                            modelMic7InfoGetValue = modelMic7Info.getValue();
                        }
                }
                if ((dirtyFlags & 0x180800L) != 0) {

                        if (model != null) {
                            // read Model.mic8MagicEmojiResId
                            modelMic8MagicEmojiResId = model.getMic8MagicEmojiResId();
                        }
                        updateLiveDataRegistration(11, modelMic8MagicEmojiResId);


                        if (modelMic8MagicEmojiResId != null) {
                            // read Model.mic8MagicEmojiResId.getValue()
                            modelMic8MagicEmojiResIdGetValue = modelMic8MagicEmojiResId.getValue();
                        }
                }
                // 0x181000 is bit 12 (0x1000) plus 0x180000 and covers mic1's info; from here the
                // field bits reach the hex digits that the shared bits also use.
                if ((dirtyFlags & 0x181000L) != 0) {

                        if (model != null) {
                            // read Model.mic1Info
                            modelMic1Info = model.getMic1Info();
                        }
                        updateLiveDataRegistration(12, modelMic1Info);


                        if (modelMic1Info != null) {
                            // read Model.mic1Info.getValue()
                            modelMic1InfoGetValue = modelMic1Info.getValue();
                        }
                }
                if ((dirtyFlags & 0x182000L) != 0) {

                        if (model != null) {
                            // read Model.mic2Info
                            modelMic2Info = model.getMic2Info();
                        }
                        updateLiveDataRegistration(13, modelMic2Info);


                        if (modelMic2Info != null) {
                            // read Model.mic2Info.getValue()
                            modelMic2InfoGetValue = modelMic2Info.getValue();
                        }
                }
                if ((dirtyFlags & 0x184000L) != 0) {

                        if (model != null) {
                            // read Model.clearScreenMsgFlag
                            modelClearScreenMsgFlag = model.getClearScreenMsgFlag();
                        }
                        // Slot 14 reads clearScreenMsgFlag but does not unbox it, so a null value
                        // stays null on its way to msgView.
                        updateLiveDataRegistration(14, modelClearScreenMsgFlag);


                        if (modelClearScreenMsgFlag != null) {
                            // read Model.clearScreenMsgFlag.getValue()
                            modelClearScreenMsgFlagGetValue = modelClearScreenMsgFlag.getValue();
                        }
                }
                if ((dirtyFlags & 0x188000L) != 0) {

                        if (model != null) {
                            // read Model.mic4MagicEmojiResId
                            modelMic4MagicEmojiResId = model.getMic4MagicEmojiResId();
                        }
                        updateLiveDataRegistration(15, modelMic4MagicEmojiResId);


                        if (modelMic4MagicEmojiResId != null) {
                            // read Model.mic4MagicEmojiResId.getValue()
                            modelMic4MagicEmojiResIdGetValue = modelMic4MagicEmojiResId.getValue();
                        }
                }
                // 0x190000 is bit 16 (0x10000) plus 0x180000.
                if ((dirtyFlags & 0x190000L) != 0) {

                        if (model != null) {
                            // read Model.isCloseMic
                            modelIsCloseMic = model.isCloseMic();
                        }
                        updateLiveDataRegistration(16, modelIsCloseMic);


                        if (modelIsCloseMic != null) {
                            // read Model.isCloseMic.getValue()
                            modelIsCloseMicGetValue = modelIsCloseMic.getValue();
                        }

                        // read safeUnbox(Model.isCloseMic.getValue())
                        modelIsCloseMicGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelIsCloseMicGetValue);
                    // isCloseMic true selects ic_room_menu_mic_close_v3 for ivMicPhone; false, a
                    // null value or a null model selects ic_room_menu_mic_open_v3.
                    if((dirtyFlags & 0x190000L) != 0) {
                        if(modelIsCloseMicGetValueBoolean) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }

                    // read safeUnbox(Model.isCloseMic.getValue()) ? R.mipmap.ic_room_menu_mic_close_v3 : R.mipmap.ic_room_menu_mic_open_v3
                    roomViewDrawableIvCloseMicV3RoomViewDrawableIvOpenMicV3 = ((modelIsCloseMicGetValueBoolean) ? (uni.UNI00DF92B.R.mipmap.ic_room_menu_mic_close_v3) : (uni.UNI00DF92B.R.mipmap.ic_room_menu_mic_open_v3));
                }
                // 0x1a0000 is bit 17 (0x20000) plus 0x180000, covering mic1's emoji id.
                if ((dirtyFlags & 0x1a0000L) != 0) {

                        if (model != null) {
                            // read Model.mic1MagicEmojiResId
                            modelMic1MagicEmojiResId = model.getMic1MagicEmojiResId();
                        }
                        updateLiveDataRegistration(17, modelMic1MagicEmojiResId);


                        if (modelMic1MagicEmojiResId != null) {
                            // read Model.mic1MagicEmojiResId.getValue()
                            modelMic1MagicEmojiResIdGetValue = modelMic1MagicEmojiResId.getValue();
                        }
                }
                // 0x1c0000 is bit 18 (0x40000) plus 0x180000. It looks different from the other
                // masks only because bit 18 sits next to the shared bits.
                if ((dirtyFlags & 0x1c0000L) != 0) {

                        if (model != null) {
                            // read Model.mic3Info
                            modelMic3Info = model.getMic3Info();
                        }
                        updateLiveDataRegistration(18, modelMic3Info);


                        if (modelMic3Info != null) {
                            // read Model.mic3Info.getValue()
                            modelMic3InfoGetValue = modelMic3Info.getValue();
                        }
                }
        }
        // The write phase reuses the read masks, so a view is updated only when its value was just
        // re-read. Values that were not read stay null locally and are never pushed.
        if ((dirtyFlags & 0x181000L) != 0) {

            this.familyRoomMic1.setMicInfo(modelMic1InfoGetValue);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            this.familyRoomMic1.setMicMagicEmojiResId(modelMic1MagicEmojiResIdGetValue);
        }
        // Runs only on a full rebind. Seat numbers 1 to 8 and the three click callbacks are set
        // once here and are not set again when the model is replaced. The callbacks read mModel at
        // click time, so they still follow a new model.
        if ((dirtyFlags & 0x100000L) != 0) {

            this.familyRoomMic1.setMicPosition(1);
            this.familyRoomMic2.setMicPosition(2);
            this.familyRoomMic3.setMicPosition(3);
            this.familyRoomMic4.setMicPosition(4);
            this.familyRoomMic5.setMicPosition(5);
            this.familyRoomMic6.setMicPosition(6);
            this.familyRoomMic7.setMicPosition(7);
            this.familyRoomMic8.setMicPosition(8);
            uni.pillow.base.util.ClickUtilKt.click(this.ivMicPhone, mCallbackToggleMic);
            uni.pillow.base.util.ClickUtilKt.click(this.ivVoice, mCallbackToggleMute);
            uni.pillow.base.util.ClickUtilKt.click(this.ivRoomMenu, mCallbackOpenMenu);
        }
        // Uses 0x180000 alone: every sub-view receives the model on a swap or a full rebind, but
        // not when a single LiveData value changes.
        if ((dirtyFlags & 0x180000L) != 0) {

            this.familyRoomMic1.setModel(model);
            this.familyRoomMic2.setModel(model);
            this.familyRoomMic3.setModel(model);
            this.familyRoomMic4.setModel(model);
            this.familyRoomMic5.setModel(model);
            this.familyRoomMic6.setModel(model);
            this.familyRoomMic7.setModel(model);
            this.familyRoomMic8.setModel(model);
            this.roomBgView.setModel(model);
            this.roomBlackHouseView.setModel(model);
            this.roomMsgBoxView.setModel(model);
            this.mineEntryView.setModel(model);
            this.roomView.setModel(model);
            this.vClockIn.setModel(model);
            this.vInteractMsgView.setModel(model);
            this.vNationMsgContainer.setModel(model);
            this.vNewRoomRedBag.setModel(model);
        }
        // Each seat pairs its own info slot with its own emoji slot; seat 2, for example, uses
        // bits 0x2000 and 0x8, and seat 3 uses 0x40000 and 0x10.
        if ((dirtyFlags & 0x182000L) != 0) {

            this.familyRoomMic2.setMicInfo(modelMic2InfoGetValue);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            this.familyRoomMic2.setMicMagicEmojiResId(modelMic2MagicEmojiResIdGetValue);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

            this.familyRoomMic3.setMicInfo(modelMic3InfoGetValue);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            this.familyRoomMic3.setMicMagicEmojiResId(modelMic3MagicEmojiResIdGetValue);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            this.familyRoomMic4.setMicInfo(modelMic4InfoGetValue);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            this.familyRoomMic4.setMicMagicEmojiResId(modelMic4MagicEmojiResIdGetValue);
        }
        // Seat 5 uses info bit 0x20 and emoji bit 0x4, so the two updates can run independently of
        // each other.
        if ((dirtyFlags & 0x180020L) != 0) {

            this.familyRoomMic5.setMicInfo(modelMic5InfoGetValue);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            this.familyRoomMic5.setMicMagicEmojiResId(modelMic5MagicEmojiResIdGetValue);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            this.familyRoomMic6.setMicInfo(modelMic6InfoGetValue);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            this.familyRoomMic6.setMicMagicEmojiResId(modelMic6MagicEmojiResIdGetValue);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            this.familyRoomMic7.setMicInfo(modelMic7InfoGetValue);
        }
        // Seat 7's emoji is slot 0, the lowest bit, even though seat 7's info is slot 10.
        if ((dirtyFlags & 0x180001L) != 0) {

            this.familyRoomMic7.setMicMagicEmojiResId(modelMic7MagicEmojiResIdGetValue);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            this.familyRoomMic8.setMicInfo(modelMic8InfoGetValue);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            this.familyRoomMic8.setMicMagicEmojiResId(modelMic8MagicEmojiResIdGetValue);
        }
        // Both views share the single visibility value derived from isOnMic.
        if ((dirtyFlags & 0x180040L) != 0) {

            this.ivMagicEmoji.setVisibility(modelIsOnMicViewVISIBLEViewGONE);
            this.ivMicPhone.setVisibility(modelIsOnMicViewVISIBLEViewGONE);
        }
        // Only the icon changes here; whether ivMicPhone is visible is decided by isOnMic above.
        if ((dirtyFlags & 0x190000L) != 0) {

            this.ivMicPhone.setImageResource(roomViewDrawableIvCloseMicV3RoomViewDrawableIvOpenMicV3);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            // Passes the Boolean exactly as read, possibly null, to msgView.
            this.msgView.setClearMsgFlag(modelClearScreenMsgFlagGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with in the constructor; an unknown id falls
        // through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                uni.pillow.model.FamilyRoomModel model = mModel;
                // mModel was copied into a local first, so a concurrent setModel(null) cannot null
                // the value between the check and the call. A null model makes the click do
                // nothing.
                if (model != null) {
                    model.toggleMute();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                uni.pillow.model.FamilyRoomModel model = mModel;
                if (model != null) {
                    // Mic toggling and the menu action both receive the clicked view; the mute
                    // toggle does not.
                    model.toggleMic(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                uni.pillow.model.FamilyRoomModel model = mModel;
                if (model != null) {
                    model.onFamilyRoomSetMenuClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.mic7MagicEmojiResId
        flag 1 (0x2L): Model.mic8Info
        flag 2 (0x4L): Model.mic5MagicEmojiResId
        flag 3 (0x8L): Model.mic2MagicEmojiResId
        flag 4 (0x10L): Model.mic3MagicEmojiResId
        flag 5 (0x20L): Model.mic5Info
        flag 6 (0x40L): Model.isOnMic
        flag 7 (0x80L): Model.mic6Info
        flag 8 (0x100L): Model.mic6MagicEmojiResId
        flag 9 (0x200L): Model.mic4Info
        flag 10 (0x400L): Model.mic7Info
        flag 11 (0x800L): Model.mic8MagicEmojiResId
        flag 12 (0x1000L): Model.mic1Info
        flag 13 (0x2000L): Model.mic2Info
        flag 14 (0x4000L): Model.clearScreenMsgFlag
        flag 15 (0x8000L): Model.mic4MagicEmojiResId
        flag 16 (0x10000L): Model.isCloseMic
        flag 17 (0x20000L): Model.mic1MagicEmojiResId
        flag 18 (0x40000L): Model.mic3Info
        flag 19 (0x80000L): model
        flag 20 (0x100000L): null
        flag 21 (0x200000L): safeUnbox(Model.isOnMic.getValue()) false
        flag 22 (0x400000L): safeUnbox(Model.isOnMic.getValue()) true
        flag 23 (0x800000L): safeUnbox(Model.isCloseMic.getValue()) false
        flag 24 (0x1000000L): safeUnbox(Model.isCloseMic.getValue()) true
    flag mapping end*/
}
