/*
 * Wraps the item_guide_user_list layout. It exposes a UserAvatarView, a QMUIRadiusImageView2
 * reward image, a chat icon, a TextRoundCornerProgressBar with its own text, and labels for
 * remaining time, nickname and progress. The subclass resolves the seven views once; callers then
 * update them directly, since the layout binds no data.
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
import com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import uni.UNI00DF92B.R;

public abstract class ItemGuideUserListBinding extends ViewDataBinding {
  /**
   * Despite the iv prefix, ivAvatar is typed as UserAvatarView, not ImageView, so code that uses
   * it must go through that class.
   */
  @NonNull
  public final UserAvatarView ivAvatar;
  @NonNull
  public final QMUIRadiusImageView2 ivReward;
  @NonNull
  public final ImageView ivSingleChat;
  /**
   * progress comes from the roundcornerprogressbar library and is separate from the tvProgress
   * label; showing a value in both means setting each one.
   */
  @NonNull
  public final TextRoundCornerProgressBar progress;
  @NonNull
  public final TextView tvLeftTime;
  @NonNull
  public final TextView tvNick;
  @NonNull
  public final TextView tvProgress;

  /**
   * ivAvatar and ivReward have different types, but the three trailing TextViews do not; swapping
   * any two of those compiles but mislabels the text.
   */
  protected ItemGuideUserListBinding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView ivAvatar, QMUIRadiusImageView2 ivReward, ImageView ivSingleChat, TextRoundCornerProgressBar progress, TextView tvLeftTime, TextView tvNick, TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivReward = ivReward;
    this.ivSingleChat = ivSingleChat;
    this.progress = progress;
    this.tvLeftTime = tvLeftTime;
    this.tvNick = tvNick;
    this.tvProgress = tvProgress;
  }

  @NonNull
  public static ItemGuideUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemGuideUserListBinding>inflateInternal(inflater, R.layout.item_guide_user_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGuideUserListBinding bind(@NonNull View view) {
    // Keyed to item_guide_user_list; views from other layouts cannot be wrapped as this type.
    return (ItemGuideUserListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_guide_user_list);
  }
}
