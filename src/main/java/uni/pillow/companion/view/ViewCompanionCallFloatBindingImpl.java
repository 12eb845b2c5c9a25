/*
 * Builds the call-float binding from an array of top-level views rather than a single root. The
 * avatar and a LinearLayout are found through tags set by the layout, and only tvStatus is found
 * through its id. After construction, one dirty flag is the only state.
 */
package uni.pillow.companion.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ViewCompanionCallFloatBindingImpl extends ViewCompanionCallFloatBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only tvStatus is found by id, in slot 2. Slot 0 (ivAvatar) and slot 1 (the LinearLayout) are
    // filled from tags.
    sViewsWithIds.put(R.id.tvStatus, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public ViewCompanionCallFloatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // Fills three slots by searching every top-level view in roots.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
  }
  private ViewCompanionCallFloatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    // roots[0] becomes the binding's root. The avatar from slot 0 and the status text from slot 2
    // are passed in parameter order.
    super(bindingComponent, roots[0], 0
      , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[0]
      , (android.widget.TextView) bindings[2]
      );
    // Clears the tags used to find these views, so they no longer read as unprocessed.
    this.ivAvatar.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Records this binding on each view in roots.
    setRootTag(roots);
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
      // Stores nothing and reports true for every variable id.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Has no expressions to apply. Resetting the flag to 0 ends the pending state started by
        // invalidateAll.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
