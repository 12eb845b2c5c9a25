/*
 * Concrete binding for dialog_mine_family_rank. It resolves five views into an array, stores four
 * in the base fields and keeps the root layout privately. Construction ends with invalidateAll,
 * which sets a one-bit dirty mask under the object's lock and requests a rebind. executeBindings
 * atomically takes and clears that mask, and when the bit is set it writes a fixed title string to
 * vTitle. Variables and observable fields are not used, so the only trigger for a rebind is
 * invalidation.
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

public class DialogMineFamilyRankBindingImpl extends DialogMineFamilyRankBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only three views are listed by id. vTitle is still read from slot 1 and has its tag cleared,
    // like the root at slot 0.
    sViewsWithIds.put(R.id.progressBar, 2);
    sViewsWithIds.put(R.id.tvEmpty, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
  }
  // views
  @NonNull
  private final ShapeLinearLayout rootLayout;

  /**
   * All bits start set so a bind is pending before invalidateAll narrows the mask to 0x1.
   */
  private long mDirtyFlags = -1L;

  public DialogMineFamilyRankBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: root 0, title 1, progress bar 2, empty text 3, list 4. The constructor's casts
    // depend on this order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogMineFamilyRankBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ContentLoadingProgressBar) bindings[2]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[3]
        , (MineDialogTitleView) bindings[1]
        );
    this.rootLayout = (ShapeLinearLayout) bindings[0];
    // Clears the tags on the root and the title after mapBindings has consumed them.
    this.rootLayout.setTag(null);
    this.vTitle.setTag(null);
    setRootTag(root);
    // Ensures the title text is applied on the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The lock is the binding object itself, which both hasPendingBindings and executeBindings
      // also hold while touching mDirtyFlags.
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
      // Returns true for every id and keeps nothing.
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
      dirtyFlags = mDirtyFlags;
      // Snapshot and reset happen together, so an invalidation racing with this pass is not
      // cleared unseen.
      mDirtyFlags = 0;
    }
    // Bit 0x1 is the only flag. A second pass without a new invalidateAll sees 0 and leaves the
    // title as is.
    if ((dirtyFlags & 0x1L) != 0) {
        this.vTitle.setTitleValue("家族榜单");
    }
  }
 }
