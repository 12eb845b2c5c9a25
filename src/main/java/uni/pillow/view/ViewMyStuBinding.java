/*
 * Gives typed access to the views of the view_my_stu layout: a LinearLayout root and a
 * RecyclerView of students. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and bind ends in ViewDataBinding.bind on a view that is already inflated.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). The protected
 * constructor sets both view fields once, and a concrete subclass calls it with views it finds in
 * the inflated tree.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class ViewMyStuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView rvMyStudents;

  protected ViewMyStuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, RecyclerView rvMyStudents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.rvMyStudents = rvMyStudents;
  }

  @NonNull
  public static ViewMyStuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyStuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyStuBinding>inflateInternal(inflater, R.layout.view_my_stu, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyStuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyStuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root is created without parent layout parameters and is left
    // detached.
    return ViewDataBinding.<ViewMyStuBinding>inflateInternal(inflater, R.layout.view_my_stu, null, false, component);
  }

  public static ViewMyStuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyStuBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding mapper which binding class to build for the view.
    return (ViewMyStuBinding)bind(component, view, R.layout.view_my_stu);
  }
}
