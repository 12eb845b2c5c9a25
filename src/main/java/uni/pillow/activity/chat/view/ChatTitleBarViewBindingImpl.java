/*
 * Backs ChatTitleBarViewBinding by mapping five views by slot, since there is no id table. It then
 * keeps one dirty bit that a no-op rebind pass clears, because the layout declares no variables.
 */
package uni.pillow.activity.chat.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatTitleBarViewBindingImpl extends ChatTitleBarViewBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  public ChatTitleBarViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // The 5 slots hold the five public views, indexes 0 to 4.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
  }
  private ChatTitleBarViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    // The slot order is not the field order: bindings[0] becomes btnBack, bindings[3] btnMenu,
    // bindings[4] ivRecruitFlag, bindings[1] vDelegate and bindings[2] vNickName.
    super(bindingComponent, roots[0]
      , 0
      , (android.widget.ImageButton) bindings[0]
      , (android.widget.ImageButton) bindings[3]
      , (android.widget.ImageView) bindings[4]
      , (uni.pillow.delegate.DelegateIconView) bindings[1]
      , (uni.pillow.view.ColorfulNickView) bindings[2]
      );
    // All five views had their tags cleared after mapping, before the root tag was set.
    this.btnBack.setTag(null);
    this.btnMenu.setTag(null);
    this.ivRecruitFlag.setTag(null);
    this.vDelegate.setTag(null);
    this.vNickName.setTag(null);
    setRootTag(roots);
    // Sets the dirty bit and requests the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used. The flag field starts with all bits set, so the binding is pending
        // even before this line.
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
    // Reports every variable id as accepted, although none is kept.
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
      // Resetting the flag is the whole pass, because the layout has no binding expressions.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
