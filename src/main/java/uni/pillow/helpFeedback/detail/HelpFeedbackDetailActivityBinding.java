/*
 * Abstract data binding for the activity_help_feedback_detail layout. It exposes the toolbar and
 * llContainer views as public fields and holds the bindable activity and model variables, whose
 * setters a subclass provides. Every static inflate and bind overload passes the layout id to
 * ViewDataBinding, so callers get an instance without naming the subclass. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package uni.pillow.helpFeedback.detail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class HelpFeedbackDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected HelpFeedbackDetailModel mModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for this binding.
   * The two views are the ones the subclass pulled out of the mapped view array.
   */
  protected HelpFeedbackDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setModel(@Nullable HelpFeedbackDetailModel model);

  @Nullable
  public HelpFeedbackDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static HelpFeedbackDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated tree is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static HelpFeedbackDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the cast result is typed to this class.
    return ViewDataBinding.<HelpFeedbackDetailActivityBinding>inflateInternal(inflater, R.layout.activity_help_feedback_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HelpFeedbackDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static HelpFeedbackDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the inflated tree comes back detached from any view
    // group.
    return ViewDataBinding.<HelpFeedbackDetailActivityBinding>inflateInternal(inflater, R.layout.activity_help_feedback_detail, null, false, component);
  }

  public static HelpFeedbackDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static HelpFeedbackDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from the activity_help_feedback_detail layout. The cast relies on the binding
    // made for that layout being of this type.
    return (HelpFeedbackDetailActivityBinding)bind(component, view, R.layout.activity_help_feedback_detail);
  }
}
