/*
 * Holds typed references to the nine views of the edit-party-room dialog, among them the
 * ViewPartyTypeTab vTypeTab and the tvUpdateChargeTip text, and offers static ways to obtain a
 * binding for that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * dialog_edit_party_room, and bind wraps a view that is already inflated. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The constructor stores the views unchanged,
 * so the subclass is responsible for locating them.
 */
package uni.pillow.party;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class DialogEditPartyRoomBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnConfirm;

  @NonNull
  public final AppCompatEditText etPartyName;

  @NonNull
  public final AppCompatEditText etWelcomeWord;

  @NonNull
  public final FrameLayout flAvatarContainer;

  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  @NonNull
  public final TextView tvPartyNameCount;

  @NonNull
  public final TextView tvUpdateChargeTip;

  @NonNull
  public final TextView tvWelcomeWordCount;

  @NonNull
  public final ViewPartyTypeTab vTypeTab;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged. Each view argument lands in the
   * final field of the same name, so a wrong argument order would silently swap which view a field
   * refers to.
   */
  protected DialogEditPartyRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnConfirm, AppCompatEditText etPartyName, AppCompatEditText etWelcomeWord,
      FrameLayout flAvatarContainer, QMUIRadiusImageView2 ivAvatar, TextView tvPartyNameCount,
      TextView tvUpdateChargeTip, TextView tvWelcomeWordCount, ViewPartyTypeTab vTypeTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etPartyName = etPartyName;
    this.etWelcomeWord = etWelcomeWord;
    this.flAvatarContainer = flAvatarContainer;
    this.ivAvatar = ivAvatar;
    this.tvPartyNameCount = tvPartyNameCount;
    this.tvUpdateChargeTip = tvUpdateChargeTip;
    this.tvWelcomeWordCount = tvWelcomeWordCount;
    this.vTypeTab = vTypeTab;
  }

  @NonNull
  public static DialogEditPartyRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditPartyRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the usual LayoutInflater meaning: with attachToRoot true the
    // inflated tree is added to root.
    return ViewDataBinding.<DialogEditPartyRoomBinding>inflateInternal(inflater, R.layout.dialog_edit_party_room, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditPartyRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditPartyRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned view is detached and the caller
    // must place it, for example as a dialog's content.
    return ViewDataBinding.<DialogEditPartyRoomBinding>inflateInternal(inflater, R.layout.dialog_edit_party_room, null, false, component);
  }

  public static DialogEditPartyRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditPartyRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_edit_party_room layout, since that
    // layout id selects the binding that is returned.
    return (DialogEditPartyRoomBinding)bind(component, view, R.layout.dialog_edit_party_room);
  }
}
