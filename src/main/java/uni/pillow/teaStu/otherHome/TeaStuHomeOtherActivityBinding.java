/*
 * Provides a typed holder for the activity_tea_stu_other_home layout, exposing its three
 * id-bearing views (progress bar, toolbar, title) and two bindable variables, an Activity and a
 * TeaStuHomeOtherModel. The static inflate and bind methods all pass that layout id to
 * ViewDataBinding, which returns a concrete subclass that implements the two abstract setters.
 * Callers obtain the binding first and then set the variables; the getters only return whatever
 * was last stored.
 */
package uni.pillow.teaStu.otherHome;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class TeaStuHomeOtherActivityBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected TeaStuHomeOtherModel mModel;

  /**
   * Subclasses resolve the views before calling this; _localFieldCount tells ViewDataBinding how
   * many observed fields need listener slots.
   */
  protected TeaStuHomeOtherActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoadingProgressBar progressBar, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind instead of updating views
   * directly.
   */
  public abstract void setActivity(@Nullable Activity activity);

  public abstract void setModel(@Nullable TeaStuHomeOtherModel model);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @Nullable
  public TeaStuHomeOtherModel getModel() {
    return mModel;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false a non-null root only
   * supplies layout params, as with a plain LayoutInflater.
   */
  @NonNull
  public static TeaStuHomeOtherActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeaStuHomeOtherActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeaStuHomeOtherActivityBinding>inflateInternal(inflater, R.layout.activity_tea_stu_other_home, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static TeaStuHomeOtherActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeaStuHomeOtherActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeaStuHomeOtherActivityBinding>inflateInternal(inflater, R.layout.activity_tea_stu_other_home, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from activity_tea_stu_other_home for the
   * layout id to match.
   */
  public static TeaStuHomeOtherActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeaStuHomeOtherActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (TeaStuHomeOtherActivityBinding)bind(component, view, R.layout.activity_tea_stu_other_home);
  }
}
