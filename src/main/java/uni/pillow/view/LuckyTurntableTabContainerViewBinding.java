/*
 * Provides a typed handle on the tab container layout and its three level images. The static
 * inflate and bind methods resolve the layout resource through the data binding library, which
 * creates the concrete subclass; that subclass then passes the found ImageViews up to the
 * protected constructor. The overloads without a component argument forward to the component
 * overloads, filling in the library's default component.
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

public abstract class LuckyTurntableTabContainerViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLevel1;

  @NonNull
  public final ImageView ivLevel2;

  @NonNull
  public final ImageView ivLevel3;

  /**
   * The three images arrive already resolved and in level order, and are stored once as final
   * fields.
   */
  protected LuckyTurntableTabContainerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLevel1, ImageView ivLevel2, ImageView ivLevel3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLevel1 = ivLevel1;
    this.ivLevel2 = ivLevel2;
    this.ivLevel3 = ivLevel3;
  }

  /**
   * Inflates a fresh copy of the layout. Passing attachToRoot true adds the result to root at
   * once.
   */
  @NonNull
  public static LuckyTurntableTabContainerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LuckyTurntableTabContainerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LuckyTurntableTabContainerViewBinding>inflateInternal(inflater, R.layout.view_lucky_turntable_tab_container, root, attachToRoot, component);
  }

  @NonNull
  public static LuckyTurntableTabContainerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LuckyTurntableTabContainerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LuckyTurntableTabContainerViewBinding>inflateInternal(inflater, R.layout.view_lucky_turntable_tab_container, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one; that view must come from
   * view_lucky_turntable_tab_container.
   */
  public static LuckyTurntableTabContainerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LuckyTurntableTabContainerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LuckyTurntableTabContainerViewBinding)bind(component, view, R.layout.view_lucky_turntable_tab_container);
  }
}
