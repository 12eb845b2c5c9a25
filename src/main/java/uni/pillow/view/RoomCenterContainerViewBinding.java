/*
 * Holds a typed reference to the FrameLayout of the view_room_center_container layout. Static
 * inflate overloads create the views from that layout, and bind overloads wrap views that were
 * inflated earlier. Each shorter overload only adds DataBindingUtil's default component and
 * forwards to its fuller form. A concrete subclass finds the FrameLayout and passes it to the
 * protected constructor, which stores it in a final field.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class RoomCenterContainerViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  protected RoomCenterContainerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer) {
    // The base records the root and local field count before flContainer is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  @NonNull
  public static RoomCenterContainerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomCenterContainerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot follow LayoutInflater rules; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<RoomCenterContainerViewBinding>inflateInternal(inflater, R.layout.view_room_center_container, root, attachToRoot, component);
  }

  @NonNull
  public static RoomCenterContainerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and returns a hierarchy with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomCenterContainerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached, so the caller must place the returned root in a container.
    return ViewDataBinding.<RoomCenterContainerViewBinding>inflateInternal(inflater, R.layout.view_room_center_container, null, false, component);
  }

  public static RoomCenterContainerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomCenterContainerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id determines the binding built for the view; the cast assumes it is this class.
    return (RoomCenterContainerViewBinding)bind(component, view, R.layout.view_room_center_container);
  }
}
