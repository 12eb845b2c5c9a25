/*
 * Concrete binding for dialog_mine_family_member_rank. It finds each of the four child views by
 * id, fills an array whose slot 0 is the root, and passes the views up to the base class. A dirty
 * mask guarded by the object's lock is set at construction and by invalidateAll, and
 * executeBindings clears it. The layout binds no values, so a rebind pass writes nothing to the
 * views, and variables and field changes are ignored.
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
import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public class DialogMineFamilyMemberRankBindingImpl extends DialogMineFamilyMemberRankBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // tvTitle is located by id like the other three views, so the constructor clears only the
    // root's tag.
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.progressBar, 2);
    sViewsWithIds.put(R.id.tvEmpty, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
  }
  // views
  @NonNull
  private final ShapeLinearLayout rootLayout;

  /**
   * The initial -1 means a rebind is pending from the moment the object exists. hasPendingBindings
   * reports true until executeBindings runs.
   */
  private long mDirtyFlags = -1L;

  public DialogMineFamilyMemberRankBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Allocates five slots: the root at 0 and the title, progress bar, empty text and list at 1 to
    // 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogMineFamilyMemberRankBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ContentLoadingProgressBar) bindings[2]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[3]
        , (ShapeTextView) bindings[1]
        );
    this.rootLayout = (ShapeLinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Requests a first rebind. It only clears the mask, but it keeps hasPendingBindings consistent
    // with a completed bind.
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
      // Any nonzero mask, including the initial -1, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Always reports success and ignores both arguments, because no variable exists to set.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resets the mask without reading it, since no view depends on any bit.
      mDirtyFlags = 0;
    }
  }
 }
