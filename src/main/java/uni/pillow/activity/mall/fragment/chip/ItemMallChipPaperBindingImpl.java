/*
 * Builds the paper item binding by mapping the inflated tree into eleven slots: the root
 * LinearLayout in slot 0 and ten identified views after it. A dirty flag under this object's
 * monitor tracks pending rebinds. Rebinding only resets that flag, because no variable or observed
 * field feeds the views.
 */
package uni.pillow.activity.mall.fragment.chip;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ItemMallChipPaperBindingImpl extends ItemMallChipPaperBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids take slots 1 to 10 in layout order: each property container is followed by its value
    // text, then name, price, button and image.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llProp1Container, 1);
    sViewsWithIds.put(R.id.tvProp1Value, 2);
    sViewsWithIds.put(R.id.llProp2Container, 3);
    sViewsWithIds.put(R.id.tvProp2Value, 4);
    sViewsWithIds.put(R.id.llProp3Container, 5);
    sViewsWithIds.put(R.id.tvProp3Value, 6);
    sViewsWithIds.put(R.id.tvName, 7);
    sViewsWithIds.put(R.id.tvPrice, 8);
    sViewsWithIds.put(R.id.btnExchange, 9);
    sViewsWithIds.put(R.id.ivCloth, 10);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemMallChipPaperBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eleven slots: one root slot plus the ten ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemMallChipPaperBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent constructor wants btnExchange first, so slot 9 comes before the containers in
    // slots 1, 3 and 5.
    super(bindingComponent, root, 0
      , (com.hjq.shape.view.ShapeButton) bindings[9]
      , (android.widget.ImageView) bindings[10]
      , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[1]
      , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[3]
      , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[5]
      , (com.hjq.shape.view.ShapeTextView) bindings[7]
      , (uni.pillow.view.DrawableTextView) bindings[8]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[6]
      );
    // The root LinearLayout in slot 0 has no public field, so it is held privately.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Ties this binding to the root so a later lookup on that view returns this instance.
    setRootTag(root);
    // Leaves a rebind pending until the next frame runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Written under the monitor shared with hasPendingBindings and executeBindings, so the
        // 64-bit value is read whole.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value, including the initial all-ones value, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Keeps no variables, so every id is simply reported as accepted.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With 0 local fields nothing is observed, so no change causes a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting to 0 is the entire rebind, since no view depends on an expression.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
