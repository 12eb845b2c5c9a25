/*
 * Gives typed access to the views of the live-room right menu layout: a RecyclerView, a
 * StatusBarView and five TextViews. It declares no bindable properties, so it holds only view
 * references and has no rebind logic of its own. Each inflate overload and bind goes through
 * ViewDataBinding with the dialog_live_room_right_menu layout, and the overloads without a
 * component parameter forward the default DataBindingComponent to the deprecated ones.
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

public abstract class DialogLiveRoomRightMenuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvFold;

  @NonNull
  public final TextView tvQuit;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views that ViewDataBinding resolved from the layout. The argument order must match
   * the order in which the concrete binding passes them.
   */
  protected DialogLiveRoomRightMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, StatusBarView statusBar, TextView tvClose,
      TextView tvFold, TextView tvQuit, TextView tvShare, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
    this.tvClose = tvClose;
    this.tvFold = tvFold;
    this.tvQuit = tvQuit;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogLiveRoomRightMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveRoomRightMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated menu is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<DialogLiveRoomRightMenuBinding>inflateInternal(inflater, R.layout.dialog_live_room_right_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveRoomRightMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveRoomRightMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container before it can be shown.
    return ViewDataBinding.<DialogLiveRoomRightMenuBinding>inflateInternal(inflater, R.layout.dialog_live_room_right_menu, null, false, component);
  }

  public static DialogLiveRoomRightMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveRoomRightMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_live_room_right_menu layout.
    return (DialogLiveRoomRightMenuBinding)bind(component, view, R.layout.dialog_live_room_right_menu);
  }
}
