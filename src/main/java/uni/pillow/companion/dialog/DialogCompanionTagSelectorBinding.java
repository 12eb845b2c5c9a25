/*
 * Data-binding holder for the dialog_companion_tag_selector layout. The cancel and confirm
 * buttons, the tags FlexboxLayout, and the count and title text views are final fields set once by
 * the constructor. inflate and bind both go through the default binding component, and with no
 * layout variables the class only offers view access.
 */
package uni.pillow.companion.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.flexbox.FlexboxLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.view.ShapeButton;
import uni.UNI00DF92B.R;

public abstract class DialogCompanionTagSelectorBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;
  @NonNull
  public final ShapeButton btnConfirm;
  @NonNull
  public final FlexboxLayout tags;
  @NonNull
  public final TextView tvCount;
  @NonNull
  public final TextView tvTitle;

  protected DialogCompanionTagSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancel, ShapeButton btnConfirm, FlexboxLayout tags, TextView tvCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tags = tags;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCompanionTagSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogCompanionTagSelectorBinding>inflateInternal(inflater, R.layout.dialog_companion_tag_selector, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated as the root of this same layout.
   */
  public static DialogCompanionTagSelectorBinding bind(@NonNull View view) {
    return (DialogCompanionTagSelectorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_companion_tag_selector);
  }
}
