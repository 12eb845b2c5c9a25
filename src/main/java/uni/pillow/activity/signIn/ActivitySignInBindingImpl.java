/*
 * Binds activity_sign_in: it pushes the model's sign-in detail into three custom views and sends
 * clicks on an ImageButton to the Activity's onBackPressed. State lives in mDirtyFlags. Bit 0x1
 * marks a LiveData value change, 0x2 a new model, 0x4 a new activity and 0x8 a full refresh.
 * Setters and the LiveData observer set bits and request a rebind; executeBindings later reads and
 * clears them to choose which views to update. The model's signInDetail LiveData is registered as
 * local field 0, so its changes arrive through onFieldChange.
 */
package uni.pillow.activity.signIn;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.pillow.base.util.ClickUtilKt;
import uni.pillow.entity.SignInDetailEntity;

public class ActivitySignInBindingImpl extends ActivitySignInBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the toolbar and list are found purely by id, in slots 5 and 6; slots 0 to 4 hold
        // the root, the button and the three sign-in views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.rv, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageButton mboundView1;
    @NonNull
    private final SignInHeadViewV2 mboundView2;
    @NonNull
    private final SignInTotalCountView mboundView3;
    @NonNull
    private final SignInFooterView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback;

    public ActivitySignInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, matching sViewsWithIds and the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single observed LiveData, registered under id 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[6]
            , (Toolbar) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (SignInHeadViewV2) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (SignInTotalCountView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (SignInFooterView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Sets the full-refresh bit and schedules the first bind, which attaches the click
        // listener and fills every sign-in view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies every mask tested in executeBindings, so a full refresh
                // updates all bound views.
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
        // Id 7 goes to setModel and id 1 to setActivity; any other id returns false and changes
        // nothing.
        if (7 == variableId) {
            setModel((SignInModel) variable);
        }
        else if (1 == variableId) {
            setActivity((Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SignInModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // A new model may hold a different LiveData, so 0x2 makes executeBindings re-register
            // it and re-read its value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x4 matches none of the masks 0x8, 0xb or 0xa in executeBindings, so a new activity
            // changes no view and is only read when the button is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the signInDetail LiveData, is observed; any other id reports no
        // change.
        switch (localFieldId) {
        case 0 :
            return onChangeModelSignInDetail((MutableLiveData<SignInDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSignInDetail(MutableLiveData<SignInDetailEntity> Model, int fieldId) {
        // Only fieldId 0 counts; returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 refreshes the detail values only; the model is not handed to the views
                    // again.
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
            // Snapshot and clear under the lock, so updates that arrive during binding keep their
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        SignInModel Model = mModel;
        MutableLiveData<SignInDetailEntity> modelSignInDetail = null;
        SignInDetailEntity modelSignInDetailGetValue = null;
        Activity activity = mActivity;

        // 0xb is 0x8|0x2|0x1, so a full refresh, a new model or a LiveData change re-reads the
        // detail; with a null model the LiveData stays null and the views receive null.
        if ((dirtyFlags & 0xbL) != 0) {
            if (Model != null) {
                modelSignInDetail = Model.getSignInDetail();
            }
            // Replaces whatever was observed on field 0 before, so a previous model's LiveData no
            // longer triggers rebinds here.
            updateLiveDataRegistration(0, modelSignInDetail);

            if (modelSignInDetail != null) {
                modelSignInDetailGetValue = modelSignInDetail.getValue();
            }
        }

        // The listener is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            ClickUtilKt.click(this.mboundView1, mCallback);
        }
        if ((dirtyFlags & 0xbL) != 0) {
                this.mboundView2.setSignInDetailData(modelSignInDetailGetValue);
                this.mboundView3.setSignInDetail(modelSignInDetailGetValue);
                this.mboundView4.setSignInDetail(modelSignInDetailGetValue);
        }
        // 0xa is 0x8|0x2. For example, flags 0x1 from a LiveData change update the detail setters
        // above but give 0x1 & 0xa = 0, skipping these setModel calls.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView3.setModel(Model);
            this.mboundView4.setModel(Model);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        Activity activity = mActivity;
        boolean activityJavaLangObjectNull = false;

        // With no activity set, clicks are ignored.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
