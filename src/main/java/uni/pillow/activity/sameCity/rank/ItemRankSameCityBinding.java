/*
 * Gives typed access to the seven views of the item_rank_same_city layout: a UserAvatarView, the
 * ImageViews ivJue, ivSex and ivVip, the TextView tvEnergy, the ColorfulNickView tvNick and the
 * RankNumberView vRankNum. The static inflate overloads build a new item from the layout, and the
 * bind overloads wrap a tree that has already been inflated. The overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent(). The library picks the concrete subclass,
 * which finds each view and passes it to the constructor here.
 */
package uni.pillow.activity.sameCity.rank;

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

public abstract class ItemRankSameCityBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;

  @NonNull
  public final ImageView ivJue;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvEnergy;

  @NonNull
  public final ColorfulNickView tvNick;

  @NonNull
  public final RankNumberView vRankNum;

  /**
   * Parameters are stored by position: avatarView, ivJue, ivSex, ivVip, tvEnergy, tvNick,
   * vRankNum. The three ImageView parameters share a type, so passing them in the wrong order
   * still compiles but puts the wrong view in a field.
   */
  protected ItemRankSameCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarView avatarView, ImageView ivJue, ImageView ivSex, ImageView ivVip,
      TextView tvEnergy, ColorfulNickView tvNick, RankNumberView vRankNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ivJue = ivJue;
    this.ivSex = ivSex;
    this.ivVip = ivVip;
    this.tvEnergy = tvEnergy;
    this.tvNick = tvNick;
    this.vRankNum = vRankNum;
  }

  @NonNull
  public static ItemRankSameCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only provides layout parameters, and the item is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankSameCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the resource and the binding class that comes back.
    return ViewDataBinding.<ItemRankSameCityBinding>inflateInternal(inflater, R.layout.item_rank_same_city, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankSameCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankSameCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent-specific layout parameters.
    return ViewDataBinding.<ItemRankSameCityBinding>inflateInternal(inflater, R.layout.item_rank_same_city, null, false, component);
  }

  public static ItemRankSameCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankSameCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from item_rank_same_city.
    return (ItemRankSameCityBinding)bind(component, view, R.layout.item_rank_same_city);
  }
}
