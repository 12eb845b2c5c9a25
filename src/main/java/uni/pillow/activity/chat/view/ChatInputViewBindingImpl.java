/*
 * Backs ChatInputViewBinding for view_chat_input: it resolves the layout's views into the parent's
 * fields and keeps a one-bit dirty state. The static table maps view ids to slots in the array
 * that mapBindings fills. The private constructor then reads the array at those slots. The layout
 * declares no variables or expressions, so a rebind pass only clears the dirty flag.
 */
package uni.pillow.activity.chat.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ChatInputViewBindingImpl extends ChatInputViewBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ivInputModel, 2);
    sViewsWithIds.put(R.id.llInputContainer, 3);
    sViewsWithIds.put(R.id.etContent, 4);
    sViewsWithIds.put(R.id.btnSendMsg, 5);
    sViewsWithIds.put(R.id.btnSpeakButton, 6);
    sViewsWithIds.put(R.id.ivToggleMenu, 7);
    sViewsWithIds.put(R.id.btnTakePhoto, 8);
    sViewsWithIds.put(R.id.btnSelectPhoto, 9);
    sViewsWithIds.put(R.id.btnSendGift, 10);
    sViewsWithIds.put(R.id.btnWedding, 11);
    sViewsWithIds.put(R.id.btnSkill, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ChatInputViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // 13 is the array size: the root plus the twelve public views, in slots 0 through 12.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 13, sIncludes, sViewsWithIds));
  }
  private ChatInputViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    // Each cast reads the view from its slot, and the argument order must match the parent
    // constructor. For example, bindings[9] becomes btnSelectPhoto and bindings[1] becomes
    // llMenuContainer.
    super(bindingComponent, roots[0]
      , 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
      , (com.hjq.shape.view.ShapeButton) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
      , (uni.pillow.activity.chat.VoiceRecordButton) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.LinearLayout) bindings[1]
      );
    this.llMenuContainer.setTag(null);
    // The root LinearLayout keeps its own private reference, because the parent class exposes no
    // field for it.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(roots);
    // Marks the binding dirty and requests the first rebind, which does nothing here except clear
    // the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is ever set, because the binding has no variables whose changes would need
        // bits of their own. The field starts with all bits set, so a binding counts as pending
        // even before this call.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This stays true from invalidateAll until executeBindings resets the flag to 0.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports success for any variable id, although nothing is stored.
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
      // With no expressions to evaluate, clearing the flag is the whole binding pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
