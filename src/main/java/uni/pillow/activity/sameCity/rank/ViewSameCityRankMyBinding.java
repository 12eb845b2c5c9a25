/*
 * Binding base for the view_same_city_rank_my row, holding a rank number view, an avatar, three
 * image views, a nickname view and the energy text. The static inflate and bind methods pass this
 * layout id to the data binding library, which builds the concrete subclass. The overloads without
 * a component fill in DataBindingUtil.getDefaultComponent(). Callers then write to the public
 * final fields directly, with no view lookups.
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

public abstract class ViewSameCityRankMyBinding extends ViewDataBinding {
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
   * Stores the seven views the subclass extracts. The row's two container views are not among them
   * and stay private in the subclass.
   */
  protected ViewSameCityRankMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ViewSameCityRankMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, the inflated views take layout parameters from root; attachToRoot decides
    // whether they are also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSameCityRankMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSameCityRankMyBinding>inflateInternal(inflater, R.layout.view_same_city_rank_my, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSameCityRankMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate; the caller places the returned root into a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSameCityRankMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSameCityRankMyBinding>inflateInternal(inflater, R.layout.view_same_city_rank_my, null, false, component);
  }

  public static ViewSameCityRankMyBinding bind(@NonNull View view) {
    // Wraps views already inflated from view_same_city_rank_my, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSameCityRankMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library choosing the binding class from the layout id.
    return (ViewSameCityRankMyBinding)bind(component, view, R.layout.view_same_city_rank_my);
  }
}
