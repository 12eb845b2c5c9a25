/*
 * Resolves the eight named views of item_companion, plus the root, into a nine-slot array and
 * passes them to the parent constructor in the parent's parameter order. The root is exposed as
 * the parent's llRoot field, so no separate root field is kept here. One dirty-flag word tracks
 * pending rebinds. With no variables in the layout, invalidateAll sets a bit and schedules a
 * rebind, and executeBindings clears it.
 */
package uni.pillow.companion;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ItemCompanionBindingImpl extends ItemCompanionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is the root, so the eight ids take slots 1 through 8 and mapBindings needs 9 entries.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivCover, 1);
    sViewsWithIds.put(R.id.tvServiceStatus, 2);
    sViewsWithIds.put(R.id.tvRating, 3);
    sViewsWithIds.put(R.id.tvName, 4);
    sViewsWithIds.put(R.id.tvPrice, 5);
    sViewsWithIds.put(R.id.btnListen, 6);
    sViewsWithIds.put(R.id.tvListen, 7);
    sViewsWithIds.put(R.id.tvVoiceTag, 8);
  }

  public ItemCompanionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemCompanionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's alphabetical order, each picked by slot. btnListen is at 6, so
    // bindings[6] comes first. llRoot takes bindings[0], the root itself.
    super(bindingComponent, root, 0
        , (com.hjq.shape.layout.ShapeFrameLayout) bindings[6]
        , (com.hjq.shape.view.ShapeImageView) bindings[1]
        , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0]
        , (uni.pillow.view.DrawableTextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (com.hjq.shape.view.ShapeTextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        );
    // llRoot is the root view, so the tag it carried during mapping is cleared through the public
    // field.
    this.llRoot.setTag(null);
    setRootTag(root);
    // The field initializer set every bit after super returned. This call lowers the flags to bit
    // 0 and requests the first rebind.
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
        // Returns true from construction until executeBindings has run once.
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
    // The layout has nothing to bind, so resetting the flags is all a rebind does.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
