/*
 * Locates the rounds screen's ten views, with a LinearLayout root and nine views with ids, and
 * hands the nine to the parent constructor. The layout binds no variables, so the dirty flag only
 * marks that the initial bind is pending. executeBindings clears that flag and changes no view.
 */
package uni.pillow.redPacketRain.view;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;

import uni.UNI00DF92B.R;

public class RedPacketRainRoundsBindingImpl extends RedPacketRainRoundsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers follow the ids' order in the layout: btnRules is 1, state 2, tvAllEmpty 3, and
    // so on down to btnRefresh at 9, with the root at 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnRules, 1);
    sViewsWithIds.put(R.id.state, 2);
    sViewsWithIds.put(R.id.tvAllEmpty, 3);
    sViewsWithIds.put(R.id.rvScheduled, 4);
    sViewsWithIds.put(R.id.tvScheduledEmpty, 5);
    sViewsWithIds.put(R.id.rowDivider, 6);
    sViewsWithIds.put(R.id.rvTriggered, 7);
    sViewsWithIds.put(R.id.tvTriggeredEmpty, 8);
    sViewsWithIds.put(R.id.btnRefresh, 9);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public RedPacketRainRoundsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root plus the nine views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private RedPacketRainRoundsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent's parameter order, not slot order. For example, btnRefresh
    // comes first but reads slot 9, and rowDivider reads slot 6.
    super(bindingComponent, root, 0
      , (AppCompatTextView) bindings[9]
      , (TextView) bindings[1]
      , (View) bindings[6]
      , (RecyclerView) bindings[4]
      , (RecyclerView) bindings[7]
      , (StateLayout) bindings[2]
      , (TextView) bindings[3]
      , (TextView) bindings[5]
      , (TextView) bindings[8]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs invalidateAll, which sets bit 0x1 and requests a rebind, so the binding stays pending
    // until the first executeBindings.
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
      // No variable is stored; the result is true for every id.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No expressions depend on the flags, so resetting them to 0 is all that marks the binding as
    // up to date.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
