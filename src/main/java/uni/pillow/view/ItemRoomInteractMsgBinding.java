/*
 * Holds typed references to the avatar, nickname and remark views of the item_room_interact_msg
 * row. Its static factories either inflate that layout or wrap a view already inflated from it.
 * The non-deprecated inflate and bind overloads add DataBindingUtil's default component and
 * forward to the deprecated ones. Those end in ViewDataBinding's inflateInternal or bind, always
 * with the same layout resource.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import uni.UNI00DF92B.R;

public abstract class ItemRoomInteractMsgBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivFromAvatar;

  @NonNull
  public final TextView tvFromNick;

  @NonNull
  public final TextView tvRemark;

  /**
   * Subclasses pass views already cast from their mapped array, and each field is assigned once
   * here.
   */
  protected ItemRoomInteractMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivFromAvatar, TextView tvFromNick, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFromAvatar = ivFromAvatar;
    this.tvFromNick = tvFromNick;
    this.tvRemark = tvRemark;
  }

  @NonNull
  public static ItemRoomInteractMsgBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets inflation use its layout params, and attachToRoot decides whether
    // the row is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomInteractMsgBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is the binding subtype that the data binding mapper creates for this
    // layout id, so the cast target must stay in step with the layout.
    return ViewDataBinding.<ItemRoomInteractMsgBinding>inflateInternal(inflater, R.layout.item_room_interact_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomInteractMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomInteractMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoomInteractMsgBinding>inflateInternal(inflater, R.layout.item_room_interact_msg, null, false, component);
  }

  public static ItemRoomInteractMsgBinding bind(@NonNull View view) {
    // Use this for a view already inflated from item_room_interact_msg, for example one created
    // outside these factories.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomInteractMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the mapper recognises the view's layout as item_room_interact_msg.
    return (ItemRoomInteractMsgBinding)bind(component, view, R.layout.item_room_interact_msg);
  }
}
