/*
 * Concrete binding for item_bag_car. It puts the layout's views into a six-slot array by id and
 * passes them to the parent constructor. It then manages one dirty bit. Having no variables or
 * observable fields, a rebind only clears that bit and leaves every view untouched.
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

public class ItemBagCarBindingImpl extends ItemBagCarBinding {

  /**
   * No included layouts exist, so null is handed to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives each view id its bindings-array slot; slot 0 is the root and has no entry, so ids fill
   * slots 1 to 5.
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

  public ItemBagCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 covers the root and the five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemBagCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields since nothing is observed; tvName reads slot 5 and tvRightTitle slot 4, per
    // the id map rather than the parameter order.
    super(bindingComponent, root, 0
        , (QMUILinearLayout) bindings[0]
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (ShapeTextView) bindings[4]
        );
    // Drops the root tag used in mapping; setRootTag then binds this instance to the root so
    // bind() can return it later.
    this.clRoot.setTag(null);
    setRootTag(root);
    // Flags the binding dirty and requests its first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0 exists, as there are no variables.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero means a rebind is still outstanding.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id by returning true, storing nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With nothing to bind, clearing the flag is all a rebind does, after which nothing is
      // pending.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered, so changes never cause a rebind.
    return false;
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
