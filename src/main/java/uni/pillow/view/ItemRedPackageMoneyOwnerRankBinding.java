/*
 * Gives typed access to the five views of the item_red_package_money_owner_rank layout: a
 * UserAvatarView, an ImageView and three TextViews. Instances come from inflate, which builds the
 * row from the layout resource, or bind, which wraps an existing root, both through the default
 * data binding component; the concrete subclass sets every field before returning.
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

public abstract class ItemRedPackageMoneyOwnerRankBinding extends ViewDataBinding {
  /**
   * Typed as UserAvatarView, so the matching element in the layout must be that class.
   */
  @NonNull
  public final UserAvatarView avatarView;
  @NonNull
  public final ImageView ivIndex;
  @NonNull
  public final TextView tvIndex;
  @NonNull
  public final TextView tvNick;
  @NonNull
  public final TextView tvRedPackageMoney;

  protected ItemRedPackageMoneyOwnerRankBinding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView avatarView, ImageView ivIndex, TextView tvIndex, TextView tvNick, TextView tvRedPackageMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ivIndex = ivIndex;
    this.tvIndex = tvIndex;
    this.tvNick = tvNick;
    this.tvRedPackageMoney = tvRedPackageMoney;
  }

  @NonNull
  public static ItemRedPackageMoneyOwnerRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemRedPackageMoneyOwnerRankBinding>inflateInternal(inflater, R.layout.item_red_package_money_owner_rank, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRedPackageMoneyOwnerRankBinding bind(@NonNull View view) {
    // Fails unless view is the root of this layout.
    return (ItemRedPackageMoneyOwnerRankBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_red_package_money_owner_rank);
  }
}
