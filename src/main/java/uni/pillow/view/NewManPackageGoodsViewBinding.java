/*
 * Exposes the cover image and title text of the package goods layout as a typed binding. The
 * inflate methods create the view tree from view_new_man_package_goods, and the bind methods
 * attach to an existing tree; each path passes through the data binding library, which builds the
 * concrete subclass and finds the two views. Callers then set content directly on ivCover and
 * tvTitle.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class NewManPackageGoodsViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the two views the subclass has already located and keeps them as final references.
   */
  protected NewManPackageGoodsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCover, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default binding component and then inflates through inflateInternal with the layout
   * id.
   */
  @NonNull
  public static NewManPackageGoodsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewManPackageGoodsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewManPackageGoodsViewBinding>inflateInternal(inflater, R.layout.view_new_man_package_goods, root, attachToRoot, component);
  }

  @NonNull
  public static NewManPackageGoodsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload fixes the parent to null and attachToRoot to false.
   */
  @Deprecated
  @NonNull
  public static NewManPackageGoodsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewManPackageGoodsViewBinding>inflateInternal(inflater, R.layout.view_new_man_package_goods, null, false, component);
  }

  public static NewManPackageGoodsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view comes from view_new_man_package_goods, so that the library creates
   * this binding type for it.
   */
  @Deprecated
  public static NewManPackageGoodsViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewManPackageGoodsViewBinding)bind(component, view, R.layout.view_new_man_package_goods);
  }
}
