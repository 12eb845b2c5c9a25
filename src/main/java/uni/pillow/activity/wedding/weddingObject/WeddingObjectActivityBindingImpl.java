/*
 * Concrete binding for the wedding object screen: it captures the layout's views by slot, keeps
 * pending work in a dirty-flag bitmask, and wires the back button. Construction maps five view
 * slots, clears their binding tags, creates a click callback with id 1, and calls invalidateAll,
 * which sets flag 0x2 and requests a rebind. setActivity sets flag 0x1. executeBindings takes and
 * clears the flags under a lock and attaches the callback to the image button only when 0x2 is
 * set. A click reaches _internalCallbackOnClick, which calls onBackPressed on the activity held at
 * that moment, if there is one.
 */
package uni.pillow.activity.wedding.weddingObject;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class WeddingObjectActivityBindingImpl extends WeddingObjectActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array. Slots 0 and 1, the root LinearLayout and the
   * ImageButton, have no ids here, which is why the array is sized 5.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.ImageButton mboundView1;

  // listeners
  private final android.view.View.OnClickListener mCallback396;

  /**
   * Starts with all bits set. Bit 0x1 marks a changed activity and bit 0x2 marks a full rebind.
   */
  private long mDirtyFlags = -1L;

  public WeddingObjectActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private WeddingObjectActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable local fields are tracked, which is why onFieldChange simply returns false.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageButton) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback396 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
    // Sets flag 0x2 so that the first executeBindings pass installs the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so the initial -1 and any earlier bits are replaced by 0x2
        // alone.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the activity. Any other id leaves state unchanged and returns false.
    if (1 == variableId) {
      setActivity((android.app.Activity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable android.app.Activity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // executeBindings never tests 0x1, so the listener is not reinstalled. The callback reads
      // mActivity on each click, so the new value applies from the next click.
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
    // Copying and clearing under the lock means flags set while bindings run are kept for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.app.Activity activity = mActivity;

    if ((dirtyFlags & 0x2L) != 0) {
      // Runs only after a full invalidation. Clicks then return through _internalCallbackOnClick
      // with callback id 1.
      uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback396);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
    android.app.Activity activity = mActivity;
    // activity != null
    boolean activityJavaLangObjectNull = false;
    // callbackId is not checked because 1 is the only callback. A click before setActivity, or
    // after null is set, does nothing.
    activityJavaLangObjectNull = (activity) != (null);
    if (activityJavaLangObjectNull) {
        activity.onBackPressed();
    }
  }
}
