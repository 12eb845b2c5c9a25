/*
 * Holds typed references to the six views of the activity_rob layout and two bindable variables,
 * an Activity and a RobModel, which a concrete subclass pushes into those views. The static
 * inflate methods build a new view tree from R.layout.activity_rob, and the bind methods attach to
 * an existing one. The variants without a component pass DataBindingUtil's default component, so
 * every route ends in ViewDataBinding with the same layout id.
 */
package uni.pillow.pet.rob;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class RobActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEnemy;

  @NonNull
  public final TextView btnNeighbor;

  @NonNull
  public final TextView btnOpenVip;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView tvMoreSelectCount;

  @NonNull
  public final TextView tvRecommendVip;

  /**
   * getActivity returns this field unchanged, so it reflects whatever the subclass setter last
   * stored, and it is null until one is set.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected RobModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * must be the views already located in the layout; they become the public final fields.
   */
  protected RobActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnEnemy, TextView btnNeighbor, TextView btnOpenVip, FrameLayout flContainer,
      TextView tvMoreSelectCount, TextView tvRecommendVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnemy = btnEnemy;
    this.btnNeighbor = btnNeighbor;
    this.btnOpenVip = btnOpenVip;
    this.flContainer = flContainer;
    this.tvMoreSelectCount = tvMoreSelectCount;
    this.tvRecommendVip = tvRecommendVip;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setModel(@Nullable RobModel model);

  @Nullable
  public RobModel getModel() {
    return mModel;
  }

  @NonNull
  public static RobActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RobActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RobActivityBinding>inflateInternal(inflater, R.layout.activity_rob, root, attachToRoot, component);
  }

  @NonNull
  public static RobActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RobActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned tree is detached and the caller
    // must attach it or set it as content.
    return ViewDataBinding.<RobActivityBinding>inflateInternal(inflater, R.layout.activity_rob, null, false, component);
  }

  @NonNull
  public static RobActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RobActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_rob layout, because the cast assumes the
    // binding looked up for that layout id is a RobActivityBinding.
    return (RobActivityBinding)bind(component, view, R.layout.activity_rob);
  }
}
