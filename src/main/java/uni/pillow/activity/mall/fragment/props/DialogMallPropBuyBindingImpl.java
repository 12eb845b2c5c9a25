/*
 * Builds the dialog_mall_prop_buy binding by collecting the layout's views into an array by id,
 * passing them to the parent constructor, and keeping the root ShapeLinearLayout in its own field.
 * A single dirty-flag word tracks pending work, and since no variables are bound, a rebind only
 * clears that flag.
 */
package uni.pillow.activity.mall.fragment.props;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogMallPropBuyBindingImpl extends DialogMallPropBuyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 of the mapBindings array is kept for the root view, so the twelve ids fill slots 1 to
   * 12 in layout order.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTips, 1);
    sViewsWithIds.put(R.id.ivCover, 2);
    sViewsWithIds.put(R.id.flPackageItemsContainer, 3);
    sViewsWithIds.put(R.id.rvPackageItems, 4);
    sViewsWithIds.put(R.id.tvGoodsName, 5);
    sViewsWithIds.put(R.id.countViewer, 6);
    sViewsWithIds.put(R.id.rgMoneyType, 7);
    sViewsWithIds.put(R.id.rbDiamond, 8);
    sViewsWithIds.put(R.id.rbYuanBao, 9);
    sViewsWithIds.put(R.id.llBuy, 10);
    sViewsWithIds.put(R.id.ivMoneyType, 11);
    sViewsWithIds.put(R.id.tvPrice, 12);
  }
  @NonNull
  private final com.hjq.shape.layout.ShapeLinearLayout rootView;

  public DialogMallPropBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 13 is the root slot plus the twelve id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private DialogMallPropBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Array slots are reordered into the parent's alphabetical parameter order: countViewer in
    // slot 6 is passed first, while tvTips in slot 1 is passed last.
    super(bindingComponent, root, 0
        , (uni.pillow.activity.bag.BagMallCountView) bindings[6]
        , (com.hjq.shape.layout.ShapeFrameLayout) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[11]
        , (com.hjq.shape.layout.ShapeLinearLayout) bindings[10]
        , (android.widget.RadioButton) bindings[8]
        , (android.widget.RadioButton) bindings[9]
        , (android.widget.RadioGroup) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[12]
        , (com.hjq.shape.view.ShapeTextView) bindings[1]
        );
    this.rootView = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
    this.rootView.setTag(null);
    // setRootTag records this binding on the root view so it can be found from that view later;
    // the root's own tag is cleared just before.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag in use; it keeps hasPendingBindings true until executeBindings
        // resets the word to zero.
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
    // Any variable id is accepted and its value ignored; the result is always true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count passed up is 0, so no
    // change ever triggers a rebind.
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
