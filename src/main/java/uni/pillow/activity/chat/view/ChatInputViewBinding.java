/*
 * Exposes the twelve views of the view_chat_input layout as public final fields of an abstract
 * binding. It also offers static factories that either inflate that layout or attach to a view
 * that already exists. Each overload without a component argument fetches DataBindingUtil's
 * default component and delegates to its deprecated twin. That twin hands the layout id to the
 * data binding library and casts the resulting concrete binding to this type. The fields are
 * assigned once in the constructor, so callers read them only after inflate or bind has returned.
 */
package uni.pillow.activity.chat.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;
import uni.pillow.activity.chat.VoiceRecordButton;

public abstract class ChatInputViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnSelectPhoto;

  @NonNull
  public final AppCompatTextView btnSendGift;

  @NonNull
  public final ShapeButton btnSendMsg;

  @NonNull
  public final AppCompatTextView btnSkill;

  @NonNull
  public final VoiceRecordButton btnSpeakButton;

  @NonNull
  public final AppCompatTextView btnTakePhoto;

  @NonNull
  public final AppCompatTextView btnWedding;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final ImageView ivInputModel;

  @NonNull
  public final ImageView ivToggleMenu;

  @NonNull
  public final LinearLayout llInputContainer;

  @NonNull
  public final LinearLayout llMenuContainer;

  /**
   * The subclass must supply the view arguments in exactly this order, because each one is
   * assigned to the field of the same name. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ChatInputViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnSelectPhoto, AppCompatTextView btnSendGift, ShapeButton btnSendMsg,
      AppCompatTextView btnSkill, VoiceRecordButton btnSpeakButton,
      AppCompatTextView btnTakePhoto, AppCompatTextView btnWedding, AppCompatEditText etContent,
      ImageView ivInputModel, ImageView ivToggleMenu, LinearLayout llInputContainer,
      LinearLayout llMenuContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectPhoto = btnSelectPhoto;
    this.btnSendGift = btnSendGift;
    this.btnSendMsg = btnSendMsg;
    this.btnSkill = btnSkill;
    this.btnSpeakButton = btnSpeakButton;
    this.btnTakePhoto = btnTakePhoto;
    this.btnWedding = btnWedding;
    this.etContent = etContent;
    this.ivInputModel = ivInputModel;
    this.ivToggleMenu = ivToggleMenu;
    this.llInputContainer = llInputContainer;
    this.llMenuContainer = llMenuContainer;
  }

  @NonNull
  public static ChatInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component. Under LayoutInflater's usual
    // rules, when attachToRoot is false a non-null root only supplies layout parameters. When it
    // is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because the library builds the binding for R.layout.view_chat_input,
    // whose concrete class extends this one.
    return (ChatInputViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_chat_input, root, attachToRoot, component);
  }

  @NonNull
  public static ChatInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and carries no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves attaching the view to the caller.
    return (ChatInputViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_chat_input, null, false, component);
  }

  public static ChatInputViewBinding bind(@NonNull View view) {
    // Use this for a view that was already inflated from view_chat_input, for example through
    // setContentView or an include.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatInputViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view. The cast matches
    // that class.
    return (ChatInputViewBinding)bind(component, view, R.layout.view_chat_input);
  }
}
