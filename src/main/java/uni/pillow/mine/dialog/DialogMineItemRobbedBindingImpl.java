/*
 * Concrete binding for dialog_mine_item_robbed. It finds nine child views by id, fills a ten-slot
 * array with the root at index 0, and passes the children to the base constructor in its parameter
 * order. A dirty mask under the object's lock is set at construction and by invalidateAll and
 * cleared by executeBindings. The layout binds no expressions, so a rebind changes no view, and
 * setVariable and onFieldChange have no effect.
 */
package uni.pillow.mine.dialog;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;

import uni.UNI00DF92B.R;
import uni.pillow.mine.view.MineDialogTitleView;
import uni.pillow.mine.view.MineEnemyUserView;
import uni.pillow.mine.view.MineRobUserView;
import uni.pillow.view.SkillLevelView;

public class DialogMineItemRobbedBindingImpl extends DialogMineItemRobbedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow the order in the layout: title 1, enemy container 2, enemy user 3, rob
    // user 4, skill level 5, goods list 6, left time 7, help button 8, rob button 9.
    sViewsWithIds.put(R.id.vTitle, 1);
    sViewsWithIds.put(R.id.llEnemyUser, 2);
    sViewsWithIds.put(R.id.vEnemyUser, 3);
    sViewsWithIds.put(R.id.vRobUser, 4);
    sViewsWithIds.put(R.id.vSkillLevel, 5);
    sViewsWithIds.put(R.id.rvGoods, 6);
    sViewsWithIds.put(R.id.tvLeftTime, 7);
    sViewsWithIds.put(R.id.btnAskHelp, 8);
    sViewsWithIds.put(R.id.btnRob, 9);
  }
  // views
  @NonNull
  private final ShapeLinearLayout rootLayout;

  /**
   * The initial -1 keeps hasPendingBindings true until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public DialogMineItemRobbedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots are needed: the root plus the nine id-mapped children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DialogMineItemRobbedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments are reordered from slot order into the base constructor's order. For example,
    // btnAskHelp comes from slot 8 and btnRob from slot 9, while the title comes last from slot 1.
    super(bindingComponent, root, 0
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (LinearLayout) bindings[2]
        , (RecyclerView) bindings[6]
        , (TextView) bindings[7]
        , (MineEnemyUserView) bindings[3]
        , (MineRobUserView) bindings[4]
        , (SkillLevelView) bindings[5]
        , (MineDialogTitleView) bindings[1]
        );
    this.rootLayout = (ShapeLinearLayout) bindings[0];
    // Only the root's tag is cleared, because every child is found by id rather than by tag.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Schedules an initial pass. It only resets the mask, but it leaves the binding reporting no
    // pending work afterwards.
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
        // Any nonzero value, including the starting -1, means a pass is still owed.
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Reports success for every id without storing the value.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the mask without testing bits, since no view depends on them.
      mDirtyFlags = 0;
    }
  }
 }
