/*
 * Gives typed access to the goods image and the name-and-count text of the
 * view_pet_daily_package_goods layout, which binds no variables. Callers obtain an instance
 * through inflate or bind. Each route hands the layout id to the Data Binding library, which
 * builds the concrete subclass and passes the two views to the protected constructor. Nothing here
 * sets the views' content, so callers fill them themselves.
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

public abstract class PetDailyPackageGoodsViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final TextView tvGoodsNameAndCount;

  /**
   * Only the subclass calls this, passing views already located within the root.
   */
  protected PetDailyPackageGoodsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoods, TextView tvGoodsNameAndCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.tvGoodsNameAndCount = tvGoodsNameAndCount;
  }

  /**
   * Delegates with the default binding component; attachToRoot behaves as it does in
   * LayoutInflater.
   */
  @NonNull
  public static PetDailyPackageGoodsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetDailyPackageGoodsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library resolves the binding class registered for this layout id.
    return ViewDataBinding.<PetDailyPackageGoodsViewBinding>inflateInternal(inflater, R.layout.view_pet_daily_package_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static PetDailyPackageGoodsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetDailyPackageGoodsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PetDailyPackageGoodsViewBinding>inflateInternal(inflater, R.layout.view_pet_daily_package_goods, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout.
   */
  public static PetDailyPackageGoodsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PetDailyPackageGoodsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PetDailyPackageGoodsViewBinding)bind(component, view, R.layout.view_pet_daily_package_goods);
  }
}
