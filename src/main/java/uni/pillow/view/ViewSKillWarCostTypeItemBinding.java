/*
 * Exposes the two ImageViews, the QMUIRadiusImageView2 and the TextView of
 * view_skill_war_cost_type_item as final fields set once in the constructor. inflate creates the
 * views and the binding together, and bind wraps an existing root. Both use the default
 * DataBindingComponent.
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
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import uni.UNI00DF92B.R;

public abstract class ViewSKillWarCostTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;
  @NonNull
  public final QMUIRadiusImageView2 ivIcon;
  @NonNull
  public final ImageView ivStatus;
  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order must match the casts in ViewSKillWarCostTypeItemBindingImpl: ivBg, ivIcon,
   * ivStatus, then tvTitle, taken from slots 1 to 4. ivBg and ivStatus share a type, so swapping
   * them would still compile.
   */
  protected ViewSKillWarCostTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg, QMUIRadiusImageView2 ivIcon, ImageView ivStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivIcon = ivIcon;
    this.ivStatus = ivStatus;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewSKillWarCostTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewSKillWarCostTypeItemBinding>inflateInternal(inflater, R.layout.view_skill_war_cost_type_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires view to be the root of view_skill_war_cost_type_item.
   */
  public static ViewSKillWarCostTypeItemBinding bind(@NonNull View view) {
    return (ViewSKillWarCostTypeItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_skill_war_cost_type_item);
  }
}
