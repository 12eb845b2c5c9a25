/*
 * Implements the fragment_time_mine binding: it maps twelve views, pushes a TimeMineModel and
 * three of its MutableLiveData values into custom views, and reruns only the parts whose inputs
 * changed. Five bits of mDirtyFlags track this: 0x1 userId, 0x2 isSelf, 0x4 walletData, 0x8 the
 * model reference and 0x10 full invalidation. setModel and the onChangeModel callbacks set bits.
 * executeBindings takes a snapshot of the bits and clears them under the lock. It then reads each
 * LiveData whose bit, the model bit or the invalidation bit is set, moves its observer to the
 * current LiveData instance, and writes the views.
 */
package uni.pillow.activity.timemine;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class TimeMineFragmentBindingImpl extends TimeMineFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no expression get slots 9 to 11, after the tagged slots 0 to 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vStatusBar, 9);
    sViewsWithIds.put(R.id.llLeftMenuContainer, 10);
    sViewsWithIds.put(R.id.btnBack, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final uni.pillow.activity.timemine.view.TimeMineLeftMoneyView mboundView3;
  @NonNull
  private final uni.pillow.activity.timemine.view.TimeMineLeftMoneyView mboundView4;

  public TimeMineFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots: indices 0 to 8 come from tagged views, and 9 to 11 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private TimeMineFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 local fields are the userId, isSelf and walletData LiveData, registered under ids 0, 1
    // and 2 in executeBindings.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[11]
        , (android.widget.LinearLayout) bindings[10]
        , (uni.pillow.activity.timemine.view.TimeMineLeftMenuView) bindings[1]
        , (uni.pillow.activity.timemine.view.TimeMineItemView) bindings[6]
        , (uni.pillow.activity.timemine.view.TimeMineItemView) bindings[7]
        , (uni.pillow.activity.timemine.view.TimeMineItemView) bindings[8]
        , (uni.pillow.activity.timemine.view.TimeMineRightMenuView) bindings[5]
        , (uni.pillow.base.util.StatusBarView) bindings[9]
        );
    // Slot 0 is the root ConstraintLayout; slots 2 to 4 hold views that have no public field but
    // still receive bound values.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (uni.pillow.activity.timemine.view.TimeMineLeftMoneyView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (uni.pillow.activity.timemine.view.TimeMineLeftMoneyView) bindings[4];
    this.mboundView4.setTag(null);
    this.vLeftMenu.setTag(null);
    this.vMine1.setTag(null);
    this.vMine2.setTag(null);
    this.vMine3.setTag(null);
    this.vRightMenu.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x10 is set, yet every mask checked in executeBindings includes 0x10, so a full
        // invalidation refreshes every view, including the fixed money types.
        mDirtyFlags = 0x10L;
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
    // Id 7 is the model; setModel passes the same id to notifyPropertyChanged.
    if (7 == variableId) {
      setModel((TimeMineModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable TimeMineModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // 0x8 is part of masks 0x19, 0x1a, 0x1c and 0x18, so a new model forces all three LiveData
      // reads and passes the model down to the child views.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the id passed to updateLiveDataRegistration: 0 userId, 1 isSelf, 2
    // walletData.
    switch (localFieldId) {
      case 0 :
        return onChangeModelUserId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
      case 1 :
        return onChangeModelIsSelf((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeModelWalletData((androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.UserWalletResultEntity>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelUserId(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelUserId, int fieldId) {
    // Only fieldId 0, the LiveData value itself, counts; returning true lets the base class
    // request a rebind, while false ignores the event.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelIsSelf(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsSelf, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelWalletData(androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.UserWalletResultEntity> ModelWalletData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // A change that arrives while the views are being bound sets new bits for the next pass
    // instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    long modelUserIdValue = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Long> modelUserId = null;
    androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.UserWalletResultEntity> modelWalletData = null;
    uni.UNI00DF92B.entity.UserWalletResultEntity modelWalletDataGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsSelf = null;
    int modelIsSelfViewVISIBLEViewGONE = 0;
    java.lang.Boolean modelIsSelfGetValue = null;
    boolean modelIsSelfValue = false;
    java.lang.Long modelUserIdGetValue = null;
    uni.pillow.activity.timemine.TimeMineModel model = mModel;

    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 means userId, the model or invalidation changed.
      if ((dirtyFlags & 0x19L) != 0) {

            if (model != null) {
              // read model.userId
              modelUserId = model.getUserId();
            }
            // Runs even when modelUserId is null, so the observer on a previous model's LiveData
            // is removed.
            updateLiveDataRegistration(0, modelUserId);


            // If the LiveData or its value is null, safeUnbox yields 0, so setUserId receives 0.
            if (modelUserId != null) {
              // read model.userId.getValue()
              modelUserIdGetValue = modelUserId.getValue();
            }
        // read androidx.databinding.ViewDataBinding.safeUnbox(model.userId.getValue())
        modelUserIdValue = androidx.databinding.ViewDataBinding.safeUnbox(modelUserIdGetValue);
      }
      // 0x1a means isSelf, the model or invalidation changed.
      if ((dirtyFlags & 0x1aL) != 0) {

            if (model != null) {
              // read model.isSelf
              modelIsSelf = model.isSelf();
            }
            updateLiveDataRegistration(1, modelIsSelf);


            // A null LiveData or value unboxes to false, which maps to View.GONE below.
            if (modelIsSelf != null) {
              // read model.isSelf.getValue()
              modelIsSelfGetValue = modelIsSelf.getValue();
            }
        // read androidx.databinding.ViewDataBinding.safeUnbox(model.isSelf.getValue())
        modelIsSelfValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsSelfGetValue);
        if((dirtyFlags & 0x1aL) != 0) {
          if(modelIsSelfValue) {
                dirtyFlags |= 0x40L;
          }
          else {
                dirtyFlags |= 0x20L;
          }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(model.isSelf.getValue()) ? View.VISIBLE : View.GONE
        modelIsSelfViewVISIBLEViewGONE = (((modelIsSelfValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
      }
      // 0x1c means walletData, the model or invalidation changed.
      if ((dirtyFlags & 0x1cL) != 0) {

            if (model != null) {
              // read model.walletData
              modelWalletData = model.getWalletData();
            }
            updateLiveDataRegistration(2, modelWalletData);


            if (modelWalletData != null) {
              // read model.walletData.getValue()
              modelWalletDataGetValue = modelWalletData.getValue();
            }
      }
    }
    // Both views share one visibility: for example, isSelf true shows mboundView2 and vRightMenu,
    // and false or null sets both to GONE.
    if ((dirtyFlags & 0x1aL) != 0) {

      this.mboundView2.setVisibility(modelIsSelfViewVISIBLEViewGONE);
      this.vRightMenu.setVisibility(modelIsSelfViewVISIBLEViewGONE);
    }
    // 0x18 passes the model reference down only on a new model or an invalidation; a LiveData
    // change alone does not.
    if ((dirtyFlags & 0x18L) != 0) {

      this.mboundView3.setModel(model);
      this.mboundView4.setModel(model);
      this.vMine1.setModel(model);
      this.vMine2.setModel(model);
      this.vMine3.setModel(model);
    }
    // The money types are constants, so they are written only on full invalidation, such as the
    // first bind after construction.
    if ((dirtyFlags & 0x10L) != 0) {

      this.mboundView3.setMoneyType(17);
      this.mboundView4.setMoneyType(1);
    }
    // Both money views get the same wallet entity, which is null when the model, its walletData or
    // the value is null.
    if ((dirtyFlags & 0x1cL) != 0) {

      this.mboundView3.setWalletData(modelWalletDataGetValue);
      this.mboundView4.setWalletData(modelWalletDataGetValue);
    }
    // Same mask as the userId read, so modelUserIdValue is always computed before it is used here.
    if ((dirtyFlags & 0x19L) != 0) {

      this.vLeftMenu.setUserId(modelUserIdValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model.userId
      flag 1 (0x2L): model.isSelf
      flag 2 (0x4L): model.walletData
      flag 3 (0x8L): model
      flag 4 (0x10L): null
    flag mapping end*/
}
