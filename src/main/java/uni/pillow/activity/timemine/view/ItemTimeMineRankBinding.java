/*
 * Gives typed access to the eight views of a rank row: app views for the avatar, nickname and rank
 * number, plus three images, a background container and a count text. inflate builds the row from
 * item_time_mine_rank and binds it, while bind wraps an existing view of that layout. Both go
 * through the default binding component, and the fields are fixed at construction.
 */
package uni.pillow.activity.timemine.view;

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

public abstract class ItemTimeMineRankBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;
  @NonNull
  public final ImageView ivJue;
  @NonNull
  public final ImageView ivRuby;
  @NonNull
  public final ImageView ivSex;
  @NonNull
  public final LinearLayout llBg;
  @NonNull
  public final TextView tvCount;
  @NonNull
  public final ColorfulNickView tvNick;
  @NonNull
  public final RankNumberView vRankNum;

  /**
   * Parameter order must match the order in which the subclass casts its bindings array. Swapping
   * two views of the same type would compile but bind the wrong view.
   */
  protected ItemTimeMineRankBinding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView avatarView, ImageView ivJue, ImageView ivRuby, ImageView ivSex, LinearLayout llBg, TextView tvCount, ColorfulNickView tvNick, RankNumberView vRankNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ivJue = ivJue;
    this.ivRuby = ivRuby;
    this.ivSex = ivSex;
    this.llBg = llBg;
    this.tvCount = tvCount;
    this.tvNick = tvNick;
    this.vRankNum = vRankNum;
  }

  @NonNull
  public static ItemTimeMineRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemTimeMineRankBinding>inflateInternal(inflater, R.layout.item_time_mine_rank, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTimeMineRankBinding bind(@NonNull View view) {
    return (ItemTimeMineRankBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_time_mine_rank);
  }
}
