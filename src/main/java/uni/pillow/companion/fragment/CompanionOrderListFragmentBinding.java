/*
 * Provides typed access to the views of the fragment_companion_order_list layout: three
 * ShapeButton filters, a PageRefreshLayout holding a RecyclerView, and a
 * CompanionServiceOverviewView card. The inflate overloads build the view tree from the layout,
 * and the bind overloads wrap a view that was already inflated from it. Every path ends in a
 * ViewDataBinding helper with the same layout id, and the helper returns the concrete class that
 * fills these fields.
 */
package uni.pillow.companion.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;
import uni.pillow.companion.view.CompanionServiceOverviewView;

public abstract class CompanionOrderListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnAll;

  @NonNull
  public final ShapeButton btnCancelled;

  @NonNull
  public final ShapeButton btnCompleted;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final CompanionServiceOverviewView serviceOverviewCard;

  /**
   * Stores the views the concrete class located, and they stay fixed for the life of the binding.
   * _localFieldCount is passed up so the base class can size its table of observed fields.
   */
  protected CompanionOrderListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnAll, ShapeButton btnCancelled, ShapeButton btnCompleted, PageRefreshLayout page,
      RecyclerView rv, CompanionServiceOverviewView serviceOverviewCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.btnCancelled = btnCancelled;
    this.btnCompleted = btnCompleted;
    this.page = page;
    this.rv = rv;
    this.serviceOverviewCard = serviceOverviewCard;
  }

  @NonNull
  public static CompanionOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanionOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<CompanionOrderListFragmentBinding>inflateInternal(inflater, R.layout.fragment_companion_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static CompanionOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanionOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and its layout_* attributes are
    // not resolved against any container.
    return ViewDataBinding.<CompanionOrderListFragmentBinding>inflateInternal(inflater, R.layout.fragment_companion_order_list, null, false, component);
  }

  public static CompanionOrderListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanionOrderListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_companion_order_list inflation,
    // because the helper chooses the binding class by that layout id.
    return (CompanionOrderListFragmentBinding) bind(component, view, R.layout.fragment_companion_order_list);
  }
}
