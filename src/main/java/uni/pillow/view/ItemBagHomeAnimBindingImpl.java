/*
 * Concrete binding for item_bag_home_anim. It gathers the layout's views by id into a six-slot
 * array and hands them to the parent constructor. It then keeps a single dirty bit. No variables
 * or observable fields are declared, so a rebind clears the bit and sets nothing on the views.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

import uni.UNI00DF92B.R;

public class ItemBagHomeAnimBindingImpl extends ItemBagHomeAnimBinding {

  /**
   * Nothing is included from other layouts, so mapBindings is passed null.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives each view id a slot in the bindings array; the root takes slot 0 without an entry,
   * leaving slots 1 to 5 for these ids.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ivCover, 1);
    sViewsWithIds.put(R.id.ivDressed, 2);
    sViewsWithIds.put(R.id.tvLeftTime, 3);
    sViewsWithIds.put(R.id.tvRightTitle, 4);
    sViewsWithIds.put(R.id.tvName, 5);
  }

  public ItemBagHomeAnimBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots hold the root and the five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemBagHomeAnimBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 local fields as nothing is observed; tvName is taken from slot 5 and tvRightTitle from
    // slot 4, following the id map, not the parameter order.
    super(bindingComponent, root, 0
        , (QMUILinearLayout) bindings[0]
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (ShapeTextView) bindings[4]
        );
    // Clears the root tag used for mapping; setRootTag then ties this binding to the root so a
    // later bind() finds it.
    this.clRoot.setTag(null);
    setRootTag(root);
    // Sets the dirty bit and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 is the only flag, as the layout has no variables.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero means a rebind is still pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true whatever the variable id, storing nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so this just clears the flag, ending the pending state.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered, so no change ever leads to a rebind.
    return false;
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
