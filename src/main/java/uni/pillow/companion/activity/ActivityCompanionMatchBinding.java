/*
 * Binding for the match screen: final fields for its back button, root layout, two panels and
 * title, plus a bindable activity variable that the back button's click handler reads. Instances
 * come from the inflate or bind overloads, which pass DataBindingUtil's default component down to
 * ViewDataBinding. The activity must then be supplied through setActivity, which the concrete
 * subclass implements.
 */
package uni.pillow.companion.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ActivityCompanionMatchBinding extends ViewDataBinding {
  /**
   * Null until setActivity runs; the back-button click ignores clicks while it is null.
   */
  @Bindable
  protected CompanionMatchActivity mActivity;

  @NonNull
  public final ImageButton btnNavigateBack;

  /**
   * searchPanel and failurePanel are typed as plain View, so no widget-specific methods are
   * exposed.
   */
  @NonNull
  public final View failurePanel;

  /**
   * The layout root, taken from slot 0 of the mapped views.
   */
  @NonNull
  public final LinearLayout matchRoot;

  @NonNull
  public final View searchPanel;

  @NonNull
  public final TextView tvPageTitle;

  protected ActivityCompanionMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnNavigateBack, View failurePanel,
      LinearLayout matchRoot, View searchPanel, TextView tvPageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNavigateBack = btnNavigateBack;
    this.failurePanel = failurePanel;
    this.matchRoot = matchRoot;
    this.searchPanel = searchPanel;
    this.tvPageTitle = tvPageTitle;
  }

  /**
   * Implementations store the value, mark it dirty and announce property 1.
   */
  public abstract void setActivity(@Nullable CompanionMatchActivity activity);

  @Nullable
  public CompanionMatchActivity getActivity() {
    // Last value passed to setActivity, or null.
    return mActivity;
  }

  @NonNull
  public static ActivityCompanionMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanionMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_companion_match; root is attached to only when attachToRoot is true.
    return ViewDataBinding.<ActivityCompanionMatchBinding>inflateInternal(inflater, R.layout.activity_companion_match, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanionMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanionMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Unattached inflation: no parent and no parent layout parameters.
    return ViewDataBinding.<ActivityCompanionMatchBinding>inflateInternal(inflater, R.layout.activity_companion_match, null, false, component);
  }

  public static ActivityCompanionMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanionMatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated activity_companion_match layout; the result is narrowed
    // to this type.
    return (ActivityCompanionMatchBinding)bind(component, view, R.layout.activity_companion_match);
  }
}
