/*
 * Concrete binding for item_reward_clothes. It maps the tree into eleven slots: the root
 * LinearLayout in slot 0, the five left views in 1 to 5, and the five right views in 6 to 10. It
 * passes the ten id-bearing views to the parent in its alphabetical order and keeps the root
 * privately. Construction tags the root with this binding and schedules a first bind. No variables
 * or observed fields exist, so a rebind only clears the dirty flags.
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

public class ItemRewardClothesBindingImpl extends ItemRewardClothesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each side runs background, cloth, name, select button, status; the right-hand slot is always
    // the left-hand one plus 5.
    sViewsWithIds.put(R.id.ivBgLeft, 1);
    sViewsWithIds.put(R.id.vClothLeft, 2);
    sViewsWithIds.put(R.id.tvClothNameLeft, 3);
    sViewsWithIds.put(R.id.btnSelectLeft, 4);
    sViewsWithIds.put(R.id.ivSelectedStatusLeft, 5);
    sViewsWithIds.put(R.id.ivBgRight, 6);
    sViewsWithIds.put(R.id.vClothRight, 7);
    sViewsWithIds.put(R.id.tvClothNameRight, 8);
    sViewsWithIds.put(R.id.btnSelectRight, 9);
    sViewsWithIds.put(R.id.ivSelectedStatusRight, 10);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ItemRewardClothesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 slots: the root and ten ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemRewardClothesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order is alphabetical, so slots are read out of order. For example, btnSelectLeft
    // is slot 4 and btnSelectRight slot 9 (4 plus 5). Any change to the id table must keep these
    // casts aligned.
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (ImageView) bindings[9]
        , (ImageView) bindings[1]
        , (ImageView) bindings[6]
        , (ImageView) bindings[5]
        , (ImageView) bindings[10]
        , (TextView) bindings[3]
        , (TextView) bindings[8]
        , (ImageView) bindings[2]
        , (ImageView) bindings[7]
        );
    // The root element of item_reward_clothes must be a LinearLayout for this cast.
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's layout tag so setRootTag can store this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so a first executeBindings is pending.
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
    // Stores nothing and returns true for every variableId.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so this never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Nothing to evaluate; clearing the flags ends the bind, and hasPendingBindings stays
        // false until invalidateAll runs again.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
