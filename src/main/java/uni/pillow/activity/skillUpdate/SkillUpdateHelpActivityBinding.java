/*
 * Holds the two views of the activity_skill_update_help layout, a RecyclerView and a StateLayout,
 * plus one bindable Activity. The static inflate and bind methods pass
 * R.layout.activity_skill_update_help to ViewDataBinding, which returns the concrete subclass.
 * Callers then supply the activity through setActivity. Unlike the skill-update binding, this one
 * has no model variable.
 */
package uni.pillow.activity.skillUpdate;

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

public abstract class SkillUpdateHelpActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCharge;

  @NonNull
  public final StateLayout stateCharge;

  @Bindable
  protected Activity mActivity;

  /**
   * Stores rvCharge and stateCharge in public final fields. The subclass passes them from its
   * mapped view slots 3 and 2.
   */
  protected SkillUpdateHelpActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCharge, StateLayout stateCharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCharge = rvCharge;
    this.stateCharge = stateCharge;
  }

  /**
   * The concrete subclass stores the value in mActivity and requests a rebind. The back-button
   * click reads that value.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  /**
   * Resolves DataBindingUtil's default component and forwards to the four-argument form.
   */
  @NonNull
  public static SkillUpdateHelpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkillUpdateHelpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SkillUpdateHelpActivityBinding>inflateInternal(inflater, R.layout.activity_skill_update_help, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false.
   */
  @NonNull
  public static SkillUpdateHelpActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkillUpdateHelpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SkillUpdateHelpActivityBinding>inflateInternal(inflater, R.layout.activity_skill_update_help, null, false, component);
  }

  /**
   * The view must be the root of an activity_skill_update_help layout, because the overload binds
   * against that layout id.
   */
  public static SkillUpdateHelpActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkillUpdateHelpActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SkillUpdateHelpActivityBinding)bind(component, view, R.layout.activity_skill_update_help);
  }
}
