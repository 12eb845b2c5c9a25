/*
 * Typed holder for the dialog_bag_car layout. It exposes the dress-or-cancel button, a
 * ContentLoadingProgressBar, a FrameLayout meant to hold a preview, and three text views as final
 * public fields. The holder declares no bindable variables, so callers drive these views directly.
 * Instances come from inflate or bind, which return the concrete subclass registered for this
 * layout id.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import uni.UNI00DF92B.R;

public abstract class DialogBagCarBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnDressOrCancel;
  @NonNull
  public final ContentLoadingProgressBar contentLoadingProgressBar;
  @NonNull
  public final FrameLayout flCarPreviewContainer;
  @NonNull
  public final TextView tvGoodsName;
  @NonNull
  public final TextView tvRemarkDetail;
  @NonNull
  public final ShapeTextView tvRightTitle;

  /**
   * Takes the six views, already found by the subclass in its slot order, and stores each in its
   * final field.
   */
  protected DialogBagCarBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeButton btnDressOrCancel, ContentLoadingProgressBar contentLoadingProgressBar, FrameLayout flCarPreviewContainer, TextView tvGoodsName, TextView tvRemarkDetail, ShapeTextView tvRightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDressOrCancel = btnDressOrCancel;
    this.contentLoadingProgressBar = contentLoadingProgressBar;
    this.flCarPreviewContainer = flCarPreviewContainer;
    this.tvGoodsName = tvGoodsName;
    this.tvRemarkDetail = tvRemarkDetail;
    this.tvRightTitle = tvRightTitle;
  }

  /**
   * Inflates dialog_bag_car through the default binding component; when attachToRoot is true and
   * root is given, the new view is added to root.
   */
  @NonNull
  public static DialogBagCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogBagCarBinding>inflateInternal(inflater, R.layout.dialog_bag_car, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is expected to be the root of dialog_bag_car and casts the result to this
   * type.
   */
  public static DialogBagCarBinding bind(@NonNull View view) {
    return (DialogBagCarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_bag_car);
  }
}
