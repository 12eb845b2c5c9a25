/*
 * Exposes the views of the diamonds red bag result dialog: an avatar image, a list, and text for
 * the amount received, the bag count and the title. inflate creates the layout and its binding
 * together, and bind wraps a view already inflated from that layout; both use the default binding
 * component.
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
import androidx.recyclerview.widget.RecyclerView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import uni.UNI00DF92B.R;

public abstract class DialogDiamondsRedBagResultBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final TextView tvGetMoney;
  @NonNull
  public final TextView tvRedBagCount;
  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in a fixed order from the subclass, and each is stored once in a final field.
   */
  protected DialogDiamondsRedBagResultBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView2 ivAvatar, RecyclerView recyclerView, TextView tvGetMoney, TextView tvRedBagCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.recyclerView = recyclerView;
    this.tvGetMoney = tvGetMoney;
    this.tvRedBagCount = tvRedBagCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogDiamondsRedBagResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogDiamondsRedBagResultBinding>inflateInternal(inflater, R.layout.dialog_diamonds_red_bag_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDiamondsRedBagResultBinding bind(@NonNull View view) {
    // Passing the layout id lets the lookup bind the view as this layout.
    return (DialogDiamondsRedBagResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_diamonds_red_bag_result);
  }
}
