/*
 * Exposes the student list and its empty-state text from view_others_stu as fixed fields. It also
 * gives static entry points that either inflate that layout or wrap an existing view. Every
 * overload ends in ViewDataBinding.inflateInternal or bind with the view_others_stu layout id. The
 * overloads without a component fill it in from DataBindingUtil's default component.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class OthersStuViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvStudents;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Each view is assigned once here and never changes.
   */
  protected OthersStuViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvStudents, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStudents = rvStudents;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static OthersStuViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OthersStuViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OthersStuViewBinding>inflateInternal(inflater, R.layout.view_others_stu, root, attachToRoot, component);
  }

  @NonNull
  public static OthersStuViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OthersStuViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the result is not attached anywhere.
    return ViewDataBinding.<OthersStuViewBinding>inflateInternal(inflater, R.layout.view_others_stu, null, false, component);
  }

  public static OthersStuViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OthersStuViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_others_stu.
    return (OthersStuViewBinding)bind(component, view, R.layout.view_others_stu);
  }
}
