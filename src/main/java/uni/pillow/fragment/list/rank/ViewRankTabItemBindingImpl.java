/*
 * Binds a view_rank_tab_item layout given as an array of root views. It maps tvName and vIndicator
 * into two slots through their binding tags and uses roots[0] as the root. It observes nothing and
 * has no variables, so its dirty flag only records whether the initial pass has run.
 */
package uni.pillow.fragment.list.rank;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewRankTabItemBindingImpl extends ViewRankTabItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * -1L has all 64 bits set, the same starting value as 0xffffffffffffffffL; invalidateAll
   * replaces it with 0x1.
   */
  private long mDirtyFlags = -1L;

  public ViewRankTabItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // Slot 0 holds tvName and slot 1 holds vIndicator, matching the casts below.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
  }

  private ViewRankTabItemBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    super(bindingComponent, roots[0], 0
        , (android.widget.TextView) bindings[0]
        , (com.hjq.shape.view.ShapeView) bindings[1]
        );
    this.tvName.setTag(null);
    this.vIndicator.setTag(null);
    setRootTag(roots);
    // Marks the binding dirty once, so hasPendingBindings is true until the first executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The pass reads no data, so resetting the flag to 0 is all it does.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
