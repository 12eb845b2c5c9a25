/*
 * Gives typed access to the two views of the view_dialog_gift_left_money layout, an ImageView and
 * a TextView, on top of the AndroidX data binding base class. The inflate overloads build a new
 * view tree from that layout, and bind wraps a view tree that already exists. The forms without a
 * component argument pass DataBindingUtil's default component to the deprecated forms, and those
 * do the work. A subclass hands the located views to the protected constructor, which keeps them
 * in the public final fields.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewDialogGiftLeftMoneyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvAmount;

  /**
   * Keeps the view references found by a subclass; the base constructor records the binding
   * component, the root view and the count of observable local fields.
   */
  protected ViewDialogGiftLeftMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvAmount = tvAmount;
  }

  @NonNull
  public static ViewDialogGiftLeftMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so a caller without a custom binding component need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogGiftLeftMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows the usual LayoutInflater rule: with attachToRoot false, root only supplies layout
    // parameters and the new views are not added to it.
    return ViewDataBinding.<ViewDialogGiftLeftMoneyBinding>inflateInternal(inflater, R.layout.view_dialog_gift_left_money, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDialogGiftLeftMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogGiftLeftMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned views get no parent layout
    // parameters until the caller adds them somewhere.
    return ViewDataBinding.<ViewDialogGiftLeftMoneyBinding>inflateInternal(inflater, R.layout.view_dialog_gift_left_money, null, false, component);
  }

  public static ViewDialogGiftLeftMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDialogGiftLeftMoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind pick the binding class for this view tree, so the cast
    // holds only for views that came from this layout.
    return (ViewDialogGiftLeftMoneyBinding)bind(component, view, R.layout.view_dialog_gift_left_money);
  }
}
