/*
 * Typed binding for fragment_skill_war_yesterday_rank that exposes its RecyclerView and a
 * SkillWarYesterdayRankModel layout variable. The concrete subclass implements setModel by storing
 * the model, marking it dirty and scheduling a rebind, and getModel returns whatever was last set.
 * All inflate and bind overloads reach ViewDataBinding with this layout id, and those without a
 * component argument supply DataBindingUtil's default component.
 */
package uni.pillow.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;
import uni.pillow.activity.skillWar.yesterdayRank.SkillWarYesterdayRankModel;

public abstract class FragmentSkillWarYesterdayRankBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected SkillWarYesterdayRankModel mModel;

  /**
   * _localFieldCount sizes the set of observed-LiveData listener slots kept by ViewDataBinding.
   */
  protected FragmentSkillWarYesterdayRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super((Object) _bindingComponent, (View) _root, (int) _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Null is accepted; the subclass then passes a null top-three list and sets the list to GONE,
   * since a missing flag unboxes to false.
   */
  public abstract void setModel(@Nullable SkillWarYesterdayRankModel model);

  @Nullable
  public SkillWarYesterdayRankModel getModel() {
    // Returns null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static FragmentSkillWarYesterdayRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkillWarYesterdayRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned root view
    // stays detached.
    return ViewDataBinding.<FragmentSkillWarYesterdayRankBinding>inflateInternal(inflater, R.layout.fragment_skill_war_yesterday_rank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSkillWarYesterdayRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkillWarYesterdayRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentSkillWarYesterdayRankBinding>inflateInternal(inflater, R.layout.fragment_skill_war_yesterday_rank, null, false, component);
  }

  public static FragmentSkillWarYesterdayRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSkillWarYesterdayRankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a fragment_skill_war_yesterday_rank inflation; the framework
    // resolves it by that layout id before the cast.
    return (FragmentSkillWarYesterdayRankBinding)bind(component, view, R.layout.fragment_skill_war_yesterday_rank);
  }
}
