/*
 * Binds the family room online user item by finding its views by id and passing them to the parent
 * binding. The constructor runs mapBindings over the root to fill a ten-slot array. It casts slots
 * 1 to 9 into the parent's fields, keeps slot 0 as the ConstraintLayout root, tags the root with
 * this binding and marks it dirty. A single dirty flag tracks pending work; with no variables or
 * observed fields, a rebind pass only resets the flag and changes no view.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ItemFamilyRoomOnlineUserBindingImpl extends ItemFamilyRoomOnlineUserBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each number is the slot the view lands in inside the bindings array. No entry uses 0, which
    // the constructor reads as the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.avatarView, 1);
    sViewsWithIds.put(R.id.tvNick, 2);
    sViewsWithIds.put(R.id.ivNewMan, 3);
    sViewsWithIds.put(R.id.ivSex, 4);
    sViewsWithIds.put(R.id.tvLevel, 5);
    sViewsWithIds.put(R.id.vRole, 6);
    sViewsWithIds.put(R.id.vDelegate, 7);
    sViewsWithIds.put(R.id.ivJue, 8);
    sViewsWithIds.put(R.id.tvCostCount, 9);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemFamilyRoomOnlineUserBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is one slot for the root plus nine for the ids mapped above, so the highest index read,
    // 9, fits.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemFamilyRoomOnlineUserBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (uni.pillow.view.UserAvatarView) bindings[1]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (uni.pillow.view.ColorfulNickView) bindings[2]
        , (uni.pillow.delegate.DelegateIconView) bindings[7]
        , (uni.pillow.view.ViewUserRoomRole) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Once the tag is cleared, setRootTag stores this binding on the root, where
    // DataBindingUtil.getBinding can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit in use. Any non-zero value makes hasPendingBindings report work
        // until executeBindings runs.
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
    // Returns true for any id and keeps nothing, since no field here holds a variable.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The parent was told there are 0 local fields, so no observable is registered and none can
    // ask for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
