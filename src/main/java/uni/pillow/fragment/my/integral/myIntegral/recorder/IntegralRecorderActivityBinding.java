/*
 * Declares typed handles for the activity_integral_recorder layout, holds one bindable Activity,
 * and offers static inflate and bind entry points that return the concrete binding. The layout has
 * a toolbar with a title, a TabLayout with three tab items and a content FrameLayout. The subclass
 * implements setActivity and uses the activity only for its back button. The tabs and the content
 * frame are exposed for callers to drive, as no binding expression in this layout touches them.
 */
package uni.pillow.fragment.my.integral.myIntegral.recorder;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import uni.UNI00DF92B.R;

public abstract class IntegralRecorderActivityBinding extends ViewDataBinding {
  /**
   * Holder that callers fill. No binding in this class writes to it.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TabItem tabCashApplyRecorder;

  @NonNull
  public final TabItem tabIncomeRecorder;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabItem tabOutcomeRecorder;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through setActivity in the subclass and read only when the back button is clicked; null
   * until set.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * _localFieldCount arrives as zero from the subclass because this layout observes no fields.
   */
  protected IntegralRecorderActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent, TabItem tabCashApplyRecorder,
      TabItem tabIncomeRecorder, TabLayout tabLayout, TabItem tabOutcomeRecorder, Toolbar toolbar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.tabCashApplyRecorder = tabCashApplyRecorder;
    this.tabIncomeRecorder = tabIncomeRecorder;
    this.tabLayout = tabLayout;
    this.tabOutcomeRecorder = tabOutcomeRecorder;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static IntegralRecorderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. The view is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntegralRecorderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_integral_recorder and returns the binding created for it, using the
    // component given.
    return ViewDataBinding.<IntegralRecorderActivityBinding>inflateInternal(inflater, R.layout.activity_integral_recorder, root, attachToRoot, component);
  }

  @NonNull
  public static IntegralRecorderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntegralRecorderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the result is never attached, and the inflater applies no parent
    // layout params to the root element.
    return ViewDataBinding.<IntegralRecorderActivityBinding>inflateInternal(inflater, R.layout.activity_integral_recorder, null, false, component);
  }

  public static IntegralRecorderActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntegralRecorderActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view by the activity_integral_recorder layout id and casts it
    // to this type.
    return (IntegralRecorderActivityBinding)bind(component, view, R.layout.activity_integral_recorder);
  }
}
