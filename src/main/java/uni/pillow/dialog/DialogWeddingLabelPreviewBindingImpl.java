/*
 * Concrete binding for the wedding label preview. The root here is a QMUILinearLayout in slot 0,
 * and a static table places the title, animation view and confirm area in slots 1 to 3, so
 * mapBindings fills four slots in one pass. The constructor hands those slots to the parent's
 * fields, keeps the root privately, and schedules a first pass that only clears the dirty flag.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUILinearLayout;

import org.libpag.PAGView;

import uni.UNI00DF92B.R;

public class DialogWeddingLabelPreviewBindingImpl extends DialogWeddingLabelPreviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.pagLabel, 2);
    sViewsWithIds.put(R.id.llConfirm, 3);
  }

  /**
   * With every bit set, the binding counts as pending from construction.
   */
  private long mDirtyFlags = -1;

  @NonNull
  private final QMUILinearLayout mboundView0;

  public DialogWeddingLabelPreviewBindingImpl(DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
  }
  private DialogWeddingLabelPreviewBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Slot order differs from parameter order: llConfirm is slot 3, pagLabel slot 2 and tvTitle
    // slot 1.
    super(bindingComponent, view, 0
            , (QMUILinearLayout) bindings[3]
            , (PAGView) bindings[2]
            , (TextView) bindings[1]
    );
    // Initialize
    this.mboundView0 = (QMUILinearLayout) bindings[0];
    // Clears the root's binding tag once lookup is done.
    this.mboundView0.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A value of 1 is enough to make hasPendingBindings true until executeBindings clears it.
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
