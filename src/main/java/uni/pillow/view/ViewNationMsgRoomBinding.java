/*
 * Gives typed access to the ten named views of the view_nation_msg_room layout. These are an
 * avatar, three ImageViews, an info LinearLayout, a go-to ShapeTextView, a nickname view, a text
 * view, a delegate icon and a user label. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload reaches
 * ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is passed when no component is
 * supplied. The fields are final and set only by the protected constructor, and the layout root is
 * not among them.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;
import uni.pillow.delegate.DelegateIconView;

public abstract class ViewNationMsgRoomBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView ivAvatar;

  @NonNull
  public final ImageView ivJue;

  @NonNull
  public final ImageView ivServerFlag;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final ShapeTextView tvGoTo;

  @NonNull
  public final ColorfulNickView tvNickName;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final DelegateIconView vDelegate;

  @NonNull
  public final UserLabelView vLabel;

  /**
   * The views are taken in alphabetical order of field name. ivJue, ivServerFlag and ivVip share
   * the ImageView type, so a subclass that passes them out of order would still compile.
   */
  protected ViewNationMsgRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarView ivAvatar, ImageView ivJue, ImageView ivServerFlag, ImageView ivVip,
      LinearLayout llInfo, ShapeTextView tvGoTo, ColorfulNickView tvNickName, TextView tvText,
      DelegateIconView vDelegate, UserLabelView vLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivJue = ivJue;
    this.ivServerFlag = ivServerFlag;
    this.ivVip = ivVip;
    this.llInfo = llInfo;
    this.tvGoTo = tvGoTo;
    this.tvNickName = tvNickName;
    this.tvText = tvText;
    this.vDelegate = vDelegate;
    this.vLabel = vLabel;
  }

  @NonNull
  public static ViewNationMsgRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNationMsgRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the result is added to root. With false, root supplies only layout
    // parameters.
    return ViewDataBinding.<ViewNationMsgRoomBinding>inflateInternal(inflater, R.layout.view_nation_msg_room, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNationMsgRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNationMsgRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the result is detached and has no parent layout parameters.
    return ViewDataBinding.<ViewNationMsgRoomBinding>inflateInternal(inflater, R.layout.view_nation_msg_room, null, false, component);
  }

  public static ViewNationMsgRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNationMsgRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper uses the layout id to decide which binding it builds for the view.
    return (ViewNationMsgRoomBinding)bind(component, view, R.layout.view_nation_msg_room);
  }
}
