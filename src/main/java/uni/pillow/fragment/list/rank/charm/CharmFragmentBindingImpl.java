/*
 * Connects a CharmModel to the views of fragment_charm: the tip view, the time tab, the "my rank"
 * view and the top-three header. Changes are kept as bits in mDirtyFlags. Bits 0 to 3 stand for
 * the model's four LiveData fields, bit 4 for the model itself and bit 5 for a full invalidation.
 * setModel, invalidateAll or a LiveData change sets a bit and requests a rebind. executeBindings
 * then takes and clears the bits under the lock, re-registers only the LiveData whose bits are
 * set, and pushes values only to views whose masks overlap those bits.
 */
package uni.pillow.fragment.list.rank.charm;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class CharmFragmentBindingImpl extends CharmFragmentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: refresh goes to slot 5 and recyclerView to
        // slot 6. Slots 0 to 4 are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }

    /**
     * Held privately because they are reached only by their binding tag, not by an id the fragment
     * can use.
     */
    @NonNull
    private final CharmTimeTabView mboundView3;
    @NonNull
    private final CharmMyView mboundView4;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CharmTipView mboundView1;

    public CharmFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, which covers slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CharmFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields and matches onFieldChange's cases 0 to 3. Slot
        // 2, the header, is the one tagged view passed up as a public field.
        super(bindingComponent, root, 4
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (com.drake.brv.PageRefreshLayout) bindings[5]
                , (uni.pillow.fragment.list.rank.charm.CharmHeadView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each binding tag after lookup keeps the tags from showing up as ordinary view
        // tags later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (uni.pillow.fragment.list.rank.charm.CharmTipView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (uni.pillow.fragment.list.rank.charm.CharmTimeTabView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (uni.pillow.fragment.list.rank.charm.CharmMyView) bindings[4];
        this.mboundView4.setTag(null);
        this.vHead.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns it instead of
        // building a new one.
        setRootTag(root);
        // Sets the invalidate bit so that the first pass pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is bit 5. Every mask tested in executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38,
            // 0x30) includes it, so a full invalidation re-reads all four fields and updates every
            // view.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit not yet taken by executeBindings counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 7 is the variable id of model. Any other id leaves the binding unchanged and returns
        // false.
        if (7 == variableId) {
            setModel((uni.pillow.fragment.list.rank.charm.CharmModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable uni.pillow.fragment.list.rank.charm.CharmModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 4 (0x10) is part of every field mask, so a new model re-reads and re-registers
            // all four LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        // Tells property callbacks registered on this binding that id 7 changed; the rebind is
        // then requested separately.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
        // rankTime, 1 for rankList3, 2 for halfPrompt, 3 for myRank. Returning true asks the base
        // class to rebind.
        switch (localFieldId) {
            case 0: {
                return onChangeModelRankTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            }
            case 1: {
                return onChangeModelRankList3((androidx.lifecycle.MutableLiveData<java.util.List<uni.UNI00DF92B.entity.RankListEntity.Rank>>) object, fieldId);
            }
            case 2: {
                return onChangeModelHalfPrompt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 3: {
                return onChangeModelMyRank((androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.RankListEntity.Rank>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeModelRankTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelRankTime, int fieldId) {
        // fieldId 0 means the LiveData's own value changed. Only then is bit 0 (0x1) set, which
        // later refreshes only the time tab's rank time.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelRankList3(androidx.lifecycle.MutableLiveData<java.util.List<uni.UNI00DF92B.entity.RankListEntity.Rank>> ModelRankList3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelHalfPrompt(androidx.lifecycle.MutableLiveData<java.lang.String> ModelHalfPrompt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelMyRank(androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.RankListEntity.Rank> ModelMyRank, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String modelHalfPromptGetValue = null;
        java.util.List<uni.UNI00DF92B.entity.RankListEntity.Rank> modelRankList3GetValue = null;
        int modelRankTimeGetValue = 0;
        // The model is read once. If setModel runs during this pass, it sets bit 4 again and
        // causes another pass, not a mixed one.
        uni.pillow.fragment.list.rank.charm.CharmModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelRankTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelHalfPrompt = null;
        androidx.lifecycle.MutableLiveData<java.util.List<uni.UNI00DF92B.entity.RankListEntity.Rank>> modelRankList3 = null;
        uni.UNI00DF92B.entity.RankListEntity.Rank modelMyRankGetValue = null;
        androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.RankListEntity.Rank> modelMyRank = null;

        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // new bits for the next pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x3f covers all six bits; when no bit is set, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the rankTime bit, the model bit and the invalidate bit. For example, a
            // halfPrompt-only change (0x4) skips this block and matches only 0x34.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.rankTime
                        modelRankTime = model.getRankTime();
                    }
                // When the model is null, modelRankTime is null, so any observer on slot 0 is
                // removed rather than left on a stale LiveData.
                updateLiveDataRegistration(0, modelRankTime);


                // safeUnbox turns null into 0, so the rank time is 0 when the model, its LiveData
                // or the LiveData's value is null.
                modelRankTimeGetValue = ViewDataBinding.safeUnbox((modelRankTime != null) ? modelRankTime.getValue() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read model.rankList3
                        modelRankList3 = model.getRankList3();
                    }
                // Registering in slot 1 routes later value changes to onChangeModelRankList3.
                updateLiveDataRegistration(1, modelRankList3);


                if (modelRankList3 != null) {
                    // read model.rankList3.getValue()
                    modelRankList3GetValue = modelRankList3.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.halfPrompt
                        modelHalfPrompt = model.getHalfPrompt();
                    }
                updateLiveDataRegistration(2, modelHalfPrompt);


                if (modelHalfPrompt != null) {
                    // read model.halfPrompt.getValue()
                    modelHalfPromptGetValue = modelHalfPrompt.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (model != null) {
                        // read model.myRank
                        modelMyRank = model.getMyRank();
                    }
                updateLiveDataRegistration(3, modelMyRank);


                if (modelMyRank != null) {
                    // read model.myRank.getValue()
                    modelMyRankGetValue = modelMyRank.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null model or value passes null to setTipValue.
            this.mboundView1.setTipValue(modelHalfPromptGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The 0x30 mask has no LiveData bit, so the time tab receives the model only when the
            // model is replaced or everything is invalidated.
            this.mboundView3.setModel(model);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView3.setRankTime(modelRankTimeGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Receives null when the model, myRank or its value is absent.
            this.mboundView4.setMyRank(modelMyRankGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The list is passed as is, which may be null, and the header decides how to show
            // fewer than three entries.
            this.vHead.setTopThree(modelRankList3GetValue);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.rankTime
        flag 1 (0x2L): model.rankList3
        flag 2 (0x4L): model.halfPrompt
        flag 3 (0x8L): model.myRank
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
