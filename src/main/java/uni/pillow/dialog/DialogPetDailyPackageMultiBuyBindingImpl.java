/*
 * Concrete binding for dialog_pet_daily_package_multi_buy. The public constructor has mapBindings
 * collect the root and eight id-tagged views into a nine-slot array. The private constructor then
 * casts each slot and passes it to the superclass in that class's parameter order. It lacks
 * variables and observable fields, so invalidateAll and executeBindings only set mDirtyFlags to 1
 * and back to 0.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogPetDailyPackageMultiBuyBindingImpl extends DialogPetDailyPackageMultiBuyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Maps each view id to its array slot; slots 1 to 8 plus the root in slot 0 give the size 9
    // passed to mapBindings.
    sViewsWithIds.put(R.id.tvPackageName, 1);
    sViewsWithIds.put(R.id.rvPackageGoods, 2);
    sViewsWithIds.put(R.id.tvBuyCount, 3);
    sViewsWithIds.put(R.id.btnMinusBuyCount, 4);
    sViewsWithIds.put(R.id.seekbar, 5);
    sViewsWithIds.put(R.id.btnPlusBuyCount, 6);
    sViewsWithIds.put(R.id.llBuy, 7);
    sViewsWithIds.put(R.id.tvPrice, 8);
  }

  @NonNull
  private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;

  public DialogPetDailyPackageMultiBuyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogPetDailyPackageMultiBuyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered to match the superclass's alphabetical parameters. For example, slot 4
    // becomes btnMinusBuyCount, the first argument, while tvPackageName comes from slot 1.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.SeekBar) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[8]
        );
    // The layout root must be a QMUIRoundLinearLayout, or this cast throws ClassCastException.
    this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones initial value, and any nonzero flag makes hasPendingBindings
        // return true.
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
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
