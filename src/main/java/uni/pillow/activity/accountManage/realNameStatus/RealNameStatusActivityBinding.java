/*
 * Declares the typed binding for the activity_real_name_status layout. It exposes a ShapeButton
 * and two TextViews by their layout ids, and holds the Activity and RealNameStatusModel variables
 * the layout binds against. Static factories either inflate the layout or attach to a view already
 * inflated from it. The setters are abstract, so the concrete subclass decides how a new value
 * schedules a rebind.
 */
package uni.pillow.activity.accountManage.realNameStatus;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

public abstract class RealNameStatusActivityBinding extends ViewDataBinding {
  @Bindable
  protected Activity mActivity;

  /**
   * The concrete binding observes this model's hasVerify LiveData; null is allowed and shows the
   * same text as an unverified state.
   */
  @Bindable
  protected RealNameStatusModel mModel;

  public final ShapeButton btnStartVerify;

  public final TextView tvIDCardNumber;

  public final TextView tvRealName;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the three views
   * arrive already looked up from the layout.
   */
  protected RealNameStatusActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnStartVerify, TextView tvIDCardNumber, TextView tvRealName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartVerify = btnStartVerify;
    this.tvIDCardNumber = tvIDCardNumber;
    this.tvRealName = tvRealName;
  }

  public static RealNameStatusActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the inflater can still use root's layout params without adding the
   * inflated view to root.
   */
  @Deprecated
  public static RealNameStatusActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return (RealNameStatusActivityBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_real_name_status, root, attachToRoot, component);
  }

  public static RealNameStatusActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RealNameStatusActivityBinding inflate(LayoutInflater inflater, Object component) {
    return (RealNameStatusActivityBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_real_name_status, null, false, component);
  }

  /**
   * Attaches to an existing activity_real_name_status view hierarchy rather than inflating a new
   * one.
   */
  public static RealNameStatusActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RealNameStatusActivityBinding bind(View view, Object component) {
    return (RealNameStatusActivityBinding) bind(component, view, R.layout.activity_real_name_status);
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  /**
   * Implementations store the value and mark the bound views for rebinding.
   */
  public abstract void setModel(@Nullable RealNameStatusModel model);

  @Nullable
  public RealNameStatusModel getModel() {
    return mModel;
  }
}
