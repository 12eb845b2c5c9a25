/*
 * Concrete binding for dialog_send_gift_confirm. It builds its view references once from a static
 * id-to-slot table, handing six found views to the parent constructor and keeping the root
 * ConstraintLayout itself. With no variables or observed fields, the dirty flag is the only state.
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is nonzero.
 */
package uni.pillow.dialog.gift;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import uni.UNI00DF92B.R;
import uni.pillow.view.ColorfulNickView;

public class DialogSendGiftConfirmBindingImpl extends DialogSendGiftConfirmBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, and slots 1 to 6 follow this order. tvConfirm, for example, ends up in
    // bindings[6] and is passed as the fourth view argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBg, 1);
    sViewsWithIds.put(R.id.ivClose, 2);
    sViewsWithIds.put(R.id.ivAvatar, 3);
    sViewsWithIds.put(R.id.tvNick, 4);
    sViewsWithIds.put(R.id.tvTotalDiamond, 5);
    sViewsWithIds.put(R.id.tvConfirm, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  public DialogSendGiftConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots cover the root plus the six views with ids. A smaller count would leave higher
    // slots out of the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogSendGiftConfirmBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
    // Argument order matches the parent's parameters, so the slot numbers appear shuffled.
    // ivAvatar comes first from bindings[3], while ivBg comes from bindings[1].
    super(bindingComponent, root, 0
        , (QMUIRadiusImageView2) bindings[3]
        , (QMUIRoundLinearLayout) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[6]
        , (ColorfulNickView) bindings[4]
        , (TextView) bindings[5]
        );
    // The root is kept privately because it has no id of its own and is therefore not exposed as a
    // public field.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Forces the first binding pass, leaving hasPendingBindings true until it runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit suffices because there is nothing finer to track.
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
    // No variables exist for this layout, so the method accepts every id without storing it.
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
      // Only the flag is reset, because no view values depend on bound data.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
