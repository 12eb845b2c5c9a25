/*
 * Keeps the rank background and tab strip in step with the model by observing one LiveData slot,
 * recording changes as dirty bits and applying them in executeBindings. setModel or a LiveData
 * change sets a bit and asks for a rebind. executeBindings takes and clears the bits under the
 * lock, re-registers the LiveData and pushes the current type. It attaches the click listeners
 * only on a full refresh. Clicks reach _internalCallbackOnClick with a source id and go to
 * whatever model is set at that moment.
 */
package uni.pillow.fragment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.ClickUtilKt;
import uni.pillow.fragment.list.rank.RankBgView;
import uni.pillow.fragment.list.rank.RankModel;
import uni.pillow.fragment.list.rank.RankTabView;
import uni.pillow.fragment.list.rank.RankType;

/**
 * Binds fragment_rank: the background and the tab strip follow model.currentRankType (field 0),
 * the tab strip writes it, and the two buttons call model.onHelpClick / onBtnAchievementClick.
 */
public class RankFragmentBindingImpl extends RankFragmentBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // tvRank and frameLayout take slots 5 and 6, after the four bound views in slots 1 to 4.
        // With the root in slot 0, the array needs 7 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvRank, 5);
        sViewsWithIds.put(R.id.frameLayout, 6);
    }

    @NonNull
    private final RankBgView mboundView1;
    @NonNull
    private final RankTabView mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final View mboundView4;
    /**
     * Built once in the constructor with source ids 1 and 2. The id tells _internalCallbackOnClick
     * which model method to call.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    // 0x1 currentRankType, 0x2 model, 0x4 all
    private long mDirtyFlags = -1L;

    public RankFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private RankFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field slot, used at index 0 for the current rank
        // type LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        mboundView1 = (RankBgView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (RankTabView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (View) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (View) bindings[4];
        mboundView4.setTag(null);
        setRootTag(root);
        mCallback1 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        mCallback2 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        // Makes the first executeBindings run with the full-refresh bit, so the click listeners
        // get attached even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites instead of ORing because 0x4 already covers every binding, which makes
            // any other pending bits redundant.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1 before invalidateAll runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 7 is accepted, and its value is cast to RankModel. Other ids return
        // false.
        if (7 == variableId) {
            setModel((RankModel) variable);
            return true;
        }
        return false;
    }

    public void setModel(@Nullable RankModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings hand the new model to the tab strip.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the model property changed, then schedules the
        // rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the currentRankType LiveData, is observed. Returning true makes the base
        // class request a rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and zeroed together under the lock. A change that arrives during
            // binding then sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        RankModel model = mModel;
        RankType type = null;
        MutableLiveData<RankType> modelCurrentRankType = model != null ? model.getCurrentRankType() : null;
        // Runs on every pass so that switching models moves the observer to the new LiveData.
        // Passing null drops the old registration.
        updateLiveDataRegistration(0, modelCurrentRankType);
        if (modelCurrentRankType != null) {
            type = modelCurrentRankType.getValue();
        }
        // Mask 0x6 covers a model change or a full refresh. For example, setModel leaves the flags
        // at 0x2, and 0x2 & 0x6 is nonzero, so the tab strip gets the model. A null model is
        // skipped, leaving the strip's previous model in place.
        if ((dirtyFlags & 0x6L) != 0 && model != null) {
            mboundView2.setModel(model);
        }
        // The type is pushed on every pass regardless of the dirty bits. When the LiveData is
        // absent or holds null, both views keep their last type.
        if (type != null) {
            mboundView1.setCurrentRankType(type);
            mboundView2.setCurrentRankType(type);
        }
        // Only the full-refresh bit attaches the listeners, which happens after construction. The
        // listeners read mModel at click time, so later model changes need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            ClickUtilKt.click(mboundView3, mCallback1);
            ClickUtilKt.click(mboundView4, mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read at click time, so a click before any model is set is ignored.
        RankModel model = mModel;
        if (model == null) return;
        // Source id 1, from mboundView3, calls onHelpClick. Every other id, here only 2 from
        // mboundView4, calls onBtnAchievementClick.
        if (sourceId == 1) {
            model.onHelpClick(callbackArg_0);
        } else {
            model.onBtnAchievementClick(callbackArg_0);
        }
    }
}
