/*
 * Concrete binding for the rank screen. mapBindings fills four slots: the root LinearLayout at 0,
 * an ImageButton without an id at 1, the toolbar at 2 and the container at 3. One OnClickListener
 * with source id 1 sends clicks back to _internalCallbackOnClick, which calls onBackPressed on the
 * bound Activity when one is set. Bit 0x2, set by invalidateAll, makes executeBindings install
 * that listener on the button. Bit 0x1 records a change of activity. The activity is read when the
 * click happens, so a later setActivity takes effect without installing the listener again.
 */
package uni.pillow.activity.sameCity.rank;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.pillow.base.util.ClickUtilKt;

public class SameCityRankActivityBindingImpl extends SameCityRankActivityBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the toolbar and the container are found by id; the root and the button fill slots 0 and
    // 1 through their binding tags.
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.fragmentContainer, 3);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageButton mboundView1;
  /**
   * Created once in the constructor, and every pass that installs a listener reuses this same
   * object.
   */
  @Nullable
  private final View.OnClickListener mCallback1;

  public SameCityRankActivityBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: the root, the button, the toolbar and the container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private SameCityRankActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[3]
        , (Toolbar) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageButton) bindings[1];
    // Frees the button's lookup tag now that the view has been mapped.
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Assigned before invalidateAll so the listener already exists when executeBindings passes it
    // to ClickUtilKt.click.
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x2, the bit executeBindings tests, so an invalidation is what gets the click
        // listener installed.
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
    // 1 is the id of the "activity" variable
    if (1 == variableId) {
      // A value that is not an Activity throws ClassCastException here; null is accepted and
      // clears the activity.
      setActivity((Activity) variable);
    }
    else {
      // Any other id is reported as not handled.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable Activity activity) {
    this.mActivity = activity;
    synchronized(this) {
      // Sets only the activity bit. executeBindings does not test this bit, so the pass that
      // follows leaves the listener as it is.
      mDirtyFlags |= 0x1L;
    }
    // Uses property id 1, the same id setVariable matches, so observers of the activity property
    // are notified.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies the flags and clears them under the lock, so a bit set by another thread after this
      // point survives until the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Activity activity = mActivity;
    // True after invalidateAll, including the pass scheduled from the constructor; a pass caused
    // only by setActivity skips this step.
    if ((dirtyFlags & 0x2L) != 0) {
      // Installs mCallback1 on the button through ClickUtilKt.click.
      ClickUtilKt.click(this.mboundView1, mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    Activity activity = mActivity;
    boolean activityJavaLangObjectNull = false;

    // True when an activity has been bound; when none is bound, a click on the button does
    // nothing.
    activityJavaLangObjectNull = (activity) != (null);
    if (activityJavaLangObjectNull) {

        // Sends the back action to the bound activity, whatever sourceId the callback carries.
        activity.onBackPressed();
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are tracked; 0 local fields were passed to the
    // base class.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): activity
      flag 1 (0x2L): null
    flag mapping end*/
}
