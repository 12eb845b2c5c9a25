/*
 * Builds the concrete right-menu binding by locating twelve id-tagged views under a LinearLayout
 * root in one mapBindings pass. Each view is then passed, cast, to the abstract binding's fields.
 * No variables exist, so invalidateAll, hasPendingBindings and executeBindings only raise, test
 * and clear a dirty flag.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.StatusBarView;

public class DialogRoomRightMenuBindingImpl extends DialogRoomRightMenuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The twelve ids take slots 1 to 12 in this order. For example, statusBar is slot 1 and
    // recyclerView is slot 12. The casts below must use these same numbers.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.statusBar, 1);
    sViewsWithIds.put(R.id.tvCollect, 2);
    sViewsWithIds.put(R.id.tvFold, 3);
    sViewsWithIds.put(R.id.tvShare, 4);
    sViewsWithIds.put(R.id.tvQuit, 5);
    sViewsWithIds.put(R.id.tvClose, 6);
    sViewsWithIds.put(R.id.tvDayRank, 7);
    sViewsWithIds.put(R.id.tvWeekRank, 8);
    sViewsWithIds.put(R.id.ivHelp, 9);
    sViewsWithIds.put(R.id.tvTip, 10);
    sViewsWithIds.put(R.id.tvHotTitle, 11);
    sViewsWithIds.put(R.id.recyclerView, 12);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public DialogRoomRightMenuBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 = the root at slot 0 plus twelve ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private DialogRoomRightMenuBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts are in the superclass's alphabetical order, not slot order. ivHelp comes from slot
    // 9, recyclerView from 12, statusBar from 1, then the text views from slots 6, 2, 7, 3, 11, 5,
    // 4, 10 and 8.
    super(bindingComponent, root, 0, (ImageView) bindings[9], (RecyclerView) bindings[12], (StatusBarView) bindings[1], (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[7], (TextView) bindings[3], (TextView) bindings[11], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[10], (TextView) bindings[8]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0 is the only flag. Setting it makes hasPendingBindings true until the scheduled
      // executeBindings resets it.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // With nothing bound, executing only marks the binding clean.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
