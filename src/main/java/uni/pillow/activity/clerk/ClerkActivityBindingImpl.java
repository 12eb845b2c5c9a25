/*
 * Keeps the activity_clerk screen in step with a ClerkModel and an Activity through a bit mask of
 * pending changes. The setters, LiveData updates and invalidateAll each set a bit and request a
 * rebind. executeBindings then takes the mask under a lock, clears it, and updates only the views
 * that depend on the set bits. A click on the back button comes through _internalCallbackOnClick
 * and calls onBackPressed on the bound activity.
 */
package uni.pillow.activity.clerk;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.pillow.base.util.ClickUtilKt;

public class ClerkActivityBindingImpl extends ClerkActivityBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views that have an id but no binding expression get fixed slots 3 to 5, after slots 0 to 2,
    // which are used for the bound views.
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.rvClerkList, 5);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ImageButton mboundView1;

  @NonNull
  private final TextView mboundView2;

  /**
   * Routes clicks on mboundView1 to _internalCallbackOnClick with source id 1.
   */
  @Nullable
  private final View.OnClickListener mCallback2;

  // state
  private long mDirtyFlags = -1L;

  public ClerkActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots cover the three bound views and the three id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ClerkActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 gives one observable slot, index 0, which is used for the
    // clothGenerateRatio LiveData.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[5]
        , (Toolbar) bindings[3]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageButton) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
          // Bit 0x8 means everything. It is the only bit that attaches the click listener, and it
          // also falls within the 0xb mask that refreshes the text.
          mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 7 selects the model and id 1 the activity, and any other id returns false.
    if (7 == variableId) {
      setModel((ClerkModel) variable);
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
  public void setModel(@Nullable ClerkModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x2 marks the model as changed, so the next bind reads clothGenerateRatio again from
      // the new model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setActivity(@Nullable Activity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // Bit 0x4 only records the change, because the click handler reads mActivity when the click
      // happens.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the observed clothGenerateRatio LiveData.
        return onChangeModelClothGenerateRatio((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelClothGenerateRatio(MutableLiveData<String> ModelClothGenerateRatio, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x1 means the LiveData value changed.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the lock means a change made while binding runs sets a fresh
      // bit and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ClerkModel model = mModel;
    String modelClothGenerateRatioValue = null;
    MutableLiveData<String> modelClothGenerateRatio = null;
    Activity activity = mActivity;

    // 0xb combines 0x8, 0x2 and 0x1. For example, setModel sets 0x2 and 0x2 & 0xb = 0x2, so the
    // ratio is read again, while a change to the activity alone (0x4) skips it.
    if ((dirtyFlags & 0xbL) != 0) {


        if (model != null) {
          // read model.clothGenerateRatio
          modelClothGenerateRatio = model.getClothGenerateRatio();
        }
        // Observes the new LiveData in slot 0, or stops observing when the model is null, so later
        // value changes call onFieldChange.
        updateLiveDataRegistration(0, modelClothGenerateRatio);


        if (modelClothGenerateRatio != null) {
          // read model.clothGenerateRatio.getValue()
          modelClothGenerateRatioValue = modelClothGenerateRatio.getValue();
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      ClickUtilKt.click(this.mboundView1, this.mCallback2);
    }
    if ((dirtyFlags & 0xbL) != 0) {
      // A null model or LiveData leaves the value null, which is passed on to the text.
      TextViewBindingAdapter.setText(this.mboundView2, modelClothGenerateRatioValue);
    }
  }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
      // localize variables for thread safety
      Activity activity = mActivity;
      boolean activityJavaLangObjectNull = false;



      // The flag is true when an activity is bound, and a null activity makes the click do
      // nothing.
      activityJavaLangObjectNull = (activity) != (null);
      if (activityJavaLangObjectNull) {


        activity.onBackPressed();
      }
    }
}
