/*
 * Gives typed access to the views of the item_chat_msg_tea_stu_gift_receive layout and creates or
 * attaches that binding. Its twelve views include three ShapeTextView buttons alongside plain
 * TextViews and ImageViews. Every static inflate or bind method reaches ViewDataBinding with this
 * layout id. The overloads without a component use DataBindingUtil's default. A concrete subclass
 * supplies the views through the protected constructor, which keeps them in public final fields.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public abstract class ItemChatMsgTeaStuGiftReceiveBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;

  /**
   * btnAgree, btnRefuse and btnResult share the ShapeTextView type. Only the argument order a
   * subclass passes decides which view each name refers to.
   */
  @NonNull
  public final ShapeTextView btnAgree;

  @NonNull
  public final ShapeTextView btnRefuse;

  @NonNull
  public final ShapeTextView btnResult;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivVipIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDiamondNum;

  @NonNull
  public final TextView tvGiftCount;

  /**
   * tvProp1 and tvProp1Value are distinct TextViews, kept apart only by their position in the
   * constructor.
   */
  @NonNull
  public final TextView tvProp1;

  @NonNull
  public final TextView tvProp1Value;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores each argument in the field of the same name. A subclass must keep this order, because
   * the three ShapeTextViews and the six TextViews can be swapped without a compile error.
   */
  protected ItemChatMsgTeaStuGiftReceiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UserAvatarView avatarView, ShapeTextView btnAgree,
      ShapeTextView btnRefuse, ShapeTextView btnResult, ImageView ivGift, ImageView ivVipIcon,
      TextView tvContent, TextView tvDiamondNum, TextView tvGiftCount, TextView tvProp1,
      TextView tvProp1Value, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.btnAgree = btnAgree;
    this.btnRefuse = btnRefuse;
    this.btnResult = btnResult;
    this.ivGift = ivGift;
    this.ivVipIcon = ivVipIcon;
    this.tvContent = tvContent;
    this.tvDiamondNum = tvDiamondNum;
    this.tvGiftCount = tvGiftCount;
    this.tvProp1 = tvProp1;
    this.tvProp1Value = tvProp1Value;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemChatMsgTeaStuGiftReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. attachToRoot true adds the view to root; false lets root
    // supply only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMsgTeaStuGiftReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding cast to this type, passing the component along.
    return ViewDataBinding.<ItemChatMsgTeaStuGiftReceiveBinding>inflateInternal(inflater, R.layout.item_chat_msg_tea_stu_gift_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatMsgTeaStuGiftReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root view gets no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMsgTeaStuGiftReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the view detached for the caller to place.
    return ViewDataBinding.<ItemChatMsgTeaStuGiftReceiveBinding>inflateInternal(inflater, R.layout.item_chat_msg_tea_stu_gift_receive, null, false, component);
  }

  public static ItemChatMsgTeaStuGiftReceiveBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMsgTeaStuGiftReceiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The view should be the root of
    // item_chat_msg_tea_stu_gift_receive, since the result is cast to this type.
    return (ItemChatMsgTeaStuGiftReceiveBinding)bind(component, view, R.layout.item_chat_msg_tea_stu_gift_receive);
  }
}
