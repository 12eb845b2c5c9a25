/*
 * Holds typed references to the views of one item_goods_rank row: vRankNum, avatarView, the ivVip,
 * ivJue and ivSex images, tvNick, the tvCount text and the llBg container. It declares no binding
 * variables, so code that shows a row writes to these fields directly. inflate creates a new row,
 * while bind wraps a view already inflated from the same layout.
 */
package uni.pillow.fragment.list.achievementRank.goods;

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
import uni.pillow.view.ColorfulNickView;
import uni.pillow.view.UserAvatarView;

public abstract class ItemGoodsRankBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;

  @NonNull
  public final ImageView ivJue;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final ColorfulNickView tvNick;

  @NonNull
  public final RankNumberView vRankNum;

  /**
   * The fields are assigned once here and are final, so a binding always refers to the views of
   * the row it was created with.
   */
  protected ItemGoodsRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarView avatarView, ImageView ivJue, ImageView ivSex, ImageView ivVip,
      LinearLayout llBg, TextView tvCount, ColorfulNickView tvNick, RankNumberView vRankNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ivJue = ivJue;
    this.ivSex = ivSex;
    this.ivVip = ivVip;
    this.llBg = llBg;
    this.tvCount = tvCount;
    this.tvNick = tvNick;
    this.vRankNum = vRankNum;
  }

  /**
   * With a RecyclerView parent, pass attachToRoot false: the parent then only supplies layout
   * parameters, and the list attaches the row itself.
   */
  @NonNull
  public static ItemGoodsRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsRankBinding>inflateInternal(inflater, R.layout.item_goods_rank, root, attachToRoot, component);
  }

  /**
   * Without a parent, the row's root gets no layout parameters from a container.
   */
  @NonNull
  public static ItemGoodsRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsRankBinding>inflateInternal(inflater, R.layout.item_goods_rank, null, false, component);
  }

  /**
   * Expects the root view of an item_goods_rank row; the base result is cast to this type.
   */
  public static ItemGoodsRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsRankBinding)bind(component, view, R.layout.item_goods_rank);
  }
}
