/*
 * Concrete binding for view_knight_rights that locates four views across the layout's root views,
 * passing three to the parent and keeping the LinearLayout in slot 0 privately. It has no
 * variables or observed fields, so the dirty mask only marks the first pass as pending, and
 * executeBindings clears it without changing any view.
 */
package uni.pillow.activity.knighthood;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class KnightRightsViewBindingImpl extends KnightRightsViewBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvRightCount, 2);
    // The count text and the button are found by id at slots 2 and 3. Slots 0 and 1 are the tagged
    // LinearLayout and RecyclerView.
    sViewsWithIds.put(R.id.btnSetting, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public KnightRightsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // All roots in the array are searched to fill the 4 slots.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
  }
  private KnightRightsViewBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    // roots[0] becomes the binding root. btnSetting comes first in the argument list but from slot
    // 3.
    super(bindingComponent, roots[0], 0
        , (com.hjq.shape.view.ShapeButton) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only slots 0 and 1 carried binding tags, so only those views are cleared.
    this.rv.setTag(null);
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single flag 0x1 just marks that a pass is pending.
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
      // No view is updated. Zeroing the mask makes hasPendingBindings return false after the first
      // pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
