/*
 * Binds the views of the dialog_wedding_register_confirm layout: a QMUILinearLayout used as a
 * confirm area, two PAGView labels and four TextViews for female info, male info, a love word and
 * a wedding level. The inflate overloads create the tree from the layout and the bind overloads
 * wrap one already inflated. Every path goes through ViewDataBinding with
 * R.layout.dialog_wedding_register_confirm, which returns the concrete binding that fills these
 * final fields through the protected constructor. Overloads without a component use
 * DataBindingUtil's default.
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

import com.qmuiteam.qmui.layout.QMUILinearLayout;

import org.libpag.PAGView;

import uni.UNI00DF92B.R;

public abstract class DialogWeddingRegisterConfirmBinding extends ViewDataBinding {
  @NonNull
  public final QMUILinearLayout llConfirm;

  @NonNull
  public final PAGView pagLabelFeMale;

  @NonNull
  public final PAGView pagLabelMale;

  @NonNull
  public final TextView tvFemaleInfo;

  @NonNull
  public final TextView tvLoveWord;

  @NonNull
  public final TextView tvMaleInfo;

  @NonNull
  public final TextView tvWeddingLevel;

  /**
   * Two PAGViews and four TextViews share types, so the argument order must match the subclass's
   * call exactly. Swapping pagLabelFeMale with pagLabelMale, or any two of the text views, would
   * still compile but would bind fields to the wrong views.
   */
  protected DialogWeddingRegisterConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUILinearLayout llConfirm, PAGView pagLabelFeMale, PAGView pagLabelMale,
      TextView tvFemaleInfo, TextView tvLoveWord, TextView tvMaleInfo, TextView tvWeddingLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llConfirm = llConfirm;
    this.pagLabelFeMale = pagLabelFeMale;
    this.pagLabelMale = pagLabelMale;
    this.tvFemaleInfo = tvFemaleInfo;
    this.tvLoveWord = tvLoveWord;
    this.tvMaleInfo = tvMaleInfo;
    this.tvWeddingLevel = tvWeddingLevel;
  }

  @NonNull
  public static DialogWeddingRegisterConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWeddingRegisterConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params and the tree is returned
    // detached.
    return ViewDataBinding.<DialogWeddingRegisterConfirmBinding>inflateInternal(inflater, R.layout.dialog_wedding_register_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWeddingRegisterConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWeddingRegisterConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<DialogWeddingRegisterConfirmBinding>inflateInternal(inflater, R.layout.dialog_wedding_register_confirm, null, false, component);
  }

  public static DialogWeddingRegisterConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWeddingRegisterConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library builds the binding registered for this layout id from the view, and the cast
    // narrows it to this type.
    return (DialogWeddingRegisterConfirmBinding)bind(component, view, R.layout.dialog_wedding_register_confirm);
  }
}
