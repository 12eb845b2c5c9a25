/*
 * Gives typed access to seven views of the view_renown_head_item layout: an avatar, its
 * FrameLayout container, three ImageViews, a nickname view and a TextView. The static inflate
 * overloads create the tree from view_renown_head_item, and bind wraps an existing tree. Overloads
 * that lack a component pass DataBindingUtil.getDefaultComponent() on to the fuller form. A
 * subclass locates the views and calls the protected constructor, which stores each one in its
 * final field in parameter order.
 */
package uni.pillow.fragment.list.rank.renown;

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

public abstract class ViewRenownHeadItemBinding extends ViewDataBinding {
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
  public final ColorfulNickView tvNick;

  @NonNull
  public final TextView tvRenown;

  /**
   * Parameter order is fixed by the subclass call: flAvatarContainer comes second even though it
   * fills the layout's slot 0, so reordering parameters here means reordering the casts in
   * ViewRenownHeadItemBindingImpl too.
   */
  protected ViewRenownHeadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarView avatarView, FrameLayout flAvatarContainer, ImageView ivKnight, ImageView ivSex,
      ImageView ivVip, ColorfulNickView tvNick, TextView tvRenown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.flAvatarContainer = flAvatarContainer;
    this.ivKnight = ivKnight;
    this.ivSex = ivSex;
    this.ivVip = ivVip;
    this.tvNick = tvNick;
    this.tvRenown = tvRenown;
  }

  @NonNull
  public static ViewRenownHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRenownHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_renown_head_item with the given component and returns the
    // binding built for it.
    return ViewDataBinding.<ViewRenownHeadItemBinding>inflateInternal(inflater, R.layout.view_renown_head_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRenownHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRenownHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves the caller to place the returned
    // root.
    return ViewDataBinding.<ViewRenownHeadItemBinding>inflateInternal(inflater, R.layout.view_renown_head_item, null, false, component);
  }

  public static ViewRenownHeadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRenownHeadItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the base bind builds for the given view.
    return (ViewRenownHeadItemBinding)bind(component, view, R.layout.view_renown_head_item);
  }
}
