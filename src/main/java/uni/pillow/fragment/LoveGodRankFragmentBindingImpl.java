/*
 * Binds a LoveGodRankModel to a rank screen made of tab buttons, a top-three view, a bottom view
 * and a list. The model's two MutableLiveData values are observed through local field slots 0 and
 * 1, so their changes and a model swap set bits in mDirtyFlags, which executeBindings reads and
 * clears in one pass. The flags word is the only state shared between callers and is guarded by
 * synchronizing on the binding.
 */
package uni.pillow.fragment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

/**
 * Same wiring as GuardRankFragmentBindingImpl: the three tabs call model.onViewClick, topThreeData
 * feeds the podium and myRankData the bottom bar. Dirty bits: 0x1 topThreeData, 0x2 myRankData,
 * 0x4 model, 0x8 full rebind.
 */
public class LoveGodRankFragmentBindingImpl extends LoveGodRankFragmentBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven views with ids fill slots 1 to 7; slot 8, the top-three view, has no entry here
        // and is kept in the private mboundView8 field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnAllRank, 1);
        sViewsWithIds.put(R.id.btnThisWeekRank, 2);
        sViewsWithIds.put(R.id.btnTodayRank, 3);
        sViewsWithIds.put(R.id.llBottom, 4);
        sViewsWithIds.put(R.id.llTitle, 5);
        sViewsWithIds.put(R.id.llType, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    @NonNull
    private final uni.pillow.activity.liveRoom.weekStarRank.GuardRankAndLoveGodRankTopThreeView mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public LoveGodRankFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the seven views with ids at 1 to 7 and the top-three view at
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private LoveGodRankFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the two LiveData observation slots used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (uni.pillow.activity.liveRoom.weekStarRank.GuardRankAndLoveGodRankMyView) bindings[4]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[5]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView8 = (uni.pillow.activity.liveRoom.weekStarRank.GuardRankAndLoveGodRankTopThreeView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Each listener carries its source id (1 to 3), and all of them route to
        // _internalCallbackOnClick. They are built before invalidateAll so the first pass has them
        // to attach.
        mCallback1 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        mCallback2 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        mCallback3 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        // Sets only the full-rebind bit, replacing the all-ones starting value of mDirtyFlags
        // before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing because 0x8 is part of both masks, 0xd and 0xe, so a full
            // rebind already runs every branch.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (7 == variableId) {
            setModel((uni.pillow.activity.liveRoom.weekStarRank.loveGodRank.LoveGodRankModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setModel(@Nullable uni.pillow.activity.liveRoom.weekStarRank.loveGodRank.LoveGodRankModel Model) {
        // The field is written before the bit is set, so the pass this bit triggers sees the new
        // model. A null model makes that pass drop both observers and hand null to both views.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value notifications (fieldId 0) from slot 0 or slot 1 are handled; anything
        // else returns false and sets no bit.
        if (fieldId != 0 || localFieldId > 1) return false;
        synchronized(this) {
            // Example: a change in slot 1, the my-rank LiveData, sets 0x2, so only the 0xe branch
            // runs on the next pass.
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.activity.liveRoom.weekStarRank.loveGodRank.LoveGodRankModel Model = mModel;
        androidx.lifecycle.MutableLiveData<java.util.List<uni.UNI00DF92B.entity.GuardRankDataEntity.Rank>> ModelTopThreeData = Model != null ? Model.getTopThreeData() : null;
        androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.GuardRankDataEntity.Rank> ModelMyRankData = Model != null ? Model.getMyRankData() : null;
        // 0xd is 0x1, 0x4 and 0x8 together: a top-three change or setModel enters this branch, but
        // a my-rank change (0x2) alone does not.
        if ((dirtyFlags & 0xdL) != 0) {
            // Moves the slot 0 observer to the current LiveData, so the old model's LiveData stops
            // triggering passes; a null argument just removes the observer.
            updateLiveDataRegistration(0, ModelTopThreeData);
            this.mboundView8.setTopThreeData(ModelTopThreeData != null ? ModelTopThreeData.getValue() : null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            updateLiveDataRegistration(1, ModelMyRankData);
            this.llBottom.setMyData(ModelMyRankData != null ? ModelMyRankData.getValue() : null);
        }
        // Click wiring depends only on the full-rebind bit, so it runs on the first pass and after
        // invalidateAll, not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {
            uni.pillow.base.util.ClickUtilKt.click(this.btnAllRank, mCallback1);
            uni.pillow.base.util.ClickUtilKt.click(this.btnThisWeekRank, mCallback2);
            uni.pillow.base.util.ClickUtilKt.click(this.btnTodayRank, mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so clicks reach whichever model is current and are
        // dropped when there is none. sourceId is ignored, so all three buttons call onViewClick
        // with the clicked view.
        uni.pillow.activity.liveRoom.weekStarRank.loveGodRank.LoveGodRankModel Model = mModel;
        if (Model != null) {
            Model.onViewClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
