/*
 * Concrete binding for the gift type tab layout. It finds all seven TextViews through the binding
 * tags on the layout's root views, clears those tags and keeps one dirty flag. No expressions are
 * bound, so executeBindings only resets the flag.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewDialogGiftTypeTabBindingImpl extends ViewDialogGiftTypeTabBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts with every bit set so the binding is pending until its first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ViewDialogGiftTypeTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // One slot per tagged TextView, 7 in all; with both lookup tables null, every view is found by
    // its tag.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
  }

  private ViewDialogGiftTypeTabBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    // Slot numbers come from the layout's tags, not from the parameter order: tvLocal is slot 0,
    // tvRedDiamond 1, tvDiamond 2, tvRealFriend 3, tvKnighthood 4, tvGoldCoin 5 and tvBag 6.
    super(bindingComponent, roots[0]
        , 0
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // Each tag was needed only for the lookup above, so clearing all seven frees the views' tags
    // for other use.
    this.tvBag.setTag(null);
    this.tvDiamond.setTag(null);
    this.tvGoldCoin.setTag(null);
    this.tvKnighthood.setTag(null);
    this.tvLocal.setTag(null);
    this.tvRealFriend.setTag(null);
    this.tvRedDiamond.setTag(null);
    // The layout has several top-level views; roots[0] becomes the binding's root, and each root
    // is marked so a later bind finds this binding.
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only dirty bit this binding uses.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero flag, including the initial -1, means a rebind is still due.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id and stores nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never marks the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flag; no view is written.
      mDirtyFlags = 0;
    }
  }
}
