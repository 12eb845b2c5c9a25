/*
 * Abstract binding for the view_delegate_recorder_condition layout, holding four TextViews and
 * four plain Views paired as today, this week, this month and more. Subclasses supply the views
 * through the constructor, which stores them in final fields before any caller can read them. The
 * static inflate and bind overloads resolve a DataBindingComponent, using DataBindingUtil's
 * default when none is given. They then delegate to ViewDataBinding with this layout id.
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

import uni.UNI00DF92B.R;

public abstract class DelegateRecorderConditionViewBinding extends ViewDataBinding {
  @NonNull
  public final View lineMore;

  @NonNull
  public final View lineThisMonth;

  @NonNull
  public final View lineThisWeek;

  @NonNull
  public final View lineToday;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvThisMonth;

  @NonNull
  public final TextView tvThisWeek;

  @NonNull
  public final TextView tvToday;

  /**
   * Arguments arrive in declaration order, four line views and then four labels. The subclass must
   * pass them in matching order, since each is stored without checks.
   */
  protected DelegateRecorderConditionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineMore, View lineThisMonth, View lineThisWeek, View lineToday,
      TextView tvMore, TextView tvThisMonth, TextView tvThisWeek, TextView tvToday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineMore = lineMore;
    this.lineThisMonth = lineThisMonth;
    this.lineThisWeek = lineThisWeek;
    this.lineToday = lineToday;
    this.tvMore = tvMore;
    this.tvThisMonth = tvThisMonth;
    this.tvThisWeek = tvThisWeek;
    this.tvToday = tvToday;
  }

  @NonNull
  public static DelegateRecorderConditionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The parent and attach flag reach inflateInternal unchanged, so
    // attachToRoot set to true adds the root to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DelegateRecorderConditionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DelegateRecorderConditionViewBinding>inflateInternal(inflater, R.layout.view_delegate_recorder_condition, root, attachToRoot, component);
  }

  @NonNull
  public static DelegateRecorderConditionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DelegateRecorderConditionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach off, layout params from a parent are not applied and the root
    // stays detached.
    return ViewDataBinding.<DelegateRecorderConditionViewBinding>inflateInternal(inflater, R.layout.view_delegate_recorder_condition, null, false, component);
  }

  public static DelegateRecorderConditionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DelegateRecorderConditionViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for a view inflated from view_delegate_recorder_condition, since the base bind
    // selects the binding type by layout id.
    return (DelegateRecorderConditionViewBinding)bind(component, view, R.layout.view_delegate_recorder_condition);
  }
}
