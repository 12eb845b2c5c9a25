/*
 * Binds a ChatModelV2 to the chat screen's views. Assigning a model, or a change in any of the
 * four LiveData values it exposes, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads those bits and pushes only the affected values into the title bar,
 * background, input, right menu, guide status and voice recording views. Each LiveData is observed
 * through updateLiveDataRegistration slots 0 to 3, and changes come back through onFieldChange.
 * invalidateAll uses bit 0x40, which every mask in executeBindings includes, so a full refresh
 * updates everything.
 */
package uni.pillow.activity.chat;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ChatActivityV2BindingImpl extends ChatActivityV2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with the layout ids listed here go to fixed indexes 7 and 8 of the bindings array;
    // mapBindings fills indexes 0 to 6 with the other views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayout, 7);
    sViewsWithIds.put(R.id.rv, 8);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final uni.pillow.activity.chat.view.ChatTitleBarView mboundView1;

  @NonNull
  private final uni.pillow.activity.chat.view.ChatBgView mboundView2;

  @NonNull
  private final uni.pillow.activity.chat.view.VoiceRecordingView mboundView5;

  private long mDirtyFlags = -1L;

  public ChatActivityV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ChatActivityV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The four local fields match LiveData slots 0 to 3, which executeBindings registers and
      // onFieldChange handles.
      super(bindingComponent, root, 4
      , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[8]
      , (uni.pillow.activity.chat.view.ChatInputView) bindings[6]
      , (uni.pillow.activity.chat.view.ChatRightMenuView) bindings[3]
      , (uni.pillow.guider.GuideBindStatusView) bindings[4]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (uni.pillow.activity.chat.view.ChatTitleBarView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (uni.pillow.activity.chat.view.ChatBgView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (uni.pillow.activity.chat.view.VoiceRecordingView) bindings[5];
    this.mboundView5.setTag(null);
    this.vChatInput.setTag(null);
    this.vChatRightMenu.setTag(null);
    this.vGuideBindStatus.setTag(null);
    setRootTag(root);
    // Schedules the first pass even before a model is set. With a null model, the user info values
    // are null, the recording view is GONE and the bind status flag is 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns instead of ORing, because bit 0x40 alone matches every mask in
        // executeBindings and makes any other pending bit redundant.
        mDirtyFlags = 0x40L;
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

  /**
   * Variable ids 7 and 1 go to the typed setters. Any other id returns false, which tells the
   * caller this layout does not know it.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 7: model, 1: activity
    if (7 == variableId) {
      setModel((uni.pillow.activity.chat.ChatModelV2) variable);
    }
    else if (1 == variableId) {
      setActivity((android.app.Activity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable uni.pillow.activity.chat.ChatModelV2 Model) {
    this.mModel = Model;
    synchronized(this) {
        // Bit 0x10 triggers the view setModel calls and a re-read of all four LiveData fields,
        // because each mask from 0x51 to 0x58 includes it.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  /**
   * This only stores the activity: it sets no dirty bit, requests no rebind, and executeBindings
   * never reads mActivity.
   */
  public void setActivity(@Nullable android.app.Activity Activity) {
    this.mActivity = Activity;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that was passed to updateLiveDataRegistration. A true result marks
    // the change as relevant, so the base class schedules a rebind; unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeModelFriendUserInfo((androidx.lifecycle.MutableLiveData<uni.pillow.entity.UserInfoEntity>) object, fieldId);
      case 1 :
        return onChangeModelIsRecording((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeModelSelfUserInfo((androidx.lifecycle.MutableLiveData<uni.pillow.entity.UserInfoEntity>) object, fieldId);
      case 3 :
        return onChangeModelUpdateBindStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelFriendUserInfo(androidx.lifecycle.MutableLiveData<uni.pillow.entity.UserInfoEntity> ModelFriendUserInfo, int fieldId) {
    // fieldId 0 is the whole-value change a LiveData reports, and only that change sets bit 0x1
    // for the friend user info.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelIsRecording(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsRecording, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelSelfUserInfo(androidx.lifecycle.MutableLiveData<uni.pillow.entity.UserInfoEntity> ModelSelfUserInfo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelUpdateBindStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelUpdateBindStatus, int fieldId) {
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
    // The flags are copied and cleared under the lock. A change that arrives while views are being
    // updated then sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    uni.pillow.entity.UserInfoEntity modelFriendUserInfoGetValue = null;
    androidx.lifecycle.MutableLiveData<uni.pillow.entity.UserInfoEntity> modelSelfUserInfo = null;
    java.lang.Boolean modelIsRecordingGetValue = null;
    uni.pillow.activity.chat.ChatModelV2 model = mModel;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsRecording = null;
    uni.pillow.entity.UserInfoEntity modelSelfUserInfoGetValue = null;
    androidx.lifecycle.MutableLiveData<uni.pillow.entity.UserInfoEntity> modelFriendUserInfo = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelIsRecordingGetValue = false;
    int modelIsRecordingVisibility = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelUpdateBindStatus = null;
    java.lang.Integer modelUpdateBindStatusGetValue = null;
    int androidxDatabindingViewDataBindingSafeUnboxModelUpdateBindStatusGetValue = 0;

    if ((dirtyFlags & 0x5fL) != 0) {


      // The friend info is re-read when it changed (0x1), the model was replaced (0x10) or
      // everything was invalidated (0x40). The next three blocks follow the same pattern with 0x2,
      // 0x4 and 0x8.
      if ((dirtyFlags & 0x51L) != 0) {

        if (model != null) {
          // read model.friendUserInfo
          modelFriendUserInfo = model.getFriendUserInfo();
        }
        // Registering the new LiveData, or null when there is no model, replaces whatever slot 0
        // observed before.
        updateLiveDataRegistration(0, modelFriendUserInfo);


        if (modelFriendUserInfo != null) {
          // read model.friendUserInfo.getValue()
          modelFriendUserInfoGetValue = modelFriendUserInfo.getValue();
        }
      }
      if ((dirtyFlags & 0x52L) != 0) {

        if (model != null) {
          // read model.isRecording
          modelIsRecording = model.isRecording();
        }
        updateLiveDataRegistration(1, modelIsRecording);


        if (modelIsRecording != null) {
          // read model.isRecording.getValue()
          modelIsRecordingGetValue = modelIsRecording.getValue();
        }
        // safeUnbox turns a null Boolean into false. So if getValue() returns null, the result is
        // false and the recording view becomes View.GONE.
        androidxDatabindingViewDataBindingSafeUnboxModelIsRecordingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsRecordingGetValue);
        if ((dirtyFlags & 0x52L) != 0) {
          if (androidxDatabindingViewDataBindingSafeUnboxModelIsRecordingGetValue) {
            dirtyFlags |= 0x100L;
          } else {
            dirtyFlags |= 0x80L;
          }
        }
        // the recording overlay is shown only while recording
        modelIsRecordingVisibility = androidxDatabindingViewDataBindingSafeUnboxModelIsRecordingGetValue ? View.VISIBLE : View.GONE;
      }
      if ((dirtyFlags & 0x54L) != 0) {

        if (model != null) {
          // read model.selfUserInfo
          modelSelfUserInfo = model.getSelfUserInfo();
        }
        updateLiveDataRegistration(2, modelSelfUserInfo);


        if (modelSelfUserInfo != null) {
          // read model.selfUserInfo.getValue()
          modelSelfUserInfoGetValue = modelSelfUserInfo.getValue();
        }
      }
      if ((dirtyFlags & 0x58L) != 0) {

        if (model != null) {
          // read model.updateBindStatus
          modelUpdateBindStatus = model.getUpdateBindStatus();
        }
        updateLiveDataRegistration(3, modelUpdateBindStatus);


        if (modelUpdateBindStatus != null) {
          // read model.updateBindStatus.getValue()
          modelUpdateBindStatusGetValue = modelUpdateBindStatus.getValue();
        }
        androidxDatabindingViewDataBindingSafeUnboxModelUpdateBindStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelUpdateBindStatusGetValue);
      }
    }
    // Example: if only isRecording changed, dirtyFlags is 0x2. Since 0x2 & 0x51 is 0, the title
    // bar and guide view keep their friend info, while the 0x52 block below updates the recording
    // view.
    if ((dirtyFlags & 0x51L) != 0) {

      this.mboundView1.setFriendUserInfo(modelFriendUserInfoGetValue);
      this.vGuideBindStatus.setFriendUserInfo(modelFriendUserInfoGetValue);
    }
    // This runs only for a new model or a full invalidate, because these views receive the model
    // object itself rather than one of its values.
    if ((dirtyFlags & 0x50L) != 0) {

      this.mboundView1.setModel(model);
      this.mboundView2.setModel(model);
      this.vChatInput.setModel(model);
      this.vChatRightMenu.setModel(model);
    }
    if ((dirtyFlags & 0x52L) != 0) {

      this.mboundView5.setVisibility(modelIsRecordingVisibility);
    }
    if ((dirtyFlags & 0x54L) != 0) {

      this.vChatRightMenu.setSelfUserInfo(modelSelfUserInfoGetValue);
    }
    if ((dirtyFlags & 0x58L) != 0) {

      this.vGuideBindStatus.setUpdateBindStatusFlag(androidxDatabindingViewDataBindingSafeUnboxModelUpdateBindStatusGetValue);
    }
  }
  /* flag mapping
        flag 0 (0x1L): model.friendUserInfo
        flag 1 (0x2L): model.isRecording
        flag 2 (0x4L): model.selfUserInfo
        flag 3 (0x8L): model.updateBindStatus
        flag 4 (0x10L): model
      flag mapping end*/
}
