/*
 * Abstract data binding for the activity_bag_cloth layout. It exposes the flContainer frame and
 * holds the bound activity, which the concrete subclass sets through the abstract setActivity. The
 * static inflate and bind factories resolve to R.layout.activity_bag_cloth through
 * ViewDataBinding, so the subclass is never constructed directly by callers.
 */
package uni.pillow.activity.bag.cloth;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class BagClothActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  /**
   * Returned as is by getActivity, so it stays null until setActivity is called.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * flContainer arrives already found in the inflated layout.
   */
  protected BagClothActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static BagClothActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. attachToRoot decides whether the root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BagClothActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BagClothActivityBinding>inflateInternal(inflater, R.layout.activity_bag_cloth, root, attachToRoot, component);
  }

  @NonNull
  public static BagClothActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BagClothActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places getRoot() in a view tree.
    return ViewDataBinding.<BagClothActivityBinding>inflateInternal(inflater, R.layout.activity_bag_cloth, null, false, component);
  }

  @NonNull
  public static BagClothActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BagClothActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose root layout is activity_bag_cloth.
    return (BagClothActivityBinding)bind(component, view, R.layout.activity_bag_cloth);
  }
}
