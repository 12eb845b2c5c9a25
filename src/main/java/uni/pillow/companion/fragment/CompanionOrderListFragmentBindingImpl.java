/*
 * Finds the order-list views by walking the inflated tree once, passes them to the parent
 * constructor, and then keeps one dirty flag. The layout binds no expressions, so a rebind only
 * clears that flag.
 */
package uni.pillow.companion.fragment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class CompanionOrderListFragmentBindingImpl extends CompanionOrderListFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to the slot that mapBindings fills. Slot 0 is left for the root
    // CoordinatorLayout, which is not looked up by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.serviceOverviewCard, 1);
    sViewsWithIds.put(R.id.btnAll, 2);
    sViewsWithIds.put(R.id.btnCompleted, 3);
    sViewsWithIds.put(R.id.btnCancelled, 4);
    sViewsWithIds.put(R.id.page, 5);
    sViewsWithIds.put(R.id.rv, 6);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public CompanionOrderListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses seven slots: the root at 0, plus the six ids listed above at slots 1 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private CompanionOrderListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order. For example, btnCancelled
    // reads slot 4 and btnCompleted reads slot 3.
    super(bindingComponent, root, 0
      , (com.hjq.shape.view.ShapeButton) bindings[2]
      , (com.hjq.shape.view.ShapeButton) bindings[4]
      , (com.hjq.shape.view.ShapeButton) bindings[3]
      , (com.drake.brv.PageRefreshLayout) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (uni.pillow.companion.view.CompanionServiceOverviewView) bindings[1]
      );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clears the layout tag used to find the root. setRootTag then records this binding on the
    // root view so a later bind call can return it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag to 1 and schedules a rebind, so hasPendingBindings stays true until the first
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Stores nothing and reports true for every variable id.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Has nothing to apply; clearing the flag is what makes hasPendingBindings return false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
