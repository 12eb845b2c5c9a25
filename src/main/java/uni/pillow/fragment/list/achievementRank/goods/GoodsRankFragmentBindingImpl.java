/*
 * Connects a GoodsRankModel to the rank summary view: when the model or its myRank LiveData
 * changes, the current GoodsRankListEntity is passed to rankMy.setRankData. Each change is
 * recorded as a bit in mDirtyFlags under the instance lock, and requestRebind then schedules
 * executeBindings, which snapshots and clears the flags and does the work. setModel sets bit 0x2,
 * a LiveData change reported through onFieldChange sets 0x1, and invalidateAll sets 0x4; any one
 * of them reruns the whole read. The LiveData is watched as local field 0 and is re-registered on
 * every pass, so a new model's LiveData replaces the old one.
 */
package uni.pillow.fragment.list.achievementRank.goods;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class GoodsRankFragmentBindingImpl extends GoodsRankFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only refresh and recyclerView are looked up by id, and each value is that view's slot in
        // the bindings array. The root and rankMy, at slots 0 and 1, have no entry and are found
        // through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GoodsRankFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root (0), rankMy (1), refresh (2) and recyclerView (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsRankFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed LiveData, model.myRank, at index 0.
        super(bindingComponent, root, 1
            , (uni.pillow.fragment.list.achievementRank.goods.GoodsRankMyView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags used to find these views are cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.rankMy.setTag(null);
        setRootTag(root);
        // Makes the first pass run even before a model is set, so with no model rankMy receives
        // setRankData(null).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, which also discards the all-ones
                // starting value.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the only variable id this binding accepts. Any other id leaves the binding
        // untouched and returns false.
        if (7 == variableId) {
            setModel((uni.pillow.fragment.list.achievementRank.goods.GoodsRankModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable uni.pillow.fragment.list.achievementRank.goods.GoodsRankModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // For example, setting a model while the flags are 0 gives 0x2. Since 0x2 & 0x7 is
            // nonzero, the next executeBindings re-reads myRank.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings, so this cast
                // matches what was registered there.
                return onChangeModelMyRank((androidx.lifecycle.MutableLiveData<uni.pillow.entity.GoodsRankListEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMyRank(androidx.lifecycle.MutableLiveData<uni.pillow.entity.GoodsRankListEntity> ModelMyRank, int fieldId) {
        // Returning true tells the base class to schedule a rebind. Any other fieldId returns
        // false and the change is ignored.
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
            // The flags are copied and zeroed under the lock, so a change that arrives during the
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.fragment.list.achievementRank.goods.GoodsRankModel model = mModel;
        uni.pillow.entity.GoodsRankListEntity modelMyRankGetValue = null;
        androidx.lifecycle.MutableLiveData<uni.pillow.entity.GoodsRankListEntity> modelMyRank = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (model != null) {
                    // read model.myRank
                    modelMyRank = model.getMyRank();
                }
                // Called even when modelMyRank is null, which stops watching any LiveData from an
                // earlier model.
                updateLiveDataRegistration(0, modelMyRank);

                if (modelMyRank != null) {
                    // read model.myRank.getValue()
                    modelMyRankGetValue = modelMyRank.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model, a null LiveData or an unset value all reach rankMy as null.
            this.rankMy.setRankData(modelMyRankGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.myRank
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
