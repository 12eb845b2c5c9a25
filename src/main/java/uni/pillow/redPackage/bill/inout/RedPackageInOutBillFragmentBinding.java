/*
 * Abstract data binding class for the red package in-out bill fragment layout. It exposes the
 * layout's RecyclerView as a field and holds a bindable model whose setter subclasses implement.
 * inflate and bind tie this layout resource to the default binding component, and getModel returns
 * whatever was last stored.
 */
package uni.pillow.redPackage.bill.inout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import uni.UNI00DF92B.R;

public abstract class RedPackageInOutBillFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected RedPackageInOutBillModel mModel;

  /**
   * The subclass hands in the recycler view from the views it collected, so the field is final and
   * set only once.
   */
  protected RedPackageInOutBillFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setModel(@Nullable RedPackageInOutBillModel model);

  @Nullable
  public RedPackageInOutBillModel getModel() {
    return mModel;
  }

  @NonNull
  public static RedPackageInOutBillFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RedPackageInOutBillFragmentBinding>inflateInternal(inflater, R.layout.fragment_red_package_in_out_bill, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RedPackageInOutBillFragmentBinding bind(@NonNull View view) {
    return (RedPackageInOutBillFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_red_package_in_out_bill);
  }
}
