/*
 * Keeps the send-record fragment's views in step with a RedPackageSendRecordModel. setModel, the
 * two LiveData observers and invalidateAll each set a bit in mDirtyFlags and request a rebind, and
 * executeBindings later takes and clears those bits under the lock. Bit 0x1 means
 * showEmptyViewFlag changed, 0x2 means showMainViewFlag changed, 0x4 means the model was replaced
 * and 0x8 means everything is invalid. From those bits executeBindings decides which of three
 * things to refresh: the text view's visibility, the RecyclerView's visibility, or the model
 * handed to the included loading view. The lifecycle owner and invalidation are forwarded to that
 * included binding as well.
 */
package uni.pillow.redPackage.sendReceiveRecord.sendRecord;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;
import uni.pillow.view.LoadingViewBinding;

public class RedPackageSendRecordFragmentBindingImpl extends RedPackageSendRecordFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four binding slots: the root is 0, the text view 1, the RecyclerView 2, and the loading_view
    // include is put in slot 3 under the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"loading_view"},
            new int[] {3},
            new int[] {R.layout.loading_view});
    // No views are found by id alone; every slot comes from a view tag or the include.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LoadingViewBinding mboundView0;
  @NonNull
  private final FrameLayout mboundView01;
  @NonNull
  private final TextView mboundView1;
  /**
   * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x8
   * before the first bind.
   */
  private long mDirtyFlags = -1L;

  public RedPackageSendRecordFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RedPackageSendRecordFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields, one for each LiveData flag that executeBindings registers through
    // updateLiveDataRegistration.
    super(bindingComponent, root, 2
      , (RecyclerView) bindings[2]
      );
    this.mboundView0 = (LoadingViewBinding) bindings[3];
    // Registers the included binding as a child so that it is tied to this binding's lifecycle and
    // bound along with it.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (FrameLayout) bindings[0];
    // Clears the tags that mapBindings used to find these views, which frees them for other code.
    this.mboundView01.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 passes every mask used in executeBindings (0xf, 0xd, 0xe, 0xc), so the next pass
        // re-reads both flags and passes the model to the loading view again.
        mDirtyFlags = 0x8L;
    }
    // The included binding keeps its own dirty state, so it has to be invalidated separately.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included loading view also counts, since executeBindingsOn binds it as
    // part of this binding.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 7 is the id of the "model" variable
    if (7 == variableId) {
      setModel((RedPackageSendRecordModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable RedPackageSendRecordModel Model) {
    this.mModel = Model;
    synchronized(this) {
        // Bit 0x4 is in both 0xd and 0xe, so a new model makes the next pass read both of its
        // LiveData flags and re-register observers on them.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The LiveData flags trigger rebinds only once a LifecycleOwner is set, so the included
    // binding needs the same owner.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration: 0 for showEmptyViewFlag and 1
    // for showMainViewFlag.
    switch (localFieldId) {
        case 0 :
            return onChangeModelShowEmptyViewFlag((MutableLiveData<Boolean>) object, fieldId);
        case 1 :
            return onChangeModelShowMainViewFlag((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelShowEmptyViewFlag(MutableLiveData<Boolean> ModelShowEmptyViewFlag, int fieldId) {
    // A LiveData change arrives with fieldId 0; for any other id this returns false and no rebind
    // is requested.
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
    // Taking and clearing the bits under the lock means a change that arrives during this pass
    // sets fresh bits and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        int ModelShowMainViewFlagViewGONEModelShowMainViewFlagViewVISIBLE = 0;
        MutableLiveData<Boolean> ModelShowEmptyViewFlag = null;
        boolean ModelShowMainViewFlagJavaLangBooleanFalse = false;
        MutableLiveData<Boolean> ModelShowMainViewFlag = null;
        RedPackageSendRecordModel Model = mModel;
        int ModelShowEmptyViewFlagViewVISIBLE = 0;
        Boolean ModelShowEmptyViewFlagJavaLangBoolean = null;
        Boolean ModelShowMainViewFlagJavaLangBoolean = null;
        boolean ModelShowEmptyViewFlagJavaLangBooleanFalse = false;

    if ((dirtyFlags & 0xfL) != 0) {

            // Runs for bits 0x1, 0x4 or 0x8. For example, a change to only showEmptyViewFlag gives
            // 0x1, which fails 0xe and 0xc, so only the text view is updated.
            if ((dirtyFlags & 0xdL) != 0) {
                        if (Model != null) {
                            // read Model.showEmptyViewFlag
                            ModelShowEmptyViewFlag = Model.getShowEmptyViewFlag();
                        }
                    // Moves observer slot 0 onto the model's current LiveData; passing null drops
                    // the observation when there is no model or no LiveData.
                    updateLiveDataRegistration(0, ModelShowEmptyViewFlag);


                        // read Model.showEmptyViewFlag.getValue()
                        ModelShowEmptyViewFlagJavaLangBoolean = ModelShowEmptyViewFlag != null ? ModelShowEmptyViewFlag.getValue() : null;


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.showEmptyViewFlag.getValue())
                        ModelShowEmptyViewFlagJavaLangBooleanFalse = ViewDataBinding.safeUnbox(ModelShowEmptyViewFlagJavaLangBoolean);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(ModelShowEmptyViewFlagJavaLangBooleanFalse) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.showEmptyViewFlag.getValue()) ? View.VISIBLE : View.GONE
                        ModelShowEmptyViewFlagViewVISIBLE = ((ModelShowEmptyViewFlagJavaLangBooleanFalse) ? (View.VISIBLE) : (View.GONE));
            }
            // Runs for bits 0x2, 0x4 or 0x8, which gives showMainViewFlag the same treatment as
            // the empty flag.
            if ((dirtyFlags & 0xeL) != 0) {

                        if (Model != null) {
                            // read Model.showMainViewFlag
                            ModelShowMainViewFlag = Model.getShowMainViewFlag();
                        }
                    updateLiveDataRegistration(1, ModelShowMainViewFlag);


                        // read Model.showMainViewFlag.getValue()
                        ModelShowMainViewFlagJavaLangBoolean = ModelShowMainViewFlag != null ? ModelShowMainViewFlag.getValue() : null;


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.showMainViewFlag.getValue())
                        ModelShowMainViewFlagJavaLangBooleanFalse = ViewDataBinding.safeUnbox(ModelShowMainViewFlagJavaLangBoolean);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(ModelShowMainViewFlagJavaLangBooleanFalse) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.showMainViewFlag.getValue()) ? View.VISIBLE : View.GONE
                        ModelShowMainViewFlagViewGONEModelShowMainViewFlagViewVISIBLE = ((ModelShowMainViewFlagJavaLangBooleanFalse) ? (View.VISIBLE) : (View.GONE));
            }
    }
    // Only replacing the model or a full invalidate passes the model on; a change to a flag alone
    // leaves the loading view's model as it was.
    if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setModel(Model);
    }
    if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(ModelShowEmptyViewFlagViewVISIBLE);
    }
    if ((dirtyFlags & 0xeL) != 0) {

            this.recyclerView.setVisibility(ModelShowMainViewFlagViewGONEModelShowMainViewFlagViewVISIBLE);
    }
    // Runs the included loading view's own pending bindings after this layout's views are updated.
    executeBindingsOn(mboundView0);
  }
}
