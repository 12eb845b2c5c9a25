/*
 * Abstract binding for activity_help_center that exposes six TextViews as public final fields and
 * holds two bindable variables, a HelpCenterModel and an Activity. The protected constructor takes
 * views already found by a subclass and assigns each one once. Setters are abstract, so the
 * subclass stores the value and schedules a rebind. Getters return the last stored value, which is
 * null before any set. The static inflate and bind overloads all resolve the same layout id
 * through ViewDataBinding, with DataBindingUtil's default component unless one is passed.
 */
package uni.pillow.activity.helpCenter;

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

import uni.UNI00DF92B.R;

public abstract class HelpCenterActivityBinding extends ViewDataBinding {
  /**
   * These text views are assigned once in the constructor and are non-null, so the subclass must
   * supply each of them.
   */
  @NonNull
  public final TextView tvBaseQuestion;

  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvPlayMethod;

  @NonNull
  public final TextView tvUploadLog;

  @NonNull
  public final TextView tvWhat;

  // variables
  @Bindable
  protected HelpCenterModel mModel;

  @Bindable
  protected Activity mActivity;

  protected HelpCenterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBaseQuestion, TextView tvContactUs, TextView tvDiamond, TextView tvPlayMethod,
      TextView tvUploadLog, TextView tvWhat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBaseQuestion = tvBaseQuestion;
    this.tvContactUs = tvContactUs;
    this.tvDiamond = tvDiamond;
    this.tvPlayMethod = tvPlayMethod;
    this.tvUploadLog = tvUploadLog;
    this.tvWhat = tvWhat;
  }

  public abstract void setModel(HelpCenterModel Model);

  public abstract void setActivity(Activity Activity);

  public HelpCenterModel getModel() {
    return mModel;
  }

  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static HelpCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast-free generic call yields this type because the layout id is fixed to
    // activity_help_center.
    return ViewDataBinding.<HelpCenterActivityBinding>inflateInternal(inflater, R.layout.activity_help_center, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HelpCenterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false leaves the inflated hierarchy without a parent.
    return ViewDataBinding.<HelpCenterActivityBinding>inflateInternal(inflater, R.layout.activity_help_center, null, false, bindingComponent);
  }

  public static HelpCenterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpCenterActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view came from activity_help_center.
    return (HelpCenterActivityBinding)bind(bindingComponent, view, R.layout.activity_help_center);
  }
}
