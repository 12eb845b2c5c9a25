/*
 * Concrete binding for the family join guide layout. It fills three slots with mapBindings, wires
 * no variables, and keeps one dirty bit that executeBindings only clears, so the views are never
 * written by binding expressions.
 */
package uni.pillow.activity.familyRoom.view;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;

import uni.UNI00DF92B.R;

public class FamilyJoinGuideBindingImpl extends FamilyJoinGuideBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the two button ids to slots 1 and 2. Slot 0, the card, has no entry, so it is found
   * through its binding tag instead.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnIgnore, 1);
    sViewsWithIds.put(R.id.btnFinish, 2);
  }

  public FamilyJoinGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FamilyJoinGuideBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order: slot 2 is btnFinish, slot 1
    // is btnIgnore, and slot 0 is the card.
    super(bindingComponent, root[0], 0
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (ShapeLinearLayout) bindings[0]
        );
    // Only the card's tag is cleared, because only the card was located by tag; the two buttons
    // were matched by id.
    this.card.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Setting the single _all bit makes hasPendingBindings report true until executeBindings
    // zeroes the flags.
    synchronized(this) {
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
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): _all
    flag mapping end*/
}
