/*
 * Exposes the tvResult, tvTime and tvTitle TextViews of the item_red_package_in_out_recorder
 * layout as final fields. The static inflate and bind entry points both resolve through the
 * default data binding component, and the protected constructor is reached only from the concrete
 * subclass, which passes in views it has already located.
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

public abstract class ItemRedPackageInOutRecorderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvResult;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvTitle;

  protected ItemRedPackageInOutRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvResult, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvResult = tvResult;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemRedPackageInOutRecorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout params; a null root inflates without
    // them.
    return ViewDataBinding.<ItemRedPackageInOutRecorderBinding>inflateInternal(inflater, R.layout.item_red_package_in_out_recorder, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRedPackageInOutRecorderBinding bind(@NonNull View view) {
    return (ItemRedPackageInOutRecorderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_red_package_in_out_recorder);
  }
}
