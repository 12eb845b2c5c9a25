/*
 * Concrete binding for item_live_room_anchor_list. It finds the views in one mapBindings pass and
 * passes the root at slot 0 to the parent as llRoot. A dirty-flag word marks pending work:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * tests it for non-zero.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ItemLiveRoomAnchorListBindingImpl extends ItemLiveRoomAnchorListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Ids for slots 1 to 3; the root fills slot 0 without an id entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivAvatar, 1);
    sViewsWithIds.put(R.id.tvNick, 2);
    sViewsWithIds.put(R.id.btnKickOut, 3);
  }

  public ItemLiveRoomAnchorListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Array size 4 is the root plus the three id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemLiveRoomAnchorListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Matched by index: btnKickOut is slot 3, so bindings[3] comes first, and the root bindings[0]
    // becomes llRoot.
    super(bindingComponent, root, 0
        , (com.hjq.shape.view.ShapeButton) bindings[3]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (uni.pillow.view.ColorfulNickView) bindings[2]
        );
    // llRoot is set inside super, so this must come after it; clearing the inflation tag lets
    // setRootTag put this binding on the root.
    this.llRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit replaces the all-ones start; non-zero means a pass is pending.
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
      // Shares the lock with invalidateAll, so a pending flag set concurrently is not read
      // halfway.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
