/*
 * Gives typed access to five count text views of an achievement banner. inflate builds
 * view_user_home_achievement_banner_v2 with its binding, and bind wraps a view already inflated
 * from that layout. Both use the default binding component.
 */
package uni.pillow.activity.userHome.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ViewUserHomeAchievementBannerV2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvAvatarCircleNum;
  @NonNull
  public final TextView tvBubbleNum;
  @NonNull
  public final TextView tvCarNum;
  @NonNull
  public final TextView tvClothPaperNum;
  @NonNull
  public final TextView tvLabelNum;

  /**
   * Arguments arrive in the same order in which the subclass casts slots 1 to 5, so reordering
   * here means reordering there.
   */
  protected ViewUserHomeAchievementBannerV2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAvatarCircleNum, TextView tvBubbleNum, TextView tvCarNum, TextView tvClothPaperNum, TextView tvLabelNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAvatarCircleNum = tvAvatarCircleNum;
    this.tvBubbleNum = tvBubbleNum;
    this.tvCarNum = tvCarNum;
    this.tvClothPaperNum = tvClothPaperNum;
    this.tvLabelNum = tvLabelNum;
  }

  @NonNull
  public static ViewUserHomeAchievementBannerV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated views are added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewUserHomeAchievementBannerV2Binding>inflateInternal(inflater, R.layout.view_user_home_achievement_banner_v2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewUserHomeAchievementBannerV2Binding bind(@NonNull View view) {
    return (ViewUserHomeAchievementBannerV2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_user_home_achievement_banner_v2);
  }
}
