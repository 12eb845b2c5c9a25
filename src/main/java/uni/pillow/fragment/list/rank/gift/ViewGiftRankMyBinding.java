/*
 * Holds non-null references to seven child views of the view_gift_rank_my layout, so callers can
 * fill them without looking them up. The short inflate and bind overloads supply DataBindingUtil's
 * default component and forward to the overloads that take a component. Those overloads inflate
 * this one layout, or bind to a view already inflated from it. The concrete subclass resolves the
 * views and passes them to the protected constructor, which stores them in final fields.
 */
package uni.pillow.fragment.list.rank.gift;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.fragment.list.rank.RankNumberView;
import uni.pillow.view.ColorfulNickView;
import uni.pillow.view.DrawableTextView;
import uni.pillow.view.UserAvatarView;

public abstract class ViewGiftRankMyBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;

  @NonNull
  public final ImageView ivJue;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final DrawableTextView tvContributionValue;

  @NonNull
  public final ColorfulNickView tvNick;

  @NonNull
  public final RankNumberView vRankNum;

  /**
   * Three ImageView parameters sit next to each other, so swapping ivJue, ivSex or ivVip in the
   * subclass call would still compile and wire the wrong view; the order must match.
   */
  protected ViewGiftRankMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarView avatarView, ImageView ivJue, ImageView ivSex, ImageView ivVip,
      DrawableTextView tvContributionValue, ColorfulNickView tvNick, RankNumberView vRankNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ivJue = ivJue;
    this.ivSex = ivSex;
    this.ivVip = ivVip;
    this.tvContributionValue = tvContributionValue;
    this.tvNick = tvNick;
    this.vRankNum = vRankNum;
  }

  @NonNull
  public static ViewGiftRankMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGiftRankMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ViewGiftRankMyBinding>inflateInternal(inflater, R.layout.view_gift_rank_my, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGiftRankMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGiftRankMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ViewGiftRankMyBinding>inflateInternal(inflater, R.layout.view_gift_rank_my, null, false, component);
  }

  public static ViewGiftRankMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGiftRankMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_gift_rank_my.
    return (ViewGiftRankMyBinding)bind(component, view, R.layout.view_gift_rank_my);
  }
}
