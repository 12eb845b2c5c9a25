/*
 * Holds typed references to the three ShapeButtons of the view_red_package_bill_tab layout and
 * gives the static ways to obtain them. The inflate overloads build new views from that layout
 * resource, while bind wraps views that already exist. Each short overload only adds
 * DataBindingUtil's default component and forwards to its fuller sibling. A concrete subclass
 * finds the buttons and hands them to the protected constructor, which stores them in final
 * fields.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

public abstract class RedPackageBillTabViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnInRecorder;

  @NonNull
  public final ShapeButton btnOutRecorder;

  @NonNull
  public final ShapeButton btnWithdrawalRecorder;

  protected RedPackageBillTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnInRecorder, ShapeButton btnOutRecorder, ShapeButton btnWithdrawalRecorder) {
    // The superclass is set up first so the root view and local field count are recorded before
    // the button fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInRecorder = btnInRecorder;
    this.btnOutRecorder = btnOutRecorder;
    this.btnWithdrawalRecorder = btnWithdrawalRecorder;
  }

  @NonNull
  public static RedPackageBillTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component makes this overload behave like the four-argument one
    // without an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedPackageBillTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only lends
    // layout parameters and the views stay detached.
    return ViewDataBinding.<RedPackageBillTabViewBinding>inflateInternal(inflater, R.layout.view_red_package_bill_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RedPackageBillTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedPackageBillTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<RedPackageBillTabViewBinding>inflateInternal(inflater, R.layout.view_red_package_bill_tab, null, false, component);
  }

  public static RedPackageBillTabViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedPackageBillTabViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding to build for the view; the cast relies on it
    // producing this type.
    return (RedPackageBillTabViewBinding)bind(component, view, R.layout.view_red_package_bill_tab);
  }
}
