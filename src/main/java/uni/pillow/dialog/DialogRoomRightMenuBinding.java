/*
 * Exposes final references to twelve views of the dialog_room_right_menu layout: an ImageView, a
 * RecyclerView, a StatusBarView and nine TextViews. It also has static factories that build the
 * concrete binding by inflating that layout or by wrapping a tree already inflated from it. The
 * concrete subclass finds the views and passes them to the protected constructor, which stores
 * each in its field. Each shorter inflate or bind overload adds DataBindingUtil's default
 * component and delegates to a longer one, so creation always goes through inflateInternal or bind
 * with this layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.StatusBarView;

public abstract class DialogRoomRightMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvDayRank;

  @NonNull
  public final TextView tvFold;

  @NonNull
  public final TextView tvHotTitle;

  @NonNull
  public final TextView tvQuit;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvWeekRank;

  /**
   * Parameters follow alphabetical field order, which differs from the slot numbers the subclass
   * uses to find the views. _localFieldCount is 0 from the subclass because nothing is observed.
   */
  protected DialogRoomRightMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHelp, RecyclerView recyclerView, StatusBarView statusBar, TextView tvClose,
      TextView tvCollect, TextView tvDayRank, TextView tvFold, TextView tvHotTitle, TextView tvQuit,
      TextView tvShare, TextView tvTip, TextView tvWeekRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHelp = ivHelp;
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
    this.tvClose = tvClose;
    this.tvCollect = tvCollect;
    this.tvDayRank = tvDayRank;
    this.tvFold = tvFold;
    this.tvHotTitle = tvHotTitle;
    this.tvQuit = tvQuit;
    this.tvShare = tvShare;
    this.tvTip = tvTip;
    this.tvWeekRank = tvWeekRank;
  }

  /**
   * With attachToRoot true, the result is added to root. With false, root may be null and only
   * supplies layout parameters.
   */
  @NonNull
  public static DialogRoomRightMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomRightMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_room_right_menu and returns the library-created binding, typed as
    // this class.
    return ViewDataBinding.<DialogRoomRightMenuBinding>inflateInternal(inflater, R.layout.dialog_room_right_menu, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view stays unattached and has no parent layout
   * parameters.
   */
  @NonNull
  public static DialogRoomRightMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomRightMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRoomRightMenuBinding>inflateInternal(inflater, R.layout.dialog_room_right_menu, null, false, component);
  }

  /**
   * Use this for a view tree already inflated from dialog_room_right_menu, instead of inflating
   * again.
   */
  public static DialogRoomRightMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomRightMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class. The cast assumes the view was inflated from this
    // layout.
    return (DialogRoomRightMenuBinding)bind(component, view, R.layout.dialog_room_right_menu);
  }
}
