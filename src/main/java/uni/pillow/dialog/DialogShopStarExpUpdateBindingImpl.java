/*
 * Connects an inflated star experience upgrade dialog to its base class fields. Eleven ids map to
 * slots 1 to 11, and mapBindings fills a twelve-slot array whose slot 0 is the QMUILinearLayout
 * root. The private constructor casts each slot to its declared type. The layout binds no
 * variables, so the remaining overrides only set, test or clear a single dirty flag.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

import uni.UNI00DF92B.R;

public class DialogShopStarExpUpdateBindingImpl extends DialogShopStarExpUpdateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here are the indices read back in the private constructor. Both must change
    // together, along with the array size 12 passed to mapBindings.
    sViewsWithIds.put(R.id.tvShopName, 1);
    sViewsWithIds.put(R.id.ivCurrentStarLevel, 2);
    sViewsWithIds.put(R.id.rbCurrentStarNum, 3);
    sViewsWithIds.put(R.id.tvProgress, 4);
    sViewsWithIds.put(R.id.progress, 5);
    sViewsWithIds.put(R.id.btnUpdateStar, 6);
    sViewsWithIds.put(R.id.tvMaxTips, 7);
    sViewsWithIds.put(R.id.llUpdateBtnOne, 8);
    sViewsWithIds.put(R.id.tvUpdateCostCoinOne, 9);
    sViewsWithIds.put(R.id.llUpdateBtnTen, 10);
    sViewsWithIds.put(R.id.tvUpdateCostCoinTen, 11);
  }

  @NonNull
  private final QMUILinearLayout mboundView0;

  public DialogShopStarExpUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private DialogShopStarExpUpdateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order: slot 6 (btnUpdateStar) goes
    // first, then slots 2 and 8, and so on to slot 11. A cast that does not match the view type in
    // the layout throws ClassCastException.
    super(bindingComponent, root, 0
        , (TextView) bindings[6]
        , (ImageView) bindings[2]
        , (QMUILinearLayout) bindings[8]
        , (LinearLayout) bindings[10]
        , (TextRoundCornerProgressBar) bindings[5]
        , (RatingBar) bindings[3]
        , (TextView) bindings[7]
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[9]
        , (TextView) bindings[11]
        );
    this.mboundView0 = (QMUILinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    // Reads the flag under the same lock that invalidateAll and executeBindings use when writing
    // it.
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
      // No view is updated here; resetting the flag to zero is the only effect of a rebind.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
