/*
 * Concrete binding for the companion status layout: it locates the views, wires the back button to
 * the bound activity and tracks pending work in a two-bit dirty mask. The constructor maps views
 * into an array, stores them through the base constructor, builds one click callback and calls
 * invalidateAll, so the first executeBindings attaches that callback. After that, setActivity only
 * marks the activity bit, and each click reads the current activity at the moment it happens.
 */
package uni.pillow.companion.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.ClickUtilKt;

public class ActivityCompanionStatusBindingImpl extends ActivityCompanionStatusBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.vStatusBar, 2);
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.state, 4);
    sViewsWithIds.put(R.id.tvStatusTitle, 5);
    sViewsWithIds.put(R.id.tvStatusDetail, 6);
    sViewsWithIds.put(R.id.llReviewReason, 7);
    sViewsWithIds.put(R.id.tvReviewReason, 8);
    sViewsWithIds.put(R.id.btnEdit, 9);
    sViewsWithIds.put(R.id.btnRefresh, 10);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback394;

  public ActivityCompanionStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityCompanionStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[1]
        , (com.hjq.shape.view.ShapeTextView) bindings[9]
        , (com.hjq.shape.view.ShapeTextView) bindings[10]
        , (com.hjq.shape.layout.ShapeLinearLayout) bindings[7]
        , (com.drake.statelayout.StateLayout) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (uni.pillow.base.util.StatusBarView) bindings[2]
        );
    // Clears the tags used to find these views during mapping, before setRootTag marks the root
    // with this binding.
    this.btnBack.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback394 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 1, the one executeBindings checks, and drops any pending activity bit.
        // Nothing is lost by that, because the stored activity is read at click time.
        mDirtyFlags = 2L;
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
    // Variable id 1 is the activity. Any other id returns false, so the caller knows it was not
    // handled, and a value of the wrong type throws ClassCastException.
    if (1 == variableId) {
      setActivity((CompanionStatusActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable CompanionStatusActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // Marks bit 0, which executeBindings ignores: the click handler reads mActivity itself, so
      // swapping the activity needs no new listener.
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
    // Snapshot and clear under the lock, so a flag set by another thread during binding stays for
    // the next pass. Example: after construction the mask is 0x2, so the first pass hands btnBack
    // and the callback to ClickUtilKt.click; after setActivity the mask is 0x1 and the pass does
    // nothing.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CompanionStatusActivity activity = mActivity;
    if ((dirtyFlags & 0x2L) != 0) {
      ClickUtilKt.click(this.btnBack, mCallback394);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // activity
    CompanionStatusActivity activity = mActivity;
    // activity != null
    boolean activityJavaLangObjectNull2 = false;

    // Reads mActivity once into a local, so the null check and the call use the same reference;
    // with no activity set, the click is ignored. sourceId is not checked because this class
    // creates only callback 1.
    activityJavaLangObjectNull2 = (activity) != (null);
    if (activityJavaLangObjectNull2) {
      activity.onBackPressed();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): activity
      flag 1 (0x2L): null
    flag mapping end*/
}
