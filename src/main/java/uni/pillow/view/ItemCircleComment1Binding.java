/*
 * Holds the views of a top-level circle comment row: avatar, sex icon, nickname, time, content, a
 * delete label, and a nested RecyclerView for replies. The inflate and bind factories tie it to
 * the item_circle_comment_1 layout via the default binding component. The concrete subclass
 * locates the views and fills these final fields once.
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
import androidx.recyclerview.widget.RecyclerView;
import uni.UNI00DF92B.R;

public abstract class ItemCircleComment1Binding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;
  @NonNull
  public final ImageView ivSex;
  @NonNull
  public final ColorfulNickView tvNickName;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvContent;
  /**
   * A list nested inside the row for comment replies. Filling it is left to code outside this
   * binding.
   */
  @NonNull
  public final RecyclerView rvCommentReply;
  @NonNull
  public final TextView tvDel;

  /**
   * Keeps the seven views handed in by the subclass. Their order must match the subclass's casts.
   */
  protected ItemCircleComment1Binding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView avatarView, ImageView ivSex, ColorfulNickView tvNickName, TextView tvTime, TextView tvContent, RecyclerView rvCommentReply, TextView tvDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ivSex = ivSex;
    this.tvNickName = tvNickName;
    this.tvTime = tvTime;
    this.tvContent = tvContent;
    this.rvCommentReply = rvCommentReply;
    this.tvDel = tvDel;
  }

  @NonNull
  public static ItemCircleComment1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the comment row. When attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<ItemCircleComment1Binding>inflateInternal(inflater, R.layout.item_circle_comment_1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCircleComment1Binding bind(@NonNull View view) {
    // Valid only for the root of this layout, and the generic binding is cast down.
    return (ItemCircleComment1Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_circle_comment_1);
  }
}
