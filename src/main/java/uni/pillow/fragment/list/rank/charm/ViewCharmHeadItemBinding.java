/*
 * Defines the data-binding contract for view_charm_head_item, one entry of the header. It exposes
 * the avatar, its container frame, the knight, sex and VIP icons, the charm text and the nickname
 * view as public final fields, so callers set their content directly. Static factories inflate the
 * layout or attach to an existing view; each overload without a component argument passes the
 * default component to the deprecated overload that takes one.
 */
package uni.pillow.fragment.list.rank.charm;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.view.ColorfulNickView;
import uni.pillow.view.UserAvatarView;

public abstract class ViewCharmHeadItemBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;

  @NonNull
  public final FrameLayout flAvatarContainer;

  @NonNull
  public final ImageView ivKnight;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvCharm;

  @NonNull
  public final ColorfulNickView tvNick;

  /**
   * The concrete subclass passes views it resolved from its bindings array, and the argument order
   * here must match its constructor call.
   */
  protected ViewCharmHeadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarView avatarView, FrameLayout flAvatarContainer, ImageView ivKnight, ImageView ivSex,
      ImageView ivVip, TextView tvCharm, ColorfulNickView tvNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.flAvatarContainer = flAvatarContainer;
    this.ivKnight = ivKnight;
    this.ivSex = ivSex;
    this.ivVip = ivVip;
    this.tvCharm = tvCharm;
    this.tvNick = tvNick;
  }

  @NonNull
  public static ViewCharmHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCharmHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_charm_head_item; with attachToRoot set, the result joins root.
    return ViewDataBinding.<ViewCharmHeadItemBinding>inflateInternal(inflater, R.layout.view_charm_head_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCharmHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCharmHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the caller must add the returned root itself.
    return ViewDataBinding.<ViewCharmHeadItemBinding>inflateInternal(inflater, R.layout.view_charm_head_item, null, false, component);
  }

  public static ViewCharmHeadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCharmHeadItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from view_charm_head_item.
    return (ViewCharmHeadItemBinding)bind(component, view, R.layout.view_charm_head_item);
  }
}
