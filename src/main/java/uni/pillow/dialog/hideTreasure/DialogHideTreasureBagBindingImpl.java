/*
 * Concrete binding for dialog_hide_treasure_bag. The constructor resolves all seven views with ids
 * in one pass over the inflated tree, using a static id-to-slot table, and passes them to the
 * parent's final fields. The layout has no bound variables, so binding work reduces to a dirty
 * flag: invalidateAll raises it and requests a rebind, and executeBindings lowers it.
 */
package uni.pillow.dialog.hideTreasure;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;

public class DialogHideTreasureBagBindingImpl extends DialogHideTreasureBagBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 belongs to the root, so the ids use slots 1 to 7. For example, btnAutoSell is read
    // from bindings[5].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBg, 1);
    sViewsWithIds.put(R.id.ivTitle, 2);
    sViewsWithIds.put(R.id.ivClose, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
    sViewsWithIds.put(R.id.btnAutoSell, 5);
    sViewsWithIds.put(R.id.btnSellAll, 6);
    sViewsWithIds.put(R.id.tvEmpty, 7);
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  public DialogHideTreasureBagBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots are needed: the root plus seven views with ids, matching the highest slot of 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogHideTreasureBagBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
    // Arguments follow the parent's field order, which is why the slots appear as 5, 6, 1, 3, 2,
    // 4, 7. Each cast must match the view's declared type in the layout.
    super(bindingComponent, root, 0
        , (QMUIRoundButton) bindings[5]
        , (QMUIRoundButton) bindings[6]
        , (ImageView) bindings[1]
        , (ImageView) bindings[3]
        , (ImageView) bindings[2]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[7]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Leaves the binding flagged so the first pass is scheduled and hasPendingBindings is true
    // until it runs.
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist here, so every id is reported as accepted and nothing is stored.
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
      // No views depend on bound data, so resetting the flag is the whole pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
