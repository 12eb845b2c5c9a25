/*
 * Binds the item_growth_package layout, which holds a package name label, a FlexboxLayout
 * container and a status label. Callers get the three views once through inflate or bind and then
 * fill them directly. The layout binds no data.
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
import com.google.android.flexbox.FlexboxLayout;
import uni.UNI00DF92B.R;

public abstract class ItemGrowthPackageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPackageName;
  @NonNull
  public final FlexboxLayout flexBox;
  @NonNull
  public final TextView tvGotStatus;

  /**
   * The two TextView parameters surround the FlexboxLayout, so keeping this order is what keeps
   * tvPackageName and tvGotStatus apart.
   */
  protected ItemGrowthPackageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPackageName, FlexboxLayout flexBox, TextView tvGotStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPackageName = tvPackageName;
    this.flexBox = flexBox;
    this.tvGotStatus = tvGotStatus;
  }

  @NonNull
  public static ItemGrowthPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemGrowthPackageBinding>inflateInternal(inflater, R.layout.item_growth_package, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of item_growth_package; any other layout fails the lookup or the
   * cast.
   */
  public static ItemGrowthPackageBinding bind(@NonNull View view) {
    return (ItemGrowthPackageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_growth_package);
  }
}
