/*
 * Declares typed references to the four child views of the item_rank_reward_new layout and the
 * static ways to get them: an image, two plain text views and a ShapeTextView. Inflate overloads
 * without a component pass DataBindingUtil's default component to deprecated forms that call
 * ViewDataBinding.inflateInternal with this layout's id. bind wraps a root already inflated from
 * it. The top view has no field here.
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

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public abstract class ItemRankRewardNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvReward1;

  @NonNull
  public final TextView tvReward2;

  @NonNull
  public final ShapeTextView tvTitle;

  /**
   * tvReward1 and tvReward2 share a type and sit next to each other. Keep their order or they
   * silently swap.
   */
  protected ItemRankRewardNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView tvReward1, TextView tvReward2, ShapeTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvReward1 = tvReward1;
    this.tvReward2 = tvReward2;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemRankRewardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankRewardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree joins root now or only takes its layout
    // params.
    return ViewDataBinding.<ItemRankRewardNewBinding>inflateInternal(inflater, R.layout.item_rank_reward_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankRewardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankRewardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRankRewardNewBinding>inflateInternal(inflater, R.layout.item_rank_reward_new, null, false, component);
  }

  @NonNull
  public static ItemRankRewardNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankRewardNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated root. The cast narrows the base return type.
    return (ItemRankRewardNewBinding)bind(component, view, R.layout.item_rank_reward_new);
  }
}
