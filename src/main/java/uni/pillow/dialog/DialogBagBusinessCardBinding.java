/*
 * Typed holder for the dialog_bag_business_card layout. It exposes the dress-or-cancel button, a
 * BusinessCardView named pag and three text views as final public fields. There are no bindable
 * variables; inflate and bind return the concrete subclass for this layout id, and callers
 * configure the views directly.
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
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import uni.UNI00DF92B.R;
import uni.pillow.view.BusinessCardView;

public abstract class DialogBagBusinessCardBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnDressOrCancel;
  @NonNull
  public final BusinessCardView pag;
  @NonNull
  public final TextView tvGoodsName;
  @NonNull
  public final TextView tvRemarkDetail;
  @NonNull
  public final ShapeTextView tvRightTitle;

  /**
   * Stores the views that the subclass found; the order of arguments matches the subclass's slot
   * order.
   */
  protected DialogBagBusinessCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeButton btnDressOrCancel, BusinessCardView pag, TextView tvGoodsName, TextView tvRemarkDetail, ShapeTextView tvRightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDressOrCancel = btnDressOrCancel;
    this.pag = pag;
    this.tvGoodsName = tvGoodsName;
    this.tvRemarkDetail = tvRemarkDetail;
    this.tvRightTitle = tvRightTitle;
  }

  /**
   * Inflates dialog_bag_business_card through the default binding component; when attachToRoot is
   * true and root is given, the new view is added to root.
   */
  @NonNull
  public static DialogBagBusinessCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogBagBusinessCardBinding>inflateInternal(inflater, R.layout.dialog_bag_business_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view, expected to be this layout's root, and casts the result.
   */
  public static DialogBagBusinessCardBinding bind(@NonNull View view) {
    return (DialogBagBusinessCardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_bag_business_card);
  }
}
