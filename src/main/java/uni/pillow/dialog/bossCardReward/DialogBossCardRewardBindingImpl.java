/*
 * Concrete binding for dialog_boss_card_reward. At construction it walks the inflated tree once,
 * using a table from view id to array slot, and passes the three views it finds to the parent's
 * final fields. The layout has no variables or observable fields. The rebind cycle of
 * invalidateAll, requestRebind and executeBindings therefore only sets and clears a dirty flag and
 * never writes to the views.
 */
package uni.pillow.dialog.bossCardReward;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public class DialogBossCardRewardBindingImpl extends DialogBossCardRewardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is reserved for the root, so the ids take slots 1 to 3. For example, the view with id
    // btnDismiss lands in bindings[3].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 1);
    sViewsWithIds.put(R.id.tvOpenTime, 2);
    sViewsWithIds.put(R.id.btnDismiss, 3);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;

  public DialogBossCardRewardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 4 is the root plus the three views with ids, matching the highest slot in
    // sViewsWithIds plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogBossCardRewardBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
    // The 0 means no observable fields are tracked. The casts must match the view types declared
    // in the layout, or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (ShapeTextView) bindings[3]
        , (RecyclerView) bindings[1]
        , (TextView) bindings[2]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Records this binding on the root view so a later bind on that view can find it.
    setRootTag(root);
    // Marks the binding dirty so the first binding pass is scheduled.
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
    // The layout declares no variables, so any id is reported as set and nothing is stored.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to push to the views. Clearing the flag is what makes hasPendingBindings
      // return false afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
