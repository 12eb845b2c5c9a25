/*
 * Concrete binding for item_interact_msg_skill_send. It locates the views by id in one tree walk
 * and passes them to the parent constructor. It also keeps a dirty-flag word that records whether
 * a binding pass is pending. No view values are set from data here, so executeBindings only clears
 * the flags. invalidateAll sets the flags and asks the base class to schedule a pass, and
 * hasPendingBindings reports whether they are set.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ItemInteractMsgSkillSendBindingImpl extends ItemInteractMsgSkillSendBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings fills; slot 0 holds the root, so
    // these 8 ids plus the root need 9 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTime, 1);
    sViewsWithIds.put(R.id.vAvatar, 2);
    sViewsWithIds.put(R.id.ivVipIcon, 3);
    sViewsWithIds.put(R.id.tvNick, 4);
    sViewsWithIds.put(R.id.vSkillLevel, 5);
    sViewsWithIds.put(R.id.tvDesc, 6);
    sViewsWithIds.put(R.id.ivSkill, 7);
    sViewsWithIds.put(R.id.ivStrongSkill, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  public ItemInteractMsgSkillSendBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the tree under root once and returns a 9-element array; the private
    // constructor then casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemInteractMsgSkillSendBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots follow the indices in sViewsWithIds, not parameter order: ivSkill is slot 7, so
    // bindings[7] is passed first.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (uni.pillow.view.ColorfulNickView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (uni.pillow.view.UserAvatarView) bindings[2]
        , (uni.pillow.view.SkillLevelView) bindings[5]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the tag set on the root during inflation, then setRootTag stores this binding on the
    // root so a lookup from the view finds this object.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Runs last so the first pass is scheduled only after every view field is assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with one bit; any non-zero value counts as pending.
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
      // Cleared under the same lock as invalidateAll, so hasPendingBindings reads false after this
      // pass until the next invalidation.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
