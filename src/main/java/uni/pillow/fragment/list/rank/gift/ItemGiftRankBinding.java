/*
 * Holds typed references to the ten views of one gift rank list row, from the rank number and
 * avatar to the nickname, contribution value and prize images. It provides static inflate and bind
 * entry points for R.layout.item_gift_rank. Nothing in the layout is bound to a variable, so the
 * row shows whatever callers set on these fields, and the binding saves repeated view lookups.
 */
package uni.pillow.fragment.list.rank.gift;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.fragment.list.rank.RankNumberView;
import uni.pillow.view.ColorfulNickView;
import uni.pillow.view.DrawableTextView;
import uni.pillow.view.UserAvatarView;

@SuppressWarnings("unchecked")
public abstract class ItemGiftRankBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;

  @NonNull
  public final ImageView ivJue;

  @NonNull
  public final ImageView ivPrizeAvatar;

  @NonNull
  public final ImageView ivPrizeCloth;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivVip;

  /**
   * Filled from slot 0, the row's root LinearLayout, which is also the view the binding treats as
   * its root.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final DrawableTextView tvContributionValue;

  @NonNull
  public final ColorfulNickView tvNick;

  @NonNull
  public final RankNumberView vRankNum;

  /**
   * Arguments arrive in field-name order, not layout order; the implementation takes each one from
   * its slot in the bindings array, so adding a view means updating both the id map and this
   * parameter list.
   */
  protected ItemGiftRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarView avatarView, ImageView ivJue, ImageView ivPrizeAvatar, ImageView ivPrizeCloth,
      ImageView ivSex, ImageView ivVip, LinearLayout llRoot, DrawableTextView tvContributionValue,
      ColorfulNickView tvNick, RankNumberView vRankNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ivJue = ivJue;
    this.ivPrizeAvatar = ivPrizeAvatar;
    this.ivPrizeCloth = ivPrizeCloth;
    this.ivSex = ivSex;
    this.ivVip = ivVip;
    this.llRoot = llRoot;
    this.tvContributionValue = tvContributionValue;
    this.tvNick = tvNick;
    this.vRankNum = vRankNum;
  }

  /**
   * Passing the parent with attachToRoot false lets the row take layout params from that parent
   * without being added to it.
   */
  @NonNull
  public static ItemGiftRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGiftRankBinding>inflateInternal(inflater, R.layout.item_gift_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGiftRankBinding>inflateInternal(inflater, R.layout.item_gift_rank, null, false, component);
  }

  /**
   * For a row view already inflated from item_gift_rank; the lookup uses the default binding
   * component.
   */
  public static ItemGiftRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGiftRankBinding)bind(component, view, R.layout.item_gift_rank);
  }
}
