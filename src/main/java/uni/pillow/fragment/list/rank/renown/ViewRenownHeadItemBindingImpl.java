/*
 * Binds view_renown_head_item by mapping its views into a nine-slot array and casting seven of
 * them into the parent's fields, with two inner LinearLayouts held in private fields. Slot 0 is
 * the FrameLayout that becomes flAvatarContainer, slots 1 and 2 are the inner layouts, and slots 3
 * to 8 come from sViewsWithIds. The layout declares no variables, so mDirtyFlags only goes from
 * set to cleared between invalidateAll and executeBindings.
 */
package uni.pillow.fragment.list.rank.renown;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ViewRenownHeadItemBindingImpl extends ViewRenownHeadItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // These slots feed the casts below. For example, ivSex maps to 7, so bindings[7] is cast to
    // ImageView and passed as the ivSex argument. Slots 0 to 2 are not listed and are filled from
    // binding tags.
    sViewsWithIds.put(R.id.avatarView, 3);
    sViewsWithIds.put(R.id.ivVip, 4);
    sViewsWithIds.put(R.id.ivKnight, 5);
    sViewsWithIds.put(R.id.tvNick, 6);
    sViewsWithIds.put(R.id.ivSex, 7);
    sViewsWithIds.put(R.id.tvRenown, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  private long mDirtyFlags = -1L;

  public ViewRenownHeadItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // Nine slots: 0 to 2 found through binding tags, and 3 to 8 through sViewsWithIds.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
  }
  private ViewRenownHeadItemBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    super(bindingComponent, roots[0], 0
        , (uni.pillow.view.UserAvatarView) bindings[3]
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[4]
        , (uni.pillow.view.ColorfulNickView) bindings[6]
        , (android.widget.TextView) bindings[8]
        );
    // flAvatarContainer was set by the parent constructor from bindings[0], so its tag is cleared
    // through the inherited field.
    this.flAvatarContainer.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules a later executeBindings instead of running it at once.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A nonzero value means invalidateAll ran, or the initial -1L is still in place, with no
        // executeBindings since.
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
      mDirtyFlags = 0;
    }
  }
}
