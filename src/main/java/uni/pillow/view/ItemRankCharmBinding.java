/*
 * Declares seventeen typed view references for the item_rank_charm layout, plus static factories.
 * Besides plain image and text views, the fields include UserAvatarView, ColorfulNickView,
 * UserLabelView and RankNumberView. The inflate overloads without a component pass
 * DataBindingUtil's default one to their deprecated twins, which call
 * ViewDataBinding.inflateInternal with this layout's id, and bind wraps an already inflated root
 * the same way. The protected constructor sets every final field once from the views the subclass
 * looked up.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;
import uni.pillow.fragment.list.rank.RankNumberView;

public abstract class ItemRankCharmBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final QMUIRadiusImageView2 ivFansAvatar;

  @NonNull
  public final ImageView ivFansJue;

  @NonNull
  public final ImageView ivFansSex;

  @NonNull
  public final ImageView ivJue;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ShapeLinearLayout llFansInfo;

  /**
   * The subclass fills llRoot from slot 0, the top of the tree, rather than from an id entry.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvCharm;

  @NonNull
  public final TextView tvFansContribution;

  @NonNull
  public final TextView tvFansNick;

  @NonNull
  public final ColorfulNickView tvNick;

  @NonNull
  public final UserLabelView vLabel;

  @NonNull
  public final RankNumberView vRankNum;

  /**
   * Arguments follow field-name order. There are six ImageView, three TextView and two
   * LinearLayout parameters, so two swapped arguments of one type still compile and bind the wrong
   * views. Callers must keep this exact order.
   */
  protected ItemRankCharmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarView avatarView, ImageView ivCar, QMUIRadiusImageView2 ivFansAvatar,
      ImageView ivFansJue, ImageView ivFansSex, ImageView ivJue, ImageView ivSex, ImageView ivVip,
      ShapeLinearLayout llFansInfo, LinearLayout llRoot, LinearLayout llTop, TextView tvCharm,
      TextView tvFansContribution, TextView tvFansNick, ColorfulNickView tvNick,
      UserLabelView vLabel, RankNumberView vRankNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ivCar = ivCar;
    this.ivFansAvatar = ivFansAvatar;
    this.ivFansJue = ivFansJue;
    this.ivFansSex = ivFansSex;
    this.ivJue = ivJue;
    this.ivSex = ivSex;
    this.ivVip = ivVip;
    this.llFansInfo = llFansInfo;
    this.llRoot = llRoot;
    this.llTop = llTop;
    this.tvCharm = tvCharm;
    this.tvFansContribution = tvFansContribution;
    this.tvFansNick = tvFansNick;
    this.tvNick = tvNick;
    this.vLabel = vLabel;
    this.vRankNum = vRankNum;
  }

  @NonNull
  public static ItemRankCharmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankCharmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_rank_charm. With attachToRoot false, root only lends layout params to the top
    // view and the caller adds the view later.
    return ViewDataBinding.<ItemRankCharmBinding>inflateInternal(inflater, R.layout.item_rank_charm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankCharmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankCharmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflater ignores the top view's layout_ attributes.
    return ViewDataBinding.<ItemRankCharmBinding>inflateInternal(inflater, R.layout.item_rank_charm, null, false, component);
  }

  @NonNull
  public static ItemRankCharmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankCharmBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from item_rank_charm. The base returns ViewDataBinding, hence
    // the cast.
    return (ItemRankCharmBinding)bind(component, view, R.layout.item_rank_charm);
  }
}
