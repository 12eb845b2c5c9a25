/*
 * Connects the new-invite home screen to its model and activity. A back button and the rule label
 * get click callbacks, two child views receive the model, and the tab view follows the model's
 * showTotalInvite LiveData. Setters and LiveData change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views whose mask matches. Clicks go through _internalCallbackOnClick, which reads the
 * current activity or model at click time.
 */
package uni.pillow.activity.invite.newInvite.home;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;

public class NewInviteHomeActivityBindingImpl extends NewInviteHomeActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get slots 5 to 9 in the bindings array.
        // Slots 0 to 4 hold the tagged views that the constructor casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBanner, 5);
        sViewsWithIds.put(R.id.statusBar, 6);
        sViewsWithIds.put(R.id.vInviteCount, 7);
        sViewsWithIds.put(R.id.flRule, 8);
        sViewsWithIds.put(R.id.flContainer, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final uni.pillow.activity.invite.newInvite.home.NewInviteTabview mboundView4;
    // listeners
    private final View.OnClickListener mCallback175;
    private final View.OnClickListener mCallback176;

    public NewInviteHomeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 10-slot array, indexed as in sViewsWithIds.
        // The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NewInviteHomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot. It is used by updateLiveDataRegistration(0, ...)
        // for showTotalInvite.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[9]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (uni.pillow.base.util.StatusBarView) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUIVerticalTextView) bindings[2]
            , (uni.pillow.activity.invite.newInvite.home.NewInviteCodeView) bindings[3]
            , (uni.pillow.activity.invite.newInvite.home.ValidInviteUserCountView) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view. The same
        // step is repeated for each tagged view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (uni.pillow.activity.invite.newInvite.home.NewInviteTabview) bindings[4];
        this.mboundView4.setTag(null);
        this.tvRule.setTag(null);
        this.vInviteCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new OnClickListener(this, 1);
        mCallback176 = new OnClickListener(this, 2);
        // Sets the initial-bind flag, so the first executeBindings attaches the click callbacks
        // and reads the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them. 0x8 alone is enough because every mask
                // in executeBindings (0xb, 0x8 and 0xa) includes it.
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
        // Ids 7 and 1 are the same ids that setModel and setActivity pass to
        // notifyPropertyChanged. Any other id returns false and is ignored.
        if (7 == variableId) {
            setModel((uni.pillow.activity.invite.newInvite.home.NewInviteHomeModel) variable);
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
    public void setModel(@Nullable uni.pillow.activity.invite.newInvite.home.NewInviteHomeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x2 falls inside masks 0xb and 0xa. A new model therefore re-registers
            // showTotalInvite and is also pushed to both child views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Flag 0x4 is in no mask of executeBindings. The activity is read only when the back
            // button is clicked, so changing it updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, the showTotalInvite LiveData, which is
                // why the cast matches.
                return onChangeModelShowTotalInvite((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowTotalInvite(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowTotalInvite, int fieldId) {
        // Field id 0 means the whole value changed. Flag 0x1 is outside mask 0xa, so only the tab
        // view's showTotalInvite is refreshed and the model is not re-sent to the child views.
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
            // Copies and clears the flags under the lock. A change that arrives during binding
            // then sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        uni.pillow.activity.invite.newInvite.home.NewInviteHomeModel model = mModel;
        // activity
        android.app.Activity activity = mActivity;
        // model.showTotalInvite
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowTotalInvite = null;
        // model.showTotalInvite.getValue()
        java.lang.Boolean modelShowTotalInviteGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowTotalInviteGetValue = false;

        // Example: after setModel the flags are 0x2, and 0x2 & 0xb is non-zero, so the LiveData is
        // fetched again. With a null model the LiveData is null, and registering null drops slot
        // 0's observer.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.showTotalInvite
                    modelShowTotalInvite = model.getShowTotalInvite();
                }
            updateLiveDataRegistration(0, modelShowTotalInvite);


                if (modelShowTotalInvite != null) {
                    // read model.showTotalInvite.getValue()
                    modelShowTotalInviteGetValue = modelShowTotalInvite.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.showTotalInvite.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelShowTotalInviteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowTotalInviteGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the initial-bind flag, so the callbacks are attached once and not on
            // every model change.
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback175);
            uni.pillow.base.util.ClickUtilKt.click(this.tvRule, mCallback176);
        }
        // Mask 0xa covers a new model or the initial bind. A showTotalInvite change alone skips
        // this block.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView4.setModel(model);
            this.vInviteCode.setModel(model);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView4.setShowTotalInvite(androidxDatabindingViewDataBindingSafeUnboxModelShowTotalInviteGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                android.app.Activity activity = mActivity;


                // The activity is read at click time, so a null activity makes the back click do
                // nothing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.activity.invite.newInvite.home.NewInviteHomeModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                // A null model makes the rule click do nothing. Otherwise the clicked view is
                // forwarded to onViewClick.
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
        flag 0 (0x1L): model.showTotalInvite
        flag 1 (0x2L): model
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
