/*
 * Concrete binding for item_rank_renown: it maps the view tree into eight slots, casts each slot
 * to its field's type and passes them all to the parent, including the root as llRoot.
 * Construction stores this binding on the root view and schedules a first bind. Rebinding only
 * resets the dirty flags, because the layout binds no variables or observable fields.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.fragment.list.rank.RankNumberView;

public class ItemRenownRankBindingImpl extends ItemRenownRankBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids get slots 1 to 7 in this order; slot 0 stays with the root.
    sViewsWithIds.put(R.id.vRankNum, 1);
    sViewsWithIds.put(R.id.avatarView, 2);
    sViewsWithIds.put(R.id.ivVip, 3);
    sViewsWithIds.put(R.id.ivJue, 4);
    sViewsWithIds.put(R.id.tvNick, 5);
    sViewsWithIds.put(R.id.ivSex, 6);
    sViewsWithIds.put(R.id.tvRenown, 7);
  }

  public ItemRenownRankBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots: the root plus seven ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemRenownRankBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is cast to LinearLayout for llRoot, so the root element of item_rank_renown must be a
    // LinearLayout or a ClassCastException follows. The other casts pair each field with its slot
    // from the static block, for example ivSex with 6 and tvRenown with 7.
    super(bindingComponent, root, 0
        , (UserAvatarView) bindings[2]
        , (ImageView) bindings[4]
        , (ImageView) bindings[6]
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[0]
        , (ColorfulNickView) bindings[5]
        , (TextView) bindings[7]
        , (RankNumberView) bindings[1]
        );
    // No private root field here, because the root is llRoot; its layout tag is cleared before
    // this binding is set as the root tag.
    this.llRoot.setTag(null);
    setRootTag(root);
    // Sets the dirty bit and asks for a rebind, so the first executeBindings is already pending
    // once construction returns.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending flags with the single bit 0x1.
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
    // Stores nothing and reports true for every variableId.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // With nothing to bind, this clears the pending state that hasPendingBindings reads.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
