/*
 * Concrete binding for view_family_room_section, a layout with more than one root view, so it is
 * built from a View array instead of a single root. The constructor maps all roots into a
 * seven-slot array and passes llContainer and the five menus to the superclass. It then clears two
 * views' tags, records itself on every root and schedules a binding pass. With no variables or
 * observed fields, each binding pass only clears the dirty flag.
 */
package uni.pillow.dialog.roomBottomMenu;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ViewFamilyRoomSectionBindingImpl extends ViewFamilyRoomSectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root TextView and slot 1 is llContainer; neither is listed here. The menus
    // take slots 2 to 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vMenuDetail, 2);
    sViewsWithIds.put(R.id.vMenuApplyList, 3);
    sViewsWithIds.put(R.id.vMenuShutUpList, 4);
    sViewsWithIds.put(R.id.vMenuEdit, 5);
    sViewsWithIds.put(R.id.vMenuBeauty, 6);
  }
  // views
  @NonNull
  private final android.widget.TextView rootLayout;

  public ViewFamilyRoomSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // 7 covers slot 0, llContainer in slot 1 and the five menu ids.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
  }
  private ViewFamilyRoomSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    // roots[0] becomes the binding's main root. Menus go in superclass order: apply list is slot
    // 3, beauty 6, detail 2, edit 5 and shut-up list 4. All of them are ViewRoomCommonMenuV2, so a
    // wrong index here would not fail its cast.
    super(bindingComponent, roots[0], 0
        , (android.widget.LinearLayout) bindings[1]
        , (uni.pillow.dialog.roomBottomMenu.ViewRoomCommonMenuV2) bindings[3]
        , (uni.pillow.dialog.roomBottomMenu.ViewRoomCommonMenuV2) bindings[6]
        , (uni.pillow.dialog.roomBottomMenu.ViewRoomCommonMenuV2) bindings[2]
        , (uni.pillow.dialog.roomBottomMenu.ViewRoomCommonMenuV2) bindings[5]
        , (uni.pillow.dialog.roomBottomMenu.ViewRoomCommonMenuV2) bindings[4]
        );
    // llContainer is assigned by the super call above, so its tag can only be cleared after that
    // call.
    this.llContainer.setTag(null);
    this.rootLayout = (android.widget.TextView) bindings[0];
    this.rootLayout.setTag(null);
    // Every root is marked with this binding, not only roots[0].
    setRootTag(roots);
    // Replaces the all-ones initial flag with 1 and schedules the first pass.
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
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Any id is accepted and nothing is kept.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // A pass has nothing to evaluate, so it only resets the flag that hasPendingBindings reads.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
