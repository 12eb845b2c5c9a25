/*
 * Concrete binding for item_bag_label. It maps the layout's views by id into a six-slot array and
 * passes them to the parent constructor. It then tracks a single dirty bit. With no variables or
 * observable fields, a rebind only clears the bit and changes no view.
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

public class ItemBagLabelBindingImpl extends ItemBagLabelBinding {

  /**
   * No included layouts, so null goes to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives each view id its slot in the bindings array; slot 0 is the root with no entry, and
   * vLabel takes slot 1.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.vLabel, 1);
    sViewsWithIds.put(R.id.ivDressed, 2);
    sViewsWithIds.put(R.id.tvLeftTime, 3);
    sViewsWithIds.put(R.id.tvRightTitle, 4);
    sViewsWithIds.put(R.id.tvName, 5);
  }

  public ItemBagLabelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the root plus the five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemBagLabelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 local fields since nothing is observed; ivDressed reads slot 2, tvName slot 5,
    // tvRightTitle slot 4 and vLabel slot 1, per the id map, not the parameter order.
    super(bindingComponent, root, 0
        , (QMUILinearLayout) bindings[0]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (ShapeTextView) bindings[4]
        , (UserLabelView) bindings[1]
        );
    // Removes the root tag used during mapping; setRootTag then links this binding to the root for
    // a later bind().
    this.clRoot.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and queues its first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0 is used, as there are no variables.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero means a rebind has not yet run.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any variable id and keeps nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing to bind, so this only clears the flag, ending the pending rebind.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered, so no change ever triggers a rebind.
    return false;
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
