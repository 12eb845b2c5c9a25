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

/**
 * Binding for R.layout.view_visitor_v2, with an unread-count text and a visitor text.
 */
public abstract class ViewVisitorV2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvUnReadCount;

  @NonNull
  public final AppCompatTextView tvVisitor;

  /**
   * The parameter order fixes which view lands in which field. The subclass must pass
   * tvUnReadCount first.
   */
  protected ViewVisitorV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvUnReadCount, AppCompatTextView tvVisitor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUnReadCount = tvUnReadCount;
    this.tvVisitor = tvVisitor;
  }

  @NonNull
  public static ViewVisitorV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_visitor_v2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewVisitorV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null.
    return ViewDataBinding.<ViewVisitorV2Binding>inflateInternal(inflater, R.layout.view_visitor_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVisitorV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_visitor_v2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewVisitorV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewVisitorV2Binding>inflateInternal(inflater, R.layout.view_visitor_v2, null, false, component);
  }

  /**
   * Wraps an already inflated view_visitor_v2 hierarchy.
   */
  public static ViewVisitorV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewVisitorV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is view_visitor_v2.
    return (ViewVisitorV2Binding)bind(component, view, R.layout.view_visitor_v2);
  }
}
