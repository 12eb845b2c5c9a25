/*
 * Abstract binding for the view_delegate_icon layout that exposes its single ImageView and offers
 * static factories. Each inflate overload either supplies DataBindingUtil's default
 * DataBindingComponent or forwards the given one to ViewDataBinding.inflateInternal with this
 * layout id. bind attaches to an already inflated view with the same component handling. The
 * concrete subclass decides which view fills ivDelegate.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class DelegateIconViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelegate;

  protected DelegateIconViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelegate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelegate = ivDelegate;
  }

  @NonNull
  public static DelegateIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component so callers need not pass one; the parent
    // and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DelegateIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DelegateIconViewBinding>inflateInternal(inflater, R.layout.view_delegate_icon, root, attachToRoot, component);
  }

  @NonNull
  public static DelegateIconViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DelegateIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attach off, so the returned root is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<DelegateIconViewBinding>inflateInternal(inflater, R.layout.view_delegate_icon, null, false, component);
  }

  public static DelegateIconViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DelegateIconViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class from the layout id, so the view must come from
    // view_delegate_icon for this cast to succeed.
    return (DelegateIconViewBinding)bind(component, view, R.layout.view_delegate_icon);
  }
}
