/*
 * Abstract data binding for the activity_bag layout. It exposes the btnCloth image, the tab strip
 * and the ViewPager2 as final fields, and holds the bindable model and activity. The static
 * inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_bag, so callers never construct the concrete subclass themselves. The setters
 * are abstract, which lets that subclass mark its own dirty bits when a value changes.
 */
package uni.pillow.activity.bag;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import uni.UNI00DF92B.R;

public abstract class BagActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCloth;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Read back by getModel exactly as stored, so it stays null until a model is set through the
   * subclass.
   */
  @Bindable
  protected BagModel mModel;

  @Bindable
  protected Activity mActivity;

  /**
   * The three views arrive already found in the inflated layout. _localFieldCount is passed
   * straight to the base class.
   */
  protected BagActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCloth, TabLayout tabLayout, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloth = btnCloth;
    this.tabLayout = tabLayout;
    this.vp = vp;
  }

  public abstract void setModel(@Nullable BagModel model);

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public BagModel getModel() {
    return mModel;
  }

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static BagActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent. With attachToRoot true, the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BagActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BagActivityBinding>inflateInternal(inflater, R.layout.activity_bag, root, attachToRoot, component);
  }

  @NonNull
  public static BagActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BagActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree itself.
    return ViewDataBinding.<BagActivityBinding>inflateInternal(inflater, R.layout.activity_bag, null, false, component);
  }

  @NonNull
  public static BagActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BagActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_bag layout. bind is keyed by that
    // layout id.
    return (BagActivityBinding)bind(component, view, R.layout.activity_bag);
  }
}
