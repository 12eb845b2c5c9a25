/*
 * Gives typed access to the RecyclerView and title TextView of the dialog_black_house layout, plus
 * static entry points that either inflate that layout or attach to a view already inflated from
 * it. Each overload passes R.layout.dialog_black_house to a ViewDataBinding helper and casts the
 * result to this type, while DialogBlackHouseBindingImpl supplies the actual views.
 */
package uni.pillow.dialog;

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

public abstract class DialogBlackHouseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores each view once; both fields are final, so they stay fixed for the life of the binding.
   */
  protected DialogBlackHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogBlackHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBlackHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBlackHouseBinding>inflateInternal(inflater, R.layout.dialog_black_house, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBlackHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBlackHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view, which the caller must
    // add to a container itself.
    return ViewDataBinding.<DialogBlackHouseBinding>inflateInternal(inflater, R.layout.dialog_black_house, null, false, component);
  }

  public static DialogBlackHouseBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_black_house instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBlackHouseBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBlackHouseBinding)bind(component, view, R.layout.dialog_black_house);
  }
}
