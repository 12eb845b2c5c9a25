/*
 * Exposes the seven views of the dialog_room_exit layout as public final fields and gives static
 * factories that either inflate that layout or attach to a view already inflated from it. Callers
 * get an instance from inflate or bind, then work with the status bar, the list and the five text
 * views through the fields. No variables are declared, so the binding itself never pushes anything
 * into these views.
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
import uni.pillow.base.util.StatusBarView;

public abstract class DialogRoomExitBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final StatusBarView statusBar;

  public final TextView tvCollect;

  public final TextView tvFold;

  public final TextView tvQuit;

  public final TextView tvShare;

  public final TextView tvTitle;

  /**
   * Only subclasses call this; each view is stored once and the fields never change afterwards.
   */
  protected DialogRoomExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, StatusBarView statusBar, TextView tvCollect, TextView tvFold,
      TextView tvQuit, TextView tvShare, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
    this.tvCollect = tvCollect;
    this.tvFold = tvFold;
    this.tvQuit = tvQuit;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRoomExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; with attachToRoot true the inflated root is
    // added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRoomExitBinding>inflateInternal(inflater, R.layout.dialog_room_exit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoomExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRoomExitBinding>inflateInternal(inflater, R.layout.dialog_room_exit, null, false, component);
  }

  public static DialogRoomExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomExitBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for this view, so the cast holds only
    // for a view inflated from dialog_room_exit.
    return (DialogRoomExitBinding)bind(component, view, R.layout.dialog_room_exit);
  }
}
