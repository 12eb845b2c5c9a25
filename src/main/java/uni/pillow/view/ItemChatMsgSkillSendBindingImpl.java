/*
 * Builds the binding for the skill-sent chat item by pulling nine identified views and the root
 * LinearLayout from the inflated tree. It passes those views on to ItemChatMsgSkillSendBinding.
 * The layout has no variables or expressions. The only state is a dirty flag that the constructor
 * sets and executeBindings clears.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ItemChatMsgSkillSendBindingImpl extends ItemChatMsgSkillSendBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the mapBindings array. Slot 0 is the root, and the ids fill
   * slots 1 to 9.
   */
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tvTime, 1);
    sViewsWithIds.put(R.id.avatarView, 2);
    sViewsWithIds.put(R.id.ivVipIcon, 3);
    sViewsWithIds.put(R.id.vSkillLevel, 4);
    sViewsWithIds.put(R.id.tvDesc, 5);
    sViewsWithIds.put(R.id.ivSkill, 6);
    sViewsWithIds.put(R.id.ivStrongSkill, 7);
    sViewsWithIds.put(R.id.btnUpdateSkill, 8);
    sViewsWithIds.put(R.id.btnAgain, 9);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemChatMsgSkillSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 10 is the slot count for the root plus nine ids. It must exceed the highest slot in the
    // map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemChatMsgSkillSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor, not the slot numbers. btnAgain comes from slot 9 but
    // is second, and btnUpdateSkill from slot 8 is third. Swapping these two same-typed views
    // would compile but swap the buttons.
    super(bindingComponent, root, 0
        , (uni.pillow.view.UserAvatarView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (uni.pillow.view.SkillLevelView) bindings[4]
        );
    // The root is slot 0 and is held here, since the base class has no field for it.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Dirties the binding and asks for a rebind so the first pass runs.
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
      // Any set bit means a pass is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // There are no variables, so every id is reported as accepted and nothing is kept.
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
      // Only clears the flag; nothing is written to the views.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
