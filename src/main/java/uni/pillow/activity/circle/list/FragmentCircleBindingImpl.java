/*
 * Shows or hides an empty-state scroll view and the RecyclerView of a CircleModel by turning two
 * Boolean LiveData flags into VISIBLE or GONE. setModel and the LiveData callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes the bits, reads again only the
 * flags whose masks match, and applies showEmptyViewFlag to mboundView2 and showMainViewFlag to
 * recyclerView. The two flags are handled independently, so both views can be visible at once or
 * both hidden.
 */
package uni.pillow.activity.circle.list;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCircleBindingImpl extends FragmentCircleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so all three views come from the layout's bound views: slot
        // 0 is the root FrameLayout, slot 1 the RecyclerView and slot 2 the NestedScrollView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;

    public FragmentCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: slot 0 for showEmptyViewFlag and slot 1 for showMainViewFlag.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Queues the first pass. With no model yet, both flags read false, so both views start
        // GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both 0xd and 0xe, so a full invalidate evaluates both
                // visibilities again.
                mDirtyFlags = 0x8L;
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
        // Only 7, the id that setModel passes to notifyPropertyChanged, is accepted. Any other id
        // returns false.
        if (7 == variableId) {
            setModel((uni.pillow.activity.circle.list.CircleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable uni.pillow.activity.circle.list.CircleModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new model reads and observes both flags
            // again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowEmptyViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelShowMainViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowEmptyViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowEmptyViewFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is only in 0xd, so a change to showEmptyViewFlag updates only
                    // mboundView2.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowMainViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in 0xe, so a change to showMainViewFlag updates only
                    // recyclerView.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so bits set during this pass schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelShowEmptyViewFlagGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowEmptyViewFlag = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMainViewFlag = null;
        boolean modelShowMainViewFlagGetValue = false;
        uni.pillow.activity.circle.list.CircleModel model = mModel;
        int modelShowMainViewFlagViewVISIBLEViewGONE = 0;
        int modelShowEmptyViewFlagViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.showEmptyViewFlag
                        modelShowEmptyViewFlag = model.getShowEmptyViewFlag();
                    }
                    updateLiveDataRegistration(0, modelShowEmptyViewFlag);


                    if (modelShowEmptyViewFlag != null) {
                        // read model.showEmptyViewFlag.getValue()
                        modelShowEmptyViewFlagGetValue = ViewDataBinding.safeUnbox(modelShowEmptyViewFlag.getValue());
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(modelShowEmptyViewFlagGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    modelShowEmptyViewFlagViewVISIBLEViewGONE = ((modelShowEmptyViewFlagGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.showMainViewFlag
                        modelShowMainViewFlag = model.getShowMainViewFlag();
                    }
                    // Observes showMainViewFlag in slot 1, so its changes reach
                    // onChangeModelShowMainViewFlag.
                    updateLiveDataRegistration(1, modelShowMainViewFlag);


                    if (modelShowMainViewFlag != null) {
                        // read model.showMainViewFlag.getValue()
                        modelShowMainViewFlagGetValue = ViewDataBinding.safeUnbox(modelShowMainViewFlag.getValue());
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(modelShowMainViewFlagGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    modelShowMainViewFlagViewVISIBLEViewGONE = ((modelShowMainViewFlagGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView2 has no id in this binding, so the empty-state view is reachable only
            // through this field.
            this.mboundView2.setVisibility(modelShowEmptyViewFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.recyclerView.setVisibility(modelShowMainViewFlagViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showEmptyViewFlag
        flag 1 (0x2L): model.showMainViewFlag
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.showMainViewFlag == true ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.showMainViewFlag == true ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.showEmptyViewFlag == true ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.showEmptyViewFlag == true ? View.VISIBLE : View.GONE
    flag mapping end*/
}
