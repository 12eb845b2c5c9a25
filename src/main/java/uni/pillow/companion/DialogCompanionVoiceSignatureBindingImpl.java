/*
 * Resolves all eight named views of dialog_companion_voice_signature, plus the root, into a
 * nine-slot array, then passes them to the parent constructor in the parent's alphabetical
 * parameter order. A single dirty-flag word records whether a rebind is pending. Because the
 * layout binds no variables, invalidateAll just sets one bit and schedules work, and
 * executeBindings just clears it.
 */
package uni.pillow.companion;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogCompanionVoiceSignatureBindingImpl extends DialogCompanionVoiceSignatureBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots run 1 through 8 in layout order. Slot 0 is kept for the root, which is why mapBindings
   * is asked for 9 entries.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvHint, 1);
    sViewsWithIds.put(R.id.tvDuration, 2);
    sViewsWithIds.put(R.id.btnRecord, 3);
    sViewsWithIds.put(R.id.llPreviewActions, 4);
    sViewsWithIds.put(R.id.btnPlay, 5);
    sViewsWithIds.put(R.id.btnRerecord, 6);
    sViewsWithIds.put(R.id.btnCancel, 7);
    sViewsWithIds.put(R.id.btnSave, 8);
  }

  @NonNull
  private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;

  public DialogCompanionVoiceSignatureBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is one root slot plus eight mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogCompanionVoiceSignatureBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each argument is chosen by slot, not by position. btnCancel was put at 7, so bindings[7]
    // comes first, and btnRecord at 3 comes third. Reordering either the map or this list without
    // the other would put views in the wrong fields.
    super(bindingComponent, root, 0
        , (com.hjq.shape.view.ShapeTextView) bindings[7]
        , (com.hjq.shape.view.ShapeTextView) bindings[5]
        , (com.hjq.shape.view.ShapeTextView) bindings[3]
        , (com.hjq.shape.view.ShapeTextView) bindings[6]
        , (com.hjq.shape.view.ShapeTextView) bindings[8]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // The root is a ShapeLinearLayout held here because the parent has no field for it.
    this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the field initializer set every flag bit. It cuts the flags down to bit 0 and
    // schedules the first rebind.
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
    // Stays true from construction until executeBindings clears the flags.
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
    // No expressions exist to evaluate, so clearing the flag is the whole rebind.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
