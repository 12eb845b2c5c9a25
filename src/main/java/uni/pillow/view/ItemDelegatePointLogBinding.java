/*
 * Holds typed references to the four TextViews of the item_delegate_point_log layout and offers
 * static factories that either inflate that layout or bind to a view already inflated from it.
 * Each overload without a component argument forwards DataBindingUtil.getDefaultComponent() to its
 * deprecated twin, and only those twins pass R.layout.item_delegate_point_log to the
 * ViewDataBinding helpers. The fields are filled once by the constructor from views a subclass has
 * already located, so callers read them directly with no view lookup.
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

public abstract class ItemDelegatePointLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvPointCount;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTime;

  /**
   * Subclasses hand in views already resolved from the layout, in the order account, point count,
   * remark, time; _localFieldCount goes straight to ViewDataBinding as the number of observable
   * fields it may track.
   */
  protected ItemDelegatePointLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccount, TextView tvPointCount, TextView tvRemark, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccount = tvAccount;
    this.tvPointCount = tvPointCount;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemDelegatePointLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters; with
    // true, the inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}, which passes
   * {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static ItemDelegatePointLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDelegatePointLogBinding>inflateInternal(inflater, R.layout.item_delegate_point_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDelegatePointLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}, which passes
   * {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static ItemDelegatePointLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDelegatePointLogBinding>inflateInternal(inflater, R.layout.item_delegate_point_log, null, false, component);
  }

  @NonNull
  public static ItemDelegatePointLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated use {@link #bind(View)}, which passes
   * {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  public static ItemDelegatePointLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type for the given layout
    // id.
    return (ItemDelegatePointLogBinding)bind(component, view, R.layout.item_delegate_point_log);
  }
}
