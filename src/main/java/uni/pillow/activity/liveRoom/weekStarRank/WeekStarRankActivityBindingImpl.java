/*
 * Binds the week-star rank layout: it wires four click listeners and swaps the guard rank and love
 * god rank images by the model's current page index. Setters and the LiveData observer set bits in
 * mDirtyFlags under a lock and schedule a rebind; executeBindings takes and clears the bits,
 * re-reads model.getCurrentPageIndex(), registers it as observed slot 0 and picks each image.
 * Clicks reach _internalCallbackOnClick by source id, which reads mActivity or mModel at click
 * time.
 */
package uni.pillow.activity.liveRoom.weekStarRank;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;

public class WeekStarRankActivityBindingImpl extends WeekStarRankActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 are found by view id; slots 0 to 4 come from tags that the constructor
        // clears with setTag(null), nine slots in all.
        sViewsWithIds.put(R.id.ivBanner, 5);
        sViewsWithIds.put(R.id.statusBar, 6);
        sViewsWithIds.put(R.id.ivLastWeek, 7);
        sViewsWithIds.put(R.id.flContent, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageButton backButton;
    // listeners
    private final android.view.View.OnClickListener loveGodRankClickListener;
    private final android.view.View.OnClickListener ruleClickListener;
    private final android.view.View.OnClickListener guardRankClickListener;
    private final android.view.View.OnClickListener backClickListener;

    public WeekStarRankActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WeekStarRankActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed currentPageIndex LiveData, which is why
        // onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (uni.pillow.base.util.StatusBarView) bindings[6]
            );
        this.ivGuardRank.setTag(null);
        this.ivLoveGodRank.setTag(null);
        this.ivRule.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (android.widget.ImageButton) bindings[1];
        this.backButton.setTag(null);
        setRootTag(root);
        // listeners
        loveGodRankClickListener = new OnClickListener(this, 4);
        ruleClickListener = new OnClickListener(this, 2);
        guardRankClickListener = new OnClickListener(this, 3);
        backClickListener = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8, which lies in both masks executeBindings
        // tests, so the first pass attaches the listeners and sets both images.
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
        // 7 is the id of the "model" variable, 1 that of "activity"
        if (7 == variableId) {
            setModel((uni.pillow.activity.liveRoom.weekStarRank.WeekStarRankModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable uni.pillow.activity.liveRoom.weekStarRank.WeekStarRankModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 is inside the 0xb mask, so a new model recomputes both images and moves the slot
            // 0 registration to its page-index LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x4 lies outside every mask in executeBindings, so a new Activity updates no view;
            // it is read only when the back button is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelCurrentPageIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCurrentPageIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelCurrentPageIndex, int fieldId) {
        // fieldId 0 is a change of the LiveData value; setting 0x1 and returning true makes the
        // base class request a rebind that recomputes the images.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelCurrentPageIndex = null;
        java.lang.Integer modelCurrentPageIndexGetValue = null;
        uni.pillow.activity.liveRoom.weekStarRank.WeekStarRankModel model = mModel;
        int pageIndex = 0;
        android.app.Activity activity = mActivity;

        boolean loveGodRankSelected = false;
        int loveGodRankImage = 0;
        boolean guardRankSelected = false;
        int guardRankImage = 0;

        // 0xb is 0x1 | 0x2 | 0x8: a page-index change, a new model or a full invalidation; an
        // Activity change alone skips this block.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.currentPageIndex
                    modelCurrentPageIndex = model.getCurrentPageIndex();
                }
                // Runs even when the model or its LiveData is null, so slot 0 is switched to the
                // current LiveData or cleared and the old one stops being observed.
                updateLiveDataRegistration(0, modelCurrentPageIndex);


                if (modelCurrentPageIndex != null) {
                    // read model.currentPageIndex.getValue()
                    modelCurrentPageIndexGetValue = modelCurrentPageIndex.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.currentPageIndex.getValue())
                pageIndex = androidx.databinding.ViewDataBinding.safeUnbox(modelCurrentPageIndexGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.currentPageIndex.getValue()) == 1
                loveGodRankSelected = (pageIndex) == (1);
            if((dirtyFlags & 0xbL) != 0) {
                if(loveGodRankSelected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Example: pageIndex 1 gives btn_love_god_rank_sel here and btn_guard_rank_nor below,
            // while pageIndex 2 gives both _nor images.
            if((dirtyFlags & 0xbL) != 0) {
                // read pageIndex == 1 ? R.mipmap.btn_love_god_rank_sel : R.mipmap.btn_love_god_rank_nor
                loveGodRankImage = ((loveGodRankSelected) ? (R.mipmap.btn_love_god_rank_sel) : (R.mipmap.btn_love_god_rank_nor));
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(model.currentPageIndex.getValue())) == (0)
                guardRankSelected = (pageIndex) == (0);
            if((dirtyFlags & 0xbL) != 0) {
                if(guardRankSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                // read pageIndex == 0 ? R.mipmap.btn_guard_rank_sel : R.mipmap.btn_guard_rank_nor
                guardRankImage = ((guardRankSelected) ? (R.mipmap.btn_guard_rank_sel) : (R.mipmap.btn_guard_rank_nor));
            }
        }
        // Listeners are attached only on full invalidation, so later model or page changes do not
        // call ClickUtilKt.click again.
        if ((dirtyFlags & 0x8L) != 0) {
            uni.pillow.base.util.ClickUtilKt.click(this.ivGuardRank, guardRankClickListener);
            uni.pillow.base.util.ClickUtilKt.click(this.ivLoveGodRank, loveGodRankClickListener);
            uni.pillow.base.util.ClickUtilKt.click(this.ivRule, ruleClickListener);
            uni.pillow.base.util.ClickUtilKt.click(this.backButton, backClickListener);
        }
        // Both images are set whenever any of the three triggers fired, even if only one image
        // changed.
        if ((dirtyFlags & 0xbL) != 0) {
            this.ivGuardRank.setImageResource(guardRankImage);
            this.ivLoveGodRank.setImageResource(loveGodRankImage);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                android.app.Activity activity = mActivity;
                // activity != null
                boolean activityNotNull = false;

                activityNotNull = (activity) != (null);
                // A null Activity makes the back click a no-op.
                if (activityNotNull) {
                    activity.onBackPressed();
                }
                break;
            }
            case 2:
            case 3:
            case 4: {
                // localize variables for thread safety
                // model
                uni.pillow.activity.liveRoom.weekStarRank.WeekStarRankModel model = mModel;
                // model != null
                boolean modelNotNull = false;

                modelNotNull = (model) != (null);
                if (modelNotNull) {
                    // Rule, guard rank and love god rank clicks all land here; the passed view is
                    // the only thing that tells them apart, and a null model ignores them.
                    model.onViewClick(view);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.currentPageIndex
        flag 1 (0x2L): model
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
        flag 4 (0x10L): guard rank not selected (R.mipmap.btn_guard_rank_nor)
        flag 5 (0x20L): guard rank selected (R.mipmap.btn_guard_rank_sel)
        flag 6 (0x40L): love god rank not selected (R.mipmap.btn_love_god_rank_nor)
        flag 7 (0x80L): love god rank selected (R.mipmap.btn_love_god_rank_sel)
    flag mapping end*/
}
