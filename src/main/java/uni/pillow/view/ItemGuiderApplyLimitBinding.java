/*
 * Exposes a status image, a description label and an index label of the item_guider_apply_limit
 * layout as typed fields. inflate creates a new tree and bind wraps an existing one. The concrete
 * subclass supplies the three views once and the fields then stay fixed.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemGuiderApplyLimitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;
  @NonNull
  public final TextView tvDesc;
  @NonNull
  public final TextView tvIndex;

  /**
   * tvDesc and tvIndex are consecutive TextView parameters, so swapping them compiles but shows
   * text in the wrong label.
   */
  protected ItemGuiderApplyLimitBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivStatus, TextView tvDesc, TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvDesc = tvDesc;
    this.tvIndex = tvIndex;
  }

  @NonNull
  public static ItemGuiderApplyLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemGuiderApplyLimitBinding>inflateInternal(inflater, R.layout.item_guider_apply_limit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of item_guider_apply_limit, since the lookup key and the cast both
   * depend on that layout.
   */
  public static ItemGuiderApplyLimitBinding bind(@NonNull View view) {
    return (ItemGuiderApplyLimitBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_guider_apply_limit);
  }
}
