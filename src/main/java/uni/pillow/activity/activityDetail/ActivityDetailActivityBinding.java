/*
 * Abstract data-binding base for the activity_detail layout: it keeps the four views that have ids
 * and the two bindable variables, a host Activity and an ActivityDetailModel. The static inflate
 * and bind factories build or attach a concrete binding for that layout, and a subclass implements
 * the setters and the binding work.
 */
package uni.pillow.activity.activityDetail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ActivityDetailActivityBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from views the subclass locates in the layout; ivHelp gets a
   * click listener there.
   */
  public final FrameLayout flContainer;

  public final ImageView ivHelp;

  public final Toolbar toolbar;

  public final TextView tvTitle;

  /**
   * Read by the subclass while binding and on clicks; changed only through setActivity and
   * setModel so dirty flags are raised.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected ActivityDetailModel mModel;

  protected ActivityDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, ImageView ivHelp, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivHelp = ivHelp;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind.
   */
  public abstract void setActivity(@Nullable Activity activity);

  public abstract void setModel(@Nullable ActivityDetailModel model);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @Nullable
  public ActivityDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailActivityBinding>inflateInternal(inflater, R.layout.activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and attachToRoot false, the inflated view is returned unattached and the caller
    // must add it to a parent.
    return ViewDataBinding.<ActivityDetailActivityBinding>inflateInternal(inflater, R.layout.activity_detail, null, false, component);
  }

  public static ActivityDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_detail layout, since the result is cast to
    // this type.
    return (ActivityDetailActivityBinding)bind(component, view, R.layout.activity_detail);
  }
}
