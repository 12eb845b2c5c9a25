/*
 * Gives typed access to the cancel and confirm buttons, background image and tips text of the
 * dialog_butler_update layout. Static factories either inflate that layout or bind to a view
 * already inflated from it, passing R.layout.dialog_butler_update to ViewDataBinding helpers and
 * casting the result to this type. DialogButlerUpdateBindingImpl locates the four views and hands
 * them to the constructor.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public abstract class DialogButlerUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnCancel;

  @NonNull
  public final ShapeTextView btnConfirm;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvTips;

  /**
   * Parameters follow alphabetical field order; each view is stored once in a final field.
   */
  protected DialogButlerUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnCancel, ShapeTextView btnConfirm, ImageView ivBg, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.ivBg = ivBg;
    this.tvTips = tvTips;
  }

  @NonNull
  public static DialogButlerUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless the app registered one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogButlerUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogButlerUpdateBinding>inflateInternal(inflater, R.layout.dialog_butler_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogButlerUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogButlerUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root is returned unattached because no parent is given, so the caller adds it
    // to a container.
    return ViewDataBinding.<DialogButlerUpdateBinding>inflateInternal(inflater, R.layout.dialog_butler_update, null, false, component);
  }

  public static DialogButlerUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogButlerUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was inflated from dialog_butler_update instead of inflating a new one.
    return (DialogButlerUpdateBinding)bind(component, view, R.layout.dialog_butler_update);
  }
}
