/*
 * Resolves the views of the dialog_family_room_hug_up_mic layout for its binding. A static table
 * maps each id to a slot, and the constructor fetches all twelve slots in one pass. It hands the
 * eleven named views to the parent class in that class's parameter order and keeps the root
 * LinearLayout. A single dirty bit marks a pending rebind, which only resets the bit because the
 * layout has no bound expressions.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogFamilyRoomHugUpMicBindingImpl extends DialogFamilyRoomHugUpMicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids take slots 1 to 11 so that slot 0 holds the root, which is why mapBindings is asked for
    // 12 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnCancel, 1);
    sViewsWithIds.put(R.id.tvDesc, 2);
    sViewsWithIds.put(R.id.btnConfirm, 3);
    sViewsWithIds.put(R.id.ivMic1, 4);
    sViewsWithIds.put(R.id.ivMic2, 5);
    sViewsWithIds.put(R.id.ivMic3, 6);
    sViewsWithIds.put(R.id.ivMic4, 7);
    sViewsWithIds.put(R.id.ivMic5, 8);
    sViewsWithIds.put(R.id.ivMic6, 9);
    sViewsWithIds.put(R.id.ivMic7, 10);
    sViewsWithIds.put(R.id.ivMic8, 11);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogFamilyRoomHugUpMicBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private DialogFamilyRoomHugUpMicBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Parameter order differs from slot order. For example, btnCancel (slot 1) and btnConfirm
    // (slot 3) come first, then ivMic1 to ivMic8 (slots 4 to 11), and tvDesc (slot 2) comes last.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[4]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[5]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[6]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[7]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[8]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[9]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[10]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[11]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Drops the root's layout tag after the lookup, then associates this binding with the root
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the only flag and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A plain assignment is enough because 0x1 is the only flag.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports a pending rebind from construction until executeBindings zeroes the field.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist for this layout, so any id returns true without storing anything.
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
      // Clears the flag under the lock. There is nothing to write to the views.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
