/*
 * Concrete binding for item_bag_bubble. It collects the layout's views by id into a six-slot array
 * and hands them to the parent constructor. It then keeps one dirty bit. With no variables or
 * observable fields, a rebind just clears the bit and never touches a view.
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

public class ItemBagBubbleBindingImpl extends ItemBagBubbleBinding {

  /**
   * No included layouts, so mapBindings gets null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives each view id a slot in the bindings array; slot 0 is the root, which needs no entry, so
   * the slots used here are 1 to 5.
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

  public ItemBagBubbleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: the root plus the five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemBagBubbleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields since nothing is observed; tvName comes from slot 5 and tvRightTitle from
    // slot 4, per the id map, not the parameter order.
    super(bindingComponent, root, 0
        , (QMUILinearLayout) bindings[0]
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (ShapeTextView) bindings[4]
        );
    // Removes the root tag used while mapping; setRootTag then attaches this binding to the root
    // so bind() on it can find this instance.
    this.clRoot.setTag(null);
    setRootTag(root);
    // Sets the dirty bit and queues the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 is the only flag, as the layout declares no variables.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A nonzero value means a rebind has not run yet.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any variable id yields true and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to apply, so clearing the flag is the whole rebind and ends the pending
      // state.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered, so no change ever asks for a rebind.
    return false;
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
