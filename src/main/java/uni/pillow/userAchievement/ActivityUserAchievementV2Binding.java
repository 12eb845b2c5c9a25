/*
 * Holds typed references to the list, the state container and the header view of layout
 * activity_user_achievement_v2, plus two bindable variables: a model and an activity. Every static
 * inflate and bind factory ends in ViewDataBinding with this same layout id, and that call returns
 * a concrete subclass that fills these fields. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). In the concrete subclass, setting the model is what
 * pushes data into the header view.
 */
package uni.pillow.userAchievement;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;

import uni.UNI00DF92B.R;

public abstract class ActivityUserAchievementV2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final UserAchievementHeaderViewV2 vHead;

  /**
   * Read back by getModel; in the concrete subclass only setModel writes it, and that call also
   * queues a rebind.
   */
  @Bindable
  protected UserAchievementModelV2 mModel;

  @Bindable
  protected Activity mActivity;

  /**
   * The subclass resolves the three views from the layout before this runs, and the base class
   * only stores them; _localFieldCount sizes the slots the base class keeps for observed fields.
   */
  protected ActivityUserAchievementV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, StateLayout state, UserAchievementHeaderViewV2 vHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.state = state;
    this.vHead = vHead;
  }

  public abstract void setModel(@Nullable UserAchievementModelV2 model);

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public UserAchievementModelV2 getModel() {
    return mModel;
  }

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityUserAchievementV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserAchievementV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityUserAchievementV2Binding>inflateInternal(inflater, R.layout.activity_user_achievement_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserAchievementV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserAchievementV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActivityUserAchievementV2Binding>inflateInternal(inflater, R.layout.activity_user_achievement_v2, null, false, component);
  }

  public static ActivityUserAchievementV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserAchievementV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from this same layout; the cast holds only if the view
    // came from that layout.
    return (ActivityUserAchievementV2Binding)bind(component, view, R.layout.activity_user_achievement_v2);
  }
}
