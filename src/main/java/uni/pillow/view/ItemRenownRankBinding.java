/*
 * Holds eight views of the item_rank_renown layout as final fields, among them the custom
 * UserAvatarView, ColorfulNickView and RankNumberView. It also offers static inflate and bind
 * entry points. Overloads without a component pass DataBindingUtil.getDefaultComponent() to their
 * component-taking versions. Those versions hand R.layout.item_rank_renown to ViewDataBinding. The
 * root LinearLayout is itself one of the public fields, so callers reach the row container
 * directly instead of through getRoot.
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

import uni.UNI00DF92B.R;
import uni.pillow.fragment.list.rank.RankNumberView;

public abstract class ItemRenownRankBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;

  @NonNull
  public final ImageView ivJue;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivVip;

  /**
   * The same view as the binding's root; the subclass fills it from slot 0 of the mapped array.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final ColorfulNickView tvNick;

  @NonNull
  public final TextView tvRenown;

  @NonNull
  public final RankNumberView vRankNum;

  /**
   * The subclass supplies the views in this parameter order, which is alphabetical by field name,
   * not the order of the ids in the layout.
   */
  protected ItemRenownRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarView avatarView, ImageView ivJue, ImageView ivSex, ImageView ivVip,
      LinearLayout llRoot, ColorfulNickView tvNick, TextView tvRenown, RankNumberView vRankNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ivJue = ivJue;
    this.ivSex = ivSex;
    this.ivVip = ivVip;
    this.llRoot = llRoot;
    this.tvNick = tvNick;
    this.tvRenown = tvRenown;
    this.vRankNum = vRankNum;
  }

  @NonNull
  public static ItemRenownRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRenownRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row joins root or only borrows its layout parameters.
    return ViewDataBinding.<ItemRenownRankBinding>inflateInternal(inflater, R.layout.item_rank_renown, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRenownRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRenownRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemRenownRankBinding>inflateInternal(inflater, R.layout.item_rank_renown, null, false, component);
  }

  @NonNull
  public static ItemRenownRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRenownRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_rank_renown, since the layout id picks the
    // binding class.
    return (ItemRenownRankBinding)bind(component, view, R.layout.item_rank_renown);
  }
}
