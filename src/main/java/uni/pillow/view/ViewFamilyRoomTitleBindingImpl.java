/*
 * Concrete binding for the family room title layout, whose top level holds more than one view.
 * Slots 0 to 2 are tagged views, namely ivCover, an unnamed LinearLayout and tvJoinStatus; slots 3
 * to 8 are views found by id through a static table. Only the tagged views have their tags
 * cleared. A single dirty flag drives rebinds, and since no expressions are bound, executeBindings
 * only resets it.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ViewFamilyRoomTitleBindingImpl extends ViewFamilyRoomTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 3 to 8 for views that have an id but no binding tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.llRegion, 4);
    sViewsWithIds.put(R.id.ivRegion, 5);
    sViewsWithIds.put(R.id.tvRegion, 6);
    sViewsWithIds.put(R.id.tvType, 7);
    sViewsWithIds.put(R.id.tvAccount, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  /**
   * Every bit set, so the binding is pending from construction.
   */
  private long mDirtyFlags = -1L;

  public ViewFamilyRoomTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // 9 slots: three tagged views in 0 to 2 plus six id-mapped views in 3 to 8.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
  }

  private ViewFamilyRoomTitleBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // roots[0] serves as the binding's root, and the cover image sits in slot 0, so bindings[0] is
    // the first tagged view in the layout.
    super(bindingComponent, roots[0]
        , 0
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[0]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (com.hjq.shape.view.ShapeTextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        );
    this.ivCover.setTag(null);
    // Slot 1 is a tagged LinearLayout with no public field; it is kept here only so its tag can be
    // cleared.
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // ivCover, mboundView1 and tvJoinStatus were found by tag, so their tags are cleared; the
    // id-mapped views have none to clear.
    this.tvJoinStatus.setTag(null);
    // Marks each top-level view with this binding so a later bind finds it.
    setRootTag(roots);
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
        // Any nonzero flag, including the initial -1, means a rebind is pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id without storing the value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so this never marks the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the flag; no view is written.
      mDirtyFlags = 0;
    }
  }
}
