/*
 * Declares the binding type for the fragment_cost_gem_reward layout. It exposes two text buttons
 * and the rvCostGem list and carries a CostGemRewardModel as its bindable variable. Callers
 * inflate or bind through the default DataBindingComponent, then pass a model to setModel, which a
 * concrete subclass implements; getModel reads it back.
 */
package uni.pillow.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import uni.UNI00DF92B.R;
import uni.pillow.activity.activityDetail.costReward.costGem.CostGemRewardModel;

public abstract class FragmentCostGemRewardBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGreen;
  @NonNull
  public final TextView btnPurple;
  @NonNull
  public final RecyclerView rvCostGem;

  /**
   * Holds the model that a subclass's setModel stores; null until a model is set.
   */
  @Bindable
  protected CostGemRewardModel mModel;

  /**
   * btnGreen and btnPurple are both TextViews, so swapping their arguments would compile but
   * attach each field to the other view.
   */
  protected FragmentCostGemRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnGreen, TextView btnPurple, RecyclerView rvCostGem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGreen = btnGreen;
    this.btnPurple = btnPurple;
    this.rvCostGem = rvCostGem;
  }

  /**
   * Left to the concrete binding, which decides whether setting a model also refreshes views.
   */
  public abstract void setModel(@Nullable CostGemRewardModel model);

  @Nullable
  public CostGemRewardModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentCostGemRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_cost_gem_reward; attachToRoot decides whether the new layout is added to
    // root.
    return ViewDataBinding.<FragmentCostGemRewardBinding>inflateInternal(inflater, R.layout.fragment_cost_gem_reward, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCostGemRewardBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_cost_gem_reward layout, and the result is cast to
    // this type.
    return (FragmentCostGemRewardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_cost_gem_reward);
  }
}
