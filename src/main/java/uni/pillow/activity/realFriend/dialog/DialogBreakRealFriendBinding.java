/*
 * Holds typed references to the four views of the dialog_break_real_friend layout, and offers
 * static ways to get them, either by inflating that layout or by wrapping a view already inflated
 * from it. Each overload without a component argument fetches DataBindingUtil's default component
 * and forwards to its counterpart. That counterpart hands the layout id to ViewDataBinding, which
 * builds the concrete subclass that fills the final fields.
 */
package uni.pillow.activity.realFriend.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public abstract class DialogBreakRealFriendBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnBreak;

  @NonNull
  public final ShapeTextView btnCancel;

  @NonNull
  public final ShapeLinearLayout btnCostBreak;

  @NonNull
  public final TextView tvCostBreakCount;

  /**
   * Only subclasses call this, with each view already cast to its field type;
   * DialogBreakRealFriendBindingImpl passes 0 for _localFieldCount because the layout observes
   * nothing.
   */
  protected DialogBreakRealFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnBreak, ShapeTextView btnCancel, ShapeLinearLayout btnCostBreak,
      TextView tvCostBreakCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBreak = btnBreak;
    this.btnCancel = btnCancel;
    this.btnCostBreak = btnCostBreak;
    this.tvCostBreakCount = tvCostBreakCount;
  }

  @NonNull
  public static DialogBreakRealFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBreakRealFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is left unattached.
    return ViewDataBinding.<DialogBreakRealFriendBinding>inflateInternal(inflater, R.layout.dialog_break_real_friend, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBreakRealFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBreakRealFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching, so the inflated root
    // gets no parent layout parameters.
    return ViewDataBinding.<DialogBreakRealFriendBinding>inflateInternal(inflater, R.layout.dialog_break_real_friend, null, false, component);
  }

  public static DialogBreakRealFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBreakRealFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built, so the cast holds only for a view
    // inflated from dialog_break_real_friend.
    return (DialogBreakRealFriendBinding)bind(component, view, R.layout.dialog_break_real_friend);
  }
}
