/*
 * Typed binding for fragment_skill_war_rank that exposes the root LinearLayout and holds a
 * SkillWarRankModel layout variable. setModel is abstract: the concrete subclass stores the model,
 * marks it dirty and schedules a rebind, while getModel only returns the stored field. The inflate
 * and bind overloads all reach ViewDataBinding with this layout id, and the shorter ones use
 * DataBindingUtil's default component.
 */
package uni.pillow.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.activity.skillWar.warRank.SkillWarRankModel;

public abstract class FragmentSkillWarRankBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @Bindable
  protected SkillWarRankModel mModel;

  protected FragmentSkillWarRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot) {
    super((Object) _bindingComponent, (View) _root, (int) _localFieldCount);
    this.llRoot = llRoot;
  }

  /**
   * Implementations must record the change in their dirty flags so the next binding pass pushes
   * the model into the views.
   */
  public abstract void setModel(@Nullable SkillWarRankModel model);

  @Nullable
  public SkillWarRankModel getModel() {
    // Returns null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static FragmentSkillWarRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkillWarRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; when it is false, root only
    // provides layout params.
    return ViewDataBinding.<FragmentSkillWarRankBinding>inflateInternal(inflater, R.layout.fragment_skill_war_rank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSkillWarRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkillWarRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentSkillWarRankBinding>inflateInternal(inflater, R.layout.fragment_skill_war_rank, null, false, component);
  }

  public static FragmentSkillWarRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSkillWarRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_skill_war_rank inflation; the framework resolves
    // it by that layout id before the cast.
    return (FragmentSkillWarRankBinding)bind(component, view, R.layout.fragment_skill_war_rank);
  }
}
