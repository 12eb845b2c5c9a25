/*
 * Declares the binding type for the activity_other_fairy_land_home layout: it exposes the
 * FrameLayout flMain and a bindable OtherFairyLandHomeModel. Its static inflate and bind helpers
 * all resolve to that same layout id through ViewDataBinding. The overloads without a component
 * argument fill in DataBindingUtil's default component, so callers normally use those.
 */
package uni.pillow.activity;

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
import uni.pillow.fragment.fairyLand.otherFairyLandHome.OtherFairyLandHomeModel;

public abstract class OtherFairyLandHomeActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMain;

  /**
   * Set only through the subclass's setModel; getModel returns whatever was last stored, or null
   * before any call.
   */
  @Bindable
  protected OtherFairyLandHomeModel mModel;

  protected OtherFairyLandHomeActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMain = flMain;
  }

  public abstract void setModel(@Nullable OtherFairyLandHomeModel model);

  @Nullable
  public OtherFairyLandHomeModel getModel() {
    return mModel;
  }

  @NonNull
  public static OtherFairyLandHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherFairyLandHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached and gets no layout params from
    // a container.
    return ViewDataBinding.<OtherFairyLandHomeActivityBinding>inflateInternal(inflater, R.layout.activity_other_fairy_land_home, null, false, component);
  }

  @NonNull
  public static OtherFairyLandHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherFairyLandHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<OtherFairyLandHomeActivityBinding>inflateInternal(inflater, R.layout.activity_other_fairy_land_home, root, attachToRoot, component);
  }

  @NonNull
  public static OtherFairyLandHomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherFairyLandHomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated from this layout instead of inflating a new one.
    return (OtherFairyLandHomeActivityBinding)bind(component, view, R.layout.activity_other_fairy_land_home);
  }
}
