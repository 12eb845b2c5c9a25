/*
 * Holds typed references to the two views of the dialog_clock_in_wait layout: the ShapeTextView
 * btnConfirm and the TextView tvTips. Instances come only from the static inflate and bind
 * factories. These route through the data binding library, which creates the concrete subclass and
 * supplies the views to the protected constructor. The shorter overloads add the default component
 * and forward to the deprecated ones.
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

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public abstract class DialogClockInWaitBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnConfirm;

  @NonNull
  public final TextView tvTips;

  /**
   * Both views are stored in final fields, so they cannot be replaced after construction.
   */
  protected DialogClockInWaitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnConfirm, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvTips = tvTips;
  }

  @NonNull
  public static DialogClockInWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClockInWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root null and attachToRoot false, the layout's own parameters apply and nothing is
    // attached.
    return ViewDataBinding.<DialogClockInWaitBinding>inflateInternal(inflater, R.layout.dialog_clock_in_wait, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClockInWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClockInWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<DialogClockInWaitBinding>inflateInternal(inflater, R.layout.dialog_clock_in_wait, null, false, component);
  }

  public static DialogClockInWaitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClockInWaitBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_clock_in_wait layout for this cast to succeed.
    return (DialogClockInWaitBinding)bind(component, view, R.layout.dialog_clock_in_wait);
  }
}
