/*
 * Binds the withdrawal-bill layout to its model. The RecyclerView is visible only while the
 * model's showMainViewFlag LiveData holds true, and the same model is forwarded to the included
 * loading and empty views. Setters and LiveData callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits and updates the views.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all cascade to both included bindings,
 * which keeps them in step with this one.
 */
package uni.pillow.redPackage.bill.withdrawal;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class RedPackageWithdrawalBillFragmentBindingImpl extends RedPackageWithdrawalBillFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four binding slots are mapped. The root in slot 0 includes the loading and empty layouts,
    // which land in slots 2 and 3; slot 1 is the RecyclerView.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"loading_view", "empty_view"},
        new int[] {2, 3},
        new int[] { uni.UNI00DF92B.R.layout.loading_view,
            uni.UNI00DF92B.R.layout.empty_view});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout rootLayout;
  @Nullable
  private final uni.pillow.view.LoadingViewBinding loadingViewBinding;
  @Nullable
  private final uni.pillow.view.EmptyViewBinding emptyViewBinding;

  public RedPackageWithdrawalBillFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RedPackageWithdrawalBillFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.loadingViewBinding = (uni.pillow.view.LoadingViewBinding) bindings[2];
    setContainedBinding(this.loadingViewBinding);
    this.emptyViewBinding = (uni.pillow.view.EmptyViewBinding) bindings[3];
    setContainedBinding(this.emptyViewBinding);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The 0x4 bit alone is enough, because the masks 0x7 and 0x6 in executeBindings both contain
      // it, so every view is refreshed.
      mDirtyFlags = 0x4L;
    }
    loadingViewBinding.invalidateAll();
    emptyViewBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (loadingViewBinding.hasPendingBindings()) {
      return true;
    }
    if (emptyViewBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 7 is accepted. Any other id returns false, which tells the caller that this layout
    // does not own the variable.
    if (7 == variableId) {
      setModel((uni.pillow.redPackage.bill.withdrawal.RedPackageWithdrawalBillModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable uni.pillow.redPackage.bill.withdrawal.RedPackageWithdrawalBillModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Masks 0x7 and 0x6 both contain bit 0x2, so a new model refreshes the list visibility and
      // the included views.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.loadingViewBinding.setLifecycleOwner(lifecycleOwner);
    this.emptyViewBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModelShowMainViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelShowMainViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag, int fieldId) {
    // Only field id 0, a change of the LiveData value, counts as a change; any other id leaves the
    // flags untouched.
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
      // Flags are copied and cleared under the lock, so a change that arrives during this pass
      // sets fresh bits and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean ModelShowMainViewFlagGetValue = false;
    int ModelShowMainViewFlagViewVISIBLEViewGONE = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag = null;
    uni.pillow.redPackage.bill.withdrawal.RedPackageWithdrawalBillModel Model = mModel;

    if ((dirtyFlags & 0x7L) != 0) {
        // read model.showMainViewFlag
        ModelShowMainViewFlag = (Model != null) ? Model.getShowMainViewFlag() : null;
        // Registration is repeated on every pass so the observer follows the LiveData of whichever
        // model is current, including none when the model is null.
        updateLiveDataRegistration(0, ModelShowMainViewFlag);


        // Example: a null model, a null flag or a flag holding null all leave the value false, so
        // the list becomes GONE. Only a flag holding true makes it VISIBLE.
        if (ModelShowMainViewFlag != null) {
            // read model.showMainViewFlag.getValue(), a null value counts as false
            ModelShowMainViewFlagGetValue = ViewDataBinding.safeUnbox(ModelShowMainViewFlag.getValue());
        }

        if((dirtyFlags & 0x7L) != 0) {
            if(ModelShowMainViewFlagGetValue) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


        // read model.showMainViewFlag.getValue() ? View.VISIBLE : View.GONE
        ModelShowMainViewFlagViewVISIBLEViewGONE = ((ModelShowMainViewFlagGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // The included views depend only on the model reference, so a flag-only change (bit 0x1) does
    // not reassign their models.
    if ((dirtyFlags & 0x6L) != 0) {
        this.loadingViewBinding.setModel(Model);
        this.emptyViewBinding.setModel(Model);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        this.recyclerView.setVisibility(ModelShowMainViewFlagViewVISIBLEViewGONE);
    }
    // The included bindings run after the models are handed to them, so they pick those models up
    // in the same pass.
    executeBindingsOn(loadingViewBinding);
    executeBindingsOn(emptyViewBinding);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model.showMainViewFlag
      flag 1 (0x2L): model
      flag 2 (0x4L): null
      flag 3 (0x8L): model.showMainViewFlag.getValue() ? View.VISIBLE : View.GONE (false)
      flag 4 (0x10L): model.showMainViewFlag.getValue() ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
