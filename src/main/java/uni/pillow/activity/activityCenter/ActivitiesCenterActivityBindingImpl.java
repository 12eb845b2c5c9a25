/*
 * Binds the activities-center layout to its model and Activity. A bitmask of dirty flags records
 * what has changed. Setters and LiveData callbacks set bits and request a rebind, then
 * executeBindings reads and clears the bits under a lock. For model or page changes it reads
 * model.currentPage and picks a selected or normal image for three tab buttons. On a full rebind
 * it also attaches click listeners to six buttons. Each listener carries a numbered source id that
 * _internalCallbackOnClick routes: id 1 goes to the Activity's back handling, ids 2 to 6 go to
 * model.onViewClick.
 */
package uni.pillow.activity.activityCenter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

/**
 * Implementing Listener lets every numbered OnClickListener call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivitiesCenterActivityBindingImpl extends ActivitiesCenterActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills; slots 0 to 6 are
        // not listed here and are cleared of tags in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBanner, 7);
        sViewsWithIds.put(R.id.statusBar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.llTabContainer, 11);
        sViewsWithIds.put(R.id.flContainer, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageButton backButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackNewManPackage;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;
    @Nullable
    private final android.view.View.OnClickListener mCallbackGrowPackage;
    @Nullable
    private final android.view.View.OnClickListener mCallbackRecActivities;
    @Nullable
    private final android.view.View.OnClickListener mCallbackWeeklyExchange;
    @Nullable
    private final android.view.View.OnClickListener mCallbackWeeklyPackage;
    // 0x1: model.currentPage, 0x2: model, 0x4: activity, 0x8: full rebind
    private long mDirtyFlags = -1L;

    public ActivitiesCenterActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of view slots, indices 0 through 12, matching the highest index read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitiesCenterActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local observable field: the currentPage LiveData, registered at
        // index 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[11]
            , (uni.pillow.base.util.StatusBarView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags the layout put on bound views, after mapBindings has used them to fill
        // the array.
        this.ivBtnGrowPackage.setTag(null);
        this.ivBtnRecActivities.setTag(null);
        this.ivBtnWeeklyExchange.setTag(null);
        this.ivBtnWeeklyPackage.setTag(null);
        this.ivNewManPackage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (android.widget.ImageButton) bindings[1];
        this.backButton.setTag(null);
        // Stores this binding on the root view so a later bind(view) can find it instead of making
        // a new one.
        setRootTag(root);
        // listeners
        mCallbackNewManPackage = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        mCallbackBack = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        mCallbackGrowPackage = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 4);
        mCallbackRecActivities = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        mCallbackWeeklyExchange = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 6);
        mCallbackWeeklyPackage = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 5);
        // Ensures the first executeBindings takes the full-rebind branch that attaches click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x8 alone passes both the 0xb and 0x8 tests in
                // executeBindings, so everything is recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial -1, means a change has not yet been applied
            // by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 7 is model and id 1 is activity; any other id returns false so the caller knows this
        // layout has no such variable.
        boolean variableSet = true;
        // 7: model, 1: activity
        if (7 == variableId) {
            setModel((uni.pillow.activity.activityCenter.ActivitiesCenterModel) variable);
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
    public void setModel(@Nullable uni.pillow.activity.activityCenter.ActivitiesCenterModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The lock is needed because setters and executeBindings can run on different threads;
            // the rebind request then schedules executeBindings.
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
        // Only local field 0, the currentPage LiveData, is ever registered, so other ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCurrentPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCurrentPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelCurrentPage, int fieldId) {
        // field id 0 means all properties changed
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
        // Snapshot and clear under the lock, so a change that arrives mid-pass sets fresh bits and
        // triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.activity.activityCenter.ActivitiesCenterModel model = mModel;
        java.lang.Integer modelCurrentPageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelCurrentPage = null;
        int safeUnboxModelCurrentPage = 0;
        boolean modelCurrentPageInt1 = false;
        boolean modelCurrentPageInt0 = false;
        boolean modelCurrentPageInt2 = false;
        android.app.Activity activity = mActivity;
        int growPackageImage = 0;
        int newManPackageImage = 0;
        int recActivitiesImage = 0;

        // 0xb is 0x1, 0x2 and 0x8 combined: a currentPage change, a model swap or a full rebind
        // all recompute the tab images.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.currentPage
                    modelCurrentPage = model.getCurrentPage();
                }
            // Runs even when modelCurrentPage is null, so swapping or clearing the model drops the
            // observer on the old LiveData.
            updateLiveDataRegistration(0, modelCurrentPage);


            if((dirtyFlags & 0xbL) != 0) {
                if(modelCurrentPage != null) {
                    // read model.currentPage.getValue()
                    modelCurrentPageGetValue = modelCurrentPage.getValue();
                }
                // read ViewDataBinding.safeUnbox(model.currentPage.getValue())
                safeUnboxModelCurrentPage = androidx.databinding.ViewDataBinding.safeUnbox(modelCurrentPageGetValue);


                // read (ViewDataBinding.safeUnbox(model.currentPage.getValue())) == (1)
                modelCurrentPageInt1 = (safeUnboxModelCurrentPage) == (1);
                // read (ViewDataBinding.safeUnbox(model.currentPage.getValue())) == (0)
                modelCurrentPageInt0 = (safeUnboxModelCurrentPage) == (0);
                // read (ViewDataBinding.safeUnbox(model.currentPage.getValue())) == (2)
                modelCurrentPageInt2 = (safeUnboxModelCurrentPage) == (2);
                // The bits 0x10 to 0x200 record which branch each comparison took; they are set
                // only on the local copy and never on mDirtyFlags.
                if((dirtyFlags & 0xbL) != 0) {
                    if(modelCurrentPageInt1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(modelCurrentPageInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(modelCurrentPageInt2) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read (ViewDataBinding.safeUnbox(model.currentPage.getValue())) == (2) ? @mipmap/btn_grow_package_sel : @mipmap/btn_grow_package_nor
                    growPackageImage = (modelCurrentPageInt2) ? R.mipmap.btn_grow_package_sel : R.mipmap.btn_grow_package_nor;
                    // read (ViewDataBinding.safeUnbox(model.currentPage.getValue())) == (1) ? @mipmap/btn_new_man_package_sel : @mipmap/btn_new_man_package_nor
                    newManPackageImage = (modelCurrentPageInt1) ? R.mipmap.btn_new_man_package_sel : R.mipmap.btn_new_man_package_nor;
                    // read (ViewDataBinding.safeUnbox(model.currentPage.getValue())) == (0) ? @mipmap/btn_rec_activities_sel : @mipmap/btn_rec_activities_nor
                    recActivitiesImage = (modelCurrentPageInt0) ? R.mipmap.btn_rec_activities_sel : R.mipmap.btn_rec_activities_nor;
            }
        }

        // Only a full rebind attaches click handlers; the listeners are final and fixed, so model
        // or page changes do not reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.ivBtnGrowPackage, mCallbackGrowPackage);
            uni.pillow.base.util.ClickUtilKt.click(this.ivBtnRecActivities, mCallbackRecActivities);
            uni.pillow.base.util.ClickUtilKt.click(this.ivBtnWeeklyExchange, mCallbackWeeklyExchange);
            uni.pillow.base.util.ClickUtilKt.click(this.ivBtnWeeklyPackage, mCallbackWeeklyPackage);
            uni.pillow.base.util.ClickUtilKt.click(this.ivNewManPackage, mCallbackNewManPackage);
            uni.pillow.base.util.ClickUtilKt.click(this.backButton, mCallbackBack);
        }
        // The weekly package and weekly exchange buttons are not in this branch, so their images
        // are never changed here.
        if ((dirtyFlags & 0xbL) != 0) {

            this.ivBtnGrowPackage.setImageResource(growPackageImage);
            this.ivBtnRecActivities.setImageResource(recActivitiesImage);
            this.ivNewManPackage.setImageResource(newManPackageImage);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id with no matching case falls through and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                android.app.Activity activity = mActivity;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // With a null Activity the back click is ignored silently.
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.activity.activityCenter.ActivitiesCenterModel model = mModel;



                // Cases 2 to 6 all call the same model.onViewClick with the clicked view, so the
                // model must tell the buttons apart by the view passed in.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // model.onViewClick(callbackArg_0)

                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.activity.activityCenter.ActivitiesCenterModel model = mModel;



                // Same pattern for the new man package button (source 3); a null model ignores the
                // click.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // model.onViewClick(callbackArg_0)

                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.activity.activityCenter.ActivitiesCenterModel model = mModel;



                // Grow package button (source 4); the image shown for it comes from currentPage 2,
                // not from this handler.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // model.onViewClick(callbackArg_0)

                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.activity.activityCenter.ActivitiesCenterModel model = mModel;



                // Weekly package button (source 5), routed the same way as the tab buttons.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // model.onViewClick(callbackArg_0)

                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.activity.activityCenter.ActivitiesCenterModel model = mModel;



                // Weekly exchange button (source 6); a null model means the click has no effect.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // model.onViewClick(callbackArg_0)

                    model.onViewClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
