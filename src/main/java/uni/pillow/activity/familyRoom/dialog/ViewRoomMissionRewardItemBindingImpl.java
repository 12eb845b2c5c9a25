/*
 * Concrete binding for the reward item layout. It receives the layout's top-level views as an
 * array, pulls the two child views out by their binding tags, and keeps a single dirty bit. No
 * variables or observable fields are wired, so executeBindings only clears that bit and never
 * writes to the views.
 */
package uni.pillow.activity.familyRoom.dialog;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewRoomMissionRewardItemBindingImpl extends ViewRoomMissionRewardItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  /**
   * The array form of root lets the layout have several top-level views. mapBindings fills two
   * slots, index 0 the image and index 1 the text, and with both lookup tables null it finds the
   * views by binding tags alone.
   */
  public ViewRoomMissionRewardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ViewRoomMissionRewardItemBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
    super(bindingComponent, root[0], 0
        , (ImageView) bindings[0]
        , (TextView) bindings[1]
        );
    // Tags are cleared after mapping so the views keep no binding markers as tag values.
    this.ivCover.setTag(null);
    this.tvCount.setTag(null);
    setRootTag(root);
    // The field starts with every bit set, but this call narrows it to 0x1 before the first rebind
    // runs.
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): _all
    flag mapping end*/
}
