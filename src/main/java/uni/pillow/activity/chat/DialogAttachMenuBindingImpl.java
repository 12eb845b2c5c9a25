/*
 * Binding for the attach menu dialog. Its constructor maps four views from the root: three
 * TextViews at indexes 1 to 3 by layout id and a ShapeLinearLayout at index 0, and it clears only
 * the root layout's tag. The class has no variables and observes no fields, so its dirty bit only
 * records that a first pass is pending. executeBindings clears that bit without touching any view.
 */
package uni.pillow.activity.chat;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogAttachMenuBindingImpl extends DialogAttachMenuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnCopy, 1);
    sViewsWithIds.put(R.id.btnDel, 2);
    sViewsWithIds.put(R.id.btnRevoke, 3);
  }

  // views
  @NonNull
  private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public DialogAttachMenuBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogAttachMenuBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
      // There are zero local fields because nothing in this layout is observed, so onFieldChange
      // has no cases and always returns false.
      super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This sets bit 0x1 and requests a rebind. The resulting pass only resets mDirtyFlags to 0,
    // after which hasPendingBindings returns false.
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
