/*
 * The concrete achievement-fragment binding maps three id views into slots 1 to 3 of a four-slot
 * array, with slot 0 as the root LinearLayout. It forwards those views to the parent as its public
 * fields. invalidateAll, hasPendingBindings and executeBindings share one dirty-flag word, guarded
 * by the instance lock. executeBindings writes nothing to the views and only clears that word.
 */
package uni.pillow.activity.userHome.fragment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class FragmentUserHomeAchievementBindingImpl extends FragmentUserHomeAchievementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The slot numbers here are the indexes the private constructor reads: vBanner is 1, vHonor is
    // 2 and vGiftWall is 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vBanner, 1);
    sViewsWithIds.put(R.id.vHonor, 2);
    sViewsWithIds.put(R.id.vGiftWall, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentUserHomeAchievementBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 4 covers the root in slot 0 plus the three id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentUserHomeAchievementBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parameter order differs from the slot order: vGiftWall is read from slot 3 and vHonor
    // from slot 2. Swapping either cast would put the wrong view in the wrong field.
    super(bindingComponent, root, 0
        , (uni.pillow.activity.userHome.view.UserHomeAchievementBannerViewV2) bindings[1]
        , (uni.pillow.activity.userHome.view.UserHomeGiftWallViewV2) bindings[3]
        , (uni.pillow.activity.userHome.view.UserHomeHonorViewV2) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root layout's tag after mapping, and setRootTag then links this binding to the
    // root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts in the dirty state so that the first rebind runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true, so setting bit 0 alone is
        // sufficient.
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
    // Stores nothing and reports every variable id as accepted.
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
      // Clearing the word under the lock ends the pending state.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
