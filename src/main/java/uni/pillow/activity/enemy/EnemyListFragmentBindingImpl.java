/*
 * Binds an EnemyListModel to the fragment_enemy_list views. Two Boolean LiveData flags on the
 * model set the visibility of a text view and a frame layout, and the same model is handed to an
 * included loading_view binding. Setters and LiveData callbacks OR bits into mDirtyFlags under a
 * lock and request a rebind. executeBindings later snapshots and clears those bits and updates
 * only the views whose inputs changed. Invalidation, pending-state checks, the lifecycle owner and
 * each binding pass are all forwarded to the included binding.
 */
package uni.pillow.activity.enemy;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class EnemyListFragmentBindingImpl extends EnemyListFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: the loading_view include's binding fills slot 4 and sits inside the
        // view in slot 1, and the RecyclerView, found by id, fills slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"loading_view"},
            new int[] {4},
            new int[] {R.layout.loading_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final uni.pillow.view.LoadingViewBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUIFrameLayout mboundView3;

    public EnemyListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EnemyListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding; the same is done for each
        // tagged view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (uni.pillow.view.LoadingViewBinding) bindings[4];
        // Registers the include as a child binding so its state follows this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.layout.QMUIFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because flag 3 (0x8) alone is inside every mask
                // executeBindings checks (0xf, 0xd, 0xe, 0xc), so the next pass refreshes every
                // view.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included binding counts as pending here too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the only variable id accepted; any other id changes nothing and returns false.
        if (7 == variableId) {
            setModel((uni.pillow.activity.blackHouse.EnemyListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable uni.pillow.activity.blackHouse.EnemyListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 2 (0x4) falls inside masks 0xd, 0xe and 0xc, so a new model re-reads both
            // LiveData flags and is passed on to the include.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes its LiveData under the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the empty-view flag,
        // 1 for the main-view flag.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowEmptyViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelShowMainViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowEmptyViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowEmptyViewFlag, int fieldId) {
        // Only a change of the whole LiveData value (field id 0) sets flag 0; any other id returns
        // false and is not treated as a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowMainViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag, int fieldId) {
        // Same rule as above, setting flag 1 (0x2) for the main-view LiveData.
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
        int modelShowEmptyViewFlagViewVISIBLEViewGONE = 0;
        int modelShowMainViewFlagViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowEmptyViewFlag = null;
        java.lang.Boolean modelShowEmptyViewFlagGetValue = null;
        boolean safeUnboxModelShowEmptyViewFlagGetValue = false;
        uni.pillow.activity.blackHouse.EnemyListModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMainViewFlag = null;
        java.lang.Boolean modelShowMainViewFlagGetValue = null;
        boolean safeUnboxModelShowMainViewFlagGetValue = false;

        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers the empty flag (0x1), the model (0x4) and full invalidation (0x8). For
            // example, when only the empty flag's LiveData fires, the dirty value is 0x1, so this
            // branch runs, the 0xe branch is skipped and the frame layout is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.showEmptyViewFlag
                        modelShowEmptyViewFlag = model.getShowEmptyViewFlag();
                    }
                    // Runs even when the LiveData is null, so the LiveData of a replaced or
                    // cleared model stops being observed in slot 0.
                    updateLiveDataRegistration(0, modelShowEmptyViewFlag);


                    if (modelShowEmptyViewFlag != null) {
                        // read model.showEmptyViewFlag.getValue()
                        modelShowEmptyViewFlagGetValue = modelShowEmptyViewFlag.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a null model, a null LiveData
                    // or an unset value all leave the view GONE.
                    safeUnboxModelShowEmptyViewFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowEmptyViewFlagGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(safeUnboxModelShowEmptyViewFlagGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read model.showEmptyViewFlag ? View.VISIBLE : View.GONE
                    modelShowEmptyViewFlagViewVISIBLEViewGONE = ((safeUnboxModelShowEmptyViewFlagGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.showMainViewFlag
                        modelShowMainViewFlag = model.getShowMainViewFlag();
                    }
                    // Slot 1 matches case 1 in onFieldChange.
                    updateLiveDataRegistration(1, modelShowMainViewFlag);


                    if (modelShowMainViewFlag != null) {
                        // read model.showMainViewFlag.getValue()
                        modelShowMainViewFlagGetValue = modelShowMainViewFlag.getValue();
                    }


                    safeUnboxModelShowMainViewFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowMainViewFlagGetValue);

                    if((dirtyFlags & 0xeL) != 0) {
                        if(safeUnboxModelShowMainViewFlagGetValue) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read model.showMainViewFlag ? View.VISIBLE : View.GONE
                    modelShowMainViewFlagViewVISIBLEViewGONE = ((safeUnboxModelShowMainViewFlagGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // 0xc means the model was set or everything was invalidated; LiveData changes alone do not
        // pass the model to the include again.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView11.setModel(model);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text view is VISIBLE only while the empty flag holds true.
            this.mboundView2.setVisibility(modelShowEmptyViewFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The frame layout is VISIBLE only while the main flag holds true.
            this.mboundView3.setVisibility(modelShowMainViewFlagViewVISIBLEViewGONE);
        }
        // Runs the include's pending bindings in this same pass, after it has received the model.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showEmptyViewFlag
        flag 1 (0x2L): model.showMainViewFlag
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.showMainViewFlag ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.showMainViewFlag ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.showEmptyViewFlag ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.showEmptyViewFlag ? View.VISIBLE : View.GONE
    flag mapping end*/
}
