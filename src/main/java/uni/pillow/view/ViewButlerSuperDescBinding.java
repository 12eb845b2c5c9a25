/*
 * Wraps view_butler_super_desc and exposes a single view, tvCoinMorePercent, as a final TextView.
 * Static inflate and bind methods create or attach the binding. The inflate and bind calls without
 * a component add DataBindingUtil's default component and forward to the deprecated forms. Those
 * pass the layout id to ViewDataBinding, which returns the concrete binding.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewButlerSuperDescBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCoinMorePercent;

  /**
   * Forwards the local field count to ViewDataBinding and keeps the TextView that the subclass
   * found by id.
   */
  protected ViewButlerSuperDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCoinMorePercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCoinMorePercent = tvCoinMorePercent;
  }

  @NonNull
  public static ViewButlerSuperDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewButlerSuperDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated views are added to root. If root is null, the result
    // has no parent layout parameters.
    return ViewDataBinding.<ViewButlerSuperDescBinding>inflateInternal(inflater, R.layout.view_butler_super_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ViewButlerSuperDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewButlerSuperDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the binding's root is never added to a parent.
    return ViewDataBinding.<ViewButlerSuperDescBinding>inflateInternal(inflater, R.layout.view_butler_super_desc, null, false, component);
  }

  public static ViewButlerSuperDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewButlerSuperDescBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast succeeds only when view is the root of view_butler_super_desc.
    return (ViewButlerSuperDescBinding)bind(component, view, R.layout.view_butler_super_desc);
  }
}
