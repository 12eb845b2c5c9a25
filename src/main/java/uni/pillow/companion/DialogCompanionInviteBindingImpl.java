/*
 * Finds the views of dialog_companion_invite by id in one pass and hands them to the abstract
 * parent in the parent's parameter order. It also keeps a single dirty-flag word that says whether
 * a rebind is pending. The layout declares no variables, so invalidateAll only raises a flag and
 * schedules a rebind, and executeBindings only lowers it again.
 */
package uni.pillow.companion;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogCompanionInviteBindingImpl extends DialogCompanionInviteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 belongs to the root, so the four
   * ids take slots 1 through 4.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvPurpose, 1);
    sViewsWithIds.put(R.id.tvCountdown, 2);
    sViewsWithIds.put(R.id.btnReject, 3);
    sViewsWithIds.put(R.id.btnAccept, 4);
  }

  @NonNull
  private final android.widget.ScrollView rootScrollView;

  public DialogCompanionInviteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size of 5 is the root slot plus the four mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogCompanionInviteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The array is in slot order, but the parent expects views in its own parameter order, so each
    // argument is picked by slot. For example, btnAccept was put at 4, so bindings[4] goes first,
    // and tvPurpose was put at 1, so bindings[1] goes last.
    super(bindingComponent, root, 0
        , (com.hjq.shape.view.ShapeTextView) bindings[4]
        , (com.hjq.shape.view.ShapeTextView) bindings[3]
        , (com.hjq.shape.view.ShapeTextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Slot 0 is the root ScrollView, which the parent exposes through no field, so it is kept
    // here.
    this.rootScrollView = (android.widget.ScrollView) bindings[0];
    this.rootScrollView.setTag(null);
    setRootTag(root);
    // The field initializer ran right after super returned and set every flag bit. This call
    // narrows the flags to bit 0 and requests the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag used, because there are no variables to track on their own bits.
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
    // There are no expressions to apply. Clearing the flags is what turns hasPendingBindings false
    // once a rebind has run.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
