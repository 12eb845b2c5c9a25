/*
 * Backs ChatRightMenuViewBinding without an id table, so both ImageViews are found only by their
 * slot in the mapped array. The layout has no variables, so the rebind pass just clears a single
 * dirty bit.
 */
package uni.pillow.activity.chat.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatRightMenuViewBindingImpl extends ChatRightMenuViewBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  public ChatRightMenuViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // The array has 2 slots, one for each ImageView.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
  }
  private ChatRightMenuViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    // The slot order differs from the field order: bindings[1] becomes btnRedBag and bindings[0]
    // becomes btnSell.
    super(bindingComponent, roots[0]
      , 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[0]
      );
    // Both views had their tags cleared once mapping was done, so the tags no longer hold binding
    // markers.
    this.btnRedBag.setTag(null);
    this.btnSell.setTag(null);
    setRootTag(roots);
    // Sets the dirty bit and schedules the first (empty) binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag. Setting it makes hasPendingBindings true until executeBindings
        // runs.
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
    // Returns true for any id even though there is nothing to store.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the entire pass, because no expressions exist.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
