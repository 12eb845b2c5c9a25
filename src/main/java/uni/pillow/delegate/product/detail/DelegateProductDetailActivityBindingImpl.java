/*
 * Concrete binding for the product detail screen: it maps the inflated views into the base class
 * fields, wires the back button once, and sends that button's click to the current Activity. State
 * moves through mDirtyFlags: invalidateAll and setActivity set bits and request a rebind, and
 * executeBindings later takes and clears them under the object lock. The click listener is
 * attached only when the full-invalidate bit 0x4 is set. Because the Activity is read at click
 * time, replacing it needs no rebind of the listener.
 */
package uni.pillow.delegate.product.detail;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.pillow.base.util.ClickUtilKt;

public class DelegateProductDetailActivityBindingImpl extends DelegateProductDetailActivityBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views with ids get fixed slots in the array that mapBindings builds: 2 for the title and 3
    // for the image, while slots 0 and 1 hold the root and the back ImageButton.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.ivGoodsDetail, 3);
  }

  @NonNull
  private final ImageButton mboundView1;

  @Nullable
  private final View.OnClickListener mCallback44;

  private long mDirtyFlags = -1L;

  public DelegateProductDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a four-slot array from the view tree before the private constructor runs,
    // because super() needs the views as arguments.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DelegateProductDetailActivityBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[2]
        );
    // Clearing the tags removes the binding markers from views that are now mapped.
    this.llRoot.setTag(null);
    this.mboundView1 = (ImageButton) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback44 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 means bind everything, and it replaces the -1 start value, so executeBindings sees
      // only known bits.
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
    // Id 7 selects the model and id 1 the activity; for any other id the method returns false,
    // signalling that the variable does not belong to this layout.
    if (7 == variableId) {
      setModel((DelegateProductDetailModel) variable);
    }
    else if (1 == variableId) {
      setActivity((Activity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable DelegateProductDetailModel Model) {
    this.mModel = Model;
  }

  @Override
  public void setActivity(@Nullable Activity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // Bit 0x2 marks the activity as changed, notifyPropertyChanged(1) tells binding observers,
      // and requestRebind schedules executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 no observable is registered, so no change is consumed here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags under the lock lets a setter that runs during this pass
      // queue a new pass instead of losing its bit.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Activity activity = mActivity;
    if ((dirtyFlags & 0x4L) != 0) {
      ClickUtilKt.click(this.mboundView1, this.mCallback44);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    Activity activity = mActivity;
    // activity != null
    boolean activityJavaLangObjectNull = false;

    activityJavaLangObjectNull = (activity) != (null);
    if (activityJavaLangObjectNull) {
      // A null activity turns the click into a no-op.
      activity.onBackPressed();
    }
  }
}
