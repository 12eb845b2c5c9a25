/*
 * Concrete binding for the star-war recorder screen: it maps the layout's ten views, wires the
 * back button to the bound Activity and tracks pending work in the mDirtyFlags bitmask. Setters
 * store variables and may OR bits into the mask, then requestRebind leads to executeBindings. That
 * method snapshots and clears the mask under the lock and acts only on bits that were set. Only
 * the bit set by invalidateAll (0x4) drives binding work here, which is installing the click
 * callback.
 */
package uni.pillow.activity.props.starWar.recorder;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;

public class StarWarRecorderActivityBindingImpl extends StarWarRecorderActivityBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the array mapBindings builds. Slots 0 and 1, the root layout and
    // the back button, are not listed because they are found by their binding tags; the
    // constructor clears those tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.statusBar, 2);
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.llButton, 5);
    sViewsWithIds.put(R.id.btnAll, 6);
    sViewsWithIds.put(R.id.btnIncome, 7);
    sViewsWithIds.put(R.id.btnOutCome, 8);
    sViewsWithIds.put(R.id.viewPager, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageButton mboundView1;
  // listeners
  private final android.view.View.OnClickListener mCallback1;

  public StarWarRecorderActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the size of the bindings array, slots 0 through 9, matching the highest index in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private StarWarRecorderActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0 means no observable fields are tracked, which is why onFieldChange
    // returns false. Slots map to views as in the static block, e.g. bindings[6] is btnAll.
    super(bindingComponent, root, 0
      , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
      , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
      , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
      , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[5]
      , (uni.pillow.base.util.StatusBarView) bindings[2]
      , (androidx.appcompat.widget.Toolbar) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (androidx.viewpager2.widget.ViewPager2) bindings[9]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageButton) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR: pending bits are replaced by the single bit 0x4, which
        // executeBindings treats as "install the listener".
        mDirtyFlags = 0x4L;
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
    // Ids 7 and 1 select model and activity; 1 matches the id setActivity passes to
    // notifyPropertyChanged. Any other id returns false, so the caller learns this layout has no
    // such variable.
    if (7 == variableId) {
      setModel((uni.pillow.activity.props.starWar.recorder.StarWarRecorderModel) variable);
    }
    else if (1 == variableId) {
      setActivity((android.app.Activity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable uni.pillow.activity.props.starWar.recorder.StarWarRecorderModel Model) {
    // Only stores the model. No dirty bit is set and no rebind is requested by this call.
    this.mModel = Model;
  }

  @Override
  public void setActivity(@Nullable android.app.Activity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // No block in executeBindings tests 0x2, because the click handler reads mActivity at click
      // time.
      mDirtyFlags |= 0x2L;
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
      // Snapshot and reset happen under the lock, so a change arriving during binding sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.app.Activity activity = mActivity;

    if ((dirtyFlags & 0x4L) != 0) {
      // Runs only when 0x4 is set, i.e. after invalidateAll. Later setActivity calls do not
      // reinstall the listener.
      uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback1);
    }
  }

  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int flag, android.view.View callbackArg_0) {
    android.app.Activity activity = mActivity;
    // localize variables for thread safety
    // activity != null
    boolean activityJavaLangObjectNull = false;



    // mActivity is copied to a local first, so a concurrent setActivity(null) cannot clear it
    // between the null check and onBackPressed. With no activity set, the click does nothing.
    activityJavaLangObjectNull = (activity) != (null);
    if (activityJavaLangObjectNull) {

      activity.onBackPressed();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 1 (0x2L): activity
      flag 2 (0x4L): null
    flag mapping end*/
}
