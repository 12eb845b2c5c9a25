/*
 * Binds BlackListModel and the host Activity to the activity_black_list views. The model's two
 * LiveData<Boolean> flags set the visibility of the empty-state TextView and the RecyclerView, the
 * model is passed on to an included loading view, and the back button calls the Activity's
 * onBackPressed. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose bits are set. The bits are 0x1 for an empty-flag change, 0x2 for a main-flag change,
 * 0x4 for a new model, 0x8 for a new activity and 0x10 for full invalidation.
 */
package uni.pillow.activity.accountManage.blackList;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.pillow.base.util.ClickUtilKt;
import uni.pillow.view.LoadingViewBinding;

public class BlackListActivityBindingImpl extends BlackListActivityBinding implements OnClickListener.Listener {
  private static final  ViewDataBinding.IncludedLayouts sIncludes;

  private static final  SparseIntArray sViewsWithIds;

  static {
    // Eight binding slots; slot 2, the FrameLayout, contains the included loading_view, whose
    // binding lands in slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(2, 
        new String[] {"loading_view"},
        new int[] {5},
        new int[] {R.layout.loading_view});
    // Views with ids but no bound expressions: toolbar goes to slot 6 and tvTitle to slot 7,
    // matching the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 6);
    sViewsWithIds.put(R.id.tvTitle, 7);
  }

  private final  LinearLayout rootLayout;

  private final  ImageButton backButton;

  private final  FrameLayout contentFrame;

  private final  LoadingViewBinding loadingBinding;

  private final  TextView emptyText;

  private final  View.OnClickListener backCallback;

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with exactly 0x10.
   */
  private long mDirtyFlags = -1L;

  public BlackListActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private BlackListActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of LiveData slots, matching registration 0 (showEmptyViewFlag) and 1
    // (showMainViewFlag) in executeBindings.
    super(bindingComponent, root, 2
        , (RecyclerView) bindings[4]
        , (Toolbar) bindings[6]
        , (TextView) bindings[7]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // The tag was only needed for mapBindings to find this view, so it is cleared once the slot is
    // filled.
    this.rootLayout.setTag(null);
    this.backButton = (ImageButton) bindings[1];
    this.backButton.setTag(null);
    this.contentFrame = (FrameLayout) bindings[2];
    this.contentFrame.setTag(null);
    this.loadingBinding = (LoadingViewBinding) bindings[5];
    // Registers the included binding as a child, so the base class treats it as part of this
    // binding.
    setContainedBinding(this.loadingBinding);
    this.emptyText = (TextView) bindings[3];
    this.emptyText.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // listeners
    backCallback = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so earlier pending bits are dropped; 0x10 alone satisfies every
        // mask in executeBindings and forces a full rebind.
        mDirtyFlags = 0x10L;
    }
    // The included loading view is invalidated too, so it rebinds along with this one.
    loadingBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding also counts as pending here.
    if (loadingBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 7 is the id setModel passes to notifyPropertyChanged and 1 the one setActivity passes; any
    // other id changes nothing and returns false.
    if (7 == variableId) {
      setModel((BlackListModel) variable);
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
  public void setModel(@Nullable BlackListModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setActivity(@Nullable Activity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so LiveData in the included binding is observed under the same lifecycle owner as
    // this one.
    loadingBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration, 0 for showEmptyViewFlag and 1
    // for showMainViewFlag; other slots are ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeModelShowEmptyViewFlag((MutableLiveData<Boolean>) object, fieldId);
      case 1 :
        return onChangeModelShowMainViewFlag((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelShowEmptyViewFlag(MutableLiveData<Boolean> ModelShowEmptyViewFlag, int fieldId) {
    // Only fieldId 0, a change of the LiveData value itself, sets bit 0x1 and returns true to
    // trigger a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelShowMainViewFlag(MutableLiveData<Boolean> ModelShowMainViewFlag, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reading and zeroing the bits in one locked step means a change during this pass sets fresh
    // bits and causes another pass, so it is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BlackListModel model = mModel;
    Activity activity = mActivity;
    boolean modelShowEmptyViewFlag_ = false;
    MutableLiveData<Boolean> modelShowMainViewFlag = null;
    MutableLiveData<Boolean> modelShowEmptyViewFlag = null;
    int androidxDatabindingViewDataBindingSafeUnboxModelShowEmptyViewFlagEmp = 0;
    boolean modelShowMainViewFlag_ = false;
    int androidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlageRec = 0;
    Boolean modelShowMainViewFlagAndroidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlag = null;
    Boolean modelShowEmptyViewFlagAndroidxDatabindingViewDataBindingSafeUnboxModelShowEmptyViewFlag = null;

    // 0x17 covers full invalidation, a new model and either flag change; 0x8 is left out because
    // the Activity is read only when a click happens.
    if ((dirtyFlags & 0x17L) != 0) {

        if ((dirtyFlags & 0x15L) != 0) {

                if (model != null) {
                    // read model.showEmptyViewFlag
                    modelShowEmptyViewFlag = model.getShowEmptyViewFlag();
                }
                // Re-registers slot 0 on every pass, so the observer follows a new model's
                // LiveData; a null model registers null for the slot.
                updateLiveDataRegistration(0, modelShowEmptyViewFlag);

                // Example: a null model or a null LiveData value leaves the boxed value null,
                // safeUnbox turns it into false, and the empty text ends up GONE; only true makes
                // it VISIBLE.
                if (modelShowEmptyViewFlag != null) {
                    // read model.showEmptyViewFlag.getValue()
                    modelShowEmptyViewFlagAndroidxDatabindingViewDataBindingSafeUnboxModelShowEmptyViewFlag = modelShowEmptyViewFlag.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.showEmptyViewFlag.getValue())
                modelShowEmptyViewFlag_ = ViewDataBinding.safeUnbox(modelShowEmptyViewFlagAndroidxDatabindingViewDataBindingSafeUnboxModelShowEmptyViewFlag);
            if((dirtyFlags & 0x15L) != 0) {
                if(modelShowEmptyViewFlag_) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(model.showEmptyViewFlag.getValue()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxModelShowEmptyViewFlagEmp = ((!ViewDataBinding.safeUnbox(modelShowEmptyViewFlagAndroidxDatabindingViewDataBindingSafeUnboxModelShowEmptyViewFlag)) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x16L) != 0) {

                if (model != null) {
                    // read model.showMainViewFlag
                    modelShowMainViewFlag = model.getShowMainViewFlag();
                }
                // Slot 1 follows the same re-registration rule as slot 0.
                updateLiveDataRegistration(1, modelShowMainViewFlag);

                // As with the empty flag, a missing model or a null value unboxes to false and
                // hides the RecyclerView with GONE; true shows it.
                if (modelShowMainViewFlag != null) {
                    // read model.showMainViewFlag.getValue()
                    modelShowMainViewFlagAndroidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlag = modelShowMainViewFlag.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue())
                modelShowMainViewFlag_ = ViewDataBinding.safeUnbox(modelShowMainViewFlagAndroidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlag);
            if((dirtyFlags & 0x16L) != 0) {
                if(modelShowMainViewFlag_) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlageRec = (ViewDataBinding.safeUnbox(modelShowMainViewFlagAndroidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlag) ? View.VISIBLE : View.GONE);
        }
    }
    // The back listener is handed to ClickUtilKt.click only on full invalidation, not on every
    // model change.
    if ((dirtyFlags & 0x10L) != 0) {
        ClickUtilKt.click(this.backButton, this.backCallback);
    }
    // 0x14 means full invalidation or a new model; the included loading view receives the same
    // model object.
    if ((dirtyFlags & 0x14L) != 0) {
        this.loadingBinding.setModel(model);
    }
    // Runs under the same 0x15 mask that computed the visibility value, so it never applies the
    // default 0 from a skipped branch.
    if ((dirtyFlags & 0x15L) != 0) {
        this.emptyText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelShowEmptyViewFlagEmp);
    }
    if ((dirtyFlags & 0x16L) != 0) {
        this.recyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlageRec);
    }
    // Runs any pending bindings of the included view after this binding's own views are updated.
    executeBindingsOn(loadingBinding);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    Activity activity = mActivity;

    // The Activity is read at click time, so a click before setActivity, or after it is set to
    // null, does nothing; sourceId is not checked because only one callback exists.
    if (activity != null) {
            activity.onBackPressed();
    }
  }
}
