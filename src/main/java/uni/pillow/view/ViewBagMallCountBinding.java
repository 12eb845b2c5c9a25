/*
 * Exposes the three views of view_bag_mall_count that code works with: btnAdd (a ShapeImageView),
 * btnReduce (a ShapeButton) and etCount (an AppCompatEditText). It also provides static inflate
 * and bind helpers. The helpers without a component supply DataBindingUtil's default component and
 * forward to the deprecated variants. Those variants hand R.layout.view_bag_mall_count to
 * ViewDataBinding to create the concrete subclass. Nothing here attaches listeners or checks the
 * count text, so callers must do that through these public final fields.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeImageView;

import uni.UNI00DF92B.R;

public abstract class ViewBagMallCountBinding extends ViewDataBinding {
  @NonNull
  public final ShapeImageView btnAdd;

  @NonNull
  public final ShapeButton btnReduce;

  @NonNull
  public final AppCompatEditText etCount;

  /**
   * Stores the views in the order btnAdd, btnReduce, etCount. The subclass must pass them in this
   * order, although it reads them from slots 5, 3 and 4.
   */
  protected ViewBagMallCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeImageView btnAdd, ShapeButton btnReduce, AppCompatEditText etCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnReduce = btnReduce;
    this.etCount = etCount;
  }

  @NonNull
  public static ViewBagMallCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Used when the caller has no component of its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBagMallCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views join root. Otherwise root, if not null, only lends layout
    // parameters.
    return ViewDataBinding.<ViewBagMallCountBinding>inflateInternal(inflater, R.layout.view_bag_mall_count, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBagMallCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBagMallCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned binding's root is not attached anywhere.
    return ViewDataBinding.<ViewBagMallCountBinding>inflateInternal(inflater, R.layout.view_bag_mall_count, null, false, component);
  }

  public static ViewBagMallCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBagMallCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of view_bag_mall_count. The library picks the binding type from
    // that layout id before this cast.
    return (ViewBagMallCountBinding)bind(component, view, R.layout.view_bag_mall_count);
  }
}
