/*
 * Wraps the item_rank_god layout; note that the layout name reverses the word order of the class
 * name. It exposes the root linear layout, a RankNumberView, a UserAvatarView, a ColorfulNickView
 * and three images named ivJue, ivVip and ivSex. The concrete subclass finds each view once.
 * Callers then set content through these fields directly, since the layout binds no variables.
 */
package uni.pillow.view;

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

public abstract class ItemGodRankBinding extends ViewDataBinding {
  /**
   * Filled from slot 0 of the bindings array, so llRoot is the layout's root view itself and the
   * same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final RankNumberView vRankNum;
  @NonNull
  public final UserAvatarView avatarView;
  @NonNull
  public final ImageView ivJue;
  @NonNull
  public final ColorfulNickView tvNick;
  @NonNull
  public final ImageView ivVip;
  @NonNull
  public final ImageView ivSex;

  /**
   * The parameter order must match the slot order used by the subclass's casts, slots 0 and 2 to
   * 7.
   */
  protected ItemGodRankBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRoot, RankNumberView vRankNum, UserAvatarView avatarView, ImageView ivJue, ColorfulNickView tvNick, ImageView ivVip, ImageView ivSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.vRankNum = vRankNum;
    this.avatarView = avatarView;
    this.ivJue = ivJue;
    this.tvNick = tvNick;
    this.ivVip = ivVip;
    this.ivSex = ivSex;
  }

  @NonNull
  public static ItemGodRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses item_rank_god, the same id as bind below, so views inflated here can be wrapped again
    // by bind.
    return ViewDataBinding.<ItemGodRankBinding>inflateInternal(inflater, R.layout.item_rank_god, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGodRankBinding bind(@NonNull View view) {
    return (ItemGodRankBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_rank_god);
  }
}
