/*
 * Abstract binding for activity_help_center_detail that exposes eighteen public final view fields
 * and two bindable variables, a HelpCenterDetailModel and an Activity. The fields are six
 * ImageViews, six content TextViews and six title TextViews. The protected constructor receives
 * those views from a subclass and assigns each once, so the references stay fixed for the life of
 * the binding. Setters for both variables are abstract, and the getters return the last stored
 * value, which is null before any set. The static inflate and bind overloads all resolve
 * activity_help_center_detail through ViewDataBinding, using DataBindingUtil's default component
 * unless a component is passed.
 */
package uni.pillow.activity.helpCenter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class HelpCenterDetailActivityBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and declared non-null, so a subclass must pass a view for
   * each of the eighteen slots.
   */
  @NonNull
  public final ImageView ivImage1;

  @NonNull
  public final ImageView ivImage2;

  @NonNull
  public final ImageView ivImage3;

  @NonNull
  public final ImageView ivImage4;

  @NonNull
  public final ImageView ivImage5;

  @NonNull
  public final ImageView ivImage6;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvContent4;

  @NonNull
  public final TextView tvContent5;

  @NonNull
  public final TextView tvContent6;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle5;

  @NonNull
  public final TextView tvTitle6;

  // variables
  @Bindable
  protected HelpCenterDetailModel mModel;

  @Bindable
  protected Activity mActivity;

  /**
   * The parameter order is images 1 to 6, then contents 1 to 6, then titles 1 to 6. Many slots
   * share a type, so passing two views in swapped order still compiles but binds the wrong fields.
   */
  protected HelpCenterDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage1, ImageView ivImage2, ImageView ivImage3,
      ImageView ivImage4, ImageView ivImage5, ImageView ivImage6, TextView tvContent1,
      TextView tvContent2, TextView tvContent3, TextView tvContent4, TextView tvContent5,
      TextView tvContent6, TextView tvTitle1, TextView tvTitle2, TextView tvTitle3,
      TextView tvTitle4, TextView tvTitle5, TextView tvTitle6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.ivImage3 = ivImage3;
    this.ivImage4 = ivImage4;
    this.ivImage5 = ivImage5;
    this.ivImage6 = ivImage6;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvContent4 = tvContent4;
    this.tvContent5 = tvContent5;
    this.tvContent6 = tvContent6;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.tvTitle6 = tvTitle6;
  }

  /**
   * Abstract so the concrete binding can store the value and schedule a rebind.
   */
  public abstract void setModel(HelpCenterDetailModel Model);

  /**
   * Same contract as setModel, for the activity variable.
   */
  public abstract void setActivity(Activity Activity);

  public HelpCenterDetailModel getModel() {
    return mModel;
  }

  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static HelpCenterDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpCenterDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates activity_help_center_detail under the given root, attaching only when attachToRoot
    // is true.
    return ViewDataBinding.<HelpCenterDetailActivityBinding>inflateInternal(inflater, R.layout.activity_help_center_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HelpCenterDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpCenterDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false leaves the inflated hierarchy without a parent.
    return ViewDataBinding.<HelpCenterDetailActivityBinding>inflateInternal(inflater, R.layout.activity_help_center_detail, null, false, bindingComponent);
  }

  public static HelpCenterDetailActivityBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpCenterDetailActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from activity_help_center_detail.
    return (HelpCenterDetailActivityBinding)bind(bindingComponent, view, R.layout.activity_help_center_detail);
  }
}
