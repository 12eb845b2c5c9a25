/*
 * The concrete interact-fragment binding collects four id views into a five-slot bindings array,
 * with slot 0 as the root LinearLayout, and passes them to the parent. A single dirty-flag word,
 * read and written under the instance lock, links invalidateAll, hasPendingBindings and
 * executeBindings. executeBindings does no view updates and only resets that word.
 */
package uni.pillow.activity.userHome.fragment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class FragmentUserHomeInteractBindingImpl extends FragmentUserHomeInteractBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots follow this table: skillView is 1, assetsView is 2, clerkView is 3 and bossView is 4.
    // The constructor reads exactly these indexes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.skillView, 1);
    sViewsWithIds.put(R.id.assetsView, 2);
    sViewsWithIds.put(R.id.clerkView, 3);
    sViewsWithIds.put(R.id.bossView, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentUserHomeInteractBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots means the root in slot 0 plus the four id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentUserHomeInteractBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parameters run assets, boss, clerk, skill, so the slots are read as 2, 4, 3, 1.
    // Reordering the table without changing these indexes would assign the wrong view to a field.
    super(bindingComponent, root, 0
        , (uni.pillow.activity.userHome.view.UserHomeAssetsViewV2) bindings[2]
        , (uni.pillow.activity.userHome.view.UserHomeBossViewV2) bindings[4]
        , (uni.pillow.activity.userHome.view.UserHomeClerkViewV2) bindings[3]
        , (uni.pillow.activity.userHome.view.UserHomeSkillViewV2) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tag on the root layout after mapping, and setRootTag then attaches this
    // binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the binding dirty so that the first rebind request runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // hasPendingBindings checks only for a nonzero value, so bit 0 alone marks the pending
        // state.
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
    // Nothing is kept, and true is returned for any variable id.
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
      // Resetting to 0 under the lock clears the pending state without touching any view.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
