/*
 * Declares the typed binding for the view_stranger_v2 layout: two text-view fields set once by the
 * constructor, plus static factories. Each inflate and bind overload delegates to a form that
 * passes the layout id to the data binding runtime. When no component is given, the default
 * component is filled in.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewStrangerV2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvNewStranger;

  @NonNull
  public final TextView tvUnReadCount;

  protected ViewStrangerV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvNewStranger, TextView tvUnReadCount) {
    // A local field count of 0 means the superclass tracks no observable fields for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNewStranger = tvNewStranger;
    this.tvUnReadCount = tvUnReadCount;
  }

  @NonNull
  public static ViewStrangerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewStrangerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates the layout and returns the binding matched to this layout id. The new
    // view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ViewStrangerV2Binding>inflateInternal(inflater, R.layout.view_stranger_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStrangerV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewStrangerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, no parent layout params are applied, and the caller
    // must add the returned root to a container.
    return ViewDataBinding.<ViewStrangerV2Binding>inflateInternal(inflater, R.layout.view_stranger_v2, null, false, component);
  }

  public static ViewStrangerV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStrangerV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The runtime looks up the binding by this layout id, so view must be the root of this layout
    // for the cast to hold.
    return (ViewStrangerV2Binding)bind(component, view, R.layout.view_stranger_v2);
  }
}
