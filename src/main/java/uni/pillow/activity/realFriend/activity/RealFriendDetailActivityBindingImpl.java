/*
 * Drives the real-friend detail screen. It pushes the model, the value of its relation LiveData
 * and the value of its targetUserId LiveData into the operate button, level view and top view, and
 * wires the back button to the Activity. Setters and LiveData changes OR bits into mDirtyFlags,
 * and executeBindings snapshots and clears them, then updates only targets whose masks match. Both
 * LiveData objects sit in observed slots 0 and 1 and are re-registered when the model changes, so
 * a new value in either triggers onFieldChange and another pass.
 */
package uni.pillow.activity.realFriend.activity;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.generated.callback.OnClickListener;

public class RealFriendDetailActivityBindingImpl extends RealFriendDetailActivityBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageButton mboundView1;
  @NonNull
  private final uni.pillow.activity.realFriend.view.RealFriendDetailLevelView mboundView3;
  // listeners
  private final android.view.View.OnClickListener mCallback11;

  public RealFriendDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: root, back button, top view, level view and operate button. All carry bindings
    // and are found by tag, so sViewsWithIds can be null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private RealFriendDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 2 reserves observer slots 0 (targetUserId) and 1 (relation), which
    // updateLiveDataRegistration uses below.
    super(bindingComponent, root, 2
      , (uni.pillow.activity.realFriend.view.RealFriendDetailOperateView) bindings[4]
      , (uni.pillow.activity.realFriend.view.RealFriendDetailTopView) bindings[2]
      );
    this.btnOperate.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageButton) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (uni.pillow.activity.realFriend.view.RealFriendDetailLevelView) bindings[3];
    this.mboundView3.setTag(null);
    this.vTopView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback11 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the invalidate-all bit. It is included in every update mask in executeBindings,
        // so on the first pass all targets refresh.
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
    // 7 and 1 match the ids passed to notifyPropertyChanged in setModel and setActivity.
    if (7 == variableId) {
      setModel((uni.pillow.activity.realFriend.activity.detail.RealFriendDetailModel) variable);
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
  public void setModel(@Nullable uni.pillow.activity.realFriend.activity.detail.RealFriendDetailModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // 0x4 is part of masks 0x14, 0x15 and 0x16. A new model therefore re-reads and re-registers
      // both LiveData fields and is also handed to the views.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setActivity(@Nullable android.app.Activity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // No mask in executeBindings includes 0x8, because the click handler reads mActivity when
      // the click happens.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 for targetUserId, 1 for
    // relation. Any other slot returns false, meaning nothing to rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeModelTargetUserId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
      case 1 :
        return onChangeModelRelation((androidx.lifecycle.MutableLiveData<uni.pillow.activity.realFriend.entity.RealFriendEntity>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelTargetUserId(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelTargetUserId, int fieldId) {
    // fieldId 0 means the LiveData value itself changed. Setting 0x1 then selects the targetUserId
    // branch through mask 0x15 on the next pass.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelRelation(androidx.lifecycle.MutableLiveData<uni.pillow.activity.realFriend.entity.RealFriendEntity> ModelRelation, int fieldId) {
    // Setting 0x2 selects the relation branch through mask 0x16.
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
      mDirtyFlags = 0;
    }
    uni.pillow.activity.realFriend.activity.detail.RealFriendDetailModel model = mModel;
    java.lang.Long modelTargetUserIdGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Long> modelTargetUserId = null;
    uni.pillow.activity.realFriend.entity.RealFriendEntity modelRelationGetValue = null;
    long modelTargetUserIdGetValueUnboxed = 0;
    androidx.lifecycle.MutableLiveData<uni.pillow.activity.realFriend.entity.RealFriendEntity> modelRelation = null;
    android.app.Activity activity = mActivity;

    // 0x17 = 0x1|0x2|0x4|0x10, every bit that requires reading the model. An activity-only change
    // (0x8) skips this whole block.
    if ((dirtyFlags & 0x17L) != 0) {


                // 0x15 covers targetUserId, model and invalidate-all. Example: after setModel the
                // snapshot is 0x4, and 0x4 & 0x15 = 0x4, so the id is re-read.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (model != null) {
                            // read model.targetUserId
                            modelTargetUserId = model.getTargetUserId();
                        }
                        // Called even when modelTargetUserId is null. A null argument stops
                        // observing whatever slot 0 watched before, e.g. after the model is
                        // cleared.
                        updateLiveDataRegistration(0, modelTargetUserId);

                        // Reads the current value. safeUnbox below maps a null value, a null
                        // LiveData or a null model to 0 before the views see it.
                        if (modelTargetUserId != null) {
                            // read model.targetUserId.getValue()
                            modelTargetUserIdGetValue = modelTargetUserId.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.targetUserId.getValue())
                        modelTargetUserIdGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelTargetUserIdGetValue);
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (model != null) {
                            // read model.relation
                            modelRelation = model.getRelation();
                        }
                        // Slot 1 observes relation. With a null model, relation stays null, the
                        // old observer is dropped and null is passed on.
                        updateLiveDataRegistration(1, modelRelation);

                        if (modelRelation != null) {
                            // read model.relation.getValue()
                            modelRelationGetValue = modelRelation.getValue();
                        }
                }
    }
    // 0x14 covers model and invalidate-all. Both views receive the model object even when it is
    // null.
    if ((dirtyFlags & 0x14L) != 0) {

        this.btnOperate.setModel(model);
        this.mboundView3.setModel(model);
    }
    // The relation value, possibly null, goes to all three views.
    if ((dirtyFlags & 0x16L) != 0) {

        this.btnOperate.setRelation(modelRelationGetValue);
        this.mboundView3.setRelation(modelRelationGetValue);
        this.vTopView.setRelation(modelRelationGetValue);
    }
    if ((dirtyFlags & 0x15L) != 0) {

        this.btnOperate.setTargetUserId(modelTargetUserIdGetValueUnboxed);
        this.mboundView3.setTargetUserId(modelTargetUserIdGetValueUnboxed);
        this.vTopView.setTargetUserId(modelTargetUserIdGetValueUnboxed);
    }
    // The back-button listener is installed only on passes with the invalidate-all bit.
    if ((dirtyFlags & 0x10L) != 0) {

        uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback11);
    }
  }

  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int flag, android.view.View callbackArg_0) {
    android.app.Activity activity = mActivity;
    // localize variables for thread safety
    // activity != null
    boolean activityJavaLangObjectNull = false;



    // The local copy keeps mActivity from changing between the check and the call. With no
    // activity set, the click does nothing.
    activityJavaLangObjectNull = (activity) != (null);
    if (activityJavaLangObjectNull) {

      activity.onBackPressed();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model.targetUserId
      flag 1 (0x2L): model.relation
      flag 2 (0x4L): model
      flag 3 (0x8L): activity
      flag 4 (0x10L): null
    flag mapping end*/
}
