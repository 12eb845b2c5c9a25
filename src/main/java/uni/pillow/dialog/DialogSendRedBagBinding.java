/*
 * Declares final references to seven views of the dialog_send_red_bag layout: a send button, an
 * EditText, a close ImageView, a QMUILinearLayout and three TextViews. It also has static
 * factories that return the concrete binding by inflating the layout or wrapping a tree inflated
 * from it. The protected constructor stores each view once. The shorter inflate and bind overloads
 * add DataBindingUtil's default component and delegate to the overloads that take one.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;

public abstract class DialogSendRedBagBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSend;

  @NonNull
  public final EditText etInputDiamond;

  @NonNull
  public final ImageView ivClose;

  /**
   * A QMUILinearLayout container, exposed separately from the EditText it is listed next to.
   */
  @NonNull
  public final QMUILinearLayout llInput;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are passed already cast, in alphabetical field order. _localFieldCount tells the base
   * class how many observed fields to track.
   */
  protected DialogSendRedBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnSend, EditText etInputDiamond, ImageView ivClose, QMUILinearLayout llInput,
      TextView tvLeft, TextView tvRemark, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etInputDiamond = etInputDiamond;
    this.ivClose = ivClose;
    this.llInput = llInput;
    this.tvLeft = tvLeft;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. Otherwise root may be null and
   * only supplies layout parameters.
   */
  @NonNull
  public static DialogSendRedBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendRedBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_send_red_bag and returns the library-created binding, typed as this
    // class.
    return ViewDataBinding.<DialogSendRedBagBinding>inflateInternal(inflater, R.layout.dialog_send_red_bag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static DialogSendRedBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendRedBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSendRedBagBinding>inflateInternal(inflater, R.layout.dialog_send_red_bag, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from dialog_send_red_bag instead of inflating a new one.
   */
  public static DialogSendRedBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSendRedBagBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class. The cast holds only for a view inflated from this
    // layout.
    return (DialogSendRedBagBinding)bind(component, view, R.layout.dialog_send_red_bag);
  }
}
