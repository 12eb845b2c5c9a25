/*
 * Exposes the views of one row in the rich ranking list through final fields. The layout has no
 * variables, so a caller reaches in through these fields and fills the views directly. The inflate
 * and bind overloads all resolve to item_rank_rich_v2, and the last step in each path hands off to
 * ViewDataBinding, which builds ItemRichRankV2BindingImpl.
 */
package uni.pillow.fragment.list.rank.richV2;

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
import uni.pillow.view.UserAvatarView;
import uni.pillow.view.UserLabelView;

public abstract class ItemRichRankV2Binding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivJue;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivVip;

  /**
   * The row's root view, which the implementation takes from slot 0 of its bindings array.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final ColorfulNickView tvNick;

  @NonNull
  public final UserLabelView vLabel;

  /**
   * Receives the rank number view, which the implementation takes from slot 1.
   */
  @NonNull
  public final RankNumberView vRankNum;

  /**
   * The views are supplied by the implementation in a fixed argument order, so this order must
   * stay in step with the slot indices used there.
   */
  protected ItemRichRankV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarView avatarView, ImageView ivCar, ImageView ivJue, ImageView ivSex, ImageView ivVip,
      LinearLayout llRoot, ColorfulNickView tvNick, UserLabelView vLabel,
      RankNumberView vRankNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ivCar = ivCar;
    this.ivJue = ivJue;
    this.ivSex = ivSex;
    this.ivVip = ivVip;
    this.llRoot = llRoot;
    this.tvNick = tvNick;
    this.vLabel = vLabel;
    this.vRankNum = vRankNum;
  }

  @NonNull
  public static ItemRichRankV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and keeps the attach choice of the caller, as an adapter
    // needs when it inflates rows against a RecyclerView parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRichRankV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here with the row layout, so changing the layout resource means
    // changing only these two calls.
    return ViewDataBinding.<ItemRichRankV2Binding>inflateInternal(inflater, R.layout.item_rank_rich_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRichRankV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRichRankV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is built without a parent, so its root layout parameters are not resolved against
    // any container.
    return ViewDataBinding.<ItemRichRankV2Binding>inflateInternal(inflater, R.layout.item_rank_rich_v2, null, false, component);
  }

  public static ItemRichRankV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRichRankV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists, such as a recycled row; the cast fails for a view from any
    // other layout.
    return (ItemRichRankV2Binding)bind(component, view, R.layout.item_rank_rich_v2);
  }
}
