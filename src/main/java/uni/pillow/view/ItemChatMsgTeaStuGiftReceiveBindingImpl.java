/*
 * Builds the binding for the item_chat_msg_tea_stu_gift_receive layout. It reads twelve identified
 * views and the root LinearLayout from the inflated tree and gives the views to
 * ItemChatMsgTeaStuGiftReceiveBinding. No variables or observed fields are declared, so rebinding
 * only sets and clears a dirty flag and never changes a view.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ItemChatMsgTeaStuGiftReceiveBindingImpl extends ItemChatMsgTeaStuGiftReceiveBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to a slot in the mapBindings array. Slot 0 is the root, and the ids take
   * slots 1 to 12.
   */
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tvTime, 1);
    sViewsWithIds.put(R.id.avatarView, 2);
    sViewsWithIds.put(R.id.ivVipIcon, 3);
    sViewsWithIds.put(R.id.tvProp1, 4);
    sViewsWithIds.put(R.id.tvProp1Value, 5);
    sViewsWithIds.put(R.id.ivGift, 6);
    sViewsWithIds.put(R.id.tvContent, 7);
    sViewsWithIds.put(R.id.tvGiftCount, 8);
    sViewsWithIds.put(R.id.tvDiamondNum, 9);
    sViewsWithIds.put(R.id.btnResult, 10);
    sViewsWithIds.put(R.id.btnRefuse, 11);
    sViewsWithIds.put(R.id.btnAgree, 12);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemChatMsgTeaStuGiftReceiveBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 13 covers slots 0 through 12. It must grow if another id is mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ItemChatMsgTeaStuGiftReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order. The buttons arrive in reverse slot order:
    // btnAgree from slot 12, btnRefuse from 11, then btnResult from 10. tvTime, slot 1, comes
    // last.
    super(bindingComponent, root, 0
        , (uni.pillow.view.UserAvatarView) bindings[2]
        , (com.hjq.shape.view.ShapeTextView) bindings[12]
        , (com.hjq.shape.view.ShapeTextView) bindings[11]
        , (com.hjq.shape.view.ShapeTextView) bindings[10]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        );
    // The root is slot 0 and is stored here, since the base class has no field for it.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind for the first pass.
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
      // Pending whenever any flag bit is set.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts every id and stores nothing, as the layout has no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since no observable field is ever registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flag completes the pass; no expressions exist to evaluate.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
