/*
 * Implements the application-screen binding. It maps the inflated tree into 23 slots, hands 21 of
 * them to the base class, and keeps the root FrameLayout (slot 0) and an ImageButton (slot 1) for
 * itself. The ImageButton gets one click listener that calls back into this binding, which then
 * calls onBackPressed on the current activity. Two dirty bits drive rebinding: 0x1 marks a changed
 * activity and 0x2 marks a full rebind requested by invalidateAll. Only the full rebind attaches
 * the listener. The bits are read and cleared while holding the binding's own monitor.
 */
package uni.pillow.companion.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCompanionApplicationBindingImpl extends ActivityCompanionApplicationBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 have no id entry here. They are reached only through mboundView0 and
        // mboundView1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uni.UNI00DF92B.R.id.vStatusBar, 2);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.toolbar, 3);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.scrollView, 4);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.tvApplicationStatus, 5);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.tvReviewReason, 6);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.ivAvatar, 7);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.tvAvatarAction, 8);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.ivGender, 9);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.tvGender, 10);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.etCompanionNick, 11);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.etAge, 12);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.btnVoiceTags, 13);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.btnTopicTags, 14);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.tvTagStatus, 15);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.btnVoiceSignature, 16);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.tvVoiceSignatureStatus, 17);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.btnRealNameAuth, 18);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.tvRealNameAuthStatus, 19);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.btnFaceAuth, 20);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.tvFaceAuthStatus, 21);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.btnSubmit, 22);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    /**
     * Wraps this binding with source id 1, so a click on the back button arrives in
     * _internalCallbackOnClick with that id.
     */
    @Nullable
    private final View.OnClickListener mCallback142;

    public ActivityCompanionApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityCompanionApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[20]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[18]
            , (com.hjq.shape.view.ShapeTextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (uni.pillow.base.util.StatusBarView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll schedules the first rebind, and that rebind passes this
        // listener to the back button.
        mCallback142 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value becomes the full-rebind
                // bit alone.
                mDirtyFlags = 0x2L;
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
        // Id 1 is the activity variable, and a value of another type fails the cast with
        // ClassCastException. Every other id returns false without storing anything.
        if (1 == variableId) {
            setActivity((uni.pillow.companion.activity.CompanionApplicationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable uni.pillow.companion.activity.CompanionApplicationActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets only the activity bit, so the next executeBindings skips the click setup. The
            // listener needs no refresh because it reads mActivity at click time.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that id 1 changed, before the rebind is scheduled.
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
            // Copying and zeroing the flags inside the monitor means a setter that runs during
            // binding marks new work for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.companion.activity.CompanionApplicationActivity activity = mActivity;

        // Worked case: after construction the flags are 0x2, so the listener is attached. After
        // setActivity alone they are 0x1, 0x1 & 0x2 is 0, and no view is touched.
        if ((dirtyFlags & 0x2L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback142);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so a click before setActivity, or after the activity is set to null,
        // does nothing.
        uni.pillow.companion.activity.CompanionApplicationActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
