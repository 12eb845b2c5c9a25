/*
 * Concrete binding for fragment_knight_v2 that finds the banner and rights views by id in three
 * mapped slots, keeping the root LinearLayout in slot 0 privately. It has no variables or observed
 * fields, so its dirty mask only marks the pending first pass, which executeBindings clears
 * without touching any view.
 */
package uni.pillow.activity.knighthood;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class KnightFragmentV2BindingImpl extends KnightFragmentV2Binding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vBanner, 1);
    // The two custom views are found by id at slots 1 and 2. Slot 0 is the tagged root
    // LinearLayout.
    sViewsWithIds.put(R.id.vRights, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public KnightFragmentV2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the tree under root to fill 3 slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private KnightFragmentV2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 goes to vBanner and slot 2 to vRights, matching the id table.
    super(bindingComponent, root, 0
        , (uni.pillow.activity.knighthood.KnightBannerItemViewV2) bindings[1]
        , (uni.pillow.activity.knighthood.KnightRightsView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's binding tag after mapping.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag and only marks a pass as pending.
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
      // Nothing is bound. Clearing the mask lets hasPendingBindings report false after the first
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
