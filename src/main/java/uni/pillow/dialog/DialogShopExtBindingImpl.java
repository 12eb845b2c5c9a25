/*
 * Fills the shop extension dialog's view fields from an inflated tree. A static table gives each
 * of thirteen view ids a slot from 1 to 13, and mapBindings collects the views into a
 * fourteen-slot array with the QMUILinearLayout root at slot 0. The private constructor then casts
 * the views and passes them to the base class. The layout has no variables, so setVariable,
 * onFieldChange and executeBindings do no view work; only the dirty flag changes.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUILinearLayout;

import uni.UNI00DF92B.R;

public class DialogShopExtBindingImpl extends DialogShopExtBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must match the indices read in the private constructor below. Adding a view
    // means a new id here, a larger array size and a new argument.
    sViewsWithIds.put(R.id.tvShopLevelName, 1);
    sViewsWithIds.put(R.id.ivShopCurrent, 2);
    sViewsWithIds.put(R.id.ivShopNext, 3);
    sViewsWithIds.put(R.id.tvRemark1, 4);
    sViewsWithIds.put(R.id.tvRemark2, 5);
    sViewsWithIds.put(R.id.tvRemark3, 6);
    sViewsWithIds.put(R.id.ivUpdateCard, 7);
    sViewsWithIds.put(R.id.tvUpdateCardName, 8);
    sViewsWithIds.put(R.id.llCostBlue, 9);
    sViewsWithIds.put(R.id.tvHaveUpdateCardCount, 10);
    sViewsWithIds.put(R.id.tvNeedUpdateCardCount, 11);
    sViewsWithIds.put(R.id.llBtnUpdateWithGoldCoin, 12);
    sViewsWithIds.put(R.id.tvCostGoldCoin, 13);
  }

  @NonNull
  private final QMUILinearLayout mboundView0;

  public DialogShopExtBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private DialogShopExtBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are read out of order to fit the base constructor: slot 2 (ivShopCurrent) goes first
    // and slot 8 (tvUpdateCardName) last.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[7]
        , (LinearLayout) bindings[12]
        , (LinearLayout) bindings[9]
        , (TextView) bindings[13]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[1]
        , (TextView) bindings[8]
        );
    this.mboundView0 = (QMUILinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag to 1 and requests a rebind, so hasPendingBindings stays true until
    // executeBindings clears it.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
