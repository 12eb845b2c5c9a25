/*
 * Concrete binding for dialog_mine_event. It resolves the layout's views into an index-addressed
 * array, hands them to the base constructor and tracks a one-bit dirty mask. The constructor ends
 * with invalidateAll, which sets the mask and requests a rebind. executeBindings later takes and
 * clears the mask under the object's lock, and when the bit was set it writes a fixed title string
 * into vTitle. The layout declares no variables or observable fields, so setVariable and
 * onFieldChange store nothing.
 */
package uni.pillow.mine.dialog;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;

import uni.UNI00DF92B.R;
import uni.pillow.mine.view.MineDialogTitleView;

public class DialogMineEventBindingImpl extends DialogMineEventBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Maps view ids to their slots in the bindings array. vTitle has no entry here, yet the
    // constructor reads it from slot 1 and clears its tag, as it does for the root.
    sViewsWithIds.put(R.id.progressBar, 2);
    sViewsWithIds.put(R.id.tvEmpty, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
  }
  // views
  @NonNull
  private final ShapeLinearLayout rootLayout;

  /**
   * Starting at -1 (every bit set) makes a rebind pending from construction. invalidateAll then
   * narrows the mask to the single used bit 0x1.
   */
  private long mDirtyFlags = -1L;

  public DialogMineEventBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots are used: 0 is the root layout, 1 the title, 2 the progress bar, 3 the empty text
    // and 4 the list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogMineEventBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ContentLoadingProgressBar) bindings[2]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[3]
        , (MineDialogTitleView) bindings[1]
        );
    this.rootLayout = (ShapeLinearLayout) bindings[0];
    // Clears the tags on the root and the title once mapBindings has read them.
    this.rootLayout.setTag(null);
    this.vTitle.setTag(null);
    setRootTag(root);
    // Marks the binding dirty as the last construction step, so the first rebind sets the title.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The mask is written under the same lock that executeBindings reads it under, so a pass sees
    // either the old mask or the new one.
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
      // Accepts any id and ignores the value, since the layout has no variable to hold.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing in one locked step means a flag set after this point leads to another
      // pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // After invalidateAll the mask is 0x1, so this test passes; the next pass sees 0 and skips.
    // The title is therefore written once per invalidation.
    if ((dirtyFlags & 0x1L) != 0) {
        this.vTitle.setTitleValue("事件");
    }
  }
 }
