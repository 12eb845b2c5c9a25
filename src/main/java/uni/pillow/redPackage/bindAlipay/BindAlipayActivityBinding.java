/*
 * Declares the typed binding for the bind-Alipay activity layout. It exposes the confirm button
 * and two bindable variables, the model and the hosting Activity. All of the static inflate and
 * bind overloads resolve to the activity_bind_alipay layout, and those without a component
 * argument supply DataBindingUtil's default component. Both setters are abstract so the subclass
 * can record which bindings have to be recomputed.
 */
package uni.pillow.redPackage.bindAlipay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

public abstract class BindAlipayActivityBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnConfirm;

  @Bindable
  protected BindAlipayModel mModel;

  /**
   * A second binding variable next to the model; it stays null until setActivity is called.
   */
  @Bindable
  protected Activity mActivity;

  protected BindAlipayActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
  }

  public abstract void setModel(@Nullable BindAlipayModel model);

  @Nullable
  public BindAlipayModel getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static BindAlipayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Root is non-null here, while the four-argument overload accepts a null parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindAlipayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindAlipayActivityBinding>inflateInternal(inflater, R.layout.activity_bind_alipay, root, attachToRoot, component);
  }

  @NonNull
  public static BindAlipayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindAlipayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller has to place the returned root
    // view itself.
    return ViewDataBinding.<BindAlipayActivityBinding>inflateInternal(inflater, R.layout.activity_bind_alipay, null, false, component);
  }

  public static BindAlipayActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindAlipayActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in has to come from activity_bind_alipay, because the result is cast to this
    // binding type.
    return (BindAlipayActivityBinding)bind(component, view, R.layout.activity_bind_alipay);
  }
}
