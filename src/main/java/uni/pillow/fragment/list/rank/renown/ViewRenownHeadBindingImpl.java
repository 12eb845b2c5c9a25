/*
 * Builds the view_renown_head binding by collecting the layout's views into a five-slot array and
 * casting the three id-bearing ones into the parent's item fields. Two further views, a
 * LinearLayout in slot 0 and a ShapeTextView in slot 1, are kept in private fields. The layout has
 * no variables, so the rebind cycle only sets mDirtyFlags in invalidateAll and clears it in
 * executeBindings.
 */
package uni.pillow.fragment.list.rank.renown;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ViewRenownHeadBindingImpl extends ViewRenownHeadBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot numbers do not follow the field names: vItem1 sits in slot 3 and vItem2 in slot 2, so
    // the constructor passes bindings[3] as vItem1 and bindings[2] as vItem2.
    sViewsWithIds.put(R.id.vItem2, 2);
    sViewsWithIds.put(R.id.vItem1, 3);
    sViewsWithIds.put(R.id.vItem3, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.hjq.shape.view.ShapeTextView mboundView1;
  private long mDirtyFlags = -1L;

  /**
   * Takes an array of roots; mapBindings searches all of them, and roots[0] becomes the base-class
   * root.
   */
  public ViewRenownHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
  }
  private ViewRenownHeadBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    super(bindingComponent, roots[0], 0
        , (uni.pillow.fragment.list.rank.renown.RenownHeadItemView) bindings[3]
        , (uni.pillow.fragment.list.rank.renown.RenownHeadItemView) bindings[2]
        , (uni.pillow.fragment.list.rank.renown.RenownHeadItemView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 1 has no entry in sViewsWithIds, so mapBindings fills it from the view's binding tag,
    // which is then cleared.
    this.mboundView1 = (com.hjq.shape.view.ShapeTextView) bindings[1];
    this.mboundView1.setTag(null);
    // The array overload records this binding on every view in roots, not just on roots[0].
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
    // Only resets the flag, because no expression writes anything to these views.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
