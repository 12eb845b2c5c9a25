/*
 * The concrete binding for the send-VIP dialog finds the views with ids once and hands them to its
 * abstract parent as public fields. It then tracks whether a rebind is pending. The static id
 * table tells mapBindings which slot of the bindings array each view goes into, and slot 0 is the
 * root layout. The dirty-flag word is the only state shared by invalidateAll, hasPendingBindings
 * and executeBindings, and each of them touches it under the instance lock.
 */
package uni.pillow.activity.userHome.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogSendVipBindingImpl extends DialogSendVipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slots 1 to 9 are assigned here and slot
    // 0 is the root, which is why mapBindings is asked for 10 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivClose, 1);
    sViewsWithIds.put(R.id.llSilver, 2);
    sViewsWithIds.put(R.id.tvPriceSilver, 3);
    sViewsWithIds.put(R.id.llGold, 4);
    sViewsWithIds.put(R.id.tvPriceGold, 5);
    sViewsWithIds.put(R.id.llDiamond, 6);
    sViewsWithIds.put(R.id.tvPriceDiamond, 7);
    sViewsWithIds.put(R.id.tvCurrentLevel, 8);
    sViewsWithIds.put(R.id.btnSend, 9);
  }

  @NonNull
  private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;

  public DialogSendVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root tree once and returns the 10-slot array that the private
    // constructor reads by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DialogSendVipBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast reads the slot set in the id table, for example btnSend from slot 9 and ivClose
    // from slot 1, so any change to the table must be matched here. The 0 means no observable
    // fields are tracked, which agrees with onFieldChange returning false.
    super(bindingComponent, root, 0
        , (com.hjq.shape.view.ShapeButton) bindings[9]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
    // Clears the layout tag on the root layout after mapping, and setRootTag then stores this
    // binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so that the first rebind request runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One set bit is enough, because hasPendingBindings only tests whether the word is
        // nonzero.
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
    // Nothing is stored; every variable id is reported as set.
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
      // Resetting the flag to 0 under the lock ends the pending state. No view is written to.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
