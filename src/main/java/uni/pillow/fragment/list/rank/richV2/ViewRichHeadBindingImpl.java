/*
 * Builds the header binding from an array of root views instead of a single root, taking the three
 * item views from their binding tags. No variables or observed fields exist, so after one
 * self-clearing pass nothing changes. The content of the header is supplied by outside code
 * through the vItem fields.
 */
package uni.pillow.fragment.list.rank.richV2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewRichHeadBindingImpl extends ViewRichHeadBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id table, every view is found by its binding tag alone.
    sViewsWithIds = null;
  }

  // runtime flags
  private long mDirtyFlags = -1L;

  public ViewRichHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // Three slots cover the three item views, which are collected across all of the given roots.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
  }

  private ViewRichHeadBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // The first root becomes the binding's root. Note the order: vItem1 comes from slot 1 and
    // vItem2 from slot 0, so swapping the arguments would swap two header entries.
    super(bindingComponent, roots[0], 0
        , (uni.pillow.fragment.list.rank.richV2.RichHeadItemView) bindings[1]
        , (uni.pillow.fragment.list.rank.richV2.RichHeadItemView) bindings[0]
        , (uni.pillow.fragment.list.rank.richV2.RichHeadItemView) bindings[2]
        );
    this.vItem1.setTag(null);
    this.vItem2.setTag(null);
    this.vItem3.setTag(null);
    // Tags every root, not only roots[0], so each one maps back to this binding.
    setRootTag(roots);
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {

      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No expressions exist, so the pass only clears the dirty flag.
      mDirtyFlags = 0;
    }
  }
}
