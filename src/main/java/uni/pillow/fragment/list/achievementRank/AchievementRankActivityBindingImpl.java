/*
 * Binds an AchievementRankModel and an Activity to the activity_achievement_rank views. It paints
 * the root background from the model's selected tab and wires two click handlers. Setters and
 * LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the flags under the lock and updates only what those bits cover. The click callbacks are
 * created once and read mModel and mActivity at click time, so later setter calls reach them
 * without rewiring.
 */
package uni.pillow.fragment.list.achievementRank;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.ClickUtilKt;

/**
 * Implements the callback listener so both click wrappers call back into _internalCallbackOnClick,
 * each with its own source id.
 */
public class AchievementRankActivityBindingImpl extends AchievementRankActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rvTab and flContainer are found by id in slots 3 and 4. Slots 0 to 2 are found by their
        // tags.
        sViewsWithIds.put(R.id.rvTab, 3);
        sViewsWithIds.put(R.id.flContainer, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    @Nullable
    private final android.view.View.OnClickListener mCallback244;

    public AchievementRankActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count, one past the highest index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AchievementRankActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 tracks model.selectedTab, which is registered during
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.ivHelp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback245 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        mCallback244 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist, because the first pass hands them to ClickUtilKt.click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It alone triggers wiring of the click listeners, and
                // because it lies inside the 0xb mask, the background is recomputed as well.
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
        // These ids match the ones passed to notifyPropertyChanged in the setters. Any other id
        // returns false.
        if (7 == variableId) {
            setModel((uni.pillow.fragment.list.achievementRank.AchievementRankModel) variable);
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
    public void setModel(@Nullable uni.pillow.fragment.list.achievementRank.AchievementRankModel Model) {
        // The field is written before the flag, so the next executeBindings reads the new model.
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the selectedTab LiveData registered by
                // updateLiveDataRegistration(0, ...).
                return onChangeModelSelectedTab((androidx.lifecycle.MutableLiveData<uni.pillow.entity.AchievementRankTabEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelectedTab(androidx.lifecycle.MutableLiveData<uni.pillow.entity.AchievementRankTabEntity> ModelSelectedTab, int fieldId) {
        // Only a change reported with field id 0 marks the background dirty. Returning true makes
        // the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 means the selectedTab value changed, 0x2 the model was set, 0x4 the activity was
     * set, 0x8 a full rebind. Example: setModel sets 0x2, which is inside 0xb, so the background
     * is recomputed. setActivity alone sets 0x4, which matches neither mask, so the pass changes
     * no view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int RuleMSelectedTabRankBgRes = 0;
        uni.pillow.fragment.list.achievementRank.AchievementRankModel model = mModel;
        androidx.lifecycle.MutableLiveData<uni.pillow.entity.AchievementRankTabEntity> modelSelectedTabGetValue = null;
        android.app.Activity activity = mActivity;
        uni.pillow.entity.AchievementRankTabEntity modelSelectedTab = null;

        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter running during this pass
            // sets fresh bits and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0xbL) != 0) {



                // A null model leaves the LiveData null, and registering null drops any earlier
                // tab observer.
                if (model != null) {
                    // read model.selectedTab
                    modelSelectedTabGetValue = model.getSelectedTab();
                }
                // Registering on every pass keeps slot 0 pointing at the current model's LiveData
                // when the model is replaced.
                updateLiveDataRegistration(0, modelSelectedTabGetValue);


                if (modelSelectedTabGetValue != null) {
                    // read model.selectedTab.getValue()
                    modelSelectedTab = modelSelectedTabGetValue.getValue();
                }


                // With no model, no LiveData or no selected tab, the resource stays 0.
                if (modelSelectedTab != null) {
                    // read model.selectedTab.getValue().rankBgRes
                    RuleMSelectedTabRankBgRes = modelSelectedTab.getRankBgRes();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full rebind, because the callbacks are fixed objects and need
            // attaching just once.
            ClickUtilKt.click(this.ivHelp, mCallback245);
            ClickUtilKt.click(this.mboundView1, mCallback244);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A resource of 0 clears the background, which is what a missing selected tab
            // produces.
            this.mboundView0.setBackgroundResource(RuleMSelectedTabRankBgRes);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // activity
        android.app.Activity activity = mActivity;
        // model
        uni.pillow.fragment.list.achievementRank.AchievementRankModel model = mModel;



        // The fields are read into locals at click time, so a click before setModel or setActivity
        // does nothing instead of throwing.
        switch(sourceId) {
            case 2: {
                // model.onViewClick(callbackArg_0)
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // activity.onBackPressed()
                if (activity != null) {
                    activity.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
