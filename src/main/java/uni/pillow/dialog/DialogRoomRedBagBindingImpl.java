/*
 * Finds the eleven id-tagged views of the dialog_room_red_bag layout once, at construction, and
 * passes them to the abstract binding's fields. The static table fixes each id's slot in the array
 * that mapBindings fills, and the private constructor reads those slots back. With no variables,
 * the dirty-flag methods only track whether a rebind has been requested.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;

public class DialogRoomRedBagBindingImpl extends DialogRoomRedBagBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Icons and texts alternate: icon n sits at slot 2n-1 and its text at slot 2n. For example,
    // ivIcon3 is slot 5 and tvNameCount3 is slot 6. btnConfirm takes the last slot, 11.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivIcon1, 1);
    sViewsWithIds.put(R.id.tvNameCount1, 2);
    sViewsWithIds.put(R.id.ivIcon2, 3);
    sViewsWithIds.put(R.id.tvNameCount2, 4);
    sViewsWithIds.put(R.id.ivIcon3, 5);
    sViewsWithIds.put(R.id.tvNameCount3, 6);
    sViewsWithIds.put(R.id.ivIcon4, 7);
    sViewsWithIds.put(R.id.tvNameCount4, 8);
    sViewsWithIds.put(R.id.ivIcon5, 9);
    sViewsWithIds.put(R.id.tvNameCount5, 10);
    sViewsWithIds.put(R.id.btnConfirm, 11);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public DialogRoomRedBagBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 slots: the root at 0 plus ids 1 through 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private DialogRoomRedBagBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Follows the superclass parameter order with the button first. So bindings[11] leads, then
    // the icons from the odd slots 1 to 9, then the texts from the even slots 2 to 10.
    super(bindingComponent, root, 0, (QMUIRoundButton) bindings[11], (ImageView) bindings[1], (ImageView) bindings[3], (ImageView) bindings[5], (ImageView) bindings[7], (ImageView) bindings[9], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[10]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's existing tag so that setRootTag can record this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0 marks a rebind as pending, and requestRebind schedules it. executeBindings later
      // resets the flag to 0.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
