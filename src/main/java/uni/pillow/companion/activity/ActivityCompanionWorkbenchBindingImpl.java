/*
 * Concrete binding for the workbench layout. It looks up 21 views, exposes 19 through the base
 * fields, keeps the root and one ImageButton private, and sends that button's clicks to the
 * activity's onBackPressed. Pending work is a two-bit mask guarded by this object's lock. The
 * constructor's invalidateAll sets the bit that makes the first executeBindings attach the click
 * callback, while setActivity sets a bit no binding step reads, since the click handler looks up
 * the activity itself.
 */
package uni.pillow.companion.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.ClickUtilKt;

public class ActivityCompanionWorkbenchBindingImpl extends ActivityCompanionWorkbenchBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.btnSettings, 3);
    sViewsWithIds.put(R.id.ivAvatar, 4);
    sViewsWithIds.put(R.id.tvNick, 5);
    sViewsWithIds.put(R.id.workCard, 6);
    sViewsWithIds.put(R.id.tvWorkStatus, 7);
    sViewsWithIds.put(R.id.tvHeading, 8);
    sViewsWithIds.put(R.id.tvSubtitle, 9);
    sViewsWithIds.put(R.id.actionHalo, 10);
    sViewsWithIds.put(R.id.btnToggleAccepting, 11);
    sViewsWithIds.put(R.id.ivActionIcon, 12);
    sViewsWithIds.put(R.id.tvActionTitle, 13);
    sViewsWithIds.put(R.id.tvActionHint, 14);
    sViewsWithIds.put(R.id.tvFooter, 15);
    sViewsWithIds.put(R.id.tipsCard, 16);
    sViewsWithIds.put(R.id.btnRecoverCall, 17);
    sViewsWithIds.put(R.id.btnOrders, 18);
    sViewsWithIds.put(R.id.tvOrdersTitle, 19);
    sViewsWithIds.put(R.id.tvOrdersSubtitle, 20);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * The only view with a click binding. Unlike the other views it is not exposed, so its behaviour
   * can only be changed through the layout or this class.
   */
  @NonNull
  private final android.widget.ImageButton mboundView1;
  @Nullable
  private final android.view.View.OnClickListener mCallback92;

  public ActivityCompanionWorkbenchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ActivityCompanionWorkbenchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Base parameters are ordered by field name, not by slot, so each cast picks a specific index;
    // for example actionHalo is slot 10 and btnOrders is slot 18. A wrong index would throw
    // ClassCastException or bind the wrong view.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[10]
        , (com.hjq.shape.layout.ShapeLinearLayout) bindings[18]
        , (com.hjq.shape.view.ShapeTextView) bindings[17]
        , (android.widget.ImageButton) bindings[3]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[4]
        , (com.hjq.shape.layout.ShapeLinearLayout) bindings[16]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (com.hjq.shape.layout.ShapeLinearLayout) bindings[6]
        );
    // The tags were needed only to find these views during mapping, so they are cleared before the
    // root is tagged with this binding.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageButton) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback92 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Resets the mask to exactly 0x2, the bit that triggers click wiring. An unread activity
        // bit is dropped, which is harmless because the activity is read at click time.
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
    // Only id 1, the activity, is accepted; other ids return false. A value that is not a
    // CompanionWorkbenchActivity throws ClassCastException.
    if (1 == variableId) {
      setActivity((CompanionWorkbenchActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable CompanionWorkbenchActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // Example: with the listener already attached, the mask goes from 0 to 0x1 and
      // hasPendingBindings turns true. The next executeBindings then clears it without touching
      // any view.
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
    // Copy then zero the mask under the lock, so flags raised during this pass survive for the
    // next one. Only bit 0x2 leads to passing mboundView1 and the callback to ClickUtilKt.click.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CompanionWorkbenchActivity activity = mActivity;
    if ((dirtyFlags & 0x2L) != 0) {
      ClickUtilKt.click(this.mboundView1, mCallback92);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // activity
    CompanionWorkbenchActivity activity = mActivity;
    // activity != null
    boolean activityJavaLangObjectNull2 = false;

    // mActivity is read once into a local for both the check and the call. A click before
    // setActivity, or after setActivity(null), does nothing.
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
