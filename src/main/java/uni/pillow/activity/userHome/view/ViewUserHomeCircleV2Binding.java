/*
 * Declares typed handles for a user-home circle section: a shape frame container holding a
 * recycler list, a mask view and an empty-state text. The static entry points load
 * R.layout.view_user_home_circle_v2 through ViewDataBinding.inflateInternal or wrap an existing
 * view with bind. The overloads without a component pass DataBindingUtil's default component on to
 * the deprecated Object-typed ones. A subclass supplies the four views, already cast, to the
 * protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class ViewUserHomeCircleV2Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.hjq.shape.layout.ShapeFrameLayout flContainer;

  @NonNull
  public final RecyclerView rvCircle;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final View vMask;

  /**
   * The four views are stored in final fields in field order, so tvEmpty comes before vMask here
   * even when the subclass found vMask first.
   */
  protected ViewUserHomeCircleV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      com.hjq.shape.layout.ShapeFrameLayout flContainer, RecyclerView rvCircle, TextView tvEmpty,
      View vMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.rvCircle = rvCircle;
    this.tvEmpty = tvEmpty;
    this.vMask = vMask;
  }

  @NonNull
  public static ViewUserHomeCircleV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so that every public inflate path reaches
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewUserHomeCircleV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only contributes layout parameters and the view stays
    // unattached.
    return ViewDataBinding.<ViewUserHomeCircleV2Binding>inflateInternal(inflater, R.layout.view_user_home_circle_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUserHomeCircleV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default-component path into the detached overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewUserHomeCircleV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a root with no parent.
    return ViewDataBinding.<ViewUserHomeCircleV2Binding>inflateInternal(inflater, R.layout.view_user_home_circle_v2, null, false, component);
  }

  @NonNull
  public static ViewUserHomeCircleV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewUserHomeCircleV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding built for this layout id has this type.
    return (ViewUserHomeCircleV2Binding)bind(component, view, R.layout.view_user_home_circle_v2);
  }
}
