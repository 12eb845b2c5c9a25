/*
 * Binding for the activity_my_integral layout. It exposes two round buttons, a toolbar and six
 * text views as final fields, and holds two bindable variables: an Activity and a MyIntegralModel.
 * The setters are abstract so the concrete binding can mark its dirty bits and schedule a rebind
 * when either changes; the getters just return the stored fields. Inflation and binding go through
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind with the layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package uni.pillow.fragment.my.integral.myIntegral;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;

public abstract class MyIntegralActivityBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnChangeDiamond;

  @NonNull
  public final QMUIRoundButton btnWithDraw;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvGiftIntegralRecorder;

  @NonNull
  public final TextView tvIntegralLabel;

  @NonNull
  public final TextView tvIntegralValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWithDrawAgreement;

  @NonNull
  public final TextView tvWithDrawRule;

  /**
   * Used by the concrete binding's ImageButton callback, which skips the call while this is null.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * Source of the integral value, the agree flag and the click handler for most views. Every use
   * in the concrete binding checks it for null first.
   */
  @Bindable
  protected MyIntegralModel mModel;

  /**
   * Views arrive already located and cast by the subclass. Parameter order is alphabetical by
   * field name, not layout order.
   */
  protected MyIntegralActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnChangeDiamond, QMUIRoundButton btnWithDraw, Toolbar toolbar,
      TextView tvGiftIntegralRecorder, TextView tvIntegralLabel, TextView tvIntegralValue,
      TextView tvTitle, TextView tvWithDrawAgreement, TextView tvWithDrawRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeDiamond = btnChangeDiamond;
    this.btnWithDraw = btnWithDraw;
    this.toolbar = toolbar;
    this.tvGiftIntegralRecorder = tvGiftIntegralRecorder;
    this.tvIntegralLabel = tvIntegralLabel;
    this.tvIntegralValue = tvIntegralValue;
    this.tvTitle = tvTitle;
    this.tvWithDrawAgreement = tvWithDrawAgreement;
    this.tvWithDrawRule = tvWithDrawRule;
  }

  @NonNull
  public static MyIntegralActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyIntegralActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Parent and the attach flag pass through unchanged, so the caller decides whether the root
    // joins parent.
    return ViewDataBinding.<MyIntegralActivityBinding>inflateInternal(inflater, R.layout.activity_my_integral, parent, attachToParent, component);
  }

  @NonNull
  public static MyIntegralActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyIntegralActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyIntegralActivityBinding>inflateInternal(inflater, R.layout.activity_my_integral, null, false, component);
  }

  public static MyIntegralActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyIntegralActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_my_integral.
    return (MyIntegralActivityBinding)bind(component, view, R.layout.activity_my_integral);
  }

  /**
   * Implementations must store the value in mActivity, since getActivity and the click handling
   * read that field directly.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  /**
   * Same contract as setActivity: store the value into mModel so getModel and the binding pass see
   * the new model.
   */
  public abstract void setModel(@Nullable MyIntegralModel model);

  @Nullable
  public MyIntegralModel getModel() {
    return mModel;
  }
}
