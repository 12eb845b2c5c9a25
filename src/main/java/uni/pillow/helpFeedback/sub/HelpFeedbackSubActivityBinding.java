/*
 * Defines the binding for the activity_help_feedback_sub layout. It holds the toolbar and title
 * views and the two bindable variables, a HelpFeedbackSubModel and the hosting Activity, and
 * offers static factories that inflate the layout or attach to an existing view. Subclasses
 * implement setModel and setActivity so that storing a variable also schedules a rebind.
 */
package uni.pillow.helpFeedback.sub;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class HelpFeedbackSubActivityBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected HelpFeedbackSubModel mModel;

  @Bindable
  protected Activity mActivity;

  /**
   * _localFieldCount tells the base class how many observable values this layout tracks; toolbar
   * and tvTitle arrive already resolved from the inflated hierarchy.
   */
  protected HelpFeedbackSubActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable HelpFeedbackSubModel model);

  @Nullable
  public HelpFeedbackSubModel getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static HelpFeedbackSubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpFeedbackSubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates activity_help_feedback_sub and builds the concrete binding; with
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<HelpFeedbackSubActivityBinding>inflateInternal(inflater, R.layout.activity_help_feedback_sub, root, attachToRoot, component);
  }

  @NonNull
  public static HelpFeedbackSubActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpFeedbackSubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<HelpFeedbackSubActivityBinding>inflateInternal(inflater, R.layout.activity_help_feedback_sub, null, false, component);
  }

  public static HelpFeedbackSubActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpFeedbackSubActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Pairs an existing view with the activity_help_feedback_sub layout id and narrows the
    // runtime's binding to this type.
    return (HelpFeedbackSubActivityBinding)bind(component, view, R.layout.activity_help_feedback_sub);
  }
}
