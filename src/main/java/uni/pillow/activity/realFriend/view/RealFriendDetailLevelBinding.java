/*
 * Exposes the nine views of the view_real_friend_detail_level layout as final fields and builds
 * the binding by inflating or binding that layout. The views are a progress bar, left and right
 * level texts, a level-and-type text, an experience description, a gift cover with name inside an
 * info row, and a resend button. Component-less overloads pass DataBindingUtil's default
 * component, so all four inflate and both bind paths reach ViewDataBinding with
 * R.layout.view_real_friend_detail_level.
 */
package uni.pillow.activity.realFriend.view;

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

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

public abstract class RealFriendDetailLevelBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnSendAgain;

  @NonNull
  public final ImageView ivGiftCover;

  @NonNull
  public final LinearLayout llGiftInfo;

  /**
   * A RoundCornerProgressBar from a third-party library; setting its progress and maximum is left
   * to the code holding this binding.
   */
  @NonNull
  public final RoundCornerProgressBar progress;

  @NonNull
  public final TextView tvExpDesc;

  @NonNull
  public final TextView tvGiftName;

  /**
   * tvLeftLevel and tvRightLevel are separate views at either end of the progress bar, alongside
   * tvLevelAndType and tvExpDesc.
   */
  @NonNull
  public final TextView tvLeftLevel;

  @NonNull
  public final TextView tvLevelAndType;

  @NonNull
  public final TextView tvRightLevel;

  /**
   * The view parameters follow alphabetical field order, so whichever subclass supplies them must
   * cast each view to the matching parameter type.
   */
  protected RealFriendDetailLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeButton btnSendAgain, ImageView ivGiftCover,
      LinearLayout llGiftInfo, RoundCornerProgressBar progress, TextView tvExpDesc,
      TextView tvGiftName, TextView tvLeftLevel, TextView tvLevelAndType, TextView tvRightLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendAgain = btnSendAgain;
    this.ivGiftCover = ivGiftCover;
    this.llGiftInfo = llGiftInfo;
    this.progress = progress;
    this.tvExpDesc = tvExpDesc;
    this.tvGiftName = tvGiftName;
    this.tvLeftLevel = tvLeftLevel;
    this.tvLevelAndType = tvLevelAndType;
    this.tvRightLevel = tvRightLevel;
  }

  @NonNull
  public static RealFriendDetailLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealFriendDetailLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, which must then not be null.
    return ViewDataBinding.<RealFriendDetailLevelBinding>inflateInternal(inflater, R.layout.view_real_friend_detail_level, root, attachToRoot, component);
  }

  @NonNull
  public static RealFriendDetailLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealFriendDetailLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, leaving the root view for the caller to place.
    return ViewDataBinding.<RealFriendDetailLevelBinding>inflateInternal(inflater, R.layout.view_real_friend_detail_level, null, false, component);
  }

  public static RealFriendDetailLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RealFriendDetailLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from view_real_friend_detail_level, since that layout id
    // determines the binding class behind the cast.
    return (RealFriendDetailLevelBinding)bind(component, view, R.layout.view_real_friend_detail_level);
  }
}
