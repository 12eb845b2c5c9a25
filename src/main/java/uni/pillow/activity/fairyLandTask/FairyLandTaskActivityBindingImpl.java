/*
 * Drives the fairy-land task screen from its model and activity. The model's currentPage LiveData
 * picks which of the daily and achievement tabs gets the selected background. Three click
 * listeners send the back button and both tabs into _internalCallbackOnClick. Changes set bits in
 * mDirtyFlags under the object lock (0x1 page value, 0x2 model, 0x4 activity, 0x8 full
 * invalidation) and request a rebind. executeBindings takes and clears those bits and redoes only
 * the work their masks select.
 */
package uni.pillow.activity.fairyLandTask;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import uni.UNI00DF92B.R;

public class FairyLandTaskActivityBindingImpl extends FairyLandTaskActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id and go into slots 4, 5 and 6; no expression writes to them,
        // so their tags are not reset below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTop, 4);
        sViewsWithIds.put(R.id.llMenuContainer, 5);
        sViewsWithIds.put(R.id.flContainer, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener achieveTaskClickListener;
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    @Nullable
    private final android.view.View.OnClickListener dailyTaskClickListener;

    public FairyLandTaskActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 the root ConstraintLayout, 1 the back ImageView, 2 the daily tab, 3 the
        // achievement tab, then the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FairyLandTaskActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, id 0, for the model's currentPage LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.llAchieveTask.setTag(null);
        this.llDailyTask.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[1];
        this.backButton.setTag(null);
        setRootTag(root);
        // listeners
        achieveTaskClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        backClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        dailyTaskClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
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
        // 7 is the id of the "model" variable, 1 the id of "activity"
        if (7 == variableId) {
            setModel((uni.pillow.activity.fairyLandTask.FairyLandTaskModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable uni.pillow.activity.fairyLandTask.FairyLandTaskModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 is in none of the masks executeBindings tests, so a new activity changes no
            // view; the new value is used at the next back click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelCurrentPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCurrentPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelCurrentPage, int fieldId) {
        // Only field id 0, a change of the whole value, marks the page dirty; other ids return
        // false and request no rebind.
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
        // field model
        uni.pillow.activity.fairyLandTask.FairyLandTaskModel model = mModel;
        // field activity
        android.app.Activity activity = mActivity;
        boolean achievePageSelected = false;
        boolean dailyPageSelected = false;

        // Runs when the page value, the model or everything is dirty; a null model or null value
        // unboxes to 0, which counts as the daily page.
        if ((dirtyFlags & 0xbL) != 0) {
            MutableLiveData<Integer> modelCurrentPage = (model != null) ? model.getCurrentPage() : null;
            updateLiveDataRegistration(0, modelCurrentPage);
            int currentPage = ViewDataBinding.safeUnbox(modelCurrentPage != null ? modelCurrentPage.getValue() : null);
            // page 1 is the achievement tab, page 0 the daily tab
            achievePageSelected = currentPage == 1;
            dailyPageSelected = currentPage == 0;
            // The higher bits record which backgrounds are needed. Example: page 1 sets 0x80 and
            // 0x10, so both resources load; achievement gets the selected one and daily the normal
            // one. Page 2 sets 0x40 and 0x10, so only the normal resource loads and both tabs get
            // it.
            dirtyFlags |= achievePageSelected ? 0x80L : 0x40L;
            dirtyFlags |= dailyPageSelected ? 0x20L : 0x10L;
        }
        int backgroundFairyLandMissionSel = 0;
        // 0xa0 means one of the tabs is selected.
        if ((dirtyFlags & 0xa0L) != 0) {
            backgroundFairyLandMissionSel = R.mipmap.bg_fairy_land_mission_sel;
        }
        int backgroundFairyLandMissionNor = 0;
        // 0x50 means at least one tab is not selected, which holds for every page value because
        // the page cannot be both 0 and 1.
        if ((dirtyFlags & 0x50L) != 0) {
            backgroundFairyLandMissionNor = R.mipmap.bg_fairy_land_mission_nor;
        }

        if ((dirtyFlags & 0xbL) != 0) {
            int achieveTaskBackground = achievePageSelected ? backgroundFairyLandMissionSel : backgroundFairyLandMissionNor;
            int dailyTaskBackground = dailyPageSelected ? backgroundFairyLandMissionSel : backgroundFairyLandMissionNor;
            this.llAchieveTask.setBackgroundResource(achieveTaskBackground);
            this.llDailyTask.setBackgroundResource(dailyTaskBackground);
        }
        // The listeners never change, so they are attached only on a full invalidation, which the
        // constructor performs.
        if ((dirtyFlags & 0x8L) != 0) {
            uni.pillow.base.util.ClickUtilKt.click(this.llAchieveTask, achieveTaskClickListener);
            uni.pillow.base.util.ClickUtilKt.click(this.llDailyTask, dailyTaskClickListener);
            uni.pillow.base.util.ClickUtilKt.click(this.backButton, backClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                android.app.Activity activity = mActivity;
                activityJavaLangObjectNull = (activity) != (null);
                // With no activity set, a back click does nothing.
                if (activityJavaLangObjectNull) {


                    activity.onBackPressed();
                }
                break;
            }
            // Daily and achievement clicks take the same path and differ only in the clicked view
            // passed to model.onViewClick; with no model set, the click is dropped.
            case 2: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.activity.fairyLandTask.FairyLandTaskModel model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.activity.fairyLandTask.FairyLandTaskModel model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onViewClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
