/*
 * Gives typed access to the views of the dialog_companion_voice_signature layout. These are five
 * ShapeTextView controls (record, play, rerecord, cancel, save), a LinearLayout grouping preview
 * actions, and two text views for duration and hint. inflate creates a new tree from that layout,
 * and bind wraps a tree that already exists. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated Object-typed variants. Those
 * variants call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id, so the
 * concrete subclass decides which view fills which field.
 */
package uni.pillow.companion;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

/**
 * Callers receive a subclass instance; the eight view fields are assigned once in the constructor
 * and never change.
 */
public abstract class DialogCompanionVoiceSignatureBinding extends ViewDataBinding {
  public final ShapeTextView btnCancel;

  public final ShapeTextView btnPlay;

  public final ShapeTextView btnRecord;

  public final ShapeTextView btnRerecord;

  public final ShapeTextView btnSave;

  public final LinearLayout llPreviewActions;

  public final TextView tvDuration;

  public final TextView tvHint;

  /**
   * The view parameters come in alphabetical order of field name, not in the order the views
   * appear in the layout. A subclass must pass them in this order.
   */
  protected DialogCompanionVoiceSignatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView btnCancel, ShapeTextView btnPlay,
      ShapeTextView btnRecord, ShapeTextView btnRerecord, ShapeTextView btnSave,
      LinearLayout llPreviewActions, TextView tvDuration, TextView tvHint) {
    // The count is handed to the base class first; the subclass gives 0 because nothing in this
    // layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnPlay = btnPlay;
    this.btnRecord = btnRecord;
    this.btnRerecord = btnRerecord;
    this.btnSave = btnSave;
    this.llPreviewActions = llPreviewActions;
    this.tvDuration = tvDuration;
    this.tvHint = tvHint;
  }

  @NonNull
  public static DialogCompanionVoiceSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether the new tree is added to
    // root or only sized by it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogCompanionVoiceSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCompanionVoiceSignatureBinding>inflateInternal(inflater, R.layout.dialog_companion_voice_signature, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCompanionVoiceSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the top view gets no container layout
    // parameters here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogCompanionVoiceSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This matches the three-argument form with root null and attachToRoot false.
    return ViewDataBinding.<DialogCompanionVoiceSignatureBinding>inflateInternal(inflater, R.layout.dialog_companion_voice_signature, null, false, component);
  }

  public static DialogCompanionVoiceSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static DialogCompanionVoiceSignatureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id restricts this to views inflated from dialog_companion_voice_signature; the
    // result is cast to this binding type.
    return (DialogCompanionVoiceSignatureBinding)bind(component, view, R.layout.dialog_companion_voice_signature);
  }
}
