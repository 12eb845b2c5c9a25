/*
 * Binds the income recorder layout, a root FrameLayout holding a RecyclerView, and tracks pending
 * rebinds. The public constructor has mapBindings fill a two-slot array, with the root at index 0
 * and the RecyclerView at the index given by sViewsWithIds. The private constructor casts both
 * views. With no variables or observed fields, executeBindings only clears dirtyFlags.
 */
package uni.pillow.fragment.my.integral.myIntegral.recorder.income;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class IncomeRecorderFragmentBindingImpl extends IncomeRecorderFragmentBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Index 1 must match bindings[1] in the private constructor; index 0 holds the root.
    sViewsWithIds.put(R.id.recyclerView, 1);
  }
  // views
  private final android.widget.FrameLayout rootLayout;

  /**
   * Nonzero means a rebind is pending. invalidateAll in the constructor replaces -1 with 1.
   */
  private long dirtyFlags = -1L;
  public IncomeRecorderFragmentBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 2 is the array size: the root plus recyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private IncomeRecorderFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    // Clears the root FrameLayout's tag once it has been mapped; setRootTag then links root to
    // this binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag, and it stays set until executeBindings runs.
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // No variables are declared, so every id is reported as handled and nothing is stored.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }


  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing to bind, so a rebind only marks the state clean and hasPendingBindings turns
      // false.
      this.dirtyFlags = 0;
    }
  }
}
