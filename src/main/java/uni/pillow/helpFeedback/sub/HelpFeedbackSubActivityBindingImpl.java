/*
 * Binds the help/feedback sub-screen: it resolves 26 views, shows at most one of four sections
 * from the model's showType LiveData, and routes 19 click listeners through one dispatcher to
 * either the activity's back action or model.goQuestionDetail with a fixed code. State lives in
 * mDirtyFlags: bit 0x1 marks a new showType value, 0x2 a new model, 0x4 a new activity and 0x8 a
 * full rebind. Setters and LiveData change callbacks set bits under the object lock and request a
 * rebind. executeBindings then takes and clears the bits and touches only the views they cover.
 * The constructor must end with invalidateAll so the first pass attaches every click listener.
 */
package uni.pillow.helpFeedback.sub;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so every clickable view shares one listener class, and each
 * OnClickListener instance carries a small source id back to _internalCallbackOnClick.
 */
public class HelpFeedbackSubActivityBindingImpl extends HelpFeedbackSubActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings has nothing to expand.
        sIncludes = null;
        // Views that carry an android:id but no binding expression are placed at fixed slots past
        // the tagged views, here 24 and 25, so the bindings array needs 26 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.tvTitle, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView19;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback358;
    private final View.OnClickListener mCallback346;
    private final View.OnClickListener mCallback348;
    private final View.OnClickListener mCallback354;
    private final View.OnClickListener mCallback356;
    private final View.OnClickListener mCallback350;
    private final View.OnClickListener mCallback360;
    private final View.OnClickListener mCallback352;
    private final View.OnClickListener mCallback362;
    private final View.OnClickListener mCallback347;
    private final View.OnClickListener mCallback357;
    private final View.OnClickListener mCallback349;
    private final View.OnClickListener mCallback359;
    private final View.OnClickListener mCallback353;
    private final View.OnClickListener mCallback345;
    private final View.OnClickListener mCallback355;
    private final View.OnClickListener mCallback361;
    private final View.OnClickListener mCallback363;
    private final View.OnClickListener mCallback351;

    public HelpFeedbackSubActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and fills a 26-slot array: slots 0 to 23 hold views
        // tagged for binding, 24 and 25 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private HelpFeedbackSubActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observed field, local id 0, which is the model's showType
        // LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for lookup during mapBindings, so the view no
        // longer carries that marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so a later bind call on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback358 = new OnClickListener(this, 14);
        // Each listener gets a distinct source id from 1 to 19, and that id alone selects the
        // branch in _internalCallbackOnClick; reusing an id would send two views to the same
        // action.
        mCallback346 = new OnClickListener(this, 2);
        mCallback348 = new OnClickListener(this, 4);
        mCallback354 = new OnClickListener(this, 10);
        mCallback356 = new OnClickListener(this, 12);
        mCallback350 = new OnClickListener(this, 6);
        mCallback360 = new OnClickListener(this, 16);
        mCallback352 = new OnClickListener(this, 8);
        mCallback362 = new OnClickListener(this, 18);
        mCallback347 = new OnClickListener(this, 3);
        mCallback357 = new OnClickListener(this, 13);
        mCallback349 = new OnClickListener(this, 5);
        mCallback359 = new OnClickListener(this, 15);
        mCallback353 = new OnClickListener(this, 9);
        mCallback345 = new OnClickListener(this, 1);
        mCallback355 = new OnClickListener(this, 11);
        mCallback361 = new OnClickListener(this, 17);
        mCallback363 = new OnClickListener(this, 19);
        mCallback351 = new OnClickListener(this, 7);
        // Sets only bit 0x8. It replaces the all-ones field initializer and still covers every
        // branch of executeBindings, because 0x8 is part of the 0xb mask as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing discards older bits; this is enough because 0x8
                // alone triggers both the listener pass and the visibility pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, including 0x4 from setActivity, even though
            // executeBindings updates no view for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the model and id 1 the activity, the same ids the setters pass to
        // notifyPropertyChanged; any other id is left unset and yields false.
        if (7 == variableId) {
            setModel((uni.pillow.helpFeedback.sub.HelpFeedbackSubModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable uni.pillow.helpFeedback.sub.HelpFeedbackSubModel Model) {
        // Stores the model before setting its bit, so the rebind that follows reads the new
        // reference and re-registers its showType LiveData.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        // A null model is allowed: executeBindings then drops the LiveData observation and hides
        // all four sections.
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        // The activity is read only when the back view is clicked, so bit 0x4 never changes a
        // view; it only marks the binding as pending.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the showType LiveData, is observed; a change from any other source
        // is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelShowType, int fieldId) {
        // A LiveData change arrives with fieldId 0. It sets bit 0x1 so the next pass recomputes
        // visibility, and returning true lets the base class schedule that pass.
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
            // Takes and clears the flags in one locked step, so a change that arrives while views
            // are updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.helpFeedback.sub.HelpFeedbackSubModel model = mModel;
        android.app.Activity activity = mActivity;
        int androidxDatabindingViewDataBindingSafeUnboxModelShowTypeGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelShowTypeGetValue1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelShowTypeGetValue2 = 0;
        boolean modelShowTypeIs3 = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelShowTypeGetValue3 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelShowType = 0;
        boolean modelShowTypeIs1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelShowType = null;
        java.lang.Integer modelShowTypeGetValue = null;
        boolean modelShowTypeIs4 = false;
        boolean modelShowTypeIs2 = false;

        // The mask 0xb combines 0x1, 0x2 and 0x8. A new showType value, a new model or a full
        // rebind all recompute visibility, while a new activity alone skips this block.
        if ((dirtyFlags & 0xbL) != 0) {


                // With a null model, modelShowType stays null; registering null below then removes
                // any earlier LiveData observation.
                if (model != null) {
                    // read model.showType
                    modelShowType = model.getShowType();
                }
            // Registering under local id 0 ties this LiveData to onFieldChange case 0; when the
            // model is swapped, the old LiveData stops being observed and the new one starts.
            updateLiveDataRegistration(0, modelShowType);


                // safeUnbox turns a null value into 0, so an unset or null showType matches none
                // of 1 to 4 and every section is hidden.
                if (modelShowType != null) {
                    // read model.showType.getValue()
                    modelShowTypeGetValue = modelShowType.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.showType.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelShowType = androidx.databinding.ViewDataBinding.safeUnbox(modelShowTypeGetValue);
                // read model.showType == 4
                modelShowTypeIs4 = (androidxDatabindingViewDataBindingSafeUnboxModelShowType) == (4);
                // read model.showType == 3
                modelShowTypeIs3 = (androidxDatabindingViewDataBindingSafeUnboxModelShowType) == (3);
                // read model.showType == 2
                modelShowTypeIs2 = (androidxDatabindingViewDataBindingSafeUnboxModelShowType) == (2);
                // read model.showType == 1
                modelShowTypeIs1 = (androidxDatabindingViewDataBindingSafeUnboxModelShowType) == (1);
            if((dirtyFlags & 0xbL) != 0) {
                if(modelShowTypeIs4) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(modelShowTypeIs3) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(modelShowTypeIs2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(modelShowTypeIs1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.showType == 4 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxModelShowTypeGetValue = ((modelShowTypeIs4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.showType == 3 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxModelShowTypeGetValue1 = ((modelShowTypeIs3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.showType == 2 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxModelShowTypeGetValue2 = ((modelShowTypeIs2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.showType == 1 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxModelShowTypeGetValue3 = ((modelShowTypeIs1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full rebind. The callback objects are final and read
        // mModel and mActivity at click time, so model or activity changes need no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            // The back view, index 1, gets source id 1, which calls onBackPressed on the current
            // activity.
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback345);
            // Views 10 to 14 carry source ids 8 to 12, which pass codes 21 to 25 to
            // goQuestionDetail.
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView10, mCallback352);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView11, mCallback353);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView12, mCallback354);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView13, mCallback355);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView14, mCallback356);
            // Views 16 to 18 carry source ids 13 to 15, which pass codes 31 to 33.
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView16, mCallback357);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView17, mCallback358);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView18, mCallback359);
            // Views 20 to 23 carry source ids 16 to 19, which pass codes 41 to 44.
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView20, mCallback360);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView21, mCallback361);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView22, mCallback362);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView23, mCallback363);
            // Views 3 to 8 carry source ids 2 to 7, which pass codes 11 to 16.
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView3, mCallback346);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView4, mCallback347);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView5, mCallback348);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView6, mCallback349);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView7, mCallback350);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView8, mCallback351);
        }
        // The same 0xb mask as the compute block guarantees the visibility values below were
        // freshly computed in this pass rather than left at their defaults.
        if ((dirtyFlags & 0xbL) != 0) {

            // Since showType equals at most one of 1 to 4, at most one section is visible.
            // Example: value 3 makes view 15 VISIBLE and views 2, 9 and 19 GONE; value 1 shows
            // only view 2.
            this.mboundView15.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelShowTypeGetValue1);
            // View 19 is visible only for showType 4.
            this.mboundView19.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelShowTypeGetValue);
            // View 2 is visible only for showType 1.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelShowTypeGetValue3);
            // View 9 is visible only for showType 2.
            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelShowTypeGetValue2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Id 1 is the back
        // action, ids 2 to 19 open question details, and any other id does nothing.
        switch(sourceId) {
            case 1: {

                android.app.Activity activity = mActivity;
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // With no activity set, the back click is ignored instead of failing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    // Runs the activity's normal back handling, as if the system back key were
                    // pressed.
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {

                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.helpFeedback.sub.HelpFeedbackSubModel model = mModel;



                // Each detail case ignores the click when no model is bound, so clicks before
                // setModel are dropped silently.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Passes the clicked view along with the code fixed for this source id; here
                    // source id 2 sends 11.
                    model.goQuestionDetail(callbackArg_0, 11);
                }
                break;
            }
            case 3: {

                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.helpFeedback.sub.HelpFeedbackSubModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.goQuestionDetail(callbackArg_0, 12);
                }
                break;
            }
            case 4: {

                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.helpFeedback.sub.HelpFeedbackSubModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.goQuestionDetail(callbackArg_0, 13);
                }
                break;
            }
            case 5: {

                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.helpFeedback.sub.HelpFeedbackSubModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.goQuestionDetail(callbackArg_0, 14);
                }
                break;
            }
            case 6: {

                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.helpFeedback.sub.HelpFeedbackSubModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.goQuestionDetail(callbackArg_0, 15);
                }
                break;
            }
            case 7: {

                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.helpFeedback.sub.HelpFeedbackSubModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.goQuestionDetail(callbackArg_0, 16);
                }
                break;
            }
            case 8: {

                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.helpFeedback.sub.HelpFeedbackSubModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Source ids 8 to 12 send codes 21 to 25, so the code's first digit changes
                    // with each group of views rather than counting on from 16.
                    model.goQuestionDetail(callbackArg_0, 21);
                }
                break;
            }
            case 9: {

                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.helpFeedback.sub.HelpFeedbackSubModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.goQuestionDetail(callbackArg_0, 22);
                }
                break;
            }
            case 10: {

                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.helpFeedback.sub.HelpFeedbackSubModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.goQuestionDetail(callbackArg_0, 23);
                }
                break;
            }
            case 11: {

                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.helpFeedback.sub.HelpFeedbackSubModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.goQuestionDetail(callbackArg_0, 24);
                }
                break;
            }
            case 12: {

                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.helpFeedback.sub.HelpFeedbackSubModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.goQuestionDetail(callbackArg_0, 25);
                }
                break;
            }
            case 13: {

                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.helpFeedback.sub.HelpFeedbackSubModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Source id 13 begins the 31 to 33 group.
                    model.goQuestionDetail(callbackArg_0, 31);
                }
                break;
            }
            case 14: {

                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.helpFeedback.sub.HelpFeedbackSubModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.goQuestionDetail(callbackArg_0, 32);
                }
                break;
            }
            case 15: {

                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.helpFeedback.sub.HelpFeedbackSubModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.goQuestionDetail(callbackArg_0, 33);
                }
                break;
            }
            case 16: {

                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.helpFeedback.sub.HelpFeedbackSubModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Source id 16 begins the last group, codes 41 to 44.
                    model.goQuestionDetail(callbackArg_0, 41);
                }
                break;
            }
            case 17: {

                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.helpFeedback.sub.HelpFeedbackSubModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.goQuestionDetail(callbackArg_0, 42);
                }
                break;
            }
            case 18: {

                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.helpFeedback.sub.HelpFeedbackSubModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.goQuestionDetail(callbackArg_0, 43);
                }
                break;
            }
            case 19: {

                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.helpFeedback.sub.HelpFeedbackSubModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Source id 19 is the highest id assigned; it sends 44 for view 23.
                    model.goQuestionDetail(callbackArg_0, 44);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
