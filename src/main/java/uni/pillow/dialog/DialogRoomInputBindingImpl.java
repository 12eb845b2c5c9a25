/*
 * Keeps the room input dialog's views in step with an InputDialogModel: the model's two LiveData
 * values set the edit text's hint, the channel label and the emoji row's visibility, while taps on
 * the channel label and the emoji icon call back into the model. setModel and the LiveData
 * observers each OR a bit into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose inputs changed. Bit 0x1 marks
 * the emoji value, 0x2 the message type, 0x4 a new model and 0x8 a full refresh.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.ClickUtilKt;
import uni.pillow.dialog.input.InputDialogModel;

public class DialogRoomInputBindingImpl extends DialogRoomInputBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 0 to 4 go to the tagged views whose tags the constructor clears; these three untagged
    // views take slots 5 to 7.
    sViewsWithIds.put(R.id.clRoot, 5);
    sViewsWithIds.put(R.id.vBg, 6);
    sViewsWithIds.put(R.id.tvSend, 7);
  }

  // listeners
  private final android.view.View.OnClickListener mCallback140;
  /**
   * Both listeners are made once in the constructor with source ids 1 and 2 and lead to
   * _internalCallbackOnClick, which tells them apart by that id.
   */
  private final android.view.View.OnClickListener mCallback141;

  public DialogRoomInputBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogRoomInputBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observed local fields: slot 0 for showEmojiView and slot 1 for msgType, the same numbers
    // used by updateLiveDataRegistration and onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[6]
        );
    this.etContent.setTag(null);
    this.ivEmoji.setTag(null);
    this.llEmoji.setTag(null);
    this.llRoot.setTag(null);
    this.tvChannel.setTag(null);
    setRootTag(root);
    // listeners
    mCallback140 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
    mCallback141 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
    // Sets 0x8 so the first pass binds every view, including the click listeners, which no other
    // bit attaches.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 7 is the id of the "model" variable
    if (7 == variableId) {
      setModel((InputDialogModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable InputDialogModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // 0x4 lies in both masks 0xd and 0xe, so a new model re-reads both LiveData values and
      // re-registers their observers.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModelShowEmojiView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeModelMsgType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  /**
   * Only field id 0 sets bit 0x1; returning true asks the base class for a rebind, while false
   * means nothing changed.
   */
  private boolean onChangeModelShowEmojiView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowEmojiView, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelMsgType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelMsgType, int fieldId) {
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
      // Taking and clearing the flags under one lock means a change arriving during this pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    InputDialogModel model = mModel;
    int modelShowEmojiViewVisibility = 0;
    int safeUnboxModelMsgType = 0;
    boolean modelMsgTypeEq0 = false;
    boolean modelMsgTypeEq1 = false;
    String modelMsgTypeEq1Hint = null;
    String modelMsgTypeEq1Channel = null;
    String modelMsgTypeEq0Hint = null;
    String modelMsgTypeEq0Channel = null;

    if ((dirtyFlags & 0xfL) != 0) {
      if ((dirtyFlags & 0xdL) != 0) {
        MutableLiveData<Boolean> modelShowEmojiView = null;
        if (model != null) {
          modelShowEmojiView = model.getShowEmojiView();
        }
        // Points local field 0 at the current LiveData, or at nothing for a null model, so a
        // replaced model's old LiveData stops triggering rebinds.
        updateLiveDataRegistration(0, modelShowEmojiView);
        // A missing model, LiveData or value unboxes to false, leaving the emoji row GONE.
        boolean safeUnboxModelShowEmojiView = ViewDataBinding.safeUnbox(modelShowEmojiView != null ? modelShowEmojiView.getValue() : null);
        if ((dirtyFlags & 0xdL) != 0) {
          dirtyFlags |= safeUnboxModelShowEmojiView ? 0x20L : 0x10L;
        }
        modelShowEmojiViewVisibility = safeUnboxModelShowEmojiView ? View.VISIBLE : View.GONE;
      }
      if ((dirtyFlags & 0xeL) != 0) {
        MutableLiveData<Integer> modelMsgType = null;
        if (model != null) {
          modelMsgType = model.getMsgType();
        }
        updateLiveDataRegistration(1, modelMsgType);
        // A null value unboxes to 0 and so gets the type-0 texts.
        safeUnboxModelMsgType = ViewDataBinding.safeUnbox(modelMsgType != null ? modelMsgType.getValue() : null);
        modelMsgTypeEq0 = safeUnboxModelMsgType == 0;
        if ((dirtyFlags & 0xeL) != 0) {
          if (modelMsgTypeEq0) {
            // Type 0 adds 0x2200 rather than 0x1100, so the block below is skipped; any other type
            // adds 0x100 for the hint and 0x1000 for the channel text.
            dirtyFlags |= 0x2200L;
          }
          else {
            dirtyFlags |= 0x1100L;
          }
        }
      }
    }
    // texts used when the message type is not 0
    if ((dirtyFlags & 0x1100L) != 0) {
      // Example: type 1 picks the first hint and channel strings; type 2, or any value other than
      // 0 and 1, picks the second pair.
      modelMsgTypeEq1 = safeUnboxModelMsgType == 1;
      if ((dirtyFlags & 0x100L) != 0) {
        dirtyFlags |= modelMsgTypeEq1 ? 0x80L : 0x40L;
      }
      if ((dirtyFlags & 0x1000L) != 0) {
        dirtyFlags |= modelMsgTypeEq1 ? 0x800L : 0x400L;
      }
      if ((dirtyFlags & 0x100L) != 0) {
        modelMsgTypeEq1Hint = modelMsgTypeEq1 ? "每次喊话消耗50个钻石" : "每次喊话消耗300个钻石";
      }
      if ((dirtyFlags & 0x1000L) != 0) {
        modelMsgTypeEq1Channel = modelMsgTypeEq1 ? "全国 " : "世界";
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // Type 0 has its own texts; any other type takes the ones chosen just above, so this step
      // must come after that block.
      modelMsgTypeEq0Hint = modelMsgTypeEq0 ? "随便说点什么..." : modelMsgTypeEq1Hint;
      modelMsgTypeEq0Channel = modelMsgTypeEq0 ? "房间" : modelMsgTypeEq1Channel;
    }
    if ((dirtyFlags & 0xeL) != 0) {
        this.etContent.setHint(modelMsgTypeEq0Hint);
        TextViewBindingAdapter.setText(this.tvChannel, modelMsgTypeEq0Channel);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // Attached only on a full refresh; the listeners read mModel when tapped, so a later
        // setModel needs no new listeners.
        ClickUtilKt.click(this.ivEmoji, this.mCallback141);
        ClickUtilKt.click(this.tvChannel, this.mCallback140);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        this.llEmoji.setVisibility(modelShowEmojiViewVisibility);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        uni.pillow.dialog.input.InputDialogModel model = mModel;
        boolean modelJavaLangObjectNull = false;

        modelJavaLangObjectNull = (model) != (null);
        // A tap before any model is set does nothing.
        if (modelJavaLangObjectNull) {
            // Source id 1 is mCallback140, set on tvChannel.
            model.changeMsgType();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        uni.pillow.dialog.input.InputDialogModel model = mModel;
        boolean modelJavaLangObjectNull = false;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            // Source id 2 is mCallback141, set on ivEmoji.
            model.toggleEmojiView();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
