/*
 * Exposes the views of the dialog_msg_input layout together with two bindable inputs: a Boolean
 * for the template view and an Integer message type. Callers set these through the abstract
 * setters. The concrete subclass implements them by marking dirty bits and scheduling a rebind,
 * and the getters return the last stored values. The static inflate and bind factories resolve to
 * R.layout.dialog_msg_input through ViewDataBinding.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;
import uni.pillow.dialog.input.NationMsgTemplateView;

public abstract class DialogMsgInputBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnMsgType;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final NationMsgTemplateView vTemplate;

  @NonNull
  public final FrameLayout vTemplateContainer;

  /**
   * Null until set. The subclass unboxes null as false, so the template view then stays GONE.
   */
  @Bindable
  protected Boolean mShowTemplateView;

  /**
   * Null until set. The subclass unboxes null to 0, so an unset type is handled exactly like type
   * 0.
   */
  @Bindable
  protected Integer mMsgType;

  /**
   * The subclass passes its mapped views in exactly this parameter order.
   */
  protected DialogMsgInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnMsgType, AppCompatEditText etContent, LinearLayout llInput,
      LinearLayout llRoot, TextView tvSend, NationMsgTemplateView vTemplate,
      FrameLayout vTemplateContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMsgType = btnMsgType;
    this.etContent = etContent;
    this.llInput = llInput;
    this.llRoot = llRoot;
    this.tvSend = tvSend;
    this.vTemplate = vTemplate;
    this.vTemplateContainer = vTemplateContainer;
  }

  /**
   * Implementations must store the value and request a rebind, otherwise the views keep their old
   * state.
   */
  public abstract void setShowTemplateView(@Nullable Boolean showTemplateView);

  @Nullable
  public Boolean getShowTemplateView() {
    // Returns the stored reference as it is, including null, not the unboxed value the binding
    // actually used.
    return mShowTemplateView;
  }

  /**
   * The subclass branches on the values 0, 1 and 2 when it rebinds.
   */
  public abstract void setMsgType(@Nullable Integer msgType);

  @Nullable
  public Integer getMsgType() {
    return mMsgType;
  }

  @NonNull
  public static DialogMsgInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMsgInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<DialogMsgInputBinding>inflateInternal(inflater, R.layout.dialog_msg_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMsgInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMsgInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing.
    return ViewDataBinding.<DialogMsgInputBinding>inflateInternal(inflater, R.layout.dialog_msg_input, null, false, component);
  }

  @NonNull
  public static DialogMsgInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMsgInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_msg_input layout.
    return (DialogMsgInputBinding)bind(component, view, R.layout.dialog_msg_input);
  }
}
