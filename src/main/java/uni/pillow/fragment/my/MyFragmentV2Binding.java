/*
 * Binds the fragment_my_v2 layout, whose only exposed view is a FrameLayout held in
 * contentContainer. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and every bind overload ends in ViewDataBinding.bind on an already inflated view.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package uni.pillow.fragment.my;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class MyFragmentV2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentContainer;

  protected MyFragmentV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
  }

  @NonNull
  public static MyFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes parent and attachToParent through unchanged, so the caller decides whether the
    // inflated root is added to parent.
    return ViewDataBinding.<MyFragmentV2Binding>inflateInternal(inflater, R.layout.fragment_my_v2, parent, attachToParent, component);
  }

  @NonNull
  public static MyFragmentV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<MyFragmentV2Binding>inflateInternal(inflater, R.layout.fragment_my_v2, null, false, component);
  }

  public static MyFragmentV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFragmentV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view is looked up under fragment_my_v2, so the cast holds only for a view inflated from
    // that layout.
    return (MyFragmentV2Binding)bind(component, view, R.layout.fragment_my_v2);
  }
}
