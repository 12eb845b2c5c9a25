/*
 * Concrete binding for the salary screen. It locates eighteen views, passes sixteen to the base
 * class, and keeps the root LinearLayout and an ImageButton for itself, then routes that button's
 * clicks back to the bound activity. There are two dirty bits: bit 0 for the activity variable and
 * bit 1 for a full rebind. executeBindings acts only on the full-rebind bit, when it hands the
 * button and a click callback to ClickUtilKt.click. The callback reads mActivity at click time, so
 * a later setActivity takes effect without reattaching anything.
 */
package uni.pillow.activity.familySalary;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.pillow.base.util.ClickUtilKt;

public class FamilySalaryActivityBindingImpl extends FamilySalaryActivityBinding implements OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 2 to 17 are matched by view id. Slots 0 and 1, the root and the ImageButton, have no
   * entry here and are found through their binding tags.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.tvRule, 3);
    sViewsWithIds.put(R.id.loading, 4);
    sViewsWithIds.put(R.id.btnRefresh, 5);
    sViewsWithIds.put(R.id.statusLastWeek, 6);
    sViewsWithIds.put(R.id.rewardsLastWeek, 7);
    sViewsWithIds.put(R.id.conditionLastWeek, 8);
    sViewsWithIds.put(R.id.hintLastWeek, 9);
    sViewsWithIds.put(R.id.btnReceive, 10);
    sViewsWithIds.put(R.id.receiveHint, 11);
    sViewsWithIds.put(R.id.statusThisWeek, 12);
    sViewsWithIds.put(R.id.rewardsThisWeek, 13);
    sViewsWithIds.put(R.id.conditionThisWeek, 14);
    sViewsWithIds.put(R.id.hintThisWeek, 15);
    sViewsWithIds.put(R.id.tvTotalContributions, 16);
    sViewsWithIds.put(R.id.rvFamilyMembers, 17);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageButton mboundView1;
  /**
   * Created once in the constructor with source id 1; clicks it receives arrive in
   * _internalCallbackOnClick.
   */
  @Nullable
  private final View.OnClickListener mCallback1;

  public FamilySalaryActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private FamilySalaryActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[10]
        , (TextView) bindings[5]
        , (TextView) bindings[8]
        , (TextView) bindings[14]
        , (TextView) bindings[9]
        , (TextView) bindings[15]
        , (ProgressBar) bindings[4]
        , (TextView) bindings[11]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[13]
        , (RecyclerView) bindings[17]
        , (TextView) bindings[6]
        , (TextView) bindings[12]
        , (Toolbar) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[16]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the binding tags on the two views that were located by tag rather than by id.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageButton) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Created before invalidateAll, so mCallback1 is non-null before any rebind can pass it to
    // ClickUtilKt.click.
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 1 is set here, not bit 0; a full rebind is signalled by 0x2, which is the bit
        // that executeBindings checks.
        mDirtyFlags = 0x2L;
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
    // Id 1 is the activity variable, the same id setActivity passes to notifyPropertyChanged. Any
    // other id returns false, telling the caller the variable does not belong to this layout.
    if (1 == variableId) {
      setActivity((Activity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable Activity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // Sets only bit 0. Because executeBindings reacts only to bit 1, a new activity schedules a
      // rebind that changes no view.
      mDirtyFlags |= 0x1L;
    }
    // Tells any registered property-change callbacks that the activity property changed.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and reset under the lock, so a setActivity that races with this pass
      // leaves its bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Activity activity = mActivity;
    // For example, after construction dirtyFlags is 0x2, so the click handler is attached. After a
    // later setActivity alone it is 0x1, 0x1 & 0x2 is 0, and nothing is reattached.
    if ((dirtyFlags & 0x2L) != 0) {
      ClickUtilKt.click(this.mboundView1, mCallback1);
    }
  }

  // back button: closes the bound activity
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    Activity activity = mActivity;
    boolean activityJavaLangObjectNull = false;

    // A click before setActivity, or after setActivity(null), finds activity null and does
    // nothing.
    activityJavaLangObjectNull = (activity) != (null);
    if (activityJavaLangObjectNull) {
      activity.onBackPressed();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): activity
      flag 1 (0x2L): _all
    flag mapping end*/
}
