/*
 * Abstract binding for activity_pay_method_v2. It has final fields for the pay button, the Alipay
 * and WeChat rows, and the price and product-name texts, plus bindable Activity and PayModelV2
 * variables. The subclass sets these variables and keeps the rows' selected state in step with the
 * model.
 */
package uni.pillow.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;
import uni.pillow.pay.PayModelV2;

public abstract class ActivityPayMethodV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPay;
  @NonNull
  public final LinearLayout llAlipay;
  @NonNull
  public final LinearLayout llWechat;
  @NonNull
  public final TextView tvPrice;
  @NonNull
  public final TextView tvProductName;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected PayModelV2 mModel;

  /**
   * The view arguments arrive in the order the subclass maps them from its bindings array, slots 1
   * to 5.
   */
  protected ActivityPayMethodV2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnPay, LinearLayout llAlipay, LinearLayout llWechat, TextView tvPrice, TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.llAlipay = llAlipay;
    this.llWechat = llWechat;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
  }

  /**
   * The setters are abstract so the concrete class can add its dirty-flag handling; there,
   * setActivity only stores the activity.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setModel(@Nullable PayModelV2 model);

  @Nullable
  public PayModelV2 getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPayMethodV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The result still needs setModel before the rows reflect a choice.
    return ViewDataBinding.<ActivityPayMethodV2Binding>inflateInternal(inflater, R.layout.activity_pay_method_v2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPayMethodV2Binding bind(@NonNull View view) {
    return (ActivityPayMethodV2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_pay_method_v2);
  }
}
