/*
 * Exposes the empty-state text and the single OtherTeaStuItemView of view_others_tea as fixed
 * fields. It adds static helpers that inflate the layout or bind an existing view. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated forms, which call
 * ViewDataBinding with the view_others_tea layout id.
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
import uni.pillow.teaStu.otherHome.OtherTeaStuItemView;

public abstract class OthersTeaViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final OtherTeaStuItemView vTeaStuItem;

  /**
   * Parameters are tvEmpty then vTeaStuItem; the implementation must pass its slots in this order.
   */
  protected OthersTeaViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEmpty, OtherTeaStuItemView vTeaStuItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmpty = tvEmpty;
    this.vTeaStuItem = vTeaStuItem;
  }

  @NonNull
  public static OthersTeaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OthersTeaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OthersTeaViewBinding>inflateInternal(inflater, R.layout.view_others_tea, root, attachToRoot, component);
  }

  @NonNull
  public static OthersTeaViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OthersTeaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the result detached.
    return ViewDataBinding.<OthersTeaViewBinding>inflateInternal(inflater, R.layout.view_others_tea, null, false, component);
  }

  public static OthersTeaViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OthersTeaViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to view; the cast assumes the view came from view_others_tea.
    return (OthersTeaViewBinding)bind(component, view, R.layout.view_others_tea);
  }
}
