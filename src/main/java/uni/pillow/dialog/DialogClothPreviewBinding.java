/*
 * Gives typed access to four views of the dialog_cloth_preview layout: the QMUILinearLayout
 * llConfirm, the TextViews tvClothName and tvProp, and the UserClothView vCloth. Instances are
 * created only by the static inflate and bind methods. These route through the data binding
 * library, which builds the concrete subclass and passes the found views into the protected
 * constructor. The overloads without a component fill in the default one and forward to the
 * deprecated variants.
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

import uni.UNI00DF92B.R;
import uni.pillow.view.UserClothView;

public abstract class DialogClothPreviewBinding extends ViewDataBinding {
  @NonNull
  public final QMUILinearLayout llConfirm;

  @NonNull
  public final TextView tvClothName;

  @NonNull
  public final TextView tvProp;

  @NonNull
  public final UserClothView vCloth;

  /**
   * Each view goes into a final field marked non-null, so all four must be supplied, in this
   * parameter order.
   */
  protected DialogClothPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUILinearLayout llConfirm, TextView tvClothName, TextView tvProp, UserClothView vCloth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llConfirm = llConfirm;
    this.tvClothName = tvClothName;
    this.tvProp = tvProp;
    this.vCloth = vCloth;
  }

  @NonNull
  public static DialogClothPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClothPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root. With root null, only the layout's own
    // parameters apply.
    return ViewDataBinding.<DialogClothPreviewBinding>inflateInternal(inflater, R.layout.dialog_cloth_preview, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClothPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClothPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<DialogClothPreviewBinding>inflateInternal(inflater, R.layout.dialog_cloth_preview, null, false, component);
  }

  public static DialogClothPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClothPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_cloth_preview layout for this cast to hold.
    return (DialogClothPreviewBinding)bind(component, view, R.layout.dialog_cloth_preview);
  }
}
