/*
 * Holds typed references to the toolbar, title text and fragment container of the
 * activity_wedding_home layout, plus one bindable Activity variable. It also offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to its sibling that takes one, and that sibling does the work through ViewDataBinding. The
 * subclass WeddingHomeActivityBindingImpl implements setActivity, which stores the value that
 * getActivity returns.
 */
package uni.pillow.activity.wedding.weddingHome;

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

import uni.UNI00DF92B.R;

public abstract class WeddingHomeActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by setActivity in the subclass; it stays null until then, so getActivity can
   * return null.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * The subclass passes views it has already found in the inflated hierarchy, and _localFieldCount
   * goes straight to ViewDataBinding (WeddingHomeActivityBindingImpl passes 0).
   */
  protected WeddingHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static WeddingHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both three-argument paths end in inflateInternal, differing only in which component they
    // hand on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_wedding_home, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static WeddingHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_wedding_home under the given parent and returns
    // the binding the data-binding runtime creates for it, typed by the explicit generic argument.
    return ViewDataBinding.<WeddingHomeActivityBinding>inflateInternal(inflater, R.layout.activity_wedding_home, root, attachToRoot, component);
  }

  @NonNull
  public static WeddingHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_wedding_home, null, false, component)
   */
  @NonNull
  @Deprecated
  public static WeddingHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with a null parent and no attachment, so the caller must add the root view
    // to a hierarchy itself.
    return ViewDataBinding.<WeddingHomeActivityBinding>inflateInternal(inflater, R.layout.activity_wedding_home, null, false, component);
  }

  public static WeddingHomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WeddingHomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime mapping activity_wedding_home to this binding type for the
    // given view.
    return (WeddingHomeActivityBinding)bind(component, view, R.layout.activity_wedding_home);
  }
}
