/*
 * Connects the rule screen's views to its Activity and PropsGameRuleModel. Setters and LiveData
 * changes OR bits into mDirtyFlags and request a rebind. executeBindings then takes the flags
 * under a lock and updates only the views whose bits are set. The back ImageButton gets one click
 * listener, whose callback calls onBackPressed on the bound activity. The rule ImageView loads the
 * URL held in the model's ruleImageUrl LiveData.
 */
package uni.pillow.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class PropsGameRuleActivityBindingImpl extends PropsGameRuleActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 are looked up by id for the public fields; slots 0 to 2 (root, back button,
        // rule image) are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback49;

    public PropsGameRuleActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot per view index 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PropsGameRuleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (uni.pillow.base.util.StatusBarView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared after mapping, so the views no longer carry the binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        // Sets the static flag, so the first executeBindings attaches the click listener and loads
        // the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the one-time flag; because the image mask 0xb includes it, a full
                // invalidate also reloads the image.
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
        // A variable id of 7 goes to setModel and 1 goes to setActivity; any other id returns
        // false and changes nothing.
        if (7 == variableId) {
            setModel((uni.pillow.activity.props.rule.PropsGameRuleModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable uni.pillow.activity.props.rule.PropsGameRuleModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read ruleImageUrl from the new model and re-register
            // its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 is outside every mask in executeBindings, so a new activity causes no view
            // update; the click handler reads mActivity when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelRuleImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRuleImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRuleImageUrl, int fieldId) {
        // Only fieldId 0 (a whole-value change of the LiveData) marks bit 0x1 and reports a
        // change; other ids are ignored.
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
            // Flags are copied and cleared under the lock, so changes that arrive during binding
            // stay set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.activity.props.rule.PropsGameRuleModel model = mModel;
        android.app.Activity activity = mActivity;
        java.lang.String modelRuleImageUrl = null;

        // 0xb is 0x1, 0x2 and 0x8 combined, so a new LiveData value, a new model or a full
        // invalidate recomputes the URL. For example, setModel sets 0x2, and 0x2 & 0xb is 0x2, so
        // this block runs.
        if ((dirtyFlags & 0xbL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelRuleImageUrlLiveData = null;
                if (model != null) {
                    // read model.ruleImageUrl
                    modelRuleImageUrlLiveData = model.getRuleImageUrl();
                }
                // This registers as local field 0 even when the argument is null, which drops the
                // previous model's LiveData so its updates stop triggering rebinds.
                updateLiveDataRegistration(0, modelRuleImageUrlLiveData);
                if (modelRuleImageUrlLiveData != null) {
                    modelRuleImageUrl = modelRuleImageUrlLiveData.getValue();
                }
        }
        // Only invalidateAll sets 0x8, so the listener is attached on the first pass and not on
        // every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback49);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // loadUrl receives null when the model or its LiveData is null or holds no value yet.
            uni.UNI00DF92B.util.ImageViewExtKt.loadUrl(this.mboundView2, modelRuleImageUrl);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        android.app.Activity activity = mActivity;


        // With no activity bound, a back click does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.ruleImageUrl
        flag 1 (0x2L): model
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
