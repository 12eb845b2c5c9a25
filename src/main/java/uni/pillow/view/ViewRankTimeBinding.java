/*
 * Gives typed access to the ShapeTextView buttons btnLastWeek, btnThisMonth and btnThisWeek in
 * view_rank_time and creates bindings for that layout. Each inflate overload resolves to
 * inflateInternal with the same layout id. The overloads without a component argument substitute
 * DataBindingUtil's default component first. bind wraps an already inflated view of that layout
 * instead of inflating a new one.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public abstract class ViewRankTimeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnLastWeek;

  @NonNull
  public final ShapeTextView btnThisMonth;

  @NonNull
  public final ShapeTextView btnThisWeek;

  /**
   * The three buttons share one type, so the constructor cannot detect a subclass passing them in
   * the wrong order. The fields keep whatever order they are given.
   */
  protected ViewRankTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnLastWeek, ShapeTextView btnThisMonth, ShapeTextView btnThisWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLastWeek = btnLastWeek;
    this.btnThisMonth = btnThisMonth;
    this.btnThisWeek = btnThisWeek;
  }

  @NonNull
  public static ViewRankTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewRankTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters for the
    // new tree, and the tree is left unattached.
    return ViewDataBinding.<ViewRankTimeBinding>inflateInternal(inflater, R.layout.view_rank_time, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRankTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewRankTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRankTimeBinding>inflateInternal(inflater, R.layout.view_rank_time, null, false, component);
  }

  public static ViewRankTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewRankTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewRankTimeBinding)bind(component, view, R.layout.view_rank_time);
  }
}
