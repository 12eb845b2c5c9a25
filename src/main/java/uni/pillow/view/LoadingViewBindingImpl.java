/*
 * Binds the loading_view container's visibility to the model's showLoadingViewFlag LiveData.
 * setModel, a LiveData change reported through onFieldChange, and invalidateAll each set a bit in
 * mDirtyFlags and lead to a rebind. executeBindings then reads the current model, re-registers its
 * LiveData as observed field 0, and shows the container only when the value is true.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class LoadingViewBindingImpl extends LoadingViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.progressBar, 1);
  }

  public LoadingViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LoadingViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 here is the local field count, reserving one observer slot for the model's LiveData.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
        );
    this.llLoadingView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 means invalidate everything, 0x2 marks a new model and 0x1 a LiveData change;
        // executeBindings acts on any of the three.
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
    // 7: id of the "model" variable
    if (7 == variableId) {
      setModel((uni.pillow.base.BaseViewModel) variable);
    }
    else {
      // Returning false tells the caller this binding has no variable with that id.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable uni.pillow.base.BaseViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModelShowLoadingViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelShowLoadingViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowLoadingViewFlag, int fieldId) {
    switch (fieldId) {
      // LiveData changes are reported with field id 0; returning true asks the base class to
      // schedule a rebind.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are copied and cleared inside the lock, so changes arriving during the binding
      // pass are kept for the next one.
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowLoadingViewFlag = null;
    uni.pillow.base.BaseViewModel model = mModel;
    int modelShowLoadingViewFlagViewVISIBLEViewGONE = 0;
    boolean modelShowLoadingViewFlagGetValue = false;

    if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.showLoadingViewFlag
                    modelShowLoadingViewFlag = model.getShowLoadingViewFlag();
                }
                // Moves the observer from any previously registered LiveData to this one, or drops
                // it when the model or its flag is null.
                updateLiveDataRegistration(0, modelShowLoadingViewFlag);


                // safeUnbox turns a null value into false, so a missing model, a missing LiveData
                // or an unset value all hide the container.
                if (modelShowLoadingViewFlag != null) {
                    // read model.showLoadingViewFlag.getValue()
                    modelShowLoadingViewFlagGetValue = ViewDataBinding.safeUnbox(modelShowLoadingViewFlag.getValue());
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelShowLoadingViewFlagGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read model.showLoadingViewFlag.getValue() ? View.VISIBLE : View.GONE
                modelShowLoadingViewFlagViewVISIBLEViewGONE = ((modelShowLoadingViewFlagGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For a model whose flag holds true this sets VISIBLE; after the flag changes to
            // false, bit 0x1 triggers a rebind that sets GONE.
            this.llLoadingView.setVisibility(modelShowLoadingViewFlagViewVISIBLEViewGONE);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
