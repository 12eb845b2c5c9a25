/*
 * Binds the fragment_red_package_receive_record layout to a RedPackageReceiveRecordModel. Two
 * LiveData flags on the model decide whether a TextView and the RecyclerView are shown, and the
 * model is also handed to an included loading_view binding. The model setter and each observed
 * LiveData set their own bit in mDirtyFlags, and executeBindings recomputes only the views whose
 * mask matches. The included binding is kept in step by forwarding invalidation, pending-state
 * checks and the lifecycle owner, and by a final executeBindingsOn call.
 */
package uni.pillow.redPackage.sendReceiveRecord.receiveRecord;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class RedPackageReceiveRecordFragmentBindingImpl extends RedPackageReceiveRecordFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; the root in slot 0 includes one loading_view layout, whose binding
        // goes in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loading_view"},
            new int[] {3},
            new int[] {R.layout.loading_view});
        // No views are looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final uni.pillow.view.LoadingViewBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RedPackageReceiveRecordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root FrameLayout, 1 the TextView, 2 recyclerView and 3 the included
        // LoadingViewBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RedPackageReceiveRecordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, for the showEmptyViewFlag and showMainViewFlag LiveData in that
        // order.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (uni.pillow.view.LoadingViewBinding) bindings[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so its values are rebound along with this
        // one's.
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
        // Pending work in the included binding counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7, routed to setModel, is accepted; any other id returns false.
        if (7 == variableId) {
            setModel((uni.pillow.redPackage.sendReceiveRecord.receiveRecord.RedPackageReceiveRecordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable uni.pillow.redPackage.sendReceiveRecord.receiveRecord.RedPackageReceiveRecordModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x4 falls in all three masks of executeBindings, so a new model re-reads both
            // flags and is passed on to the loading view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order of updateLiveDataRegistration in executeBindings: 0 for
        // showEmptyViewFlag and 1 for showMainViewFlag.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowEmptyViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelShowMainViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowEmptyViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowEmptyViewFlag, int fieldId) {
        // Each LiveData sets its own bit, 0x1 here and 0x2 below, so only the view it controls is
        // recomputed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelShowMainViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared under the lock, so updates arriving during this pass
        // schedule the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowEmptyViewFlag = null;
        uni.pillow.redPackage.sendReceiveRecord.receiveRecord.RedPackageReceiveRecordModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMainViewFlag = null;
        java.lang.Boolean modelShowEmptyViewFlagGetValue = null;
        java.lang.Boolean modelShowMainViewFlagGetValue = null;
        boolean modelShowEmptyViewFlagBoolean = false;
        boolean modelShowMainViewFlagBoolean = false;
        int modelShowEmptyViewFlagViewVISIBILITYViewGONE = 0;
        int modelShowMainViewFlagViewVISIBILITYViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {

                // Mask 0xd covers flags 0, 2 and 3: the empty flag changed, the model changed, or
                // a full invalidation. A change to showMainViewFlag alone (0x2) skips this block.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (model != null) {
                            // read model.showEmptyViewFlag
                            modelShowEmptyViewFlag = model.getShowEmptyViewFlag();
                        }
                        // Registering null when there is no model drops the earlier observation.
                        updateLiveDataRegistration(0, modelShowEmptyViewFlag);

                        // A null LiveData or value unboxes to false, which maps to View.GONE.
                        if (modelShowEmptyViewFlag != null) {
                            // read model.showEmptyViewFlag.getValue()
                            modelShowEmptyViewFlagGetValue = modelShowEmptyViewFlag.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.showEmptyViewFlag.getValue())
                        modelShowEmptyViewFlagBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelShowEmptyViewFlagGetValue);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(modelShowEmptyViewFlagBoolean) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // read model.showEmptyViewFlag ? View.VISIBLE : View.GONE
                        modelShowEmptyViewFlagViewVISIBILITYViewGONE = ((modelShowEmptyViewFlagBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // Mask 0xe works like the block above, for showMainViewFlag with flag 1.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (model != null) {
                            // read model.showMainViewFlag
                            modelShowMainViewFlag = model.getShowMainViewFlag();
                        }
                        updateLiveDataRegistration(1, modelShowMainViewFlag);

                        if (modelShowMainViewFlag != null) {
                            // read model.showMainViewFlag.getValue()
                            modelShowMainViewFlagGetValue = modelShowMainViewFlag.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue())
                        modelShowMainViewFlagBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelShowMainViewFlagGetValue);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(modelShowMainViewFlagBoolean) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                        // read model.showMainViewFlag ? View.VISIBLE : View.GONE
                        modelShowMainViewFlagViewVISIBILITYViewGONE = ((modelShowMainViewFlagBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Mask 0xc means the model changed or a full pass ran; LiveData changes alone leave the
        // loading view's model as it is.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setModel(model);
        }
        // Example: showEmptyViewFlag true and showMainViewFlag false make the TextView VISIBLE and
        // recyclerView GONE. With no model, both are GONE.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView1.setVisibility(modelShowEmptyViewFlagViewVISIBILITYViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.recyclerView.setVisibility(modelShowMainViewFlagViewVISIBILITYViewGONE);
        }
        // Runs the included binding's pending work now, so it updates in the same pass as this
        // layout.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showEmptyViewFlag
        flag 1 (0x2L): model.showMainViewFlag
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.showMainViewFlag is false
        flag 5 (0x20L): model.showMainViewFlag is true
        flag 6 (0x40L): model.showEmptyViewFlag is false
        flag 7 (0x80L): model.showEmptyViewFlag is true
    flag mapping end*/
}
