/*
 * Binds the views of the dialog_wedding_label_preview layout: a QMUILinearLayout used as a confirm
 * area, a PAGView from libpag for a label animation, and a title TextView. The inflate overloads
 * create a tree from the layout and the bind overloads wrap an existing one. Both go through
 * ViewDataBinding with R.layout.dialog_wedding_label_preview, which creates the concrete binding
 * that fills these final fields. Calls without a component use DataBindingUtil's default.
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

public abstract class DialogWeddingLabelPreviewBinding extends ViewDataBinding {
  @NonNull
  public final QMUILinearLayout llConfirm;

  @NonNull
  public final PAGView pagLabel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each parameter has a distinct type, so a misordered call would fail to compile rather than
   * bind the wrong view.
   */
  protected DialogWeddingLabelPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUILinearLayout llConfirm, PAGView pagLabel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llConfirm = llConfirm;
    this.pagLabel = pagLabel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogWeddingLabelPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWeddingLabelPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the tree is added to root; otherwise it is returned detached with
    // root's layout params.
    return ViewDataBinding.<DialogWeddingLabelPreviewBinding>inflateInternal(inflater, R.layout.dialog_wedding_label_preview, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWeddingLabelPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWeddingLabelPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller must attach it.
    return ViewDataBinding.<DialogWeddingLabelPreviewBinding>inflateInternal(inflater, R.layout.dialog_wedding_label_preview, null, false, component);
  }

  public static DialogWeddingLabelPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWeddingLabelPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the binding the library builds for this layout id from the view.
    return (DialogWeddingLabelPreviewBinding)bind(component, view, R.layout.dialog_wedding_label_preview);
  }
}
