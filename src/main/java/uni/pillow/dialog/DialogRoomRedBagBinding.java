/*
 * Declares final references to a confirm button and five image-and-text pairs from the
 * dialog_room_red_bag layout. It also provides static entry points that return a concrete binding,
 * either by inflating that layout or by wrapping a view tree already inflated from it. The
 * concrete subclass locates the views and passes them to the protected constructor, which stores
 * each one once. The shorter inflate and bind overloads add DataBindingUtil's default component
 * and delegate to the overloads that take a component, so every path ends in inflateInternal or
 * bind with this layout id.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;

public abstract class DialogRoomRedBagBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnConfirm;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final ImageView ivIcon3;

  @NonNull
  public final ImageView ivIcon4;

  @NonNull
  public final ImageView ivIcon5;

  @NonNull
  public final TextView tvNameCount1;

  @NonNull
  public final TextView tvNameCount2;

  @NonNull
  public final TextView tvNameCount3;

  @NonNull
  public final TextView tvNameCount4;

  @NonNull
  public final TextView tvNameCount5;

  /**
   * The subclass passes 0 as _localFieldCount because it observes no fields. The views arrive
   * already cast, in this parameter order.
   */
  protected DialogRoomRedBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnConfirm, ImageView ivIcon1, ImageView ivIcon2, ImageView ivIcon3,
      ImageView ivIcon4, ImageView ivIcon5, TextView tvNameCount1, TextView tvNameCount2,
      TextView tvNameCount3, TextView tvNameCount4, TextView tvNameCount5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
    this.ivIcon4 = ivIcon4;
    this.ivIcon5 = ivIcon5;
    this.tvNameCount1 = tvNameCount1;
    this.tvNameCount2 = tvNameCount2;
    this.tvNameCount3 = tvNameCount3;
    this.tvNameCount4 = tvNameCount4;
    this.tvNameCount5 = tvNameCount5;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout parameters, and it may be null.
   */
  @NonNull
  public static DialogRoomRedBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomRedBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_room_red_bag and returns the binding the data
    // binding library creates for it, typed as this class.
    return ViewDataBinding.<DialogRoomRedBagBinding>inflateInternal(inflater, R.layout.dialog_room_red_bag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere and gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static DialogRoomRedBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomRedBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRoomRedBagBinding>inflateInternal(inflater, R.layout.dialog_room_red_bag, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from dialog_room_red_bag instead of inflating a new one.
   */
  public static DialogRoomRedBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomRedBagBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build. The cast holds only when the
    // view really came from this layout.
    return (DialogRoomRedBagBinding)bind(component, view, R.layout.dialog_room_red_bag);
  }
}
