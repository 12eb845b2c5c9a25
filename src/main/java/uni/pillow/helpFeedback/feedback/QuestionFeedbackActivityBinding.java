/*
 * Abstract data binding for the activity_question_feedback layout. It exposes the commit button,
 * the intro edit text and the toolbar as public fields and holds the bindable activity and model
 * variables, whose setters a subclass provides. The static inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads look up the binding for an existing
 * view. Overloads without a component argument fall back to DataBindingUtil.getDefaultComponent().
 */
package uni.pillow.helpFeedback.feedback;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class QuestionFeedbackActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final AppCompatEditText etIntro;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected QuestionFeedbackModel mModel;

  /**
   * The subclass passes 3 as _localFieldCount, one for each LiveData it observes. The three views
   * are taken from its mapped view array.
   */
  protected QuestionFeedbackActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCommit, AppCompatEditText etIntro, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.etIntro = etIntro;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setModel(@Nullable QuestionFeedbackModel model);

  @Nullable
  public QuestionFeedbackModel getModel() {
    return mModel;
  }

  @NonNull
  public static QuestionFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same inflation as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static QuestionFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only sized against it.
    return ViewDataBinding.<QuestionFeedbackActivityBinding>inflateInternal(inflater, R.layout.activity_question_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static QuestionFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached to anything.
    return ViewDataBinding.<QuestionFeedbackActivityBinding>inflateInternal(inflater, R.layout.activity_question_feedback, null, false, component);
  }

  public static QuestionFeedbackActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static QuestionFeedbackActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must come from the activity_question_feedback layout, or the binding found for it will
    // not match this type.
    return (QuestionFeedbackActivityBinding)bind(component, view, R.layout.activity_question_feedback);
  }
}
