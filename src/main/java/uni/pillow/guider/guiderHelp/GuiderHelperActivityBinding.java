/*
 * Declares the typed handle for the activity_guider_helper layout. It exposes the toolbar and
 * title view, holds the Activity variable, and offers static factories that either inflate that
 * layout or attach to an already inflated view. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_guider_helper. A
 * concrete subclass supplies setActivity.
 */
package uni.pillow.guider.guiderHelp;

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

public abstract class GuiderHelperActivityBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read back by getActivity and written through the subclass implementation of setActivity, which
   * also schedules a rebind.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * Receives views already located by the subclass, so toolbar and tvTitle are set once, before
   * any binding pass runs.
   */
  protected GuiderHelperActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static GuiderHelperActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one, then forwards to
    // the four-argument overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuiderHelperActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuiderHelperActivityBinding>inflateInternal(inflater, R.layout.activity_guider_helper, root, attachToRoot, component);
  }

  @NonNull
  public static GuiderHelperActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same defaulting as above, forwarding to the detached two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuiderHelperActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view is returned unattached and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<GuiderHelperActivityBinding>inflateInternal(inflater, R.layout.activity_guider_helper, null, false, component);
  }

  public static GuiderHelperActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuiderHelperActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from activity_guider_helper instead of inflating again,
    // and casts the returned binding to this type.
    return (GuiderHelperActivityBinding)bind(component, view, R.layout.activity_guider_helper);
  }
}
