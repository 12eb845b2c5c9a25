/*
 * Abstract data binding class for the red package bill activity layout. It holds the bindable
 * activity and model fields, and the Impl subclass implements their setters and turns model
 * changes into view updates. inflate and bind both tie the layout resource to the default binding
 * component.
 */
package uni.pillow.redPackage.bill;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class RedPackageBillActivityBinding extends ViewDataBinding {

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected RedPackageBillModel mModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the Impl passes 1, for the
   * model's recorderIndex.
   */
  protected RedPackageBillActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setModel(@Nullable RedPackageBillModel model);

  @Nullable
  public RedPackageBillModel getModel() {
    return mModel;
  }

  @NonNull
  public static RedPackageBillActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RedPackageBillActivityBinding>inflateInternal(inflater, R.layout.activity_red_package_bill, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RedPackageBillActivityBinding bind(@NonNull View view) {
    return (RedPackageBillActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_red_package_bill);
  }
}
