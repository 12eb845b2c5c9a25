/*
 * Exposes the FrameLayout container and the default background ImageView of view_room_bg as typed
 * final fields and builds bindings for that layout. Both public inflate forms obtain
 * DataBindingUtil's default component and forward to the Object-typed variants, which call
 * inflateInternal with the layout id. bind instead wraps a view tree already inflated from that
 * layout.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewRoomBgBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivDefaultBg;

  /**
   * flContainer and ivDefaultBg have different types, so a subclass passing them in the wrong
   * order fails to compile rather than misassigning them.
   */
  protected ViewRoomBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, ImageView ivDefaultBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivDefaultBg = ivDefaultBg;
  }

  @NonNull
  public static ViewRoomBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewRoomBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRoomBgBinding>inflateInternal(inflater, R.layout.view_room_bg, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRoomBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewRoomBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, the root's XML layout parameters are not applied until the caller
    // adds getRoot() to a container.
    return ViewDataBinding.<ViewRoomBgBinding>inflateInternal(inflater, R.layout.view_room_bg, null, false, component);
  }

  public static ViewRoomBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewRoomBgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the layout id leads the library to build a ViewRoomBgBinding for
    // this view.
    return (ViewRoomBgBinding)bind(component, view, R.layout.view_room_bg);
  }
}
