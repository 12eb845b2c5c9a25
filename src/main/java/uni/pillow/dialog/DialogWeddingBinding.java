/*
 * Binding type for the dialog_wedding layout. It exposes no child views, only the root reached
 * through getRoot(). The inflate overloads create a new tree and the bind overloads wrap an
 * existing one; all of them resolve through ViewDataBinding with R.layout.dialog_wedding. Versions
 * without a component argument substitute DataBindingUtil's default.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class DialogWeddingBinding extends ViewDataBinding {
  /**
   * There are no view fields to set, so construction only forwards to the parent.
   */
  protected DialogWeddingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogWeddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWeddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the tree is added to root; if false, root only supplies layout
    // params.
    return ViewDataBinding.<DialogWeddingBinding>inflateInternal(inflater, R.layout.dialog_wedding, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWeddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWeddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned tree is detached, so the caller must attach it.
    return ViewDataBinding.<DialogWeddingBinding>inflateInternal(inflater, R.layout.dialog_wedding, null, false, component);
  }

  public static DialogWeddingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWeddingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding the library builds for this layout id.
    return (DialogWeddingBinding)bind(component, view, R.layout.dialog_wedding);
  }
}
