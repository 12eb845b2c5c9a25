/*
 * Wraps the item_real_friend_view layout: four typed view fields, namely an avatar image, a
 * nickname view, and two text views. Static inflate and bind overloads build a binding for that
 * layout. Overloads that lack a component fill in DataBindingUtil's default and delegate, so every
 * path ends in ViewDataBinding.inflateInternal or bind with R.layout.item_real_friend_view.
 */
package uni.pillow.activity.realFriend.view;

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
import uni.pillow.view.ColorfulNickView;

public abstract class ItemRealFriendViewBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivAvatar;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvLevelAndType;

  /**
   * A custom nickname view from this app's view package, not a plain TextView.
   */
  @NonNull
  public final ColorfulNickView tvNick;

  /**
   * Parameters run alphabetically, ivAvatar first and tvNick last, regardless of the view slots
   * the subclass reads them from.
   */
  protected ItemRealFriendViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivAvatar, TextView tvDay, TextView tvLevelAndType,
      ColorfulNickView tvNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvDay = tvDay;
    this.tvLevelAndType = tvLevelAndType;
    this.tvNick = tvNick;
  }

  @NonNull
  public static ItemRealFriendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRealFriendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root when attachToRoot is true; otherwise root, if not null, only provides
    // layout parameters.
    return ViewDataBinding.<ItemRealFriendViewBinding>inflateInternal(inflater, R.layout.item_real_friend_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRealFriendViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRealFriendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ItemRealFriendViewBinding>inflateInternal(inflater, R.layout.item_real_friend_view, null, false, component);
  }

  public static ItemRealFriendViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRealFriendViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding type; use it only on views from
    // item_real_friend_view.
    return (ItemRealFriendViewBinding)bind(component, view, R.layout.item_real_friend_view);
  }
}
