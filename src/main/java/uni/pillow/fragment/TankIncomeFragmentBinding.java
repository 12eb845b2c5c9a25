/*
 * Binds the fragment_tank_income layout and exposes its one RecyclerView as a public field. The
 * static inflate overloads build a fresh view tree, while bind wraps a view that is already
 * inflated. Both paths end in ViewDataBinding helpers, which return a concrete subclass that holds
 * the mapped views. Overloads without a component argument fill in DataBindingUtil's default
 * component and forward to the deprecated overloads, so only those name the layout id.
 */
package uni.pillow.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class TankIncomeFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view that the subclass maps out of the layout, and
   * never reassigned afterwards.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected TankIncomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static TankIncomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TankIncomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each public inflate path ends here or in the two-argument variant, so the layout id is named
    // in just these places.
    return ViewDataBinding.<TankIncomeFragmentBinding>inflateInternal(inflater, R.layout.fragment_tank_income, root, attachToRoot, component);
  }

  @NonNull
  public static TankIncomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TankIncomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container itself.
    return ViewDataBinding.<TankIncomeFragmentBinding>inflateInternal(inflater, R.layout.fragment_tank_income, null, false, component);
  }

  public static TankIncomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TankIncomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the helper built a binding for this same layout.
    return (TankIncomeFragmentBinding)bind(component, view, R.layout.fragment_tank_income);
  }
}
