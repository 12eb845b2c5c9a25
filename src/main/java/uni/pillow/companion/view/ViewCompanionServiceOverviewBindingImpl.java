/*
 * Builds the service-overview binding from an array of top-level views. Three LinearLayouts come
 * from tags, and nine views come from their ids. The views are passed to the parent constructor,
 * and one dirty flag then tracks pending rebinds, which clear it and apply nothing.
 */
package uni.pillow.companion.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ViewCompanionServiceOverviewBindingImpl extends ViewCompanionServiceOverviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 0 to 2 are the tagged LinearLayouts, so the id-based views start at 3 and run to 11.
    sViewsWithIds.put(R.id.btnRefresh, 3);
    sViewsWithIds.put(R.id.btnPeriodWeek, 4);
    sViewsWithIds.put(R.id.btnPeriodMonth, 5);
    sViewsWithIds.put(R.id.btnPeriodAll, 6);
    sViewsWithIds.put(R.id.tvCompletedOrderCount, 7);
    sViewsWithIds.put(R.id.tvActualServiceDuration, 8);
    sViewsWithIds.put(R.id.tvSettledIncome, 9);
    sViewsWithIds.put(R.id.tvAverageScore, 10);
    sViewsWithIds.put(R.id.tvRatingCount, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;

  public ViewCompanionServiceOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // Fills twelve slots across all views in roots: three tagged containers plus nine ids.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 12, sIncludes, sViewsWithIds));
  }
  private ViewCompanionServiceOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    // Arguments follow the parent's alphabetical parameters, not slot order. For example,
    // btnPeriodAll reads slot 6 and tvActualServiceDuration reads slot 8. Reordering the ids above
    // without updating these indices would cast the wrong view.
    super(bindingComponent, roots[0], 0
      , (com.hjq.shape.view.ShapeButton) bindings[6]
      , (com.hjq.shape.view.ShapeButton) bindings[5]
      , (com.hjq.shape.view.ShapeButton) bindings[4]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[9]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears each container's tag once its reference is kept. setRootTag then records this binding
    // on every root.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(roots);
    // Sets the flag to 1 and schedules a rebind, so hasPendingBindings is true until the first
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces whatever flags are set with 1, the only bit this binding uses.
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
      // Stores nothing and reports true for every variable id.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Observes no fields, so no change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Has no expressions to apply. Clearing the flag is the whole effect, and it makes
        // hasPendingBindings return false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
