/*
 * Abstract binding for the boss-card reward item that holds final references to the layout's four
 * views. Both static factories go through the default binding component with
 * R.layout.item_boss_card_reward, and the concrete binding created for that layout passes the
 * found views to the constructor. Callers then reach the views only through these fields, since no
 * variables are bound.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemBossCardRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;
  @NonNull
  public final ImageView ivCover;
  @NonNull
  public final LinearLayout llReward;
  @NonNull
  public final TextView tvCount;

  protected ItemBossCardRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg, ImageView ivCover, LinearLayout llReward, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivCover = ivCover;
    this.llReward = llReward;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ItemBossCardRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout and returns its binding. With attachToRoot false, the parent only
    // supplies layout params and the caller must add the root view itself.
    return ViewDataBinding.<ItemBossCardRewardBinding>inflateInternal(inflater, R.layout.item_boss_card_reward, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBossCardRewardBinding bind(@NonNull View view) {
    // Wraps an already inflated view. The cast holds only when the view came from this same
    // layout; both methods must keep using the same layout id.
    return (ItemBossCardRewardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_boss_card_reward);
  }
}
