/*
 * Concrete binding for item_rescue_object. It maps the tree into five slots, passes the button,
 * avatar, nick and renown views to the parent, and keeps the root QMUIConstraintLayout privately.
 * Construction puts this binding on the root's tag and schedules a first bind. No variables or
 * observed fields exist, so a bind only resets the dirty flags.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;

public class ItemRescueObjectBindingImpl extends ItemRescueObjectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids take slots 1 to 4 in this order; btnRescue, last here, ends up first in the constructor
    // call.
    sViewsWithIds.put(R.id.ivAvatar, 1);
    sViewsWithIds.put(R.id.tvNick, 2);
    sViewsWithIds.put(R.id.tvRenownValue, 3);
    sViewsWithIds.put(R.id.btnRescue, 4);
  }
  @NonNull
  private final QMUIConstraintLayout mboundView0;

  public ItemRescueObjectBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: the root and four ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemRescueObjectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // btnRescue comes from slot 4 but is the first argument, because the parent takes views
    // alphabetically; a cast paired with the wrong slot fails at runtime.
    super(bindingComponent, root, 0
        , (QMUIRoundButton) bindings[4]
        , (QMUIRadiusImageView2) bindings[1]
        , (ColorfulNickView) bindings[2]
        , (TextView) bindings[3]
        );
    // The root is cast to QMUIConstraintLayout, so the layout's root element must be one.
    this.mboundView0 = (QMUIConstraintLayout) bindings[0];
    // Clears the root's layout tag before setRootTag stores this binding there.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Ensures a bind is pending right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x1 rather than OR-ing, so earlier flags are replaced.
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
    // No variable is stored; the result is true for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Resetting the flags completes the bind, as there is nothing to evaluate.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
