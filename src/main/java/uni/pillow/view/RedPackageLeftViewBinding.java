/*
 * Holds typed references to four views of the view_red_package_left layout: two ImageViews, a
 * ShapeButton and a DrawableTextView. Static inflate overloads create the views from that layout
 * and bind overloads wrap existing ones; each shorter overload fills in DataBindingUtil's default
 * component and defers to the longer one. A concrete subclass locates the views and passes them to
 * the protected constructor, which keeps them in final fields.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

public abstract class RedPackageLeftViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBill;

  @NonNull
  public final ShapeButton btnExchange;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final DrawableTextView tvLeftValue;

  protected RedPackageLeftViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBill, ShapeButton btnExchange, ImageView ivBg, DrawableTextView tvLeftValue) {
    // The base constructor runs first so the root and local field count exist before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBill = btnBill;
    this.btnExchange = btnExchange;
    this.ivBg = ivBg;
    this.tvLeftValue = tvLeftValue;
  }

  @NonNull
  public static RedPackageLeftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedPackageLeftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views are added to root; with false, root only contributes layout
    // parameters.
    return ViewDataBinding.<RedPackageLeftViewBinding>inflateInternal(inflater, R.layout.view_red_package_left, root, attachToRoot, component);
  }

  @NonNull
  public static RedPackageLeftViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving a detached hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedPackageLeftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller is responsible for placing the returned root in a
    // container.
    return ViewDataBinding.<RedPackageLeftViewBinding>inflateInternal(inflater, R.layout.view_red_package_left, null, false, component);
  }

  public static RedPackageLeftViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedPackageLeftViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built; the cast depends on it being this class.
    return (RedPackageLeftViewBinding)bind(component, view, R.layout.view_red_package_left);
  }
}
