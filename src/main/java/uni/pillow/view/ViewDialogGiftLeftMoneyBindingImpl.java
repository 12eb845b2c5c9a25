/*
 * Concrete binding for the gift-left-money layout. It locates both views through the binding tags
 * on the layout's root views, clears those tags and then tracks a single dirty flag. No binding
 * expressions are evaluated, so a rebind only resets the flag and writes to no view.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewDialogGiftLeftMoneyBindingImpl extends ViewDialogGiftLeftMoneyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * -1 sets every bit, so the binding counts as pending until the first executeBindings;
   * afterwards only bit 0x1 is ever set.
   */
  private long mDirtyFlags = -1L;

  public ViewDialogGiftLeftMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // Asks mapBindings for 2 slots, one per tagged view; both lookup tables are null, so views are
    // found by tag alone.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
  }

  private ViewDialogGiftLeftMoneyBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    super(bindingComponent, roots[0]
        , 0
        , (android.widget.ImageView) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    // mapBindings found these views through their tags, and clearing the tags afterwards frees
    // each view's tag for other use.
    this.ivCover.setTag(null);
    this.tvAmount.setTag(null);
    // Marks each root view with this binding so a later bind on the same views returns it again.
    setRootTag(roots);
    // Sets the dirty flag and asks for a rebind, so executeBindings runs once after construction.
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
        // Any nonzero value counts as pending, including the initial -1.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and value; nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed to super is 0, so no observable fields are watched and this
    // never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing under the same lock as hasPendingBindings makes it report false afterwards.
      mDirtyFlags = 0;
    }
  }
}
