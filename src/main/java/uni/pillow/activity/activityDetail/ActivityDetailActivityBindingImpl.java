/*
 * Binds the activity_detail layout to an ActivityDetailModel and a host Activity. Changes are
 * tracked as bits in mDirtyFlags: bits 0 to 8 for the model's nine LiveData values, bit 9 for the
 * model, bit 10 for the activity and bit 11 for a full refresh. Setters and LiveData observers
 * raise bits and request a rebind; executeBindings then takes and clears the bits, re-reads only
 * the affected values and pushes them into the tab view, banner, image and text views. Clicks on
 * the image button and ivHelp go through two generated listeners into _internalCallbackOnClick,
 * which reads the current activity or model.
 */
package uni.pillow.activity.activityDetail;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ActivityDetailActivityBindingImpl extends ActivityDetailActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts; only toolbar, tvTitle and flContainer are looked up by id, at slots 7
     * to 9 of the bindings array, while slots 0 to 6 hold the views that carry bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.flContainer, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final uni.pillow.activity.activityDetail.ActivityDetailTabView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final uni.pillow.activity.activityDetail.ActivityDetailBannerView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public ActivityDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, slots 0 to 6 from the layout's bound views and 7 to 9
        // from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, one per LiveData registered in executeBindings with
        // slot ids 0 to 8.
        super(bindingComponent, root, 9
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view's tag is cleared once the view has been cast and stored.
        this.ivHelp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (uni.pillow.activity.activityDetail.ActivityDetailTabView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (uni.pillow.activity.activityDetail.ActivityDetailBannerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        mCallback81 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        // Starts from a full refresh so the first executeBindings reads every value and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 alone is enough, because every mask tested in
                // executeBindings contains 0x800, so all views refresh.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending, including a lone activity bit 0x400, even though
            // executeBindings updates no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so callers can tell the variable
        // was not applied.
        boolean variableSet = true;
        // 7: model, 1: activity
        if (7 == variableId) {
            setModel((uni.pillow.activity.activityDetail.ActivityDetailModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 9 (0x200), notifies the model property and schedules a rebind; since every value
     * mask except 0x800 contains 0x200, a new model makes executeBindings re-fetch and re-register
     * all nine LiveData values.
     */
    public void setModel(@Nullable uni.pillow.activity.activityDetail.ActivityDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 10 (0x400) appears in no mask in executeBindings, so a new activity changes no view; it
     * only takes effect when a click is handled and mActivity is read.
     */
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; each
        // case casts to that slot's LiveData type, so the slot order here and there must agree.
        switch (localFieldId) {
            case 0 :
                return onChangeModelActivityTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTopImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelShowTab1Sign((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelBannerImageUrls((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeModelShowTab3((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelShowTab2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeModelShowTab5((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelShowTab4((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeModelCurrentPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Slots outside 0 to 8 report no change.
        return false;
    }
    // fieldId 0 means the whole object changed
    private boolean onChangeModelActivityTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelActivityTime, int fieldId) {
        // Slot 0 sets bit 0x1; a true result reports that the binding is now dirty, and the
        // handlers below follow the same pattern with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTopImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTopImageUrl, int fieldId) {
        // Slot 1 sets bit 0x2, which executeBindings uses to reload the image in mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowTab1Sign(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowTab1Sign, int fieldId) {
        // Slot 2 sets bit 0x4; only the tab view's setShowTab1Sign depends on it.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBannerImageUrls(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ModelBannerImageUrls, int fieldId) {
        // Slot 3 sets bit 0x8, which drives the banner's image list.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowTab3(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowTab3, int fieldId) {
        // Slots 4 to 7 do not follow tab order: slot 4 is showTab3 (0x10), slot 5 showTab2 (0x20),
        // slot 6 showTab5 (0x40) and slot 7 showTab4 (0x80).
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowTab2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowTab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowTab5(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowTab5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowTab4(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowTab4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCurrentPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelCurrentPage, int fieldId) {
        // Slot 8 sets bit 0x100, which is tested with mask 0xb00: this bit, the model bit or a
        // full refresh.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // updated raises fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses one model even if setModel
        // runs meanwhile.
        uni.pillow.activity.activityDetail.ActivityDetailModel model = mModel;
        android.app.Activity activity = mActivity;
        // Every value starts as null, so with no model, or a LiveData holding nothing, the views
        // receive null.
        java.lang.String modelActivityTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelActivityTimeGetValue = null;
        java.lang.String modelTopImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTopImageUrlGetValue = null;
        java.lang.Boolean modelShowTab1Sign = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowTab1SignGetValue = null;
        java.util.List<java.lang.String> modelBannerImageUrls = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> modelBannerImageUrlsGetValue = null;
        java.lang.Boolean modelShowTab3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowTab3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowTab2GetValue = null;
        java.lang.Boolean modelShowTab2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowTab5GetValue = null;
        java.lang.Boolean modelShowTab4 = null;
        java.lang.Boolean modelShowTab5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowTab4GetValue = null;
        java.lang.Integer modelCurrentPage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelCurrentPageGetValue = null;

        // 0xbff covers every bit except the activity's 0x400; when only the activity changed, no
        // value is read.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each mask is one value bit plus 0x200 (model) and 0x800 (full refresh). For example,
            // with only 0x1 set, 0x1 & 0xa01 is non-zero while every other value mask gives zero,
            // so only activityTime is re-read and only mboundView5 is updated below.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (model != null) {
                        // read model.activityTime
                        modelActivityTimeGetValue = model.getActivityTime();
                    }
                    // Registers the LiveData just read in slot 0, so its later changes come back
                    // through onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, modelActivityTimeGetValue);

                if (modelActivityTimeGetValue != null) {
                    // read model.activityTime.getValue()
                    modelActivityTime = modelActivityTimeGetValue.getValue();
                }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (model != null) {
                        // read model.topImageUrl
                        modelTopImageUrlGetValue = model.getTopImageUrl();
                    }
                    updateLiveDataRegistration(1, modelTopImageUrlGetValue);

                if (modelTopImageUrlGetValue != null) {
                    // read model.topImageUrl.getValue()
                    modelTopImageUrl = modelTopImageUrlGetValue.getValue();
                }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (model != null) {
                        // read model.showTab1Sign
                        modelShowTab1SignGetValue = model.getShowTab1Sign();
                    }
                    updateLiveDataRegistration(2, modelShowTab1SignGetValue);

                if (modelShowTab1SignGetValue != null) {
                    // read model.showTab1Sign.getValue()
                    modelShowTab1Sign = modelShowTab1SignGetValue.getValue();
                }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (model != null) {
                        // read model.bannerImageUrls
                        modelBannerImageUrlsGetValue = model.getBannerImageUrls();
                    }
                    updateLiveDataRegistration(3, modelBannerImageUrlsGetValue);

                if (modelBannerImageUrlsGetValue != null) {
                    // read model.bannerImageUrls.getValue()
                    modelBannerImageUrls = modelBannerImageUrlsGetValue.getValue();
                }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (model != null) {
                        // read model.showTab3
                        modelShowTab3GetValue = model.getShowTab3();
                    }
                    updateLiveDataRegistration(4, modelShowTab3GetValue);

                if (modelShowTab3GetValue != null) {
                    // read model.showTab3.getValue()
                    modelShowTab3 = modelShowTab3GetValue.getValue();
                }
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (model != null) {
                        // read model.showTab2
                        modelShowTab2GetValue = model.getShowTab2();
                    }
                    updateLiveDataRegistration(5, modelShowTab2GetValue);

                if (modelShowTab2GetValue != null) {
                    // read model.showTab2.getValue()
                    modelShowTab2 = modelShowTab2GetValue.getValue();
                }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (model != null) {
                        // read model.showTab5
                        modelShowTab5GetValue = model.getShowTab5();
                    }
                    updateLiveDataRegistration(6, modelShowTab5GetValue);

                if (modelShowTab5GetValue != null) {
                    // read model.showTab5.getValue()
                    modelShowTab5 = modelShowTab5GetValue.getValue();
                }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (model != null) {
                        // read model.showTab4
                        modelShowTab4GetValue = model.getShowTab4();
                    }
                    updateLiveDataRegistration(7, modelShowTab4GetValue);

                if (modelShowTab4GetValue != null) {
                    // read model.showTab4.getValue()
                    modelShowTab4 = modelShowTab4GetValue.getValue();
                }
            }
            // currentPage uses mask 0xb00, its own bit 0x100 plus the model and full-refresh bits.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (model != null) {
                        // read model.currentPage
                        modelCurrentPageGetValue = model.getCurrentPage();
                    }
                    updateLiveDataRegistration(8, modelCurrentPageGetValue);

                if (modelCurrentPageGetValue != null) {
                    // read model.currentPage.getValue()
                    modelCurrentPage = modelCurrentPageGetValue.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Click handling depends on neither variable, so the listeners are attached only on a
            // full refresh (bit 0x800), which the constructor triggers.
            uni.pillow.base.util.ClickUtilKt.click(this.ivHelp, mCallback82);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback81);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // Reloads only when the top image URL, the model or a full refresh is dirty; the URL
            // may be null.
            uni.UNI00DF92B.util.ImageViewExtKt.loadUrl(this.mboundView3, modelTopImageUrl);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            // Passes the page value as read, which is null without a model or a value.
            this.mboundView4.setCurrentPage(modelCurrentPage);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // The tab view also gets the whole model whenever the model changes or on a full
            // refresh.
            this.mboundView4.setModel(model);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            this.mboundView4.setShowTab1Sign(modelShowTab1Sign);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            this.mboundView4.setShowTab2(modelShowTab2);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            this.mboundView4.setShowTab3(modelShowTab3);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            this.mboundView4.setShowTab4(modelShowTab4);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            this.mboundView4.setShowTab5(modelShowTab5);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // Shows the activity time, null when unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelActivityTime);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            // The banner receives the list as read from the LiveData, null when there is no model
            // or value.
            this.mboundView6.setImageUrls(modelBannerImageUrls);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        uni.pillow.activity.activityDetail.ActivityDetailModel model = mModel;
        // activity
        android.app.Activity activity = mActivity;


        // Uses the model and activity current at click time, not at bind time; a null target makes
        // the click do nothing.
        switch(sourceId) {
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // Source 1 is the image button, which asks the host activity to handle back.
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Source 2 is ivHelp; the clicked view is passed to the model, which decides
                    // the action.
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.activityTime
        flag 1 (0x2L): model.topImageUrl
        flag 2 (0x4L): model.showTab1Sign
        flag 3 (0x8L): model.bannerImageUrls
        flag 4 (0x10L): model.showTab3
        flag 5 (0x20L): model.showTab2
        flag 6 (0x40L): model.showTab5
        flag 7 (0x80L): model.showTab4
        flag 8 (0x100L): model.currentPage
        flag 9 (0x200L): model
        flag 10 (0x400L): activity
        flag 11 (0x800L): null
    flag mapping end*/
}
