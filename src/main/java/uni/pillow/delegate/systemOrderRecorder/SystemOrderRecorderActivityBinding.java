/*
 * Declares the typed binding for the activity_system_order_recorder layout: it exposes six views
 * as public fields, holds two bindable variables (model and activity), and offers static factories
 * that inflate the layout or bind an existing view. The overloads without a component pass
 * DataBindingUtil's default component to their partner overloads. Inflation goes through
 * ViewDataBinding.inflateInternal and binding through ViewDataBinding.bind, each given the layout
 * id, and both return an instance of a subclass. The variable setters are abstract, so that
 * subclass decides how a new value marks views for refresh.
 */
package uni.pillow.delegate.systemOrderRecorder;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;

public abstract class SystemOrderRecorderActivityBinding extends ViewDataBinding {

  @NonNull
  public final QMUIRoundButton btnSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final QMUIRoundButton tvResetTime;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransferTotal;

  /**
   * Holds the value last passed to setModel; getModel only reads it, while the subclass setter
   * writes it and schedules a rebind.
   */
  @Bindable
  protected SystemOrderRecorderModel mModel;

  @Bindable
  protected Activity mActivity;

  /**
   * The local field count tells the base class how many observable slots to reserve for tracking
   * model fields.
   */
  protected SystemOrderRecorderActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnSearch, RecyclerView recyclerView,
      QMUIRoundButton tvResetTime, TextView tvSelectTime, TextView tvTitle,
      TextView tvTransferTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.recyclerView = recyclerView;
    this.tvResetTime = tvResetTime;
    this.tvSelectTime = tvSelectTime;
    this.tvTitle = tvTitle;
    this.tvTransferTotal = tvTransferTotal;
  }

  public abstract void setModel(@Nullable SystemOrderRecorderModel model);

  @Nullable
  public SystemOrderRecorderModel getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static SystemOrderRecorderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static SystemOrderRecorderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_system_order_recorder under root, attaching it only when attachToRoot is
    // true, and returns the binding built for that layout.
    return ViewDataBinding.<SystemOrderRecorderActivityBinding>inflateInternal(inflater, R.layout.activity_system_order_recorder, root, attachToRoot, component);
  }

  @NonNull
  public static SystemOrderRecorderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static SystemOrderRecorderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout detached, so it gets no layout
    // parameters from a parent.
    return ViewDataBinding.<SystemOrderRecorderActivityBinding>inflateInternal(inflater, R.layout.activity_system_order_recorder, null, false, component);
  }

  @NonNull
  public static SystemOrderRecorderActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static SystemOrderRecorderActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds because the layout id selects this binding
    // type.
    return (SystemOrderRecorderActivityBinding)bind(component, view, R.layout.activity_system_order_recorder);
  }
}
