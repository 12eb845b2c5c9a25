/*
 * Declares the typed handle for the server-list dialog layout, which exposes only a RecyclerView,
 * along with the static entry points that create one. The inflate overloads without a component
 * forward to the deprecated ones with DataBindingUtil's default component. Those pass
 * R.layout.dialog_server_list to inflateInternal, while bind wraps a view that is already
 * inflated.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class DialogServerListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the RecyclerView is stored once in a
   * final field.
   */
  protected DialogServerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogServerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogServerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogServerListBinding>inflateInternal(inflater, R.layout.dialog_server_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogServerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogServerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root is not added to any view group.
    return ViewDataBinding.<DialogServerListBinding>inflateInternal(inflater, R.layout.dialog_server_list, null, false, component);
  }

  public static DialogServerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogServerListBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for the root view of a dialog_server_list layout; the library's result is cast to this
    // type.
    return (DialogServerListBinding)bind(component, view, R.layout.dialog_server_list);
  }
}
