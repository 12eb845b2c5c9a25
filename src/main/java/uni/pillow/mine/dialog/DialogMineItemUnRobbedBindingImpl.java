/*
 * Fills the view fields of DialogMineItemUnRobbedBinding. The constructor walks the inflated tree
 * once through mapBindings, which uses sViewsWithIds to put each view with an id into its slot of
 * an 11-element array, and then passes those slots up to the parent constructor. The layout has no
 * variables or expressions, so setVariable, onFieldChange and executeBindings change no views.
 * invalidateAll only sets a dirty bit and asks for a rebind, and executeBindings clears that bit.
 */
package uni.pillow.mine.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogMineItemUnRobbedBindingImpl extends DialogMineItemUnRobbedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ten ids take
    // slots 1 to 10.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vTitle, 1);
    sViewsWithIds.put(R.id.ivMine, 2);
    sViewsWithIds.put(R.id.rvGoods, 3);
    sViewsWithIds.put(R.id.tvEnableRobTime, 4);
    sViewsWithIds.put(R.id.vSkillLevel, 5);
    sViewsWithIds.put(R.id.vSkillCost, 6);
    sViewsWithIds.put(R.id.vMineRobCost, 7);
    sViewsWithIds.put(R.id.btnSendLocation, 8);
    sViewsWithIds.put(R.id.btnRobMine, 9);
    sViewsWithIds.put(R.id.tvMoneyTypeLeft, 10);
  }
  // views
  @NonNull
  private final com.hjq.shape.layout.ShapeLinearLayout rootLayout;

  public DialogMineItemUnRobbedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the root plus ten views with ids, one more than the highest slot in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private DialogMineItemUnRobbedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each index here must match the sViewsWithIds table; for example, btnRobMine was put at 9, so
    // bindings[9] is cast to LinearLayout.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (uni.pillow.mine.view.MineRobCostView) bindings[7]
        , (uni.pillow.mine.view.MineSkillCostView) bindings[6]
        , (uni.pillow.view.SkillLevelView) bindings[5]
        , (uni.pillow.mine.view.MineDialogTitleView) bindings[1]
        );
    // Clearing the root's tag removes the layout's marker tag before setRootTag stores this
    // binding on the root view.
    this.rootLayout = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the dirty bit so that the first rebind runs executeBindings once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is ever set here; the initial all-ones value of mDirtyFlags is overwritten
        // during construction.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock that invalidateAll and executeBindings use, so a flag change made
    // on another thread is seen.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for every variableId, even though this layout declares no variables to store.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // With nothing to bind, this only clears the flags, so hasPendingBindings returns false
    // afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
