/*
 * Concrete binding for the daily package screen, whose only behaviour is a back button. The
 * constructor maps the layout's four views into slots, wires a click callback and forces a full
 * invalidation. The first executeBindings then attaches the callback to the image button. A click
 * calls onBackPressed on whatever activity is set at that moment. State passes between the setters
 * and executeBindings through mDirtyFlags, guarded by synchronized(this): bit 0x4 means everything
 * and bit 0x2 means the activity.
 */
package uni.pillow.pet.dailyPackage;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.pillow.base.util.ClickUtilKt;

public class PetDailyPackageActivityBindingImpl extends PetDailyPackageActivityBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to slots in the bindings array: toolbar to 2 and recyclerView to 3. Slots 0
    // and 1 are not in this map.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageButton mboundView1;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  /**
   * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x4.
   */
  private long mDirtyFlags = -1L;

  public PetDailyPackageActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a four-element array, indexed as in sViewsWithIds plus
    // slots 0 and 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private PetDailyPackageActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (uni.pillow.view.ParentRecyclerView) bindings[3]
      , (androidx.appcompat.widget.Toolbar) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings used to find the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageButton) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    // Without this, the 0x4 bit would never be set and the button would never receive its click
    // callback.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR: a pending 0x2 is replaced by 0x4, which executeBindings treats as a
        // full pass.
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
    // Id 7 is model and id 1 is activity. Any other id returns false, so the caller knows this
    // layout has no such variable.
    boolean variableSet = true;
    // model
    if (7 == variableId) {
      setModel((uni.pillow.pet.dailyPackage.PetDailyPackageModel) variable);
    }
    // activity
    else if (1 == variableId) {
      setActivity((android.app.Activity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable uni.pillow.pet.dailyPackage.PetDailyPackageModel Model) {
    // Stores the model without a dirty bit, a notification or a rebind, because executeBindings
    // never reads it.
    this.mModel = Model;
  }

  @Override
  public void setActivity(@Nullable android.app.Activity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // No step in executeBindings acts on 0x2 alone; the click handler reads mActivity on each
      // click, so the new value still takes effect.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags under the lock means any setter that runs during binding
      // sets fresh bits and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // activity
    android.app.Activity activity = mActivity;

    // True only after invalidateAll, so the button is wired once per full invalidation, not on
    // each activity change.
    if ((dirtyFlags & 0x4L) != 0) {

      ClickUtilKt.click(this.mboundView1, mCallback1);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // activity
    android.app.Activity activity = mActivity;
    // activity != null
    boolean activityJavaLangObjectNull = false;



    // With no activity set, a click does nothing instead of throwing.
    activityJavaLangObjectNull = (activity) != (null);
    if (activityJavaLangObjectNull) {



      activity.onBackPressed();
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base constructor received 0 local fields, so there is no observed field change to react
    // to.
    return false;
  }
}
