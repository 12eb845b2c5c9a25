/*
 * Builds the item_dialog_family_rec binding by collecting its views into an array by id, passing
 * them to the parent constructor, and tracking pending work in one dirty-flag word. No variables
 * are bound, so a rebind only clears the flag and leaves every view unchanged.
 */
package uni.pillow.activity.myFamilyV2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ItemDialogFamilyRecBindingImpl extends ItemDialogFamilyRecBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is kept for the root, so the six ids fill slots 1 to 6.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivCover, 1);
    sViewsWithIds.put(R.id.tvName, 2);
    sViewsWithIds.put(R.id.tvHotNum, 3);
    sViewsWithIds.put(R.id.tvUserCount, 4);
    sViewsWithIds.put(R.id.btnJoin, 5);
    sViewsWithIds.put(R.id.tvIntro, 6);
  }

  public ItemDialogFamilyRecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 7 is the root slot plus the six id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemDialogFamilyRecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered into the parent's alphabetical order: btnJoin in slot 5 is passed first,
    // and llRoot takes the root in slot 0 and is passed third.
    super(bindingComponent, root, 0
        , (com.hjq.shape.view.ShapeButton) bindings[5]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
        , (com.hjq.shape.layout.ShapeLinearLayout) bindings[0]
        , (uni.pillow.view.DrawableTextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (com.hjq.shape.view.ShapeTextView) bindings[4]
        );
    // The root is the llRoot field, so its tag is cleared through it before setRootTag records
    // this binding on the root view.
    this.llRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 keeps hasPendingBindings true until executeBindings resets the word.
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
    // Any variable id is accepted and its value ignored, so the result is always true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resetting the flags is the whole rebind, since no view takes a bound value.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
