/*
 * Gives typed access to three views of the item_event layout (a ShapeTextView and two TextViews)
 * and static ways to create the binding. Inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, with or without a parent, and bind overloads wrap a tree
 * already inflated. Overloads without a component use DataBindingUtil's default and forward to the
 * deprecated ones. Fields are final and set once by the protected constructor.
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

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public abstract class ItemEventBinding extends ViewDataBinding {

  @NonNull
  public final ShapeTextView btnBaoFu;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTime;

  /**
   * Order is alphabetical: btnBaoFu, then tvRemark, then tvTime; the two TextViews share a type,
   * so swapping them would compile but mix them up.
   */
  protected ItemEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnBaoFu, TextView tvRemark, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBaoFu = btnBaoFu;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot picks between joining root and only borrowing its layout parameters.
    return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, null, false, component);
  }

  public static ItemEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for item_event to this type.
    return (ItemEventBinding)bind(component, view, R.layout.item_event);
  }
}
