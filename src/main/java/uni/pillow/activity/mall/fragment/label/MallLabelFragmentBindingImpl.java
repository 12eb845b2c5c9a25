/*
 * Builds the fragment_mall_label binding by collecting the layout's views into an array by id,
 * handing them to the parent constructor, and tracking pending work in one dirty-flag word. The
 * binding takes no variables, so a rebind only clears the flag and changes no view.
 */
package uni.pillow.activity.mall.fragment.label;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class MallLabelFragmentBindingImpl extends MallLabelFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array built by mapBindings; slot 0 is kept for the root
   * view, so the five ids fill slots 1 to 5.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flFirstPrize, 1);
    sViewsWithIds.put(R.id.ivMengXin, 2);
    sViewsWithIds.put(R.id.state, 3);
    sViewsWithIds.put(R.id.vCategoryTab, 4);
    sViewsWithIds.put(R.id.rv, 5);
  }
  @NonNull
  private final android.widget.LinearLayout rootView;

  public MallLabelFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 6 is the root slot plus the five id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MallLabelFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to fit the parent's alphabetical parameters: rv sits in slot 5 but is
    // passed third, and state in slot 3 is passed fourth.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.drake.statelayout.StateLayout) bindings[3]
        , (uni.pillow.activity.mall.fragment.MallGoodsCategoryTabViewV2) bindings[4]
        );
    this.rootView = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared before setRootTag records this binding on the root view, so the
    // binding can later be looked up from that view.
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag used; once set, hasPendingBindings reports true until
        // executeBindings clears it.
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
    // Accepts any variable id and ignores the value, always reporting it as set.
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
}
