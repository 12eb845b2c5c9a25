/*
 * Binds a BagGoodsBaseModel to the car fragment layout: the model's showMainViewFlag LiveData
 * decides whether the RecyclerView is shown, and the same model goes to an included loading-view
 * binding. Setters and LiveData callbacks only mark bits in mDirtyFlags and request a rebind;
 * executeBindings then snapshots and clears them under the lock and refreshes only the views whose
 * inputs changed. The included binding receives the same invalidation, pending-state check,
 * lifecycle owner and execution, so both refresh as one.
 */
package uni.pillow.activity.bag.goods.car;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.activity.bag.goods.BagGoodsBaseModel;

public class BagCarFragmentBindingImpl extends BagCarFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The root view (index 0) includes the loading_view layout, placed in slot 2 of the three-slot
    // bindings array.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"loading_view"},
        new int[] {2},
        new int[] {R.layout.loading_view});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final FrameLayout rootLayout;
  @NonNull
  private final uni.pillow.view.LoadingViewBinding loadingView;

  /**
   * Bit 0x1 is a showMainViewFlag value change, 0x2 a new model, 0x4 a full invalidation; the -1
   * start keeps all bits set until invalidateAll in the constructor sets exactly 0x4.
   */
  private long mDirtyFlags = -1L;

  public BagCarFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private BagCarFragmentBindingImpl(DataBindingComponent bindingComponent, View root_,
      Object[] bindings) {
    // A single local field is declared because only the showMainViewFlag LiveData is observed;
    // bindings slot 1 is the RecyclerView.
    super(bindingComponent, root_, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.loadingView = (uni.pillow.view.LoadingViewBinding) bindings[2];
    setContainedBinding(this.loadingView);
    this.recyclerView.setTag(null);
    setRootTag(root_);
    // Makes the first executeBindings compute the visibility and pass the model to the loading
    // view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 4L;
    }
    loadingView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (loadingView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 7 is this binding's id for the model variable; other ids return false to tell the caller
    // nothing was set.
    if (7 == variableId) {
      setModel((BagGoodsBaseModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable BagGoodsBaseModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Hands the same owner to the included binding so it observes with the same lifecycle.
    loadingView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
        // executeBindings.
        return onChangeModelShowMainViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelShowMainViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag, int fieldId) {
    // fieldId 0 is a change of the LiveData's value; other ids are ignored and report no change.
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
    synchronized(this) {
      // Taking and clearing the flags under the lock lets bits set by a setter mid-pass survive
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    uni.pillow.activity.bag.goods.BagGoodsBaseModel model = mModel;
    int modelMainViewAnd4Visi = 0;
    boolean modelShowMainView = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMainViewFlag = null;
    java.lang.Boolean modelShowMainViewFlagValue = null;

    if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.showMainViewFlag
                    modelShowMainViewFlag = model.getShowMainViewFlag();
                }
                // Registering on every pass follows the current model's LiveData, and drops the
                // observer when the model or its flag is null.
                updateLiveDataRegistration(0, modelShowMainViewFlag);


                // A null model, LiveData or value unboxes to false and hides the RecyclerView with
                // GONE; true yields 0, which is View.VISIBLE.
                if (modelShowMainViewFlag != null) {
                    // read model.showMainViewFlag.getValue()
                    modelShowMainViewFlagValue = modelShowMainViewFlag.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue())
                    modelShowMainView = androidx.databinding.ViewDataBinding.safeUnbox(modelShowMainViewFlagValue);
                if((dirtyFlags & 0x7L) != 0) {
                    if(modelShowMainView) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue()) ? 0 : View.GONE
                    modelMainViewAnd4Visi = ((modelShowMainView) ? (0) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Reached only for a new model or a full invalidation (0x6); a flag change alone is 0x1,
        // and 0x1 & 0x6 = 0, so it just updates visibility.
        this.loadingView.setModel(model);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        this.recyclerView.setVisibility(modelMainViewAnd4Visi);
    }
    // Flushes the included binding in this pass, after it received the model above.
    executeBindingsOn(loadingView);
  }
}
