/*
 * Concrete binding for the password dialog. A static table maps five view ids to slots 1 to 5 of
 * the array that mapBindings fills, with slot 0 as the root ConstraintLayout, and the private
 * constructor hands those slots to the parent's final fields. The layout has no variables or
 * observed fields, so the binding work amounts to keeping a dirty bitmask. invalidateAll sets bit
 * 0x1 and requests a rebind, and hasPendingBindings reports true until executeBindings resets the
 * mask to zero.
 */
package uni.pillow.delegate.enterPwd;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogEnterPwdBindingImpl extends DialogEnterPwdBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each slot number must match the cast in the private constructor; for example btnConfirm sits
    // at slot 5 and is cast to QMUIRoundButton.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.ivClose, 2);
    sViewsWithIds.put(R.id.etPwd, 3);
    sViewsWithIds.put(R.id.tvErrorTips, 4);
    sViewsWithIds.put(R.id.btnConfirm, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // flags of bindings still to be executed
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogEnterPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the array size: the root at slot 0 plus the five ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogEnterPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The binding declares zero observed local fields, so onFieldChange has nothing to dispatch.
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared after mapping, and setRootTag then records this binding on the
    // root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marking everything dirty here makes sure the first executeBindings pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding ever sets.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // Every variable id is reported as accepted, and nothing is stored.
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
        // Clearing the mask under the lock is the whole pass; no view is updated.
        mDirtyFlags = 0;
    }
  }
}
