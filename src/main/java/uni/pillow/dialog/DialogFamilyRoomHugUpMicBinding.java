/*
 * Gives typed access to the eleven named views of the dialog_family_room_hug_up_mic layout: cancel
 * and confirm text buttons, a description text and eight rounded image views, one per mic seat.
 * Static factories either inflate the layout through ViewDataBinding.inflateInternal or wrap an
 * already inflated view through ViewDataBinding.bind. Both use the same layout resource. Overloads
 * without a component substitute DataBindingUtil's default component. The constructor stays
 * protected and only stores the references that the subclass looks up.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

/**
 * 抱麦位
 */
public abstract class DialogFamilyRoomHugUpMicBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final QMUIRadiusImageView2 ivMic1;

  @NonNull
  public final QMUIRadiusImageView2 ivMic2;

  @NonNull
  public final QMUIRadiusImageView2 ivMic3;

  @NonNull
  public final QMUIRadiusImageView2 ivMic4;

  @NonNull
  public final QMUIRadiusImageView2 ivMic5;

  @NonNull
  public final QMUIRadiusImageView2 ivMic6;

  @NonNull
  public final QMUIRadiusImageView2 ivMic7;

  @NonNull
  public final QMUIRadiusImageView2 ivMic8;

  @NonNull
  public final TextView tvDesc;

  /**
   * Stores the eleven references in parameter order. ivMic1 through ivMic8 are kept as separate
   * fields, so code that walks the seats must list them itself.
   */
  protected DialogFamilyRoomHugUpMicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnConfirm, QMUIRadiusImageView2 ivMic1,
      QMUIRadiusImageView2 ivMic2, QMUIRadiusImageView2 ivMic3, QMUIRadiusImageView2 ivMic4,
      QMUIRadiusImageView2 ivMic5, QMUIRadiusImageView2 ivMic6, QMUIRadiusImageView2 ivMic7,
      QMUIRadiusImageView2 ivMic8, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.ivMic1 = ivMic1;
    this.ivMic2 = ivMic2;
    this.ivMic3 = ivMic3;
    this.ivMic4 = ivMic4;
    this.ivMic5 = ivMic5;
    this.ivMic6 = ivMic6;
    this.ivMic7 = ivMic7;
    this.ivMic8 = ivMic8;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static DialogFamilyRoomHugUpMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When root is null, attachToRoot is ignored because there is no
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFamilyRoomHugUpMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFamilyRoomHugUpMicBinding>inflateInternal(inflater, R.layout.dialog_family_room_hug_up_mic, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFamilyRoomHugUpMicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The caller owns placing the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFamilyRoomHugUpMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFamilyRoomHugUpMicBinding>inflateInternal(inflater, R.layout.dialog_family_room_hug_up_mic, null, false, component);
  }

  public static DialogFamilyRoomHugUpMicBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from this layout. The lookup is keyed by the
    // dialog_family_room_hug_up_mic layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFamilyRoomHugUpMicBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFamilyRoomHugUpMicBinding)bind(component, view, R.layout.dialog_family_room_hug_up_mic);
  }
}
