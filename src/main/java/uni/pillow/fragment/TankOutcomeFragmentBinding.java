/*
 * Binds the fragment_tank_outcome layout and gives callers its RecyclerView. The inflate overloads
 * create the view tree from the layout id, and bind attaches to one that already exists. The
 * convenience overloads supply DataBindingUtil's default component and then delegate to the
 * deprecated overloads that carry it. Those hand off to ViewDataBinding helpers, which produce the
 * concrete subclass holding the mapped views.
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

public abstract class TankOutcomeFragmentBinding extends ViewDataBinding {
  /**
   * Set only in the constructor, from the view that the subclass resolves out of the layout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected TankOutcomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static TankOutcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TankOutcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every public inflate variant reaches this call or the parentless one below, which are the
    // places that select the outcome layout.
    return ViewDataBinding.<TankOutcomeFragmentBinding>inflateInternal(inflater, R.layout.fragment_tank_outcome, root, attachToRoot, component);
  }

  @NonNull
  public static TankOutcomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TankOutcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller gets a detached root and must place it
    // into a container itself.
    return ViewDataBinding.<TankOutcomeFragmentBinding>inflateInternal(inflater, R.layout.fragment_tank_outcome, null, false, component);
  }

  public static TankOutcomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TankOutcomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the helper produced a binding for this same layout.
    return (TankOutcomeFragmentBinding)bind(component, view, R.layout.fragment_tank_outcome);
  }
}
