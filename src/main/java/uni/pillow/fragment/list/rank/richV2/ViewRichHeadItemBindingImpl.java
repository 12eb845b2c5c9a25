/*
 * Builds the header-item binding from an array of root views, mapping seven views into slots, two
 * by binding tag and five by id. No variables or observed fields exist, so the dirty-flag cycle
 * runs once and then stays clear. Outside code sets every value through the inherited fields.
 */
package uni.pillow.fragment.list.rank.richV2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ViewRichHeadItemBindingImpl extends ViewRichHeadItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids take slots 2 to 6; slots 0 and 1 are filled from binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.avatarView, 2);
    sViewsWithIds.put(R.id.ivVip, 3);
    sViewsWithIds.put(R.id.ivKnight, 4);
    sViewsWithIds.put(R.id.tvNick, 5);
    sViewsWithIds.put(R.id.ivSex, 6);
  }

  // views
  @NonNull
  private final LinearLayout mboundView1;

  // runtime flags
  private long mDirtyFlags = -1L;

  public ViewRichHeadItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // Seven slots: indices 0 and 1 from tags, plus the five ids above.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
  }

  private ViewRichHeadItemBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // The binding's root is roots[0], while flAvatarContainer comes from slot 0 and so depends on
    // where the tag sits rather than on the roots order.
    super(bindingComponent, roots[0], 0
        , (uni.pillow.view.UserAvatarView) bindings[2]
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[3]
        , (uni.pillow.view.ColorfulNickView) bindings[5]
        );
    this.flAvatarContainer.setTag(null);
    // This layout is held only so that its binding tag can be cleared; nothing else reads it.
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Tags every root so that each one resolves back to this binding.
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting one bit keeps hasPendingBindings true until the first pass runs.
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

      // Returns true for any id, though this binding has no variable to store.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the flag only, since no expression has a value to push.
      mDirtyFlags = 0;
    }
  }
}
