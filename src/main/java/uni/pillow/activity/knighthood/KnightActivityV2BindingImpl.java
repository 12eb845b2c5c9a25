/*
 * Concrete binding for activity_knight_v2 that maps the layout's views into fields and tracks
 * changed variables in a bit mask. It applies those changes in executeBindings. Setting the model
 * or the activity records a dirty bit and requests a rebind. executeBindings then snapshots and
 * clears the mask under the lock, installs the back-button listener only on a full invalidation,
 * and pushes the model into the KnightHelpButton when the model or full-invalidation bit is set.
 * Clicks on the back button return through _internalCallbackOnClick, which reads the activity at
 * click time.
 */
package uni.pillow.activity.knighthood;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;

public class KnightActivityV2BindingImpl extends KnightActivityV2Binding implements OnClickListener.Listener {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The ViewPager2 has an id but no binding expression, so it is registered at slot 3 for
    // mapBindings to find. Slots 0 to 2 hold the tagged views cast below.
    sViewsWithIds.put(R.id.viewPager2, 3);
  }
  // views
  @NonNull
  private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageButton mboundView1;
  @NonNull
  private final KnightHelpButton mboundView2;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback128;

  public KnightActivityV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree under root and fills a 4-slot array, one slot per view this
    // binding tracks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private KnightActivityV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
    this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
    // Clears the binding tag the layout put on the view once it has been mapped.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageButton) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (KnightHelpButton) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback128 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone triggers a full bind, because executeBindings tests 0x4 for the listener and
        // 0x5 (0x1 | 0x4) for the model.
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
    // variable ids: 7 = model, 1 = activity
    if (7 == variableId) {
      setModel((uni.pillow.activity.knighthood.KnightModelV2) variable);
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
  public void setModel(@Nullable uni.pillow.activity.knighthood.KnightModelV2 Model) {
    this.mModel = Model;
    synchronized(this) {
      // OR keeps other pending bits: the mask is 0x4 after construction, and setModel before the
      // first bind makes it 0x5.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setActivity(@Nullable android.app.Activity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // executeBindings never tests 0x2. The activity reaches the UI only when the click handler
      // reads mActivity on the next click.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable local fields (count 0), so no field change needs a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshotting and zeroing under the lock means a setter called while bindings run sets its
      // bit for the next pass rather than being lost.
      mDirtyFlags = 0;
    }
    uni.pillow.activity.knighthood.KnightModelV2 model = mModel;
    android.app.Activity activity = mActivity;
    long dirtyFlagsToUse = dirtyFlags;

    if ((dirtyFlags & 0x4L) != 0) {
      // The click listener never changes, so it is installed only on a full invalidation (0x4).
      uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback128);
    }
    // 0x5 matches either a model change or a full invalidation. For example, a mask of 0x2 from
    // setActivity alone skips this step.
    if ((dirtyFlagsToUse & 0x5L) != 0) {

      this.mboundView2.setModel(model);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The activity is read at click time, so a click before setActivity, or after
    // setActivity(null), does nothing.
    android.app.Activity activity = mActivity;
    boolean activityJavaLangObjectNull = false;



    activityJavaLangObjectNull = (activity) != (null);
    if (activityJavaLangObjectNull) {



      activity.onBackPressed();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): activity
      flag 2 (0x4L): null
    flag mapping end*/
}
