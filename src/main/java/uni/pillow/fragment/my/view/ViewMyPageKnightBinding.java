/*
 * Exposes the image and text views of the knight layout as typed public fields and provides static
 * factories that inflate R.layout.view_my_page_knight or attach to a view already built from it.
 * Every overload that takes no component passes DataBindingUtil's default component on to the
 * deprecated overload. That overload calls ViewDataBinding.inflateInternal or the base bind with
 * the layout id.
 */
package uni.pillow.fragment.my.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewMyPageKnightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivKnight;

  @NonNull
  public final TextView tvKnight;

  /**
   * Both fields are final and receive the views the subclass extracted from the bindings array.
   */
  protected ViewMyPageKnightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivKnight, TextView tvKnight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivKnight = ivKnight;
    this.tvKnight = tvKnight;
  }

  @NonNull
  public static ViewMyPageKnightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, supplying DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewMyPageKnightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, inflateInternal adds the inflated views to root before returning
    // the binding.
    return ViewDataBinding.<ViewMyPageKnightBinding>inflateInternal(inflater, R.layout.view_my_page_knight, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyPageKnightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewMyPageKnightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is not placed in any
    // container.
    return ViewDataBinding.<ViewMyPageKnightBinding>inflateInternal(inflater, R.layout.view_my_page_knight, null, false, component);
  }

  public static ViewMyPageKnightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewMyPageKnightBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, so the view must be the root of view_my_page_knight.
    return (ViewMyPageKnightBinding)bind(component, view, R.layout.view_my_page_knight);
  }
}
