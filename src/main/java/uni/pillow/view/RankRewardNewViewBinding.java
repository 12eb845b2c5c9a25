/*
 * Exposes the three reward item views of the view_rank_reward_new layout as typed fields. Every
 * inflate and bind route ends in the Data Binding library with this layout id. The library builds
 * the concrete subclass, which passes the three located views to the protected constructor. No
 * variables are bound, so callers configure each reward view themselves.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.fragment.list.rank.RankRewardNewItemView;

public abstract class RankRewardNewViewBinding extends ViewDataBinding {
  @NonNull
  public final RankRewardNewItemView vReward1;

  @NonNull
  public final RankRewardNewItemView vReward2;

  @NonNull
  public final RankRewardNewItemView vReward3;

  /**
   * Reached only from the subclass, with the views already mapped from the root.
   */
  protected RankRewardNewViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RankRewardNewItemView vReward1, RankRewardNewItemView vReward2,
      RankRewardNewItemView vReward3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vReward1 = vReward1;
    this.vReward2 = vReward2;
    this.vReward3 = vReward3;
  }

  /**
   * Takes the default binding component; attachToRoot has its LayoutInflater meaning.
   */
  @NonNull
  public static RankRewardNewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RankRewardNewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RankRewardNewViewBinding>inflateInternal(inflater, R.layout.view_rank_reward_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view and no attachment.
   */
  @NonNull
  public static RankRewardNewViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RankRewardNewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RankRewardNewViewBinding>inflateInternal(inflater, R.layout.view_rank_reward_new, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout.
   */
  public static RankRewardNewViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RankRewardNewViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (RankRewardNewViewBinding)bind(component, view, R.layout.view_rank_reward_new);
  }
}
