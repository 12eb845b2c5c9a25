/*
 * Concrete binding for the student info layout, whose top level is an array of root views rather
 * than a single view. The public constructor collects five views into a slot array, hands four of
 * them to the parent's fields, and keeps the text view in slot 2 privately. No expressions are
 * bound, so the dirty flag only records that a rebind was requested, and executeBindings just
 * clears it.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class DialogUserInfoStudentBindingImpl extends DialogUserInfoStudentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * A value of -1 sets every bit, so hasPendingBindings reports true from construction until the
   * first executeBindings run.
   */
  private long mDirtyFlags = -1;

  @NonNull
  private final TextView mboundView2;

  public DialogUserInfoStudentBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    // Both lookup tables are null, so mapBindings finds all five views by their binding tags; 5 is
    // the array size, giving indices 0 to 4.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
  }
  private DialogUserInfoStudentBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    // Slots reach fields by index, not by parameter order: slot 0 is the label, 1 the count, 3 the
    // empty avatar and 4 the list.
    super(bindingComponent, roots[0]
            , 0
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[0]
    );
    // Initialize
    this.ivEmptyAvatar.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.rvAvatars.setTag(null);
    this.tvMyStudentCount.setTag(null);
    this.tvMyStudentLabel.setTag(null);
    // Tags every root in the array so the binding can later be found from any of them.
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
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the flag, because there is nothing to evaluate; the views keep whatever values
      // callers set on them directly.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }
}
