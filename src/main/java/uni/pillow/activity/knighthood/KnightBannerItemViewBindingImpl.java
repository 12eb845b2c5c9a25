/*
 * Concrete binding for view_knight_banner_item that locates nine views across the layout's root
 * views and hands eight of them to the parent's fields. The ninth, a LinearLayout, is kept
 * privately. With no variables and no observed fields, the dirty mask only records that the first
 * pass is pending, and executeBindings just clears it.
 */
package uni.pillow.activity.knighthood;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class KnightBannerItemViewBindingImpl extends KnightBannerItemViewBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 4 to 8 are views found by id alone. Slots 0 to 3 are the tagged views: the banner
    // image, the two knight text views and the LinearLayout.
    sViewsWithIds.put(R.id.tvMyKnightValue, 4);
    sViewsWithIds.put(R.id.tvMyKnightName, 5);
    sViewsWithIds.put(R.id.progressBar, 6);
    sViewsWithIds.put(R.id.tvNextKnight, 7);
    sViewsWithIds.put(R.id.tvState, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView3;

  public KnightBannerItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // The constructor takes an array of roots, and mapBindings searches all of them to fill the 9
    // slots.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
  }
  private KnightBannerItemViewBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    // roots[0] becomes the binding's root view. Note that tvMyKnightName comes from slot 5 and
    // tvMyKnightValue from slot 4, matching the id table above.
    super(bindingComponent, roots[0], 0
        , (android.widget.ImageView) bindings[0]
        , (android.widget.ProgressBar) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    // Only the views in slots 0 to 3 carried binding tags, so only they are cleared.
    this.ivBanner.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.tvKnightName.setTag(null);
    this.tvKnightValue.setTag(null);
    // Every root is tagged, not just roots[0].
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x1 is the only flag and only marks that a pass is pending.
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
      // Nothing is applied. Clearing the mask makes hasPendingBindings return false after the
      // first pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
