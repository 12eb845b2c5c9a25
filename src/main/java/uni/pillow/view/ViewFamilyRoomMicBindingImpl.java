/*
 * Concrete binding for the family room mic layout, which has a single root view. Only the root is
 * found by its binding tag; the other thirteen views are found by resource id through a static
 * id-to-slot table. The binding keeps one dirty flag and evaluates no expressions, so
 * executeBindings only clears that flag.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ViewFamilyRoomMicBindingImpl extends ViewFamilyRoomMicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps a view id to its slot in the bindings array; mapBindings uses it for views that carry an
   * id but no binding tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots start at 1 because slot 0 belongs to the tagged root; the table fills slots 1 to 13.
    sViewsWithIds.put(R.id.ivMic, 1);
    sViewsWithIds.put(R.id.user, 2);
    sViewsWithIds.put(R.id.avatarView, 3);
    sViewsWithIds.put(R.id.ivMicStatus, 4);
    sViewsWithIds.put(R.id.ivVipIcon, 5);
    sViewsWithIds.put(R.id.ivGreenHat, 6);
    sViewsWithIds.put(R.id.ivBlackHouse, 7);
    sViewsWithIds.put(R.id.ivEmoji, 8);
    sViewsWithIds.put(R.id.userInfo, 9);
    sViewsWithIds.put(R.id.vRole, 10);
    sViewsWithIds.put(R.id.tvUserName, 11);
    sViewsWithIds.put(R.id.tvMicPosition, 12);
    sViewsWithIds.put(R.id.ivSvgaSpeakEffect, 13);
  }

  /**
   * All bits set, so the binding is pending until it first executes.
   */
  private long mDirtyFlags = -1L;

  public ViewFamilyRoomMicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 slots: the root in slot 0 and the thirteen id-mapped views in slots 1 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ViewFamilyRoomMicBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The root passed to super is the single root view, and bindings[0] is that same view cast to
    // ConstraintLayout for clRoot.
    super(bindingComponent, root, 0
        , (uni.pillow.view.UserAvatarView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[7]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[8]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (com.opensource.svgaplayer.SVGAImageView) bindings[13]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[12]
        , (uni.pillow.view.ColorfulNickView) bindings[11]
        , (androidx.constraintlayout.widget.Group) bindings[2]
        , (android.widget.LinearLayout) bindings[9]
        , (uni.pillow.view.ViewUserRoomRole) bindings[10]
        );
    // Only the root had a binding tag; the other views were found by id and have no binding tag to
    // clear.
    this.clRoot.setTag(null);
    // Marks the root view with this binding so a later bind on it returns this instance.
    setRootTag(root);
    // Schedules the first rebind, which for this binding just clears the flag.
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
        if (mDirtyFlags != 0) {
            // Any nonzero flag, including the initial -1, counts as pending.
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and keeps nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so this never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting under the lock lets hasPendingBindings report false afterwards.
      mDirtyFlags = 0;
    }
  }
}
