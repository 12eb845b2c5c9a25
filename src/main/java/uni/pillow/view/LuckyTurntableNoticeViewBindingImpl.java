/*
 * Builds the view_lucky_turntable_notice binding from several top-level roots. Slot 3 holds
 * tvWinLog, found by id. Slots 0 to 2 hold two ShapeView instances and a ShapeLinearLayout; they
 * are found by their tags and kept in private fields because the base class does not expose them.
 * No variables or observed fields exist, so the rebind cycle only resets the dirty flags.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class LuckyTurntableNoticeViewBindingImpl extends LuckyTurntableNoticeViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvWinLog, 3);
  }
  @NonNull
  private final com.hjq.shape.view.ShapeView mboundView0;
  @NonNull
  private final com.hjq.shape.layout.ShapeLinearLayout mboundView1;
  @NonNull
  private final com.hjq.shape.view.ShapeView mboundView2;

  public LuckyTurntableNoticeViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // Four slots: three tagged views plus the id-mapped tvWinLog.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
  }
  private LuckyTurntableNoticeViewBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // The first root becomes the binding's root; the 0 means no fields are observed.
    super(bindingComponent, roots[0], 0
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (com.hjq.shape.view.ShapeView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.hjq.shape.view.ShapeView) bindings[2];
    this.mboundView2.setTag(null);
    // Associates this binding with the roots in the array once the three tags are cleared.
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is all a rebind does here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
