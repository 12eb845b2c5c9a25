/*
 * Holds typed references to the views of the fragment_rob_enemy layout and the RobEnemyModel
 * variable bound to them, and offers static factories that inflate or bind that layout. Each
 * non-deprecated inflate and bind overload passes DataBindingUtil's default component to its
 * deprecated twin, which calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * fragment_rob_enemy layout; the object returned is the concrete subclass the library maps to that
 * layout, such as RobEnemyFragmentBindingImpl.
 */
package uni.pillow.pet.rob.enemy;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;
import uni.pillow.pet.rob.RobEnergyView;

public abstract class RobEnemyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNextPage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RobEnergyView vRobEnergy;

  /**
   * Written by the subclass's setModel and read back by getModel; null until a model is set.
   */
  @Bindable
  protected RobEnemyModel mModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks;
   * RobEnemyFragmentBindingImpl passes 3, one for each LiveData it observes.
   */
  protected RobEnemyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNextPage, RecyclerView recyclerView, RobEnergyView vRobEnergy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNextPage = llNextPage;
    this.recyclerView = recyclerView;
    this.vRobEnergy = vRobEnergy;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind rather than touching the
   * views at once.
   */
  public abstract void setModel(@Nullable RobEnemyModel model);

  @Nullable
  public RobEnemyModel getModel() {
    return mModel;
  }

  @NonNull
  public static RobEnemyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RobEnemyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<RobEnemyFragmentBinding>inflateInternal(inflater, R.layout.fragment_rob_enemy, root, attachToRoot, component);
  }

  @NonNull
  public static RobEnemyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RobEnemyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is never attached here and the caller must add it
    // to a view tree.
    return ViewDataBinding.<RobEnemyFragmentBinding>inflateInternal(inflater, R.layout.fragment_rob_enemy, null, false, component);
  }

  public static RobEnemyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RobEnemyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_rob_enemy layout.
    return (RobEnemyFragmentBinding)bind(component, view, R.layout.fragment_rob_enemy);
  }
}
