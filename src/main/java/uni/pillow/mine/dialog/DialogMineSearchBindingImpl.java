/*
 * Fills the fields of DialogMineSearchBinding and sets a fixed title text. The constructor maps
 * the tree into 6 slots: the root in 0, the title in 1 through its binding tag, and the four views
 * with ids in 2 to 5. It then marks the binding dirty. On each rebind after invalidateAll,
 * executeBindings takes the dirty bit and writes the title into vTitle. Callers can still change
 * the other views, because the binding never writes to them.
 */
package uni.pillow.mine.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogMineSearchBindingImpl extends DialogMineSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The title in slot 1 is missing from this table because mapBindings locates it by its binding
    // tag, not by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etKeyword, 2);
    sViewsWithIds.put(R.id.btnSearch, 3);
    sViewsWithIds.put(R.id.progressBar, 4);
    sViewsWithIds.put(R.id.tvEmpty, 5);
  }
  // views
  @NonNull
  private final com.hjq.shape.layout.ShapeLinearLayout rootLayout;

  public DialogMineSearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots: the root, the title, and four views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogMineSearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.hjq.shape.view.ShapeButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (androidx.core.widget.ContentLoadingProgressBar) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (uni.pillow.mine.view.MineDialogTitleView) bindings[1]
        );
    this.rootLayout = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // vTitle was already stored by the parent constructor from bindings[1]; clearing its tag
    // removes the binding marker after mapping.
    this.vTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is what drives the title write in executeBindings.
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
    // Every variableId is reported as set, though the layout has no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and zeroed under the lock, then the view is updated outside it, so a
    // concurrent invalidateAll sets the bit again for another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only the first rebind after an invalidateAll, when dirtyFlags is 0x1, writes the title; a
    // pass that reads 0 leaves vTitle untouched.
    if ((dirtyFlags & 0x1L) != 0) {
      this.vTitle.setTitleValue("\u641c\u7d22ID");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
