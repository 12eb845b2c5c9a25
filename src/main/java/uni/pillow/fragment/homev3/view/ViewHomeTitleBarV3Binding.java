/*
 * Exposes one ImageView of the view_home_title_bar_v3 layout, ivActivityCenter, as a final field.
 * The inflate overloads create that layout's views, either attached to a parent, detached with
 * parent layout params, or with no parent at all. bind wraps views already inflated from the
 * layout. The overloads without a component argument supply DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated forms that call ViewDataBinding.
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
public abstract class ViewHomeTitleBarV3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivActivityCenter;

  /**
   * Only ivActivityCenter is exposed here; the other views of the layout stay private in the
   * subclass.
   */
  protected ViewHomeTitleBarV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivActivityCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActivityCenter = ivActivityCenter;
  }

  public static ViewHomeTitleBarV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeTitleBarV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewHomeTitleBarV3Binding>inflateInternal(inflater, R.layout.view_home_title_bar_v3, parent, attachToParent, component);
  }

  public static ViewHomeTitleBarV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeTitleBarV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root comes back detached, without parent layout params.
    return ViewDataBinding.<ViewHomeTitleBarV3Binding>inflateInternal(inflater, R.layout.view_home_title_bar_v3, null, false, component);
  }

  public static ViewHomeTitleBarV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeTitleBarV3Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts to this type the binding that ViewDataBinding builds for view under
    // view_home_title_bar_v3.
    return (ViewHomeTitleBarV3Binding)bind(component, view, R.layout.view_home_title_bar_v3);
  }
}
