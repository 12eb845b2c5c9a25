/*
 * Concrete binding for activity_companion_my_center: it maps the six views found in the inflated
 * tree into fields, wires the back button to a click callback and forwards each click to the bound
 * activity's onBackPressed. Pending work is tracked in mDirtyFlags, where 0x1 marks an activity
 * change and 0x2 a full rebind, and executeBindings reads and clears them under the object lock.
 * The constructor ends with invalidateAll, so the first executeBindings attaches the back
 * listener; the callback reads mActivity only when clicked, so later activity changes need no
 * rewiring.
 */
package uni.pillow.companion.activity;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.statelayout.StateLayout;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;

public class ActivityCompanionMyCenterBindingImpl extends ActivityCompanionMyCenterBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 2 to 5 of the bindings array are keyed by view id here, while slots 0 and 1, used
    // below for the root layout and the back button, have no entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.state, 3);
    sViewsWithIds.put(R.id.tabLayout, 4);
    sViewsWithIds.put(R.id.viewPager2, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mRootLayout;
  @NonNull
  private final ImageButton mBackButton;
  @Nullable
  private final android.view.View.OnClickListener mBackClickCallback;

  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1;

  public ActivityCompanionMyCenterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the size of the bindings array, covering slots 0 through 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityCompanionMyCenterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (StateLayout) bindings[3]
        , (com.google.android.material.tabs.TabLayout) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[5]
        );
    this.mRootLayout = (android.widget.LinearLayout) bindings[0];
    this.mRootLayout.setTag(null);
    this.mBackButton = (android.widget.ImageButton) bindings[1];
    this.mBackButton.setTag(null);
    setRootTag(root);
    // Id 1 comes back as sourceId in _internalCallbackOnClick, which ignores it because this is
    // the only callback.
    mBackClickCallback = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Id 1 is the activity property, the same id setActivity passes to notifyPropertyChanged; any
    // other id returns false so the caller knows it was not taken.
    if (1 == variableId) {
      setActivity((uni.pillow.companion.activity.CompanionMyCenterActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable uni.pillow.companion.activity.CompanionMyCenterActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // OR keeps a pending full rebind: set before the first pass, the flags become 0x2 | 0x1 =
      // 0x3 and the listener is still attached; set later, 0x1 alone skips that step.
      mDirtyFlags |= 0x1L;
    }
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
      // Copying and zeroing under the lock means flags set by another thread after this point
      // trigger a fresh pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    uni.pillow.companion.activity.CompanionMyCenterActivity activity = mActivity;
    if ((dirtyFlags & 0x2L) != 0) {
      uni.pillow.base.util.ClickUtilKt.click(this.mBackButton, mBackClickCallback);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    uni.pillow.companion.activity.CompanionMyCenterActivity activity = mActivity;
    // The activity is read once into a local, and a click with no activity bound does nothing.
    boolean activityNotNull = (activity) != (null);
    if (activityNotNull) {
        activity.onBackPressed();
    }
  }
  /* flag mapping
      flag 0 (0x1L): activity
      flag 1 (0x2L): null
    flag mapping end*/
}
