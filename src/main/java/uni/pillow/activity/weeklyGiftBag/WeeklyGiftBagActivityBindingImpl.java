/*
 * Fills in the weekly gift bag binding. The constructor collects six views from the inflated tree
 * into an array, stores the root and an unnamed ImageButton, and starts with a full rebind.
 * Pending work is tracked in the mDirtyFlags bitmask under the object's lock: setActivity sets 0x2
 * and invalidateAll sets 0x4. executeBindings takes and clears the flags, and only the full-rebind
 * bit leads to work, namely attaching the click listener through ClickUtilKt.click. A click then
 * calls onBackPressed on whichever Activity is set at that moment.
 */
package uni.pillow.activity.weeklyGiftBag;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class WeeklyGiftBagActivityBindingImpl extends WeeklyGiftBagActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array. The numbers 2 to 5 must agree with the casts
    // in the private constructor, and slots 0 and 1 hold the root and the button, which have no
    // entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBanner, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
    sViewsWithIds.put(R.id.statusBar, 4);
    sViewsWithIds.put(R.id.toolbar, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageButton mboundView1;
  // listeners
  private final android.view.View.OnClickListener mCallback153;

  public WeeklyGiftBagActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the length of the bindings array, covering slots 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private WeeklyGiftBagActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0 means nothing observable is registered, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (uni.pillow.base.util.StatusBarView) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageButton) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback153 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
    // Sets the full-rebind bit so that the first executeBindings attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR: any pending bits are replaced by 0x4 alone, which
        // executeBindings treats as covering everything it binds.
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
    // Ids 7 and 1 select model and activity. For example, setVariable(7, m) stores m and returns
    // true, while any other id stores nothing and returns false.
    if (7 == variableId) {
      setModel((uni.pillow.activity.weeklyGiftBag.WeeklyGiftBagModel) variable);
    }
    else if (1 == variableId) {
      setActivity((android.app.Activity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable uni.pillow.activity.weeklyGiftBag.WeeklyGiftBagModel Model) {
    // Only stores the model. No dirty bit is set and no rebind is requested, and executeBindings
    // never reads it.
    this.mModel = Model;
  }

  public void setActivity(@Nullable android.app.Activity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
        // executeBindings tests only 0x4, so this bit alone binds nothing. The click handler reads
        // mActivity when the click happens instead.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing in one locked step means flags set during the pass are kept for the
        // next pass rather than lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    android.app.Activity activity = mActivity;

    // With only 0x2 pending (for example 0x2 & 0x4 = 0), the listener is not attached again.
    if ((dirtyFlags & 0x4L) != 0) {
        uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, (android.view.View.OnClickListener) mCallback153);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    android.app.Activity activity = mActivity;
    boolean activityJavaLangObjectNull = false;



    // A click before any Activity is set does nothing.
    activityJavaLangObjectNull = (activity) != (null);
    if (activityJavaLangObjectNull) {


        activity.onBackPressed();
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 1 (0x2L): activity
      flag 2 (0x4L): full rebind
    flag mapping end*/
}
