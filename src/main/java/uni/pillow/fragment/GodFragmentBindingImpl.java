/*
 * Keeps the ranking views of fragment_god in step with a GodModel: the header's top-three list
 * comes from model.rankList3, and the GodMyViewV2's rank comes from model.myRank, both
 * MutableLiveData. setModel, invalidateAll and LiveData changes each set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose inputs changed. Observer slots 0 (rankList3) and 1 (myRank) are
 * re-registered on each pass that touches them, so a replaced model's LiveData stops driving these
 * views.
 */
package uni.pillow.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.fragment.list.rank.god.GodModel;

public class GodFragmentBindingImpl extends GodFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only refresh and recyclerView are found by id; the root, the header in slot 1 and the
        // my-rank view in slot 2 are located through their binding tags, which the constructor
        // then clears.
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final uni.pillow.fragment.list.rank.god.GodMyViewV2 mboundView2;

    public GodFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GodFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields, matching the two LiveData slots used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.drake.brv.PageRefreshLayout) bindings[3]
            , (uni.pillow.fragment.list.rank.god.GodHeadViewV2) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (uni.pillow.fragment.list.rank.god.GodMyViewV2) bindings[2];
        this.mboundView2.setTag(null);
        this.vHead.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 3 falls inside both the 0xd and 0xe masks, so an invalidation refreshes the
            // header and the my-rank view.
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
        // 7 is the generated id of the "model" variable
        if (7 == variableId) {
            setModel((GodModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable GodModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 2 also falls inside both masks, so a new model causes both LiveData fields to
            // be read again and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelRankList3((androidx.lifecycle.MutableLiveData<java.util.List<uni.UNI00DF92B.entity.RankListEntity.Rank>>) object, fieldId);
            case 1 :
                return onChangeModelMyRank((androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.RankListEntity.Rank>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRankList3(androidx.lifecycle.MutableLiveData<java.util.List<uni.UNI00DF92B.entity.RankListEntity.Rank>> ModelRankList3, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id is ignored and reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMyRank(androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.RankListEntity.Rank> ModelMyRank, int fieldId) {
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
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // new bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<uni.UNI00DF92B.entity.RankListEntity.Rank>> modelRankList3 = null;
        uni.pillow.fragment.list.rank.god.GodModel model = mModel;
        androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.RankListEntity.Rank> modelMyRank = null;
        uni.UNI00DF92B.entity.RankListEntity.Rank modelMyRankGetValue = null;
        java.util.List<uni.UNI00DF92B.entity.RankListEntity.Rank> modelRankList3GetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers flags 0, 2 and 3. Example: if only myRank changed, dirtyFlags is 0x2, and
            // 0x2 & 0xd is 0, so the list is neither read nor re-registered. Meanwhile 0x2 & 0xe
            // is 0x2, so only the my-rank view is updated.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read model.rankList3
                    modelRankList3 = ((model != null) ? model.getRankList3() : null);
                    // With a null model this passes null, which drops the observer on any earlier
                    // list in slot 0.
                    updateLiveDataRegistration(0, modelRankList3);
                    if (modelRankList3 != null) {
                        // read model.rankList3.getValue()
                        modelRankList3GetValue = modelRankList3.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    // read model.myRank
                    modelMyRank = ((model != null) ? model.getMyRank() : null);
                    updateLiveDataRegistration(1, modelMyRank);
                    if (modelMyRank != null) {
                        // read model.myRank.getValue()
                        modelMyRankGetValue = modelMyRank.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setMyRank(modelMyRankGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.vHead.setTopThree(modelRankList3GetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.rankList3
        flag 1 (0x2L): model.myRank
        flag 2 (0x4L): model
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
