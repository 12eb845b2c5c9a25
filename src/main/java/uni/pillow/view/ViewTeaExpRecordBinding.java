/*
 * Declares the typed binding for the view_tea_exp_record_item layout, exposing its remark and time
 * text views as final fields. The static inflate and bind overloads all end in the data binding
 * runtime with that layout id. The shorter overloads supply the default component.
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

import uni.UNI00DF92B.R;

public abstract class ViewTeaExpRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTime;

  protected ViewTeaExpRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRemark, TextView tvTime) {
    // _localFieldCount sizes the superclass table of observed fields; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ViewTeaExpRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers that set no component use the
    // application-wide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTeaExpRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime picks the implementation registered for this layout id. With attachToRoot false,
    // root only supplies layout params.
    return ViewDataBinding.<ViewTeaExpRecordBinding>inflateInternal(inflater, R.layout.view_tea_exp_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTeaExpRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTeaExpRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and has no parent-derived layout
    // params.
    return ViewDataBinding.<ViewTeaExpRecordBinding>inflateInternal(inflater, R.layout.view_tea_exp_record_item, null, false, component);
  }

  public static ViewTeaExpRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTeaExpRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime looks up the binding by this layout id, so view must be the root of this layout
    // for the result to fit this type.
    return (ViewTeaExpRecordBinding)bind(component, view, R.layout.view_tea_exp_record_item);
  }
}
