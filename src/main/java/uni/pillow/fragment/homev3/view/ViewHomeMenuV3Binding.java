/*
 * Holds five ImageView buttons of the view_home_menu_v3 layout as final fields assigned in the
 * constructor. Instances come from the static inflate overloads, which create the layout's views,
 * or from bind, which wraps a view already inflated from it. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which
 * call ViewDataBinding with R.layout.view_home_menu_v3.
 */
package uni.pillow.fragment.homev3.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

@SuppressWarnings("unchecked")
public abstract class ViewHomeMenuV3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView btnActivityCenter;

  @NonNull
  public final ImageView btnCircle;

  @NonNull
  public final ImageView btnLiveRoom;

  @NonNull
  public final ImageView btnMyFamily;

  @NonNull
  public final ImageView btnWedding;

  /**
   * Parameters come in field-name order, not layout order; the subclass picks each one from its
   * own slot in the bindings array.
   */
  protected ViewHomeMenuV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnActivityCenter, ImageView btnCircle, ImageView btnLiveRoom,
      ImageView btnMyFamily, ImageView btnWedding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivityCenter = btnActivityCenter;
    this.btnCircle = btnCircle;
    this.btnLiveRoom = btnLiveRoom;
    this.btnMyFamily = btnMyFamily;
    this.btnWedding = btnWedding;
  }

  public static ViewHomeMenuV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeMenuV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes the parent and attach flag through; if attachToParent is true, the new views are
    // added to parent.
    return ViewDataBinding.<ViewHomeMenuV3Binding>inflateInternal(inflater, R.layout.view_home_menu_v3, parent, attachToParent, component);
  }

  public static ViewHomeMenuV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeMenuV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is returned detached.
    return ViewDataBinding.<ViewHomeMenuV3Binding>inflateInternal(inflater, R.layout.view_home_menu_v3, null, false, component);
  }

  public static ViewHomeMenuV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeMenuV3Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts to this type the binding that ViewDataBinding builds for view under view_home_menu_v3.
    return (ViewHomeMenuV3Binding)bind(component, view, R.layout.view_home_menu_v3);
  }
}
