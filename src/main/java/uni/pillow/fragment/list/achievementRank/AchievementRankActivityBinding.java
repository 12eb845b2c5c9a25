/*
 * Gives typed access to the activity_achievement_rank layout. It holds the layout's two bindable
 * variables, an AchievementRankModel and an Activity, in protected fields that the subclass writes
 * through setModel and setActivity. The getters only return those fields, so both read null until
 * their setter has run. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). All of them end in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_achievement_rank.
 */
package uni.pillow.fragment.list.achievementRank;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class AchievementRankActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final AppCompatImageButton ivHelp;

  @NonNull
  public final RecyclerView rvTab;

  /**
   * Written through setModel, which also marks the binding dirty and schedules a rebind. Assigning
   * the field directly would skip both.
   */
  @Bindable
  protected AchievementRankModel mModel;

  @Bindable
  protected Activity mActivity;

  /**
   * Stores the located container, help button and tab list. _localFieldCount counts the
   * observables the subclass watches.
   */
  protected AchievementRankActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, AppCompatImageButton ivHelp,
      RecyclerView rvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivHelp = ivHelp;
    this.rvTab = rvTab;
  }

  /**
   * Abstract so the subclass can set its own dirty bit and request a rebind when the model
   * changes.
   */
  public abstract void setModel(@Nullable AchievementRankModel model);

  @Nullable
  public AchievementRankModel getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static AchievementRankActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AchievementRankActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot adds the tree to root. root may be null, in which case the layout is inflated
    // without parent layout params.
    return ViewDataBinding.<AchievementRankActivityBinding>inflateInternal(inflater, R.layout.activity_achievement_rank, root, attachToRoot, component);
  }

  @NonNull
  public static AchievementRankActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AchievementRankActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<AchievementRankActivityBinding>inflateInternal(inflater, R.layout.activity_achievement_rank, null, false, component);
  }

  public static AchievementRankActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AchievementRankActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view, so the view should come from
    // activity_achievement_rank.
    return (AchievementRankActivityBinding)bind(component, view, R.layout.activity_achievement_rank);
  }
}
