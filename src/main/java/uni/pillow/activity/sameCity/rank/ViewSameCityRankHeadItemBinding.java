/*
 * Binding base for one entry of the rank head, holding its background, avatar frame, avatar, three
 * badge images, user-info container, nickname and energy text. Callers get an instance from the
 * static inflate or bind methods. These pass R.layout.view_same_city_rank_head_item to the data
 * binding library and receive the concrete subclass. Once it is built, the fields give typed
 * access to the views, so callers set images and text on them without looking anything up by id.
 */
package uni.pillow.activity.sameCity.rank;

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

import uni.UNI00DF92B.R;
import uni.pillow.view.ColorfulNickView;
import uni.pillow.view.UserAvatarView;

public abstract class ViewSameCityRankHeadItemBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;

  @NonNull
  public final FrameLayout flAvatarContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivKnight;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final TextView tvEnergy;

  @NonNull
  public final ColorfulNickView tvNick;

  /**
   * Stores the nine views exactly as the subclass passes them. Each field is final, so a binding
   * stays tied to one inflated tree for its whole life.
   */
  protected ViewSameCityRankHeadItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UserAvatarView avatarView, FrameLayout flAvatarContainer, ImageView ivBg,
      ImageView ivKnight, ImageView ivSex, ImageView ivVip, LinearLayout llUserInfo,
      TextView tvEnergy, ColorfulNickView tvNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.flAvatarContainer = flAvatarContainer;
    this.ivBg = ivBg;
    this.ivKnight = ivKnight;
    this.ivSex = ivSex;
    this.ivVip = ivVip;
    this.llUserInfo = llUserInfo;
    this.tvEnergy = tvEnergy;
    this.tvNick = tvNick;
  }

  @NonNull
  public static ViewSameCityRankHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this when a parent is known: the inflated views take layout parameters from root, and
    // attachToRoot decides whether they are also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSameCityRankHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSameCityRankHeadItemBinding>inflateInternal(inflater, R.layout.view_same_city_rank_head_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSameCityRankHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflating without a parent; the caller must still add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSameCityRankHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSameCityRankHeadItemBinding>inflateInternal(inflater, R.layout.view_same_city_rank_head_item, null, false, component);
  }

  public static ViewSameCityRankHeadItemBinding bind(@NonNull View view) {
    // Wraps views already inflated from view_same_city_rank_head_item, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSameCityRankHeadItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library selects the binding class by layout id.
    return (ViewSameCityRankHeadItemBinding)bind(component, view, R.layout.view_same_city_rank_head_item);
  }
}
