/*
 * Fills in the charge binding. It captures five views, observes the model's wallet and
 * showRedDiamond LiveData, and pushes the model and both values into the DiamondLeftView. Setters
 * and LiveData changes set bits in mDirtyFlags: 0x1 wallet, 0x2 showRedDiamond, 0x4 model, 0x8
 * activity, 0x10 full rebind. executeBindings clears those bits and updates only the targets whose
 * masks match. The ImageButton gets its click listener on a full rebind, and a click calls
 * onBackPressed on the current Activity.
 */
package uni.pillow.charge;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ChargeActivityBindingImpl extends ChargeActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 3 and 4 must agree with the casts in the private constructor. Slots 0 to 2, the root,
    // the button and the DiamondLeftView, have no entry here.
    sViewsWithIds.put(R.id.tabLayout, 3);
    sViewsWithIds.put(R.id.viewPager2, 4);
  }
  // views
  private final android.widget.ImageButton mboundView1;
  private final uni.pillow.charge.DiamondLeftView mboundView2;
  // listeners
  private final android.view.View.OnClickListener mCallback178;

  public ChargeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the length of the bindings array, covering slots 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ChargeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: slot 0 observes model.wallet and slot 1 observes model.showRedDiamond, as
    // onFieldChange and updateLiveDataRegistration use them.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[0]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        );
    // llRoot is bindings[0], the root, so its tag is reset here instead of through a separate
    // field.
    this.llRoot.setTag(null);
    this.mboundView1 = (android.widget.ImageButton) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (uni.pillow.charge.DiamondLeftView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback178 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment replaces pending bits with 0x10, which every mask in executeBindings
        // includes.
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
    // Id 7 is the model and id 1 is the activity. Any other id returns false without storing
    // anything.
    if (7 == variableId) {
      setModel((uni.pillow.charge.ChargeModel) variable);
    }
    else if (1 == variableId) {
      setActivity((android.app.Activity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable uni.pillow.charge.ChargeModel Model) {
    this.mModel = Model;
    synchronized(this) {
        // 0x4 is in masks 0x15, 0x16 and 0x14, so a new model refreshes both LiveData
        // registrations and all three DiamondLeftView setters.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  public void setActivity(@Nullable android.app.Activity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
        // 0x8 is in none of executeBindings' masks, so this bit alone binds nothing. The click
        // handler reads mActivity at click time.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // localFieldId matches the slot given to updateLiveDataRegistration. Returning true tells
        // the runtime to schedule a rebind.
        return onChangeModelWallet((androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.UserWalletEntity>) object, fieldId);
      case 1 :
        return onChangeModelShowRedDiamond((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelWallet(androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.UserWalletEntity> ModelWallet, int fieldId) {
    // fieldId 0 is the id for a whole-value change, which is what a LiveData update reports. Other
    // ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelShowRedDiamond(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowRedDiamond, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Values are read once into locals so that a single pass uses one consistent model, even if
    // the setters run meanwhile.
    uni.pillow.charge.ChargeModel model = mModel;
    java.lang.Boolean modelShowRedDiamondGetValue = null;
    uni.UNI00DF92B.entity.UserWalletEntity modelWalletGetValue = null;
    androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.UserWalletEntity> modelWallet = null;
    boolean modelShowRedDiamondGetValueSafeUnboxModelShowRedDiamondGetValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowRedDiamond1 = null;
    android.app.Activity activity = mActivity;

    // 0x17 is wallet, showRedDiamond, model and full rebind. When activity is the only pending
    // bit, no LiveData is read.
    if ((dirtyFlags & 0x17L) != 0) {


        if ((dirtyFlags & 0x15L) != 0) {

            if (model != null) {
                // read model.wallet
                modelWallet = model.getWallet();
            }
            // Moves the observer to the current wallet LiveData, or drops it when the model is
            // null. Observing LiveData needs a lifecycle owner set on the binding.
            updateLiveDataRegistration(0, modelWallet);


            if (modelWallet != null) {
                // read model.wallet.getValue()
                modelWalletGetValue = modelWallet.getValue();
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

                if (model != null) {
                    // read model.showRedDiamond
                    modelShowRedDiamond1 = model.getShowRedDiamond();
                }
                // Same for showRedDiamond in slot 1.
                updateLiveDataRegistration(1, modelShowRedDiamond1);


                if (modelShowRedDiamond1 != null) {
                    // read model.showRedDiamond.getValue()
                    modelShowRedDiamondGetValue = modelShowRedDiamond1.getValue();
                }


                // read safeUnbox(model.showRedDiamond.getValue())
                modelShowRedDiamondGetValueSafeUnboxModelShowRedDiamondGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowRedDiamondGetValue);
        }
    }
    if ((dirtyFlags & 0x10L) != 0) {

        uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, (android.view.View.OnClickListener) mCallback178);
    }
    // Example: showRedDiamond posts true, so the flags are 0x2. Then 0x2 & 0x14 = 0 and 0x2 & 0x15
    // = 0, so only setShowRedDiamond(true) runs, and the model and wallet are not pushed again.
    if ((dirtyFlags & 0x14L) != 0) {

        this.mboundView2.setModel(model);
    }
    if ((dirtyFlags & 0x16L) != 0) {

        this.mboundView2.setShowRedDiamond(modelShowRedDiamondGetValueSafeUnboxModelShowRedDiamondGetValue);
    }
    if ((dirtyFlags & 0x15L) != 0) {

        // When the model is null, modelWalletGetValue stays null and is passed as null.
        this.mboundView2.setUserWallet(modelWalletGetValue);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    android.app.Activity activity = mActivity;
    boolean activityJavaLangObjectNull = false;



    // A click before setActivity is ignored.
    activityJavaLangObjectNull = (activity) != (null);
    if (activityJavaLangObjectNull) {


        activity.onBackPressed();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model.wallet
      flag 1 (0x2L): model.showRedDiamond
      flag 2 (0x4L): model
      flag 3 (0x8L): activity
      flag 4 (0x10L): full rebind
    flag mapping end*/
}
