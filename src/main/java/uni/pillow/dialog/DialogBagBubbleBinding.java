/*
 * Typed holder for the dialog_bag_bubble layout. It exposes the dress-or-cancel button, a cover
 * image and three text views as final public fields. Nothing is bound by expression, so after
 * inflate or bind returns the concrete subclass for this layout id, callers fill the views
 * themselves.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import uni.UNI00DF92B.R;

public abstract class DialogBagBubbleBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnDressOrCancel;
  @NonNull
  public final ImageView ivCover;
  @NonNull
  public final TextView tvGoodsName;
  @NonNull
  public final TextView tvRemarkDetail;
  @NonNull
  public final ShapeTextView tvRightTitle;

  /**
   * Keeps the views that the subclass pulled from its bindings array, in the same order as the
   * parameters.
   */
  protected DialogBagBubbleBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeButton btnDressOrCancel, ImageView ivCover, TextView tvGoodsName, TextView tvRemarkDetail, ShapeTextView tvRightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDressOrCancel = btnDressOrCancel;
    this.ivCover = ivCover;
    this.tvGoodsName = tvGoodsName;
    this.tvRemarkDetail = tvRemarkDetail;
    this.tvRightTitle = tvRightTitle;
  }

  /**
   * Inflates dialog_bag_bubble through the default binding component; when attachToRoot is true
   * and root is given, the new view is added to root.
   */
  @NonNull
  public static DialogBagBubbleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogBagBubbleBinding>inflateInternal(inflater, R.layout.dialog_bag_bubble, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of this layout and casts the returned binding to this type.
   */
  public static DialogBagBubbleBinding bind(@NonNull View view) {
    return (DialogBagBubbleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_bag_bubble);
  }
}
