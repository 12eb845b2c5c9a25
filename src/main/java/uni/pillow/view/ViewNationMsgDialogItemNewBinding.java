/*
 * Gives typed access to the twelve named views of the view_nation_msg_dialog_item_new layout.
 * These are an avatar and its FrameLayout, four ImageViews, a delegate icon, a user label, a
 * nickname view, a text view, a delete ShapeTextView and a user-info LinearLayout. The layout's
 * root view is not among the fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is used where no component is given.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class ViewNationMsgDialogItemNewBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;

  @NonNull
  public final FrameLayout clAvatar;

  @NonNull
  public final ShapeTextView ivDelete;

  @NonNull
  public final ImageView ivGuanfang;

  @NonNull
  public final ImageView ivJue;

  @NonNull
  public final ImageView ivServerFlag;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final ColorfulNickView tvNickName;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final DelegateIconView vDelegate;

  @NonNull
  public final UserLabelView vLabel;

  /**
   * The parameters are in alphabetical order of field name. ivGuanfang, ivJue, ivServerFlag and
   * ivVip are all ImageView, so a swapped argument compiles but points a field at the wrong view.
   */
  protected ViewNationMsgDialogItemNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UserAvatarView avatarView, FrameLayout clAvatar,
      ShapeTextView ivDelete, ImageView ivGuanfang, ImageView ivJue, ImageView ivServerFlag,
      ImageView ivVip, LinearLayout llUserInfo, ColorfulNickView tvNickName, TextView tvText,
      DelegateIconView vDelegate, UserLabelView vLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.clAvatar = clAvatar;
    this.ivDelete = ivDelete;
    this.ivGuanfang = ivGuanfang;
    this.ivJue = ivJue;
    this.ivServerFlag = ivServerFlag;
    this.ivVip = ivVip;
    this.llUserInfo = llUserInfo;
    this.tvNickName = tvNickName;
    this.tvText = tvText;
    this.vDelegate = vDelegate;
    this.vLabel = vLabel;
  }

  @NonNull
  public static ViewNationMsgDialogItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNationMsgDialogItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated root
    // is also added to root.
    return ViewDataBinding.<ViewNationMsgDialogItemNewBinding>inflateInternal(inflater, R.layout.view_nation_msg_dialog_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNationMsgDialogItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNationMsgDialogItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the result has no parent layout parameters and is not attached.
    return ViewDataBinding.<ViewNationMsgDialogItemNewBinding>inflateInternal(inflater, R.layout.view_nation_msg_dialog_item_new, null, false, component);
  }

  public static ViewNationMsgDialogItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNationMsgDialogItemNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the data binding mapper builds for the view.
    return (ViewNationMsgDialogItemNewBinding)bind(component, view, R.layout.view_nation_msg_dialog_item_new);
  }
}
