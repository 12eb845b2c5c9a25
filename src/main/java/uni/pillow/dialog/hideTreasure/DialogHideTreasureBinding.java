/*
 * Gives typed access to the dialog_hide_treasure layout's two views, a HideTreasureView game
 * surface and a close icon, plus static ways to obtain the binding. Every inflate or bind overload
 * forwards to ViewDataBinding with this layout's id, using the default component unless one is
 * passed. The runtime supplies the concrete subclass that assigns the fields.
 */
package uni.pillow.dialog.hideTreasure;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class DialogHideTreasureBinding extends ViewDataBinding {
  @NonNull
  public final HideTreasureView gameView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Both views are located by the subclass and stored once in final fields.
   */
  protected DialogHideTreasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HideTreasureView gameView, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameView = gameView;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogHideTreasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot true, root becomes the parent of the
    // inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHideTreasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHideTreasureBinding>inflateInternal(inflater, R.layout.dialog_hide_treasure, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHideTreasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHideTreasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree. With no parent, the root's layout_ attributes are not applied.
    return ViewDataBinding.<DialogHideTreasureBinding>inflateInternal(inflater, R.layout.dialog_hide_treasure, null, false, component);
  }

  @NonNull
  public static DialogHideTreasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHideTreasureBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a dialog_hide_treasure tree. The cast relies on the runtime returning
    // this layout's binding.
    return (DialogHideTreasureBinding)bind(component, view, R.layout.dialog_hide_treasure);
  }
}
