/*
 * Abstract binding for the chat level prize item, holding twenty final view references. Besides
 * the level text, background, claim button and two line views, it has four parallel tiers (NoVip,
 * Silver, Gold, Diamond), each with a money icon, a status image and a count text. Only Silver,
 * Gold and Diamond have a shadow view. Both static factories use R.layout.item_chat_level_prize,
 * and the subclass fills every field through the protected constructor.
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
import uni.UNI00DF92B.R;

public abstract class ItemChatLevelPrizeBinding extends ViewDataBinding {
  /**
   * Typed as a TextView even though it is named as a button, so the layout's view at this id only
   * needs to be a TextView.
   */
  @NonNull
  public final TextView btnGetPrize;
  @NonNull
  public final ImageView ivChatLevelBg;
  @NonNull
  public final ImageView ivDiamondVipPrizeMoneyIcon;
  @NonNull
  public final ImageView ivDiamondVipPrizeStatus;
  @NonNull
  public final ImageView ivGoldVipPrizeMoneyIcon;
  @NonNull
  public final ImageView ivGoldVipPrizeStatus;
  @NonNull
  public final ImageView ivNoVipPrizeMoneyIcon;
  @NonNull
  public final ImageView ivNoVipPrizeStatus;
  @NonNull
  public final ImageView ivSilverVipPrizeMoneyIcon;
  @NonNull
  public final ImageView ivSilverVipPrizeStatus;
  /**
   * lineBottom and lineTop are plain Views, so any view class at these ids satisfies the type.
   */
  @NonNull
  public final View lineBottom;
  @NonNull
  public final View lineTop;
  @NonNull
  public final TextView tvChatLevel;
  @NonNull
  public final TextView tvDiamondVipPrizeMoneyCount;
  @NonNull
  public final TextView tvGoldVipPrizeMoneyCount;
  @NonNull
  public final TextView tvNoVipPrizeMoneyCount;
  @NonNull
  public final TextView tvSilverVipPrizeMoneyCount;
  /**
   * Shadow views exist only for the Silver, Gold and Diamond tiers. The NoVip tier has none, so
   * code that loops over tiers cannot expect one for every tier.
   */
  @NonNull
  public final View vDiamondVipPrizeShadow;
  @NonNull
  public final View vGoldVipPrizeShadow;
  @NonNull
  public final View vSilverVipPrizeShadow;

  /**
   * All twenty arguments are stored in the same order as declared. A subclass must pass the views
   * in exactly this order, since many neighbouring parameters share a type and a swap would
   * compile but bind the wrong view.
   */
  protected ItemChatLevelPrizeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnGetPrize, ImageView ivChatLevelBg, ImageView ivDiamondVipPrizeMoneyIcon, ImageView ivDiamondVipPrizeStatus, ImageView ivGoldVipPrizeMoneyIcon, ImageView ivGoldVipPrizeStatus, ImageView ivNoVipPrizeMoneyIcon, ImageView ivNoVipPrizeStatus, ImageView ivSilverVipPrizeMoneyIcon, ImageView ivSilverVipPrizeStatus, View lineBottom, View lineTop, TextView tvChatLevel, TextView tvDiamondVipPrizeMoneyCount, TextView tvGoldVipPrizeMoneyCount, TextView tvNoVipPrizeMoneyCount, TextView tvSilverVipPrizeMoneyCount, View vDiamondVipPrizeShadow, View vGoldVipPrizeShadow, View vSilverVipPrizeShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetPrize = btnGetPrize;
    this.ivChatLevelBg = ivChatLevelBg;
    this.ivDiamondVipPrizeMoneyIcon = ivDiamondVipPrizeMoneyIcon;
    this.ivDiamondVipPrizeStatus = ivDiamondVipPrizeStatus;
    this.ivGoldVipPrizeMoneyIcon = ivGoldVipPrizeMoneyIcon;
    this.ivGoldVipPrizeStatus = ivGoldVipPrizeStatus;
    this.ivNoVipPrizeMoneyIcon = ivNoVipPrizeMoneyIcon;
    this.ivNoVipPrizeStatus = ivNoVipPrizeStatus;
    this.ivSilverVipPrizeMoneyIcon = ivSilverVipPrizeMoneyIcon;
    this.ivSilverVipPrizeStatus = ivSilverVipPrizeStatus;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.tvChatLevel = tvChatLevel;
    this.tvDiamondVipPrizeMoneyCount = tvDiamondVipPrizeMoneyCount;
    this.tvGoldVipPrizeMoneyCount = tvGoldVipPrizeMoneyCount;
    this.tvNoVipPrizeMoneyCount = tvNoVipPrizeMoneyCount;
    this.tvSilverVipPrizeMoneyCount = tvSilverVipPrizeMoneyCount;
    this.vDiamondVipPrizeShadow = vDiamondVipPrizeShadow;
    this.vGoldVipPrizeShadow = vGoldVipPrizeShadow;
    this.vSilverVipPrizeShadow = vSilverVipPrizeShadow;
  }

  @NonNull
  public static ItemChatLevelPrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_chat_level_prize and returns its binding. When attachToRoot is false, the
    // caller adds the root to the parent.
    return ViewDataBinding.<ItemChatLevelPrizeBinding>inflateInternal(inflater, R.layout.item_chat_level_prize, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatLevelPrizeBinding bind(@NonNull View view) {
    // The view must come from item_chat_level_prize for the cast to succeed.
    return (ItemChatLevelPrizeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_level_prize);
  }
}
