/*
 * Builds the binding for the skill-received chat item by reading ten identified views and the root
 * LinearLayout out of the inflated tree. It hands those views to ItemChatMsgSkillReceiveBinding in
 * that class's parameter order. The layout declares no variables, so rebinding only moves a dirty
 * flag: the constructor sets it and executeBindings clears it without touching any view.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ItemChatMsgSkillReceiveBindingImpl extends ItemChatMsgSkillReceiveBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to array slots. Slot 0 is the root, and the ten ids use slots 1 to 10.
   */
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tvTime, 1);
    sViewsWithIds.put(R.id.avatarView, 2);
    sViewsWithIds.put(R.id.ivVipIcon, 3);
    sViewsWithIds.put(R.id.ivSkill, 4);
    sViewsWithIds.put(R.id.ivStrongSkill, 5);
    sViewsWithIds.put(R.id.vSkillLevel, 6);
    sViewsWithIds.put(R.id.tvDesc, 7);
    sViewsWithIds.put(R.id.btn1, 8);
    sViewsWithIds.put(R.id.btn2, 9);
    sViewsWithIds.put(R.id.btn3, 10);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemChatMsgSkillReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 11 covers slots 0 through 10. Adding an id to the map needs a larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemChatMsgSkillReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order is the base constructor's. For example, btn1 comes from slot 8 but is the second
    // argument, and vSkillLevel from slot 6 is the last. A local field count of 0 means no
    // observable fields are watched.
    super(bindingComponent, root, 0
        , (uni.pillow.view.UserAvatarView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (uni.pillow.view.SkillLevelView) bindings[6]
        );
    // The root sits in slot 0 and is kept here, since the base class has no field for it.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and asks for a rebind, so the first executeBindings pass happens once
    // the view is attached.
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
      // Reports pending work while any flag bit is set.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts every variable id without storing anything, because the layout declares none.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always reports no change, since no observable field is registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flag is the whole pass; no view values are derived from data.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
