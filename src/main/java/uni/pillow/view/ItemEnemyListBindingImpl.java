/*
 * Locates the views of item_enemy_list, hands them to the parent as ten typed fields and keeps the
 * root QMUIConstraintLayout privately. A long of dirty flags says whether a rebind is pending; no
 * expressions are bound, so executeBindings only resets it. The constructor maps the tree, clears
 * the root's tag, stores this binding on the root and schedules the first pass.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ItemEnemyListBindingImpl extends ItemEnemyListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Ten ids plus the root at slot 0 give the size 11 used below. Slots follow this list, not the
    // parent's parameter order: btnFreeze is slot 8 yet the first view argument, btnQiangDianYuan
    // slot 10 the second, btnUseSkill slot 9 the third.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ivAvatar, 1);
    sViewsWithIds.put(R.id.llTop, 2);
    sViewsWithIds.put(R.id.tvNick, 3);
    sViewsWithIds.put(R.id.tvEnemyValue, 4);
    sViewsWithIds.put(R.id.llMiddle, 5);
    sViewsWithIds.put(R.id.tvRenownValue, 6);
    sViewsWithIds.put(R.id.llBottom, 7);
    sViewsWithIds.put(R.id.btnFreeze, 8);
    sViewsWithIds.put(R.id.btnUseSkill, 9);
    sViewsWithIds.put(R.id.btnQiangDianYuan, 10);
  }

  /**
   * Cast from bindings[0]; a root of another type would throw ClassCastException in the
   * constructor.
   */
  @NonNull
  private final com.qmuiteam.qmui.layout.QMUIConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemEnemyListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemEnemyListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each argument takes its slot from sViewsWithIds; for example tvNick is slot 3 and is passed
    // ninth, as a ColorfulNickView.
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (uni.pillow.view.ColorfulNickView) bindings[3]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings, which is what finally clears the flags set just above.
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
    // With zero observable fields no change notice can arrive, so nothing is ever marked dirty
    // here.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
