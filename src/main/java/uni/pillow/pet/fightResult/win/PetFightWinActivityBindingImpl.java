/*
 * Binds the fight-win screen to a PetFightWinModel and an Activity using a 64-bit dirty mask.
 * Setters and LiveData change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the LiveData whose own bit or
 * the model or invalidate bit is set, re-registers observation of them, derives the
 * recommended-VIP label and count, and pushes the values into text and image views. Click
 * callbacks are attached on a full invalidate and, when fired, read the current activity or model
 * at that moment. Updates of mDirtyFlags are made under synchronized(this).
 */
package uni.pillow.pet.fightResult.win;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import uni.UNI00DF92B.R;

public class PetFightWinActivityBindingImpl extends PetFightWinActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is found by view id, at slot 11; slots 0 to 10 are located by
        // mapBindings through the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image button at slot 1 whose click goes through callback 1 to the activity's onBackPressed.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    /**
     * Text view at slot 6 that shows model.leftSec.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback52;
    /**
     * Each callback wraps this binding with a source id that _internalCallbackOnClick switches on:
     * mCallback51 uses 1, mCallback52 uses 2, mCallback53 uses 3.
     */
    @NonNull
    private final View.OnClickListener mCallback53;
    @NonNull
    private final View.OnClickListener mCallback51;

    /**
     * mapBindings walks the root and returns 12 slots; the private constructor reads them by
     * index, so slot numbers must match the layout.
     */
    public PetFightWinActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PetFightWinActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed LiveData slots, matching cases 0 to 5 in onFieldChange;
        // slot indices decide which view becomes which field, e.g. slot 10 is btnConfirm and slot
        // 9 is btnOpenVip.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers used only to locate views during mapping.
        this.btnConfirm.setTag(null);
        this.btnOpenVip.setTag(null);
        this.ivLeftAvatar.setTag(null);
        this.ivRightAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvLeftNick.setTag(null);
        this.tvMoreSelectCount.setTag(null);
        this.tvRecommendVip.setTag(null);
        this.tvRightNick.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback52 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        mCallback53 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        mCallback51 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        // Starts the first pass: mDirtyFlags becomes exactly 0x100, replacing its all-ones initial
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every read mask in
                // executeBindings includes 0x100 (e.g. 0x141, 0x142, 0x148), so all views are
                // refreshed and the listeners are attached.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 routes to the model and 1 to the activity, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false, so the caller learns the variable
        // does not belong to this layout.
        if (7 == variableId) {
            setModel((uni.pillow.pet.fightResult.win.PetFightWinModel) variable);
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
    public void setModel(@Nullable uni.pillow.pet.fightResult.win.PetFightWinModel Model) {
        // Bit 0x40 appears in all six LiveData read masks, so a new model makes every LiveData be
        // fetched again and re-registered on the next pass. notifyPropertyChanged(7) informs
        // property listeners before requestRebind schedules that pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        // Bit 0x80 is in no mask of executeBindings, so changing the activity updates no view; the
        // back-button callback reads mActivity when clicked instead.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes; localFieldId is the slot given to
        // updateLiveDataRegistration in executeBindings, slot 0 rightNick through slot 5 leftSec.
        // Unknown slots return false and leave the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRightNick((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelLeftAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelRightAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelRecommendVipInt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeModelLeftNick((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelLeftSec((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRightNick(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRightNick, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, sets bit 0x1; returning true tells
        // the library that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLeftAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLeftAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRightAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRightAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecommendVipInt(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelRecommendVipInt, int fieldId) {
        // Bit 0x8 drives both tvRecommendVip and tvMoreSelectCount through the 0x148 blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLeftNick(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLeftNick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLeftSec(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLeftSec, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a bit set while this pass runs stays in
            // mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one model and activity for the whole pass, even if a setter runs at
        // the same time.
        uni.pillow.pet.fightResult.win.PetFightWinModel model = mModel;
        android.app.Activity activity = mActivity;
        java.lang.String modelRightNickGetValue = null;
        java.lang.String modelLeftAvatarGetValue = null;
        java.lang.String modelRightAvatarGetValue = null;
        int modelRecommendVipIntGetValue = 0;
        boolean modelRecommendVipIntIsSilver = false;
        java.lang.String modelLeftNickGetValue = null;
        java.lang.String modelLeftSecGetValue = null;
        java.lang.String higherVipName = null;
        java.lang.String higherVipSelectCount = null;
        java.lang.String moreSelectCountText = null;
        java.lang.String recommendVipText = null;

        // 0x17f is the union of the six read masks below: bits 0 to 6 plus 0x100. Each mask is one
        // LiveData bit plus 0x40 (model) and 0x100 (invalidate), e.g. 0x141 = 0x100 | 0x40 | 0x1.
        if ((dirtyFlags & 0x17fL) != 0) {
            if ((dirtyFlags & 0x141L) != 0) {
                MutableLiveData<java.lang.String> modelRightNick = null;
                if (model != null) {
                    // read model.rightNick
                    modelRightNick = model.getRightNick();
                }
                // Points observation slot 0 at the current LiveData, or removes it when the model
                // is null, so later changes to rightNick arrive as onFieldChange(0, ...).
                updateLiveDataRegistration(0, modelRightNick);
                if (modelRightNick != null) {
                    modelRightNickGetValue = modelRightNick.getValue();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                MutableLiveData<java.lang.String> modelLeftAvatar = null;
                if (model != null) {
                    // read model.leftAvatar
                    modelLeftAvatar = model.getLeftAvatar();
                }
                updateLiveDataRegistration(1, modelLeftAvatar);
                if (modelLeftAvatar != null) {
                    modelLeftAvatarGetValue = modelLeftAvatar.getValue();
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                MutableLiveData<java.lang.String> modelRightAvatar = null;
                if (model != null) {
                    // read model.rightAvatar
                    modelRightAvatar = model.getRightAvatar();
                }
                updateLiveDataRegistration(2, modelRightAvatar);
                if (modelRightAvatar != null) {
                    modelRightAvatarGetValue = modelRightAvatar.getValue();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                MutableLiveData<java.lang.Integer> modelRecommendVipInt = null;
                if (model != null) {
                    // read model.recommendVipInt
                    modelRecommendVipInt = model.getRecommendVipInt();
                }
                updateLiveDataRegistration(3, modelRecommendVipInt);

                // read ViewDataBinding.safeUnbox(model.recommendVipInt)
                modelRecommendVipIntGetValue = ViewDataBinding.safeUnbox(modelRecommendVipInt != null ? modelRecommendVipInt.getValue() : null);

                // read (ViewDataBinding.safeUnbox(model.recommendVipInt)) == (1)
                modelRecommendVipIntIsSilver = (modelRecommendVipIntGetValue) == (1);
                // Value 1 adds 0x11000; any other value adds 0x8800 (0x800 for the count, 0x8000
                // for the name), which enables the block below. A null model, LiveData or value
                // unboxes to 0 and so takes the 0x8800 path.
                if (modelRecommendVipIntIsSilver) {
                        dirtyFlags |= 0x11000L;
                }
                else {
                        dirtyFlags |= 0x8800L;
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                MutableLiveData<java.lang.String> modelLeftNick = null;
                if (model != null) {
                    // read model.leftNick
                    modelLeftNick = model.getLeftNick();
                }
                updateLiveDataRegistration(4, modelLeftNick);
                if (modelLeftNick != null) {
                    modelLeftNickGetValue = modelLeftNick.getValue();
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                MutableLiveData<java.lang.String> modelLeftSec = null;
                if (model != null) {
                    // read model.leftSec
                    modelLeftSec = model.getLeftSec();
                }
                updateLiveDataRegistration(5, modelLeftSec);
                if (modelLeftSec != null) {
                    modelLeftSecGetValue = modelLeftSec.getValue();
                }
            }
        }
        // Reached only after the 0x148 block chose the non-1 path, since nothing else adds 0x8800.
        // Value 2 selects the first name and the count "2"; 0, 3 or any other value selects the
        // second name and the count "3".
        if ((dirtyFlags & 0x8800L) != 0) {
                // read (ViewDataBinding.safeUnbox(model.recommendVipInt)) == (2)
                boolean modelRecommendVipIntIsGold = (modelRecommendVipIntGetValue) == (2);
                if ((dirtyFlags & 0x8000L) != 0) {
                    dirtyFlags |= modelRecommendVipIntIsGold ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    dirtyFlags |= modelRecommendVipIntIsGold ? 0x4000L : 0x2000L;
                }
                // gold card member : diamond card member
                if ((dirtyFlags & 0x8000L) != 0) {
                    higherVipName = modelRecommendVipIntIsGold ? "\u91d1\u5361\u4f1a\u5458" : "\u94bb\u5361\u4f1a\u5458";
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    higherVipSelectCount = modelRecommendVipIntIsGold ? "2" : "3";
                }
        }
        // Trace: value 1 gives the silver name and count "1", value 2 gives count "2", value 3 or
        // 0 gives count "3"; the count is placed between the two fixed parts of
        // moreSelectCountText.
        if ((dirtyFlags & 0x148L) != 0) {
                // silver card member, otherwise the gold or diamond name
                recommendVipText = ((modelRecommendVipIntIsSilver) ? ("\u94f6\u5361\u4f1a\u5458") : (higherVipName));
                // "multi-select N kinds"
                moreSelectCountText = "\u591a\u9009" + ((modelRecommendVipIntIsSilver) ? ("1") : (higherVipSelectCount)) + "\u79cd";
        }
        // Listeners are attached only when 0x100 is set, not on model or activity changes, because
        // each callback reads mModel or mActivity when clicked.
        if ((dirtyFlags & 0x100L) != 0) {
            uni.pillow.base.util.ClickUtilKt.click(this.btnConfirm, mCallback53);
            uni.pillow.base.util.ClickUtilKt.click(this.btnOpenVip, mCallback52);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback51);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // Runs on a leftAvatar change, a new model or a full invalidate; with a null model or
            // value, loadUrl receives null.
            uni.UNI00DF92B.util.ImageViewExtKt.loadUrl(this.ivLeftAvatar, modelLeftAvatarGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            uni.UNI00DF92B.util.ImageViewExtKt.loadUrl(this.ivRightAvatar, modelRightAvatarGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            // mboundView6 shows leftSec and is refreshed under mask 0x160, i.e. leftSec, model or
            // invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelLeftSecGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftNick, modelLeftNickGetValue);
        }
        // Both texts share mask 0x148 because both are derived from recommendVipInt.
        if ((dirtyFlags & 0x148L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoreSelectCount, moreSelectCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendVip, recommendVipText);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightNick, modelRightNickGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with: 1 for the image button at slot 1, 2 for
        // btnOpenVip, 3 for btnConfirm.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                android.app.Activity activity = mActivity;
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                // With no activity set, the back click does nothing.
                if (activityJavaLangObjectNull) {
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                uni.pillow.pet.fightResult.win.PetFightWinModel model = mModel;
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                // Cases 2 and 3 both call model.onViewClick with the clicked view, so the two
                // buttons reach one handler with different view arguments; with no model set the
                // click is ignored.
                if (modelJavaLangObjectNull) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                uni.pillow.pet.fightResult.win.PetFightWinModel model = mModel;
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
        flag 0 (0x1L): model.rightNick
        flag 1 (0x2L): model.leftAvatar
        flag 2 (0x4L): model.rightAvatar
        flag 3 (0x8L): model.recommendVipInt
        flag 4 (0x10L): model.leftNick
        flag 5 (0x20L): model.leftSec
        flag 6 (0x40L): model
        flag 7 (0x80L): activity
        flag 8 (0x100L): click listeners
        flags 9-16 (0x200L-0x10000L): branches on model.recommendVipInt
    flag mapping end*/
}
