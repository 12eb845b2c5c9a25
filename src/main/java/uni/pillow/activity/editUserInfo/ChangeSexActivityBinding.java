/*
 * Gives the change-sex screen typed access to the activity_change_sex layout. It holds three view
 * references fixed at construction and two bindable variables, a ChangeSexModel and the hosting
 * Activity, whose setters a subclass must implement. Static factories inflate or bind that layout
 * through ViewDataBinding. Callers get an instance from inflate or bind rather than the
 * constructor, then hand it a model and an activity.
 */
package uni.pillow.activity.editUserInfo;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ChangeSexActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llChangeToFemale;

  @NonNull
  public final LinearLayout llChangeToMale;

  @NonNull
  public final ImageView llCommit;

  /**
   * Read through getModel; only a subclass's setModel writes it, so the concrete binding decides
   * when a new model triggers a rebind.
   */
  @Bindable
  protected ChangeSexModel mModel;

  @Bindable
  protected Activity mActivity;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the three views
   * arrive already located in the inflated tree and are final, so they stay the same for the life
   * of the binding.
   */
  protected ChangeSexActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llChangeToFemale, LinearLayout llChangeToMale, ImageView llCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llChangeToFemale = llChangeToFemale;
    this.llChangeToMale = llChangeToMale;
    this.llCommit = llCommit;
  }

  public abstract void setModel(@Nullable ChangeSexModel model);

  public ChangeSexModel getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable Activity activity);

  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ChangeSexActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then falls through to the overload that names the
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeSexActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangeSexActivityBinding>inflateInternal(inflater, R.layout.activity_change_sex, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeSexActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeSexActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree comes back detached and gets no layout params from
    // a container.
    return ViewDataBinding.<ChangeSexActivityBinding>inflateInternal(inflater, R.layout.activity_change_sex, null, false, component);
  }

  public static ChangeSexActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeSexActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_change_sex layout for this cast to hold.
    return (ChangeSexActivityBinding)bind(component, view, R.layout.activity_change_sex);
  }
}
