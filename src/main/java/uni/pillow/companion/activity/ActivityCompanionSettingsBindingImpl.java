/*
 * Binds the companion settings layout to a CompanionSettingsActivity and makes its back button
 * work. The constructor maps 35 views into slots, passes them to the parent's fields, creates
 * mCallback132 and invalidates everything so the first pass runs. executeBindings takes and clears
 * mDirtyFlags under a lock, and on the full-invalidate bit 0x2 it attaches the listener to the
 * ImageButton in slot 1. A click calls onBackPressed on whichever activity is set at that moment,
 * and does nothing when none is set.
 */
package uni.pillow.companion.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;

public class ActivityCompanionSettingsBindingImpl extends ActivityCompanionSettingsBinding implements OnClickListener.Listener {

    /**
     * Null because the settings layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slot numbers 2 to 34 to views by id. Slot 0 (the FrameLayout root) and slot 1 (the
     * ImageButton) are found by tag, so the array needs 35 entries in total.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnEdit, 2);
        sViewsWithIds.put(R.id.state, 3);
        sViewsWithIds.put(R.id.ivAvatar, 4);
        sViewsWithIds.put(R.id.tvAvatarAction, 5);
        sViewsWithIds.put(R.id.tvGender, 6);
        sViewsWithIds.put(R.id.llCompanionNick, 7);
        sViewsWithIds.put(R.id.tvNick, 8);
        sViewsWithIds.put(R.id.etCompanionNick, 9);
        sViewsWithIds.put(R.id.tvNoProfile, 10);
        sViewsWithIds.put(R.id.llProfile, 11);
        sViewsWithIds.put(R.id.llAge, 12);
        sViewsWithIds.put(R.id.tvAge, 13);
        sViewsWithIds.put(R.id.etAge, 14);
        sViewsWithIds.put(R.id.llVoiceTags, 15);
        sViewsWithIds.put(R.id.tvVoiceTags, 16);
        sViewsWithIds.put(R.id.btnVoiceTags, 17);
        sViewsWithIds.put(R.id.llTopicTags, 18);
        sViewsWithIds.put(R.id.tvTopicTags, 19);
        sViewsWithIds.put(R.id.btnTopicTags, 20);
        sViewsWithIds.put(R.id.tvTagStatus, 21);
        sViewsWithIds.put(R.id.btnVoiceSignature, 22);
        sViewsWithIds.put(R.id.tvVoiceSignature, 23);
        sViewsWithIds.put(R.id.tvReviewStatus, 24);
        sViewsWithIds.put(R.id.llReviewReason, 25);
        sViewsWithIds.put(R.id.tvReviewReason, 26);
        sViewsWithIds.put(R.id.btnRealNameAuth, 27);
        sViewsWithIds.put(R.id.tvRealNameAuth, 28);
        sViewsWithIds.put(R.id.btnFaceAuth, 29);
        sViewsWithIds.put(R.id.tvFaceAuth, 30);
        sViewsWithIds.put(R.id.btnPresence, 31);
        sViewsWithIds.put(R.id.tvPresence, 32);
        sViewsWithIds.put(R.id.btnSubmit, 33);
        sViewsWithIds.put(R.id.btnWorkbench, 34);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback132;

    /**
     * Fills a 35-slot array from the root's view tree before delegating to the private
     * constructor.
     */
    public ActivityCompanionSettingsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parent constructor's parameter order; for example, slot 2 becomes
     * btnEdit and slot 34 becomes btnWorkbench. A slot that doesn't hold the cast type throws
     * ClassCastException.
     */
    private ActivityCompanionSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[29]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[31]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[27]
            , (com.hjq.shape.view.ShapeTextView) bindings[33]
            , (android.widget.TextView) bindings[20]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (com.hjq.shape.view.ShapeTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[4]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[12]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[25]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[18]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[15]
            , (com.drake.statelayout.StateLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the layout tags on the two privately held views once they have been located.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        // Associates the root view with this binding so it can be found from the view.
        setRootTag(root);
        // listeners
        mCallback132 = new OnClickListener(this, 1);
        // Called only after mCallback132 exists, so the first pass can attach it. This turns the
        // field's initial -1L into 0x2.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2 and schedules a rebind, which reattaches the back-button
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit in mDirtyFlags is set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts variable id 1 only and casts the value to CompanionSettingsActivity; other ids
     * return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((uni.pillow.companion.activity.CompanionSettingsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Records the activity and sets bit 0x1. That bit drives no work in executeBindings, but the
     * click callback reads mActivity at click time, so a new activity takes effect without a
     * rebind.
     */
    @Override
    public void setActivity(@Nullable uni.pillow.companion.activity.CompanionSettingsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields exist, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshotting and zeroing the flags under the lock means bits set during the pass survive for
     * the next one. For example, with flags 0x3 after construction plus setActivity, the click
     * setup runs. With flags 0x1 alone, nothing runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.companion.activity.CompanionSettingsActivity activity = mActivity;
        if ((dirtyFlags & 0x2L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback132);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        uni.pillow.companion.activity.CompanionSettingsActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // sourceId is ignored because only listener 1 is registered. A click before setActivity
        // leaves the screen as it is.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            activity.onBackPressed();
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
