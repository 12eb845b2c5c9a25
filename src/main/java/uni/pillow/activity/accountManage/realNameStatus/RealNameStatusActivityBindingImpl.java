/*
 * Binds RealNameStatusModel and the host Activity to the activity_real_name_status views. The
 * model's hasVerify LiveData<Boolean> picks which of two fixed strings the status TextView shows,
 * and the back button calls the Activity's onBackPressed. Setters and the LiveData change callback
 * only set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits
 * under the lock and updates the text only when a relevant bit is set. The bits are 0x1 for a
 * hasVerify change, 0x2 for a new model, 0x4 for a new activity and 0x8 for full invalidation.
 */
package uni.pillow.activity.accountManage.realNameStatus;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.pillow.base.util.ClickUtilKt;

public class RealNameStatusActivityBindingImpl extends RealNameStatusActivityBinding implements OnClickListener.Listener {
  private static final  ViewDataBinding.IncludedLayouts sIncludes;

  private static final  SparseIntArray sViewsWithIds;

  static {
    // No included layouts; tvRealName, tvIDCardNumber and btnStartVerify take slots 3 to 5 and
    // have no bound expressions.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvRealName, 3);
    sViewsWithIds.put(R.id.tvIDCardNumber, 4);
    sViewsWithIds.put(R.id.btnStartVerify, 5);
  }

  private final  LinearLayout rootLayout;

  private final  ImageButton backButton;

  private final  TextView statusText;

  private final  View.OnClickListener backCallback;

  /**
   * Starts with all bits set until the constructor's invalidateAll replaces it with 0x8.
   */
  private long mDirtyFlags = -1L;

  public RealNameStatusActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private RealNameStatusActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One LiveData slot, used for model.hasVerify.
    super(bindingComponent, root, 1
        , (ShapeButton) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.backButton = (ImageButton) bindings[1];
    this.backButton.setTag(null);
    this.statusText = (TextView) bindings[2];
    this.statusText.setTag(null);
    setRootTag(root);
    // listeners
    backCallback = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment: 0x8 alone passes every mask in executeBindings, so everything is
        // rebound.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // There are no included bindings, so only this binding's own bits matter.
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
    // Uses the same ids the setters pass to notifyPropertyChanged; unknown ids leave state
    // unchanged and return false.
    if (7 == variableId) {
      setModel((RealNameStatusModel) variable);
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
  public void setModel(@Nullable RealNameStatusModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setActivity(@Nullable Activity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModelHasVerify((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelHasVerify(MutableLiveData<Boolean> ModelHasVerify, int fieldId) {
    // Only fieldId 0, a change of the LiveData value, sets bit 0x1 and asks for a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing under one lock keeps any bit set during this pass for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RealNameStatusModel model = mModel;
    Activity activity = mActivity;
    boolean modelHasVerify = false;
    MutableLiveData<Boolean> modelHasVerify1 = null;
    String modelHasVerifyJavaLangStringViewGoneViewVisible = null;
    Boolean modelHasVerifyAndroidxDatabindingViewDataBindingSafeUnboxModelHasVerify = null;

    // 0xb covers invalidation, a new model or a hasVerify change; 0x4 for the activity is excluded
    // because the activity is read only at click time.
    if ((dirtyFlags & 0xbL) != 0) {

                if (model != null) {
                    // read model.hasVerify
                    modelHasVerify1 = model.getHasVerify();
                }
                // Re-registering slot 0 on each pass moves the observer onto a new model's
                // LiveData, or clears it when the model is null.
                updateLiveDataRegistration(0, modelHasVerify1);

                // Example: a null model, or hasVerify holding null, leaves the boxed value null;
                // safeUnbox yields false and the status text gets the second string, while only
                // true selects the first.
                if (modelHasVerify1 != null) {
                    // read model.hasVerify.getValue()
                    modelHasVerifyAndroidxDatabindingViewDataBindingSafeUnboxModelHasVerify = modelHasVerify1.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.hasVerify.getValue())
                modelHasVerify = ViewDataBinding.safeUnbox(modelHasVerifyAndroidxDatabindingViewDataBindingSafeUnboxModelHasVerify);
        if((dirtyFlags & 0xbL) != 0) {
            if(modelHasVerify) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

                // read androidx.databinding.ViewDataBinding.safeUnbox(model.hasVerify.getValue()) ? "人脸认证已通过" : "人脸认证未通过"
                modelHasVerifyJavaLangStringViewGoneViewVisible = ((ViewDataBinding.safeUnbox(modelHasVerifyAndroidxDatabindingViewDataBindingSafeUnboxModelHasVerify)) ? ("人脸认证已通过") : ("人脸认证未通过"));
    }
    // The back listener is installed only on full invalidation.
    if ((dirtyFlags & 0x8L) != 0) {
        ClickUtilKt.click(this.backButton, this.backCallback);
    }
    if ((dirtyFlags & 0xbL) != 0) {
        // Runs under the same 0xb mask that computed the string, so the text is never set to the
        // null left by a skipped branch.
        TextViewBindingAdapter.setText(this.statusText, modelHasVerifyJavaLangStringViewGoneViewVisible);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    Activity activity = mActivity;

    // The Activity is fetched at click time; a null activity makes the click do nothing.
    if (activity != null) {
            activity.onBackPressed();
    }
  }
}
