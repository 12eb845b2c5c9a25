/*
 * Holds typed references to the five named views of the dialog_exchange_diamond layout: a title,
 * an input row with its edit text, a tips row and an exchange button. It also provides static
 * factories that either inflate that layout or attach to a view that already holds it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the same layout resource, and
 * every bind overload ends in ViewDataBinding.bind, so callers reach the protected constructor
 * only through these paths. Overloads without a component argument pass the default component from
 * DataBindingUtil.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

import uni.UNI00DF92B.R;

/**
 * 兑换钻石
 */
public abstract class DialogExchangeDiamondBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnExchange;

  @NonNull
  public final AppCompatEditText etInputDiamond;

  @NonNull
  public final QMUILinearLayout llInput;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the view references in the order the subclass passes them. The subclass supplies 0 as
   * the local field count because this layout observes no fields.
   */
  protected DialogExchangeDiamondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnExchange, AppCompatEditText etInputDiamond, QMUILinearLayout llInput,
      LinearLayout llTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExchange = btnExchange;
    this.etInputDiamond = etInputDiamond;
    this.llInput = llInput;
    this.llTips = llTips;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogExchangeDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When root is null, LayoutInflater has no parent to
    // attach to, so attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExchangeDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExchangeDiamondBinding>inflateInternal(inflater, R.layout.dialog_exchange_diamond, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExchangeDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExchangeDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogExchangeDiamondBinding>inflateInternal(inflater, R.layout.dialog_exchange_diamond, null, false, component);
  }

  public static DialogExchangeDiamondBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout. The lookup in the two-argument
    // overload is keyed by the dialog_exchange_diamond layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExchangeDiamondBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogExchangeDiamondBinding)bind(component, view, R.layout.dialog_exchange_diamond);
  }
}
