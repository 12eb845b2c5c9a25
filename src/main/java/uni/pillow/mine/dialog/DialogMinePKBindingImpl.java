/*
 * Fills the view fields of DialogMinePKBinding. The constructor runs mapBindings once over the
 * inflated tree with a 9-slot array, where slot 0 is the root and sViewsWithIds puts the eight
 * views with ids in slots 1 to 8. It then casts each slot to its view type for the parent
 * constructor. No variables or expressions exist, so binding work consists only of setting and
 * clearing the dirty flag.
 */
package uni.pillow.mine.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogMinePKBindingImpl extends DialogMinePKBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers are indexes into the array that mapBindings returns; the parent constructor
    // call below must read the same indexes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvHitRate, 1);
    sViewsWithIds.put(R.id.vUserInfoSelf, 2);
    sViewsWithIds.put(R.id.vUserInfoTarget, 3);
    sViewsWithIds.put(R.id.vMineSkillCost, 4);
    sViewsWithIds.put(R.id.vMineRobCost, 5);
    sViewsWithIds.put(R.id.llRobMine, 6);
    sViewsWithIds.put(R.id.tvRobMine, 7);
    sViewsWithIds.put(R.id.tvMoneyTypeLeft, 8);
  }
  // views
  @NonNull
  private final com.hjq.shape.layout.ShapeLinearLayout rootLayout;

  public DialogMinePKBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 slots: the root plus eight views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogMinePKBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order follows the parent constructor, not the slot order; for example,
    // llRobMine is first but comes from slot 6.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[6]
        , (com.hjq.shape.view.ShapeTextView) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (uni.pillow.mine.view.MineRobCostView) bindings[5]
        , (uni.pillow.mine.view.MineSkillCostView) bindings[4]
        , (uni.pillow.mine.view.MinePKUserInfoView) bindings[2]
        , (uni.pillow.mine.view.MinePKUserInfoView) bindings[3]
        );
    // Clearing the root tag drops the layout's marker tag, and setRootTag then records this
    // binding on the root view.
    this.rootLayout = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag, because the layout has no variables to track.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Checked under the lock so a flag set by invalidateAll on another thread is visible here.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every variableId is reported as set, though the layout has no variables to receive it.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing to apply, so this only clears the flags, and hasPendingBindings then returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
