/*
 * Resolves the six named views of item_companion_my_order, plus the root, into a seven-slot array
 * and passes them to the parent in its alphabetical parameter order. The root becomes the parent's
 * orderCard field, so no extra root field exists here. A dirty-flag word marks a pending rebind.
 * Since the layout binds no variables, invalidateAll sets one bit and schedules work, and
 * executeBindings clears it.
 */
package uni.pillow.companion;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ItemCompanionMyOrderBindingImpl extends ItemCompanionMyOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The ids use slots 1 through 6, and slot 0 is reserved for the root, so the array needs 7
   * entries.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivAvatar, 1);
    sViewsWithIds.put(R.id.tvNick, 2);
    sViewsWithIds.put(R.id.tvOrderStatus, 3);
    sViewsWithIds.put(R.id.tvOrderDetail, 4);
    sViewsWithIds.put(R.id.tvOrderAmount, 5);
    sViewsWithIds.put(R.id.btnOrderDetail, 6);
  }

  public ItemCompanionMyOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemCompanionMyOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each argument is picked by slot. btnOrderDetail was put at 6, so bindings[6] comes first,
    // and orderCard gets bindings[0], the root.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
        , (com.hjq.shape.layout.ShapeLinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (com.hjq.shape.view.ShapeTextView) bindings[3]
        );
    // The root is reached through orderCard, and its mapping tag is cleared there.
    this.orderCard.setTag(null);
    setRootTag(root);
    // Overrides the all-ones value from the field initializer with bit 0 and schedules the first
    // rebind.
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
        // Any set bit means a rebind has been requested but not yet run.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // With nothing to evaluate, clearing the flags completes the rebind.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
