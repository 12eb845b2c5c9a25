/*
 * Concrete binding for the entertainment fragment layout. The public constructor walks the
 * inflated tree once with mapBindings, puts the root page view in slot 0 and the view with id rv
 * in slot 1, then hands both slots to the base class. The layout has no expressions, so
 * mDirtyFlags is the only state. invalidateAll sets it and executeBindings clears it, both while
 * holding the object's lock.
 */
package uni.pillow.activity.sameCity.entertainment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;

import uni.UNI00DF92B.R;

public class SameCityEntertainmentFragmentBindingImpl extends SameCityEntertainmentFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The number is the slot in the bindings array, so rv lands at index 1, just after the root at
    // index 0.
    sViewsWithIds.put(R.id.rv, 1);
  }

  public SameCityEntertainmentFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 is the length of the bindings array: one slot for the root page and one for rv.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private SameCityEntertainmentFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (PageRefreshLayout) bindings[0]
        , (RecyclerView) bindings[1]
        );
    // Clears the tag that mapBindings used to find this view, so the view's tag is free again
    // after binding.
    this.page.setTag(null);
    setRootTag(root);
    // Marks a first binding pass as pending, so the library calls executeBindings once.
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
    // Returns true for every id without keeping the value; executeBindings reads no variable.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are tracked; the constructor passed 0 local
    // fields to the base class.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass, so hasPendingBindings reports false after it.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
