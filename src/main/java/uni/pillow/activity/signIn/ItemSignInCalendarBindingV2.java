/*
 * Declares typed handles for one cell of the sign-in calendar layout: a FrameLayout container,
 * three ImageViews, a day TextView and a reward count TextView. inflate creates a new cell and
 * bind wraps a cell that was already inflated. Both use the default data binding component and the
 * item_sign_in_calendar_v2 layout.
 */
package uni.pillow.activity.signIn;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemSignInCalendarBindingV2 extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;
  @NonNull
  public final ImageView ivResignFlag;
  @NonNull
  public final ImageView ivRewardCover;
  @NonNull
  public final ImageView ivSignedFlag;
  @NonNull
  public final TextView tvDay;
  @NonNull
  public final TextView tvRewardCount;

  /**
   * The fields are final and set once here, so a binding always points at the views of the single
   * tree it was built for.
   */
  protected ItemSignInCalendarBindingV2(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flRoot, ImageView ivResignFlag, ImageView ivRewardCover, ImageView ivSignedFlag, TextView tvDay, TextView tvRewardCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.ivResignFlag = ivResignFlag;
    this.ivRewardCover = ivRewardCover;
    this.ivSignedFlag = ivSignedFlag;
    this.tvDay = tvDay;
    this.tvRewardCount = tvRewardCount;
  }

  @NonNull
  public static ItemSignInCalendarBindingV2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSignInCalendarBindingV2>inflateInternal(inflater, R.layout.item_sign_in_calendar_v2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSignInCalendarBindingV2 bind(@NonNull View view) {
    // For the cast to hold, the view must be the root of an item_sign_in_calendar_v2 tree.
    return (ItemSignInCalendarBindingV2) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_sign_in_calendar_v2);
  }
}
