/*
 * Binds the student list layout to a StuListModel and a host Activity, tracking what must be
 * refreshed in a bit mask of dirty flags. Setters and LiveData callbacks set bits and request a
 * rebind. executeBindings later takes and clears the mask under the object lock, re-reads only the
 * model values whose bits are set, and shows or hides the empty-state text and the list. An
 * included loading layout receives the same model, lifecycle owner, invalidation and
 * pending-binding checks. Clicks on the back button, search field and next-page button return
 * through _internalCallbackOnClick, keyed by source ids 1 to 3.
 */
package uni.pillow.teaStu.stuList;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class StuListActivityBindingImpl extends StuListActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine binding slots: the FrameLayout in slot 3 holds the loading_view include, whose binding
    // is placed in slot 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(3, 
            new String[] {"loading_view"},
            new int[] {7},
            new int[] {R.layout.loading_view});
    // vMyStu has no binding expression, so it is located by its id and placed in the last slot, 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vMyStu, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageButton mboundView1;
  @NonNull
  private final android.widget.FrameLayout mboundView3;
  @NonNull
  private final uni.pillow.view.LoadingViewBinding mboundView31;
  @NonNull
  private final android.widget.TextView mboundView5;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mBackClickCallback;
  @Nullable
  private final android.view.View.OnClickListener mSearchClickCallback;
  @Nullable
  private final android.view.View.OnClickListener mNextPageClickCallback;

  public StuListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills the nine slots that the private
    // constructor casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private StuListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of local observable fields, matching the two LiveData slots, 0 and 1,
    // used in executeBindings.
    super(bindingComponent, root, 2
      , (com.hjq.shape.view.ShapeButton) bindings[6]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (com.hjq.shape.view.ShapeTextView) bindings[2]
      , (uni.pillow.teaStu.stuList.MyStuView) bindings[8]
      );
    // Clears the tag each bound view carried so that mapBindings could find it.
    this.btnNextPage.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageButton) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.FrameLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView31 = (uni.pillow.view.LoadingViewBinding) bindings[7];
    // Registers the loading binding as a child of this one, so the base class can manage it
    // together with this binding.
    setContainedBinding(this.mboundView31);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.recyclerView.setTag(null);
    this.tvSearch.setTag(null);
    // Stores this binding on the root view, so a later bind call on the same root returns this
    // instance.
    setRootTag(root);
    // listeners
    mBackClickCallback = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
    mSearchClickCallback = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
    mNextPageClickCallback = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
    // Replaces the all-ones initial value of mDirtyFlags with 0x10, so the first pass performs a
    // full bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs the mask, since 0x10 alone already selects every branch in
        // executeBindings.
        mDirtyFlags = 0x10L;
    }
    // The included layout keeps its own dirty flags, so it must be invalidated separately.
    mboundView31.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included loading layout also counts as pending for this binding.
    if (mboundView31.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 7 is the one setModel notifies with and id 1 the one setActivity notifies with; any other
    // id returns false, meaning this layout has no such variable.
    if (7 == variableId) {
      setModel((uni.pillow.teaStu.stuList.StuListModel) variable);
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
  public void setModel(@Nullable uni.pillow.teaStu.stuList.StuListModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x4 selects both LiveData branches and the loading-view branch, so a new model
      // re-reads both flags and moves both observers to it.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setActivity(@Nullable android.app.Activity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // No branch of executeBindings tests 0x8, because the activity is read only when the back
      // button is clicked; the requested pass has nothing to update for it.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included layout observes its LiveData with the same lifecycle; without an
    // owner, LiveData changes are not observed.
    this.mboundView31.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is showEmptyViewFlag and 1 is showMainViewFlag, matching the slots passed to
    // updateLiveDataRegistration.
    switch (localFieldId) {
      case 0 :
        return onChangeModelShowEmptyViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeModelShowMainViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelShowEmptyViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowEmptyViewFlag, int fieldId) {
    // LiveData reports a new value as a change of BR._all. Returning true sets the flag's bit and
    // tells the base class to schedule a rebind.
    if (fieldId == uni.UNI00DF92B.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelShowMainViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag, int fieldId) {
    if (fieldId == uni.UNI00DF92B.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the lock means a change that arrives during this pass sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowEmptyViewFlag = null;
    java.lang.Boolean modelShowEmptyViewFlagGetValue = null;
    int modelShowEmptyViewFlagViewVISIBLEViewGONE = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMainViewFlag = null;
    java.lang.Boolean modelShowMainViewFlagGetValue = null;
    boolean modelShowEmptyViewFlagValueBoolean = false;
    int modelShowMainViewFlagViewVISIBLEViewGONE = 0;
    uni.pillow.teaStu.stuList.StuListModel model = mModel;
    android.app.Activity activity = mActivity;
    boolean modelShowMainViewFlagValueBoolean = false;

    // 0x17 covers a full rebind, a new model, or a change to either flag.
    if ((dirtyFlags & 0x17L) != 0) {

        // 0x15 is full rebind, new model, or a showEmptyViewFlag change. For example, setModel
        // leaves 0x4, and 0x4 & 0x15 = 0x4, so this branch runs.
        if ((dirtyFlags & 0x15L) != 0) {

                if (model != null) {
                    // read model.showEmptyViewFlag
                    modelShowEmptyViewFlag = model.getShowEmptyViewFlag();
                }
                // Called even with a null LiveData, which drops the observer left on the previous
                // model's LiveData.
                updateLiveDataRegistration(0, modelShowEmptyViewFlag);


                // A null model, null LiveData or null value all become false through safeUnbox,
                // which gives GONE for the empty-state text.
                if (modelShowEmptyViewFlag != null) {
                    // read model.showEmptyViewFlag.getValue()
                    modelShowEmptyViewFlagGetValue = modelShowEmptyViewFlag.getValue();
                }
                // read safeUnbox(model.showEmptyViewFlag.getValue())
                modelShowEmptyViewFlagValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelShowEmptyViewFlagGetValue);
            if((dirtyFlags & 0x15L) != 0) {
                if(modelShowEmptyViewFlagValueBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read safeUnbox(model.showEmptyViewFlag.getValue()) ? View.VISIBLE : View.GONE
                modelShowEmptyViewFlagViewVISIBLEViewGONE = ((modelShowEmptyViewFlagValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x16 is full rebind, new model, or a showMainViewFlag change. A change to
        // showEmptyViewFlag alone (0x1) skips this branch and leaves the list's visibility
        // untouched.
        if ((dirtyFlags & 0x16L) != 0) {

                if (model != null) {
                    // read model.showMainViewFlag
                    modelShowMainViewFlag = model.getShowMainViewFlag();
                }
                updateLiveDataRegistration(1, modelShowMainViewFlag);


                if (modelShowMainViewFlag != null) {
                    // read model.showMainViewFlag.getValue()
                    modelShowMainViewFlagGetValue = modelShowMainViewFlag.getValue();
                }
                // read safeUnbox(model.showMainViewFlag.getValue())
                modelShowMainViewFlagValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelShowMainViewFlagGetValue);
            if((dirtyFlags & 0x16L) != 0) {
                if(modelShowMainViewFlagValueBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read safeUnbox(model.showMainViewFlag.getValue()) ? View.VISIBLE : View.GONE
                modelShowMainViewFlagViewVISIBLEViewGONE = ((modelShowMainViewFlagValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // Listeners are attached only on a full rebind, because the callback objects are final and
    // never change.
    if ((dirtyFlags & 0x10L) != 0) {
            uni.pillow.base.util.ClickUtilKt.click(this.btnNextPage, (android.view.View.OnClickListener)mNextPageClickCallback);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, (android.view.View.OnClickListener)mBackClickCallback);
            uni.pillow.base.util.ClickUtilKt.click(this.tvSearch, (android.view.View.OnClickListener)mSearchClickCallback);
    }
    // 0x14 means the loading layout receives the model only on a full rebind or a model change,
    // not when a flag changes.
    if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView31.setModel(model);
    }
    if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView5.setVisibility(modelShowEmptyViewFlagViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x16L) != 0) {
            this.recyclerView.setVisibility(modelShowMainViewFlagViewVISIBLEViewGONE);
    }
    // Runs the included layout's own pending bindings after it has received the model above.
    executeBindingsOn(mboundView31);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
        // Back reads mActivity at click time; if no activity is set, the click does nothing.
        case 1: {
            // localize variables for thread safety
            // activity
            android.app.Activity activity = mActivity;
            // activity != null
            boolean activityJavaLangObjectNull = false;

            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {

                activity.onBackPressed();
            }
            break;
        }
        // Search and next page both call onViewClick with the clicked view, so the model tells
        // them apart by that view; with no model set, the click is dropped.
        case 2: {
            // localize variables for thread safety
            // model
            uni.pillow.teaStu.stuList.StuListModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.onViewClick(callbackArg_0);
            }
            break;
        }
        case 3: {
            // localize variables for thread safety
            // model
            uni.pillow.teaStu.stuList.StuListModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.onViewClick(callbackArg_0);
            }
            break;
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model.showEmptyViewFlag
      flag 1 (0x2L): model.showMainViewFlag
      flag 2 (0x4L): model
      flag 3 (0x8L): activity
      flag 4 (0x10L): all bindings
      flag 5 (0x20L): model.showMainViewFlag.getValue() is false
      flag 6 (0x40L): model.showMainViewFlag.getValue() is true
      flag 7 (0x80L): model.showEmptyViewFlag.getValue() is false
      flag 8 (0x100L): model.showEmptyViewFlag.getValue() is true
    flag mapping end*/
}
