/*
 * Wraps the activity_same_city layout, exposing only its FrameLayout fragmentContainer, and offers
 * static factories to inflate the layout or to attach to an existing view. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id. bind passes the same id, so the
 * library returns the implementation it registers for the layout. Overloads without a component
 * use DataBindingUtil's default component.
 */
package uni.pillow.activity.sameCity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class SameCityActivityBinding extends ViewDataBinding {

  public final FrameLayout fragmentContainer;

  /**
   * Keeps the container view found by the subclass. _localFieldCount is handed to the base class.
   */
  protected SameCityActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static SameCityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SameCityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the container is added to root. With false, root
    // only supplies layout parameters.
    return ViewDataBinding.<SameCityActivityBinding>inflateInternal(inflater, R.layout.activity_same_city, root, attachToRoot, component);
  }

  @NonNull
  public static SameCityActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SameCityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, returning a detached container the caller can set as
    // content.
    return ViewDataBinding.<SameCityActivityBinding>inflateInternal(inflater, R.layout.activity_same_city, null, false, component);
  }

  public static SameCityActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SameCityActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_same_city, because the layout id picks the binding class
    // before the cast.
    return (SameCityActivityBinding)bind(component, view, R.layout.activity_same_city);
  }
}
