/*
 * Defines the data-binding contract for view_charm_my, the row for the current user's own rank. It
 * exposes the avatar, the ivJue, sex and VIP icons, the charm text, the nickname view and the rank
 * number view as public final fields. Static factories inflate the layout or attach to an existing
 * view; each overload without a component argument passes the default component to the deprecated
 * overload that takes one.
 */
package uni.pillow.fragment.list.rank.charm;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.fragment.list.rank.RankNumberView;
import uni.pillow.view.ColorfulNickView;
import uni.pillow.view.UserAvatarView;

public abstract class ViewCharmMyBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;

  @NonNull
  public final ImageView ivJue;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvCharm;

  @NonNull
  public final ColorfulNickView tvNick;

  @NonNull
  public final RankNumberView vRankNum;

  /**
   * The concrete subclass supplies these views from its bindings array; the parameter order must
   * match its constructor call.
   */
  protected ViewCharmMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarView avatarView, ImageView ivJue, ImageView ivSex, ImageView ivVip, TextView tvCharm,
      ColorfulNickView tvNick, RankNumberView vRankNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ivJue = ivJue;
    this.ivSex = ivSex;
    this.ivVip = ivVip;
    this.tvCharm = tvCharm;
    this.tvNick = tvNick;
    this.vRankNum = vRankNum;
  }

  @NonNull
  public static ViewCharmMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCharmMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_charm_my; when attachToRoot is true, the result is added to root.
    return ViewDataBinding.<ViewCharmMyBinding>inflateInternal(inflater, R.layout.view_charm_my, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCharmMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCharmMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root.
    return ViewDataBinding.<ViewCharmMyBinding>inflateInternal(inflater, R.layout.view_charm_my, null, false, component);
  }

  public static ViewCharmMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCharmMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from view_charm_my.
    return (ViewCharmMyBinding)bind(component, view, R.layout.view_charm_my);
  }
}
