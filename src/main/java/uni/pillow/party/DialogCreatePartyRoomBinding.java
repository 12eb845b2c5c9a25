/*
 * Holds typed references to the nine views of the create-party-room dialog and offers static ways
 * to obtain a binding for that layout. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with the dialog_create_party_room layout. The bind overloads
 * wrap a view that is already inflated. Variants without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is handed, so a
 * subclass must find them in the view tree before calling it.
 */
package uni.pillow.party;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public abstract class DialogCreatePartyRoomBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnCreate;

  @NonNull
  public final CheckBox cbAgree;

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
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvWelcomeWordCount;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed local fields. Each
   * view argument is copied into its matching final field, so these references are set once per
   * instance and never replaced.
   */
  protected DialogCreatePartyRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnCreate, CheckBox cbAgree, AppCompatEditText etPartyName,
      AppCompatEditText etWelcomeWord, FrameLayout flAvatarContainer,
      QMUIRadiusImageView2 ivAvatar, TextView tvPartyNameCount, TextView tvPolicy,
      TextView tvWelcomeWordCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.cbAgree = cbAgree;
    this.etPartyName = etPartyName;
    this.etWelcomeWord = etWelcomeWord;
    this.flAvatarContainer = flAvatarContainer;
    this.ivAvatar = ivAvatar;
    this.tvPartyNameCount = tvPartyNameCount;
    this.tvPolicy = tvPolicy;
    this.tvWelcomeWordCount = tvWelcomeWordCount;
  }

  @NonNull
  public static DialogCreatePartyRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload, so callers that
    // never installed a DataBindingComponent need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreatePartyRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCreatePartyRoomBinding>inflateInternal(inflater, R.layout.dialog_create_party_room, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreatePartyRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreatePartyRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not attached to
    // any ViewGroup and the caller must add it, for example as a dialog's content.
    return ViewDataBinding.<DialogCreatePartyRoomBinding>inflateInternal(inflater, R.layout.dialog_create_party_room, null, false, component);
  }

  public static DialogCreatePartyRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreatePartyRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_create_party_room layout, because the binding
    // type that comes back is chosen by that layout id.
    return (DialogCreatePartyRoomBinding)bind(component, view, R.layout.dialog_create_party_room);
  }
}
