/*
 * Builds the row binding by mapping nine views from item_rank_rich_v2 into fixed slots, with the
 * root at slot 0. No variables or observed fields exist, so the dirty-flag cycle only runs once
 * and clears itself. All of the content of the row is set by outside code through the inherited
 * view fields.
 */
package uni.pillow.fragment.list.rank.richV2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ItemRichRankV2BindingImpl extends ItemRichRankV2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 8 hold the views that have ids; slot 0 is left for the root, which is found by
    // its binding tag.
    sViewsWithIds.put(R.id.vRankNum, 1);
    sViewsWithIds.put(R.id.avatarView, 2);
    sViewsWithIds.put(R.id.ivVip, 3);
    sViewsWithIds.put(R.id.vLabel, 4);
    sViewsWithIds.put(R.id.ivJue, 5);
    sViewsWithIds.put(R.id.tvNick, 6);
    sViewsWithIds.put(R.id.ivSex, 7);
    sViewsWithIds.put(R.id.ivCar, 8);
  }

  // runtime flags
  private long mDirtyFlags = -1L;

  public ItemRichRankV2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots cover the root at index 0 plus the eight ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemRichRankV2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 0 means that nothing is observed, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (uni.pillow.view.UserAvatarView) bindings[2]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[0]
        , (uni.pillow.view.ColorfulNickView) bindings[6]
        , (uni.pillow.view.UserLabelView) bindings[4]
        , (uni.pillow.fragment.list.rank.RankNumberView) bindings[1]
        );
    // Only the root carries a binding tag, so it is the only view whose tag needs clearing.
    this.llRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit makes hasPendingBindings report true until the first executeBindings
        // pass.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {

      // The method reports success for any id even though no variable is stored.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With nothing to bind, the pass only clears the flag so that hasPendingBindings becomes
      // false.
      mDirtyFlags = 0;
    }
  }
}
