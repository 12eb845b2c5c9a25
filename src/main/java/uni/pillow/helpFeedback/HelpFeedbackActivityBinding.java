/*
 * Declares the typed handle for the activity_help_feedback layout. It exposes three service rows,
 * the toolbar and nine text entries, holds an Activity and a HelpFeedbackModel, and offers
 * factories that inflate the layout or bind to an already inflated view. The view fields are
 * assigned once, in the constructor. The abstract setActivity and setModel leave it to a subclass
 * to store each variable and schedule a rebind. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_help_feedback.
 */
package uni.pillow.helpFeedback;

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

import com.qmuiteam.qmui.layout.QMUILinearLayout;

import uni.UNI00DF92B.R;

public abstract class HelpFeedbackActivityBinding extends ViewDataBinding {
  @NonNull
  public final QMUILinearLayout llService1;

  @NonNull
  public final QMUILinearLayout llService2;

  @NonNull
  public final QMUILinearLayout llWechatService;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFamilyAndEntertainment;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvFriendAndRelation;

  @NonNull
  public final TextView tvQuestion1;

  @NonNull
  public final TextView tvQuestion2;

  @NonNull
  public final TextView tvQuestion3;

  @NonNull
  public final TextView tvQuestion4;

  @NonNull
  public final TextView tvRechargeAndKnighthood;

  @NonNull
  public final TextView tvSkillAndGrowth;

  /**
   * Both variables are read back through getActivity and getModel, and written through the
   * subclass setters, which also flag a rebind.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected HelpFeedbackModel mModel;

  /**
   * Parameters follow the field order, so a subclass must pass the views in exactly this sequence.
   * Two TextViews given in swapped order would still compile but leave each field pointing at the
   * wrong widget.
   */
  protected HelpFeedbackActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUILinearLayout llService1, QMUILinearLayout llService2, QMUILinearLayout llWechatService,
      Toolbar toolbar, TextView tvFamilyAndEntertainment, TextView tvFeedback,
      TextView tvFriendAndRelation, TextView tvQuestion1, TextView tvQuestion2,
      TextView tvQuestion3, TextView tvQuestion4, TextView tvRechargeAndKnighthood,
      TextView tvSkillAndGrowth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llService1 = llService1;
    this.llService2 = llService2;
    this.llWechatService = llWechatService;
    this.toolbar = toolbar;
    this.tvFamilyAndEntertainment = tvFamilyAndEntertainment;
    this.tvFeedback = tvFeedback;
    this.tvFriendAndRelation = tvFriendAndRelation;
    this.tvQuestion1 = tvQuestion1;
    this.tvQuestion2 = tvQuestion2;
    this.tvQuestion3 = tvQuestion3;
    this.tvQuestion4 = tvQuestion4;
    this.tvRechargeAndKnighthood = tvRechargeAndKnighthood;
    this.tvSkillAndGrowth = tvSkillAndGrowth;
  }

  public abstract void setActivity(@Nullable Activity activity);

  public abstract void setModel(@Nullable HelpFeedbackModel model);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @Nullable
  public HelpFeedbackModel getModel() {
    return mModel;
  }

  @NonNull
  public static HelpFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given parent; when attachToRoot is true the root view is added
    // to that parent.
    return ViewDataBinding.<HelpFeedbackActivityBinding>inflateInternal(inflater, R.layout.activity_help_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static HelpFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and forwards to the detached two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root view comes back unattached and the
    // caller must place it.
    return ViewDataBinding.<HelpFeedbackActivityBinding>inflateInternal(inflater, R.layout.activity_help_feedback, null, false, component);
  }

  public static HelpFeedbackActivityBinding bind(@NonNull View view) {
    // Fills in the default component and forwards to the overload that attaches to an existing
    // view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpFeedbackActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from activity_help_feedback and casts the returned
    // binding to this type.
    return (HelpFeedbackActivityBinding)bind(component, view, R.layout.activity_help_feedback);
  }
}
