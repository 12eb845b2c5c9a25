/*
 * Connects a GuardRankModel to the guard rank screen. The model's topThreeData and myRankData
 * LiveData are observed as local fields 0 and 1, and their values go to the top three view and the
 * bottom personal rank view. The three period buttons send clicks to the model. setModel and
 * LiveData changes set bits in mDirtyFlags (0x1 top three, 0x2 my rank, 0x4 model, 0x8 full
 * invalidation) and request a rebind. executeBindings reads and clears the bits and refreshes only
 * the parts whose inputs changed.
 */
package uni.pillow.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class GuardRankFragmentBindingImpl extends GuardRankFragmentBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // llTitle and recyclerView carry no bindings, so they are found by view id and placed in
        // slots 7 and 8 of the nine mapped slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    /**
     * Private views from slots 0, 1 and 5; only mTopThreeView is written later, with the top three
     * list.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @NonNull
    private final android.widget.LinearLayout mTabLayout;
    @NonNull
    private final uni.pillow.activity.liveRoom.weekStarRank.GuardRankAndLoveGodRankTopThreeView mTopThreeView;
    /**
     * Listeners with source ids 1, 2 and 3 serve the today, this week and all-time buttons and
     * match the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mTodayRankClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mThisWeekRankClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mAllRankClickCallback;

    public GuardRankFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GuardRankFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: the two LiveData objects registered in
        // executeBindings.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (uni.pillow.activity.liveRoom.weekStarRank.GuardRankAndLoveGodRankMyView) bindings[6]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.btnAllRank.setTag(null);
        this.btnThisWeekRank.setTag(null);
        this.btnTodayRank.setTag(null);
        this.llBottom.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTabLayout = (android.widget.LinearLayout) bindings[1];
        this.mTabLayout.setTag(null);
        this.mTopThreeView = (uni.pillow.activity.liveRoom.weekStarRank.GuardRankAndLoveGodRankTopThreeView) bindings[5];
        this.mTopThreeView.setTag(null);
        setRootTag(root);
        mTodayRankClickCallback = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        mThisWeekRankClickCallback = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        mAllRankClickCallback = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        // Starts with only bit 0x8, which every mask below includes, so the first pass reads both
        // LiveData values and attaches the button listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 7 is the id of the "model" variable
        if (7 == variableId) {
            setModel((uni.pillow.activity.liveRoom.weekStarRank.guardRank.GuardRankModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable uni.pillow.activity.liveRoom.weekStarRank.guardRank.GuardRankModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 belongs to both 0xd and 0xe, so a new model re-reads and re-registers both
            // LiveData objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registration order in executeBindings: 0 for topThreeData and
        // 1 for myRankData.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTopThreeData((androidx.lifecycle.MutableLiveData<java.util.List<uni.UNI00DF92B.entity.GuardRankDataEntity.Rank>>) object, fieldId);
            case 1 :
                return onChangeModelMyRankData((androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.GuardRankDataEntity.Rank>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTopThreeData(androidx.lifecycle.MutableLiveData<java.util.List<uni.UNI00DF92B.entity.GuardRankDataEntity.Rank>> ModelTopThreeData, int fieldId) {
        // Only fieldId 0 counts as a change; returning true makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMyRankData(androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.GuardRankDataEntity.Rank> ModelMyRankData, int fieldId) {
        // Same rule as above, but bit 0x2 limits the refresh to the bottom view.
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
        // Copy and clear under the lock so that changes made during this pass set fresh bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.activity.liveRoom.weekStarRank.guardRank.GuardRankModel Model = mModel;
        java.util.List<uni.UNI00DF92B.entity.GuardRankDataEntity.Rank> modelTopThreeDataGetValue = null;
        uni.UNI00DF92B.entity.GuardRankDataEntity.Rank modelMyRankDataGetValue = null;
        androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.GuardRankDataEntity.Rank> ModelMyRankData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<uni.UNI00DF92B.entity.GuardRankDataEntity.Rank>> ModelTopThreeData = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the top three bit plus the model and invalidate bits. For example, if only
            // myRankData changes, the flags are 0x2: this block is skipped, the 0xe block runs and
            // only llBottom is updated. Skipping also leaves the top three LiveData registration
            // in place.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Model != null) {
                        // read Model.topThreeData
                        ModelTopThreeData = Model.getTopThreeData();
                    }
                    // A null model passes null here, which drops the observer for local field 0.
                    updateLiveDataRegistration(0, ModelTopThreeData);


                    if (ModelTopThreeData != null) {
                        // read Model.topThreeData.getValue()
                        modelTopThreeDataGetValue = ModelTopThreeData.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Model != null) {
                        // read Model.myRankData
                        ModelMyRankData = Model.getMyRankData();
                    }
                    updateLiveDataRegistration(1, ModelMyRankData);


                    if (ModelMyRankData != null) {
                        // read Model.myRankData.getValue()
                        modelMyRankDataGetValue = ModelMyRankData.getValue();
                    }
            }
        }
        // Listeners are attached only on a full invalidation, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.btnAllRank, mAllRankClickCallback);
            uni.pillow.base.util.ClickUtilKt.click(this.btnThisWeekRank, mThisWeekRankClickCallback);
            uni.pillow.base.util.ClickUtilKt.click(this.btnTodayRank, mTodayRankClickCallback);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // May receive null when the model, the LiveData or its value is missing.
            this.llBottom.setMyData(modelMyRankDataGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mTopThreeView.setTopThreeData(modelTopThreeDataGetValue);
        }
    }
    /**
     * Each button's listener arrives here by its source id. All three forward the clicked view to
     * the model's onViewClick, so the model tells the periods apart by the view. Clicks are
     * dropped while no model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Model
        uni.pillow.activity.liveRoom.weekStarRank.guardRank.GuardRankModel Model = mModel;
        // Model != null
        boolean Model1JavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // Model != null
                Model1JavaLangObjectNull = (Model) != (null);
                // Model != null
                if (Model1JavaLangObjectNull) {



                    Model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // Model != null
                Model1JavaLangObjectNull = (Model) != (null);
                // Model != null
                if (Model1JavaLangObjectNull) {



                    Model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // Model != null
                Model1JavaLangObjectNull = (Model) != (null);
                // Model != null
                if (Model1JavaLangObjectNull) {



                    Model.onViewClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
