/*
 * Builds the multi-exchange dialog binding by walking the inflated view tree into a seven-slot
 * array and handing six of those views to the parent constructor. One 64-bit dirty flag, guarded
 * by this object's monitor, records whether a rebind is pending. There are no variables or
 * observed fields, so a rebind only clears that flag and never touches a view.
 */
package uni.pillow.activity.mall.fragment.chip;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogMallChipMultiExchangeBindingImpl extends DialogMallChipMultiExchangeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the ids
    // take slots 1 to 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivCover, 1);
    sViewsWithIds.put(R.id.tvGoodsName, 2);
    sViewsWithIds.put(R.id.countViewer, 3);
    sViewsWithIds.put(R.id.llBuy, 4);
    sViewsWithIds.put(R.id.ivMoneyType, 5);
    sViewsWithIds.put(R.id.tvPrice, 6);
  }
  @NonNull
  private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;

  public DialogMallChipMultiExchangeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array length 7 is one root slot plus the six id slots listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogMallChipMultiExchangeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order: countViewer from slot 3
    // comes first, then ivCover from slot 1.
    super(bindingComponent, root, 0
      , (uni.pillow.activity.bag.BagMallCountView) bindings[3]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[5]
      , (com.hjq.shape.layout.ShapeLinearLayout) bindings[4]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[6]
      );
    // Slot 0 is the root ShapeLinearLayout, which is kept privately here because the abstract
    // class has no field for it.
    this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Attaching this binding to the root means a later binding lookup on the same view returns
    // this instance.
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Reads and writes of the 64-bit flag share this monitor, so another thread never sees a
        // half-written value.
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
    // Stores nothing and reports every variable id as accepted.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, as the parent was given 0 local fields, so no change can ever ask for
    // a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole rebind, because no expression reads any variable.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
