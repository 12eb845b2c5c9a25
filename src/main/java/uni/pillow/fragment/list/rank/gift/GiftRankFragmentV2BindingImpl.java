/*
 * Connects a GiftRankModel's three LiveData properties to the header, the user's own rank row and
 * the time tab of the gift rank page. setModel and the LiveData callbacks record what changed as
 * bits in mDirtyFlags, which leads to a rebind. executeBindings then snapshots and clears those
 * bits under the lock and rereads only the properties whose bits are set. It re-registers
 * observers on those properties and pushes the values into the custom views. Observer slots 0, 1
 * and 2 belong to showThisWeek, myRank and topThree, and onFieldChange uses the same numbers to
 * choose the bit to raise.
 */
package uni.pillow.fragment.list.rank.gift;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.entity.GiftRankEntity;

public class GiftRankFragmentV2BindingImpl extends GiftRankFragmentV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the refresh layout and the list are found by id, at slots 4 and 5; slots 0 to 3
        // hold the tagged views that receive bound values, giving the array size of 6 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final uni.pillow.fragment.list.rank.gift.GiftRankHeadViewV2 headView;
    @NonNull
    private final uni.pillow.fragment.list.rank.gift.GiftRankMyView myView;

    public GiftRankFragmentV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }
    private GiftRankFragmentV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.drake.brv.PageRefreshLayout) bindings[4]
            , (uni.pillow.fragment.list.rank.gift.GiftRankTimeTabView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headView = (uni.pillow.fragment.list.rank.gift.GiftRankHeadViewV2) bindings[1];
        this.headView.setTag(null);
        this.myView = (uni.pillow.fragment.list.rank.gift.GiftRankMyView) bindings[3];
        this.myView.setTag(null);
        this.vTimeTab.setTag(null);
        setRootTag(view);
        // Runs after every field is set, so the first executeBindings, driven by the 0x10 bit,
        // writes every view once even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask tested in executeBindings, so a full invalidation
                // rereads all three properties and calls all four view setters.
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
        // 7 is the binding id of "model"
        if (7 == variableId) {
            setModel((uni.pillow.fragment.list.rank.gift.GiftRankModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable uni.pillow.fragment.list.rank.gift.GiftRankModel Model) {
        // Stored before the bit is raised, so a rebind that sees 0x8 also sees the new model.
        this.mModel = Model;
        synchronized(this) {
            // A new model makes every property stale, and 0x8 is part of each mask in
            // executeBindings, so all observers move to the new model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot given to updateLiveDataRegistration; any other slot is
        // ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowThisWeek((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelMyRank((androidx.lifecycle.MutableLiveData<GiftRankEntity.Rank>) object, fieldId);
            case 2 :
                return onChangeModelTopThree((androidx.lifecycle.MutableLiveData<java.util.List<GiftRankEntity.Rank>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowThisWeek(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowThisWeek, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMyRank(androidx.lifecycle.MutableLiveData<GiftRankEntity.Rank> ModelMyRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTopThree(androidx.lifecycle.MutableLiveData<java.util.List<GiftRankEntity.Rank>> ModelTopThree, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // raises new bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelShowThisWeekGetValue = false;
        GiftRankEntity.Rank modelMyRankGetValue = null;
        uni.pillow.fragment.list.rank.gift.GiftRankModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.util.List<GiftRankEntity.Rank>> modelTopThree = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowThisWeek = null;
        java.util.List<GiftRankEntity.Rank> modelTopThreeGetValue = null;
        androidx.lifecycle.MutableLiveData<GiftRankEntity.Rank> modelMyRank = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.showThisWeek
                        modelShowThisWeek = model.getShowThisWeek();
                    }
                    // Registering null, when there is no model or the getter returns none, drops
                    // the previous observer in slot 0, so an old model's LiveData stops triggering
                    // rebinds.
                    updateLiveDataRegistration(0, modelShowThisWeek);


                    // safeUnbox turns a null Boolean into false, so setIsThisWeek receives false
                    // when the LiveData holds null.
                    if (modelShowThisWeek != null) {
                        // read model.showThisWeek.getValue()
                        modelShowThisWeekGetValue = ViewDataBinding.safeUnbox(modelShowThisWeek.getValue());
                    }
            }
            // 0x1a is myRank, model and full invalidation. Example: a myRank change sets only 0x2,
            // and 0x2 & 0x1a is non-zero while the 0x19 and 0x1c blocks are skipped, so only
            // myView is updated below.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.myRank
                        modelMyRank = model.getMyRank();
                    }
                    updateLiveDataRegistration(1, modelMyRank);


                    if (modelMyRank != null) {
                        // read model.myRank.getValue()
                        modelMyRankGetValue = modelMyRank.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.topThree
                        modelTopThree = model.getTopThree();
                    }
                    updateLiveDataRegistration(2, modelTopThree);


                    if (modelTopThree != null) {
                        // read model.topThree.getValue()
                        modelTopThreeGetValue = modelTopThree.getValue();
                    }
            }
        }
        // Views are written outside the lock with the values read above; each setter uses the same
        // mask as its read block, so a view is set only when its source was reread.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.headView.setTopThree(modelTopThreeGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.myView.setMyRank(modelMyRankGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.vTimeTab.setIsThisWeek(modelShowThisWeekGetValue);
        }
        // The tab receives the model object itself whenever the model changes or everything is
        // invalidated, independent of the LiveData bits.
        if ((dirtyFlags & 0x18L) != 0) {

            this.vTimeTab.setModel(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showThisWeek
        flag 1 (0x2L): model.myRank
        flag 2 (0x4L): model.topThree
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
