/*
 * Concrete help-center binding that wires click handling for a back button and six text views. The
 * constructor collects eight views and passes six of them to the superclass in a fixed index
 * order. It creates seven click callbacks with source ids 1 to 7 and then calls invalidateAll. The
 * first executeBindings pass, gated by the 0x4 bit, attaches each callback through
 * ClickUtilKt.click. Later model or activity changes set only 0x1 or 0x2 and leave the listeners
 * as they are. Every click goes to _internalCallbackOnClick, which switches on the source id and
 * reads mModel or mActivity at click time, doing nothing when that variable is null.
 */
package uni.pillow.activity.helpCenter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HelpCenterActivityBindingImpl extends HelpCenterActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;
    @Nullable
    private final android.view.View.OnClickListener mCallback253;

    public HelpCenterActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are mapped: index 0 the root layout, 1 the back button, and 2 to 7 the text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HelpCenterActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices do not follow field order: 5 tvBaseQuestion, 6 tvContactUs, 4 tvDiamond, 3
        // tvPlayMethod, 7 tvUploadLog, 2 tvWhat; changing an index would bind a field to a
        // different view with no compile error.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        // Clearing the binding tags on the superclass-held views as well, now that every mapped
        // view is stored in a field.
        this.tvBaseQuestion.setTag(null);
        this.tvContactUs.setTag(null);
        this.tvDiamond.setTag(null);
        this.tvPlayMethod.setTag(null);
        this.tvUploadLog.setTag(null);
        this.tvWhat.setTag(null);
        setRootTag(root);
        // listeners
        mCallback258 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 7);
        mCallback256 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 5);
        mCallback257 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 6);
        mCallback254 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        mCallback255 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 4);
        mCallback252 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        mCallback253 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 alone, the only bit that makes
                // executeBindings attach the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of 0x1 (model), 0x2 (activity) or 0x4 (full pass) is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 7: model
        if (7 == variableId) {
            setModel((uni.pillow.activity.helpCenter.HelpCenterModel) variable);
        }
        // variable id 1: activity
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable uni.pillow.activity.helpCenter.HelpCenterModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // executeBindings does not test this bit; clicks read mModel directly, so a new model
            // takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that variable 7 changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Same pattern as setModel, using bit 0x2 and property id 1.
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
        // Snapshot and reset under one lock, so bits set by a concurrent setter are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        uni.pillow.activity.helpCenter.HelpCenterModel model = mModel;
        // activity
        android.app.Activity activity = mActivity;
        // Example: the constructor leaves 0x4, so all seven listeners are attached; a later
        // setModel leaves 0x1, and the pass skips this block entirely.
        if ((dirtyFlags & 0x4L) != 0) {
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback252);
            uni.pillow.base.util.ClickUtilKt.click(this.tvBaseQuestion, mCallback256);
            uni.pillow.base.util.ClickUtilKt.click(this.tvContactUs, mCallback257);
            uni.pillow.base.util.ClickUtilKt.click(this.tvDiamond, mCallback255);
            uni.pillow.base.util.ClickUtilKt.click(this.tvPlayMethod, mCallback254);
            uni.pillow.base.util.ClickUtilKt.click(this.tvUploadLog, mCallback258);
            uni.pillow.base.util.ClickUtilKt.click(this.tvWhat, mCallback253);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 7 calls uploadLog, id 1 calls back on the activity, and ids 2 to 6 all call
        // onViewClick with the clicked view so the model can tell them apart.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // model
                uni.pillow.activity.helpCenter.HelpCenterModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Unlike the other model cases, the clicked view is not passed on.
                    model.uploadLog();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model
                uni.pillow.activity.helpCenter.HelpCenterModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Cases 5, 6, 3, 4 and 2 share this body; only the view argument differs
                    // between them.
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // model
                uni.pillow.activity.helpCenter.HelpCenterModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                uni.pillow.activity.helpCenter.HelpCenterModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model
                uni.pillow.activity.helpCenter.HelpCenterModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity
                android.app.Activity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Back-button id; it reads the activity, not the model, so it works even when
                    // no model is set.
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                uni.pillow.activity.helpCenter.HelpCenterModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model != null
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
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
