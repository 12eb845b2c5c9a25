/*
 * Declares the typed binding for the withdrawal-bill fragment layout. It holds the layout's
 * RecyclerView and the bindable model, and it offers static entry points that either inflate that
 * layout or attach to a view that is already inflated. Every inflate and bind overload ends at the
 * same layout resource. Overloads without a component argument pass DataBindingUtil's default
 * component. Setting the model is left abstract so the subclass can mark the bindings that depend
 * on it as dirty.
 */
package uni.pillow.redPackage.bill.withdrawal;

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

public abstract class RedPackageWithdrawalBillFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by getModel and written by the subclass's setModel; it stays null until a model is set.
   */
  @Bindable
  protected RedPackageWithdrawalBillModel mModel;

  protected RedPackageWithdrawalBillFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setModel(@Nullable RedPackageWithdrawalBillModel model);

  @Nullable
  public RedPackageWithdrawalBillModel getModel() {
    return mModel;
  }

  @NonNull
  public static RedPackageWithdrawalBillFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Root is non-null here, while the four-argument overload accepts a null parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedPackageWithdrawalBillFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RedPackageWithdrawalBillFragmentBinding>inflateInternal(inflater, R.layout.fragment_red_package_withdrawal_bill, root, attachToRoot, component);
  }

  @NonNull
  public static RedPackageWithdrawalBillFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedPackageWithdrawalBillFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller has to add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<RedPackageWithdrawalBillFragmentBinding>inflateInternal(inflater, R.layout.fragment_red_package_withdrawal_bill, null, false, component);
  }

  public static RedPackageWithdrawalBillFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedPackageWithdrawalBillFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in has to come from fragment_red_package_withdrawal_bill, because the result
    // is cast to this binding type.
    return (RedPackageWithdrawalBillFragmentBinding)bind(component, view, R.layout.fragment_red_package_withdrawal_bill);
  }
}
