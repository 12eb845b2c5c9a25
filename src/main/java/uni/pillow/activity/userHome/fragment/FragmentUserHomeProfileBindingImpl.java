/*
 * The concrete profile-fragment binding places three id views into slots 1 to 3 of a four-slot
 * array, with the root LinearLayout in slot 0. It passes those views up to the parent as its
 * public fields. invalidateAll, hasPendingBindings and executeBindings coordinate through one
 * dirty-flag word under the instance lock. executeBindings only clears that word and leaves the
 * views as they are.
 */
package uni.pillow.activity.userHome.fragment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class FragmentUserHomeProfileBindingImpl extends FragmentUserHomeProfileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The constructor reads these slots: fansView is 1, belongView is 2 and personalInfoView is 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fansView, 1);
    sViewsWithIds.put(R.id.belongView, 2);
    sViewsWithIds.put(R.id.personalInfoView, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentUserHomeProfileBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots holds the root at index 0 plus the three id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentUserHomeProfileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parameter order is belong, fans, personal info, so the slots are read as 2, 1, 3. Any
    // change to the table has to be mirrored in these indexes.
    super(bindingComponent, root, 0
        , (uni.pillow.activity.userHome.view.UserHomeBelongViewV2) bindings[2]
        , (uni.pillow.activity.userHome.view.UserHomeFansViewV2) bindings[1]
        , (uni.pillow.activity.userHome.view.UserHomePersonalInfoViewV2) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the root layout's tag after mapping, and setRootTag then binds this object to the
    // root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so that the first rebind runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting bit 0 is enough, because hasPendingBindings only tests for a nonzero value.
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
    // Nothing is saved, and every variable id is reported as set.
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
      // Resetting the word to 0 under the lock ends the pending state.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
