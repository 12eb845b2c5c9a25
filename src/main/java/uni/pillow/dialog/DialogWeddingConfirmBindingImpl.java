/*
 * Concrete binding for the wedding confirm dialog. A static table assigns the four id-bearing
 * views to slots 1 to 4 and the root ConstraintLayout takes slot 0, so mapBindings fills a
 * five-slot array. The constructor hands the id slots to the parent's fields, keeps the root
 * privately, and requests a first pass that only clears the dirty flag.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;

public class DialogWeddingConfirmBindingImpl extends DialogWeddingConfirmBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBg, 1);
    sViewsWithIds.put(R.id.tvTips, 2);
    sViewsWithIds.put(R.id.btnConfirm, 3);
    sViewsWithIds.put(R.id.btnCancel, 4);
  }

  /**
   * With every bit set, the binding counts as pending before the first pass.
   */
  private long mDirtyFlags = -1;

  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogWeddingConfirmBindingImpl(DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
  }
  private DialogWeddingConfirmBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Slots map to parameters out of order: btnCancel is slot 4, btnConfirm slot 3, ivBg slot 1
    // and tvTips slot 2.
    super(bindingComponent, view, 0
            , (QMUIRoundButton) bindings[4]
            , (QMUIRoundButton) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
    );
    // Initialize
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's binding tag once lookup is done.
    this.mboundView0.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings instead of running it immediately.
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
      // Only resets the flag; no view values are written here.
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
