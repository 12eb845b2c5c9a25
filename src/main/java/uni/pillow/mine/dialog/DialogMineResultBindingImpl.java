/*
 * Fills the fields of DialogMineResultBinding and sets a fixed title on the layout's
 * MineDialogTitleView. The constructor maps the tree into 4 slots: the root in 0, the title in 1,
 * and the goods list and confirm button in 2 and 3. It then marks the binding dirty. On the next
 * rebind, executeBindings sees the dirty bit and calls setTitleValue, so the title is applied on
 * first display and again after each invalidateAll.
 */
package uni.pillow.mine.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogMineResultBindingImpl extends DialogMineResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only slots 2 and 3 are listed, because they are found by id. Slot 1 (the title) has a
    // binding expression, so mapBindings finds it through its binding tag, as it finds the root in
    // slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvGoods, 2);
    sViewsWithIds.put(R.id.btnConfirm, 3);
  }
  // views
  @NonNull
  private final com.hjq.shape.layout.ShapeLinearLayout rootLayout;
  @NonNull
  private final uni.pillow.mine.view.MineDialogTitleView vTitle;

  public DialogMineResultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: the root, the title, and the two views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogMineResultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.rootLayout = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // vTitle stays private because only executeBindings writes to it. Clearing its tag removes the
    // binding marker once the view has been mapped.
    this.vTitle = (uni.pillow.mine.view.MineDialogTitleView) bindings[1];
    this.vTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x1 is what makes executeBindings apply the title on the next rebind.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Reports every variableId as set, though this layout declares no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, and the views are updated outside it. A
    // call to invalidateAll during the update sets the bit again and schedules another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after invalidateAll, dirtyFlags is 0x1, and 0x1 & 0x1 is nonzero, so the title is
    // set. A second executeBindings with no invalidateAll between reads 0 and skips it.
    if ((dirtyFlags & 0x1L) != 0) {
      this.vTitle.setTitleValue("\u5360\u77ff\u7ed3\u675f");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
