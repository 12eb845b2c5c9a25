/*
 * Holds typed references to the RecyclerView and RobEnergyView of the fragment_neighbor layout,
 * plus the NeighborModel bound to them, and offers static factories to inflate or bind that
 * layout. The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
 * ones, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with fragment_neighbor;
 * the object returned is the subclass mapped to that layout, such as NeighborFragmentBindingImpl.
 */
package uni.pillow.pet.rob.neighbor;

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
import uni.pillow.pet.rob.RobEnergyView;

public abstract class NeighborFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RobEnergyView vRobEnergy;

  /**
   * Set by the subclass's setModel and returned by getModel; null until a model is set.
   */
  @Bindable
  protected NeighborModel mModel;

  /**
   * NeighborFragmentBindingImpl passes 3 for _localFieldCount, one slot per observed LiveData.
   */
  protected NeighborFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RobEnergyView vRobEnergy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.vRobEnergy = vRobEnergy;
  }

  public abstract void setModel(@Nullable NeighborModel model);

  @Nullable
  public NeighborModel getModel() {
    return mModel;
  }

  @NonNull
  public static NeighborFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NeighborFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only supplies layout parameters; the view is not added to it.
    return ViewDataBinding.<NeighborFragmentBinding>inflateInternal(inflater, R.layout.fragment_neighbor, root, attachToRoot, component);
  }

  @NonNull
  public static NeighborFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NeighborFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller is responsible for adding the inflated root to a view tree.
    return ViewDataBinding.<NeighborFragmentBinding>inflateInternal(inflater, R.layout.fragment_neighbor, null, false, component);
  }

  public static NeighborFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NeighborFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of an inflated fragment_neighbor layout.
    return (NeighborFragmentBinding)bind(component, view, R.layout.fragment_neighbor);
  }
}
