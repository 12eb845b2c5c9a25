/*
 * Gives typed access to the views of the view_user_home_honor_v2 layout, with static factories
 * that either inflate that layout or attach to a copy that is already inflated. Every factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. These return a
 * concrete subclass, such as ViewUserHomeHonorV2BindingImpl, which finds each view and passes it
 * to the protected constructor. The final view fields are set only there, so they are ready as
 * soon as a factory returns.
 */
package uni.pillow.activity.userHome.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;

import uni.UNI00DF92B.R;
import uni.pillow.view.DrawableTextView;
import uni.pillow.view.UserLabelView;

public abstract class ViewUserHomeHonorV2Binding extends ViewDataBinding {
  @NonNull
  public final ShapeFrameLayout flLabel1;

  @NonNull
  public final ShapeFrameLayout flLabel2;

  @NonNull
  public final ShapeFrameLayout flLabel3;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final DrawableTextView tvTotalEnableCount;

  @NonNull
  public final UserLabelView vLabel1;

  @NonNull
  public final UserLabelView vLabel2;

  @NonNull
  public final UserLabelView vLabel3;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and
   * ViewUserHomeHonorV2BindingImpl passes 0. Argument order matters because several parameters
   * share a type: there are three ShapeFrameLayout and three UserLabelView. A swapped pair still
   * compiles but binds the wrong view to each field.
   */
  protected ViewUserHomeHonorV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeFrameLayout flLabel1, ShapeFrameLayout flLabel2, ShapeFrameLayout flLabel3,
      LinearLayout llContainer, TextView tvEmpty, DrawableTextView tvTotalEnableCount,
      UserLabelView vLabel1, UserLabelView vLabel2, UserLabelView vLabel3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLabel1 = flLabel1;
    this.flLabel2 = flLabel2;
    this.flLabel3 = flLabel3;
    this.llContainer = llContainer;
    this.tvEmpty = tvEmpty;
    this.tvTotalEnableCount = tvTotalEnableCount;
    this.vLabel1 = vLabel1;
    this.vLabel2 = vLabel2;
    this.vLabel3 = vLabel3;
  }

  @NonNull
  public static ViewUserHomeHonorV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Reads the component registered through DataBindingUtil.setDefaultComponent, which is null
    // when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUserHomeHonorV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // adds it to a container itself.
    return ViewDataBinding.<ViewUserHomeHonorV2Binding>inflateInternal(inflater, R.layout.view_user_home_honor_v2, null, false, component);
  }

  @NonNull
  public static ViewUserHomeHonorV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUserHomeHonorV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewUserHomeHonorV2Binding>inflateInternal(inflater, R.layout.view_user_home_honor_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUserHomeHonorV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUserHomeHonorV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated view_user_home_honor_v2 layout for the cast to
    // hold.
    return (ViewUserHomeHonorV2Binding)bind(component, view, R.layout.view_user_home_honor_v2);
  }
}
