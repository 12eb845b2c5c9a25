/*
 * Holds the views of the dialog_room_input layout and the InputDialogModel variable that drives
 * them, plus static factories that inflate the layout or bind to an existing view. Callers obtain
 * an instance through inflate or bind, then call setModel. The concrete subclass stores the model
 * in mModel, watches its values and updates the hint, the channel text and the emoji panel.
 * getModel returns whatever was last set, which may be null.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.dialog.input.InputDialogModel;

public abstract class DialogRoomInputBinding extends ViewDataBinding {
  public final ConstraintLayout clRoot;

  public final AppCompatEditText etContent;

  public final ImageView ivEmoji;

  public final LinearLayout llEmoji;

  public final LinearLayout llRoot;

  public final TextView tvChannel;

  public final TextView tvSend;

  public final View vBg;

  /**
   * Written only through setModel and read by the subclass while binding and on clicks, so a null
   * model is allowed.
   */
  @Bindable
  protected InputDialogModel mModel;

  protected DialogRoomInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, AppCompatEditText etContent, ImageView ivEmoji, LinearLayout llEmoji,
      LinearLayout llRoot, TextView tvChannel, TextView tvSend, View vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.etContent = etContent;
    this.ivEmoji = ivEmoji;
    this.llEmoji = llEmoji;
    this.llRoot = llRoot;
    this.tvChannel = tvChannel;
    this.tvSend = tvSend;
    this.vBg = vBg;
  }

  /**
   * Implemented by the subclass, which also records the change and schedules a rebind; assigning
   * mModel directly would skip both.
   */
  public abstract void setModel(@Nullable InputDialogModel model);

  @Nullable
  public InputDialogModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogRoomInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRoomInputBinding>inflateInternal(inflater, R.layout.dialog_room_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoomInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no layout params from one and is not attached.
    return ViewDataBinding.<DialogRoomInputBinding>inflateInternal(inflater, R.layout.dialog_room_input, null, false, component);
  }

  public static DialogRoomInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from dialog_room_input; the layout id is what selects this
    // binding type.
    return (DialogRoomInputBinding)bind(component, view, R.layout.dialog_room_input);
  }
}
