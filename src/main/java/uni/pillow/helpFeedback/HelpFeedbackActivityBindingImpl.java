/*
 * Concrete binding for the help and feedback screen: it locates fifteen views, gives thirteen of
 * them a click listener, and dispatches each click to either the current Activity or the current
 * HelpFeedbackModel. The constructor maps the views, clears their lookup tags, creates one
 * OnClickListener per clickable view with a numeric id, then calls invalidateAll so the first
 * executeBindings pass attaches all thirteen listeners. Later setModel or setActivity calls only
 * mark flags. _internalCallbackOnClick reads mModel and mActivity at click time, so swapping
 * either variable takes effect on the next click. mDirtyFlags, guarded by synchronizing on this,
 * carries pending-work bits from the setters to executeBindings.
 */
package uni.pillow.helpFeedback;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;

public class HelpFeedbackActivityBindingImpl extends HelpFeedbackActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id, at slot 14. Slots 0 to 13 hold tagged views, which
        // makes 15 slots in total for mapBindings.
        sViewsWithIds.put(R.id.toolbar, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    // listeners
    private final android.view.View.OnClickListener mLlService2Callback;
    private final android.view.View.OnClickListener mTvFeedbackCallback;
    private final android.view.View.OnClickListener mTvQuestion3Callback;
    private final android.view.View.OnClickListener mTvQuestion1Callback;
    private final android.view.View.OnClickListener mTvRechargeAndKnighthoodCallback;
    private final android.view.View.OnClickListener mBackCallback;
    private final android.view.View.OnClickListener mLlService1Callback;
    private final android.view.View.OnClickListener mTvQuestion4Callback;
    private final android.view.View.OnClickListener mTvQuestion2Callback;
    private final android.view.View.OnClickListener mTvFamilyAndEntertainmentCallback;
    private final android.view.View.OnClickListener mTvSkillAndGrowthCallback;
    private final android.view.View.OnClickListener mLlWechatServiceCallback;
    private final android.view.View.OnClickListener mTvFriendAndRelationCallback;

    public HelpFeedbackActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HelpFeedbackActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view's bindings slot equals the click id used for it below; for example, tvFeedback
        // sits at slot 10 and gets OnClickListener(this, 10). The casts must follow the base-class
        // parameter order exactly.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[11]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[12]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that let mapBindings find these views. The toolbar, found by id, is not
        // in this list.
        this.llService1.setTag(null);
        this.llService2.setTag(null);
        this.llWechatService.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.tvFamilyAndEntertainment.setTag(null);
        this.tvFeedback.setTag(null);
        this.tvFriendAndRelation.setTag(null);
        this.tvQuestion1.setTag(null);
        this.tvQuestion2.setTag(null);
        this.tvQuestion3.setTag(null);
        this.tvQuestion4.setTag(null);
        this.tvRechargeAndKnighthood.setTag(null);
        this.tvSkillAndGrowth.setTag(null);
        setRootTag(root);
        // listeners
        mLlService2Callback = new OnClickListener(this, 12);
        mTvFeedbackCallback = new OnClickListener(this, 10);
        mTvQuestion3Callback = new OnClickListener(this, 8);
        mTvQuestion1Callback = new OnClickListener(this, 6);
        mTvRechargeAndKnighthoodCallback = new OnClickListener(this, 3);
        mBackCallback = new OnClickListener(this, 1);
        mLlService1Callback = new OnClickListener(this, 11);
        mTvQuestion4Callback = new OnClickListener(this, 9);
        mTvQuestion2Callback = new OnClickListener(this, 7);
        mTvFamilyAndEntertainmentCallback = new OnClickListener(this, 5);
        mTvSkillAndGrowthCallback = new OnClickListener(this, 4);
        mLlWechatServiceCallback = new OnClickListener(this, 13);
        mTvFriendAndRelationCallback = new OnClickListener(this, 2);
        // Runs after every listener field is assigned, so the pass it schedules finds all thirteen
        // listeners in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, the flag for bindings that depend on no variable, replacing the
                // all-ones start value. This bit alone makes executeBindings attach the listeners.
                mDirtyFlags = 0x4L;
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
        // Ids 7 and 1 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing. A non-null value of the wrong type makes the cast
        // throw ClassCastException, while null is stored as is.
        boolean variableSet = true;
        // model
        if (7 == variableId) {
            setModel((HelpFeedbackModel) variable);
        }
        // activity
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable HelpFeedbackModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model uses bit 0x1. executeBindings never tests this bit, because the model is
            // read only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The Activity uses bit 0x2. Like the model bit, it schedules a pass that reattaches
            // nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the flags in one locked step, so a setter running during this pass
            // keeps its bit for the next one. Example: the first pass sees 0x4 and attaches every
            // listener; after setModel the snapshot is 0x1, 0x1 & 0x4 is 0, and no view is
            // touched.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.helpFeedback.HelpFeedbackModel model = mModel;
        android.app.Activity activity = mActivity;
        if ((dirtyFlags & 0x4L) != 0) {

            // Each view gets the listener whose id equals its bindings slot, from llService1 at 11
            // down to the back button at 1, so this block and the constructor must stay in step.
            uni.pillow.base.util.ClickUtilKt.click(this.llService1, mLlService1Callback);
            uni.pillow.base.util.ClickUtilKt.click(this.llService2, mLlService2Callback);
            uni.pillow.base.util.ClickUtilKt.click(this.llWechatService, mLlWechatServiceCallback);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mBackCallback);
            uni.pillow.base.util.ClickUtilKt.click(this.tvFamilyAndEntertainment, mTvFamilyAndEntertainmentCallback);
            uni.pillow.base.util.ClickUtilKt.click(this.tvFeedback, mTvFeedbackCallback);
            uni.pillow.base.util.ClickUtilKt.click(this.tvFriendAndRelation, mTvFriendAndRelationCallback);
            uni.pillow.base.util.ClickUtilKt.click(this.tvQuestion1, mTvQuestion1Callback);
            uni.pillow.base.util.ClickUtilKt.click(this.tvQuestion2, mTvQuestion2Callback);
            uni.pillow.base.util.ClickUtilKt.click(this.tvQuestion3, mTvQuestion3Callback);
            uni.pillow.base.util.ClickUtilKt.click(this.tvQuestion4, mTvQuestion4Callback);
            uni.pillow.base.util.ClickUtilKt.click(this.tvRechargeAndKnighthood, mTvRechargeAndKnighthoodCallback);
            uni.pillow.base.util.ClickUtilKt.click(this.tvSkillAndGrowth, mTvSkillAndGrowthCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        uni.pillow.helpFeedback.HelpFeedbackModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // activity
        android.app.Activity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // Twelve of the thirteen ids pass the clicked view to model.onViewClick, leaving the model
        // to tell views apart; only id 1 goes to the Activity. Example: a click on tvQuestion3
        // arrives as id 8 and calls model.onViewClick with that TextView. An id outside 1 to 13
        // matches no case and does nothing.
        switch(sourceId) {
            case 10: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // If no model has been set, clicks on these views are silently dropped; the same
                // null check repeats in every model case.
                if (modelJavaLangObjectNull) {
                    // model.onViewClick(callbackArg_0)
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.onViewClick(callbackArg_0)
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.onViewClick(callbackArg_0)
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.onViewClick(callbackArg_0)
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.onViewClick(callbackArg_0)
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // Back is the one case handled by the Activity rather than the model. It is
                // skipped when no Activity is set.
                if (activityJavaLangObjectNull) {


                    activity.onBackPressed();
                }
                break;
            }
            case 11: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.onViewClick(callbackArg_0)
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.onViewClick(callbackArg_0)
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.onViewClick(callbackArg_0)
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.onViewClick(callbackArg_0)
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.onViewClick(callbackArg_0)
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            // Id 13 belongs to llWechatService, the last of the three service rows.
            case 13: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.onViewClick(callbackArg_0)
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            // Id 2 belongs to tvFriendAndRelation. Every case ends in break, so the order of the
            // cases has no effect on which branch runs.
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.onViewClick(callbackArg_0)
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
