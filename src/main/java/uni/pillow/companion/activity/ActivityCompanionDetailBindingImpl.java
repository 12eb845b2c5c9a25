/*
 * Concrete detail-screen binding that connects one back-button click to the activity variable. The
 * constructor maps 18 view slots, keeps the root FrameLayout and an ImageButton in private fields,
 * creates one click callback and marks the binding fully invalid. On the first executeBindings the
 * full-invalidation bit attaches that callback to the ImageButton through ClickUtilKt.click. Later
 * setActivity calls set a different bit, so the listener is not attached again; a click reads
 * mActivity at that moment and calls onBackPressed when it is non-null.
 */
package uni.pillow.companion.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.ClickUtilKt;

public class ActivityCompanionDetailBindingImpl extends ActivityCompanionDetailBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 have no entry: 0 is the root and 1 the ImageButton, both located by tag
        // rather than by id.
        sViewsWithIds.put(R.id.state, 2);
        sViewsWithIds.put(R.id.ivAvatar, 3);
        sViewsWithIds.put(R.id.tvNick, 4);
        sViewsWithIds.put(R.id.tvGenderAge, 5);
        sViewsWithIds.put(R.id.tvScore, 6);
        sViewsWithIds.put(R.id.tvCompletedCount, 7);
        sViewsWithIds.put(R.id.btnListen, 8);
        sViewsWithIds.put(R.id.ivPlay, 9);
        sViewsWithIds.put(R.id.ivWaveform, 10);
        sViewsWithIds.put(R.id.tvVoiceDuration, 11);
        sViewsWithIds.put(R.id.tvVoiceTags, 12);
        sViewsWithIds.put(R.id.tvTopicTags, 13);
        sViewsWithIds.put(R.id.tvDesignatedPrice, 14);
        sViewsWithIds.put(R.id.bottomAction, 15);
        sViewsWithIds.put(R.id.btnChat, 16);
        sViewsWithIds.put(R.id.tvChatLabel, 17);
    }
    /**
     * The root view; the parent class declares no field for it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The back button bound to the click callback; kept here because the parent declares no field
     * for it.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    /**
     * Created once in the constructor with this binding as listener and source id 1, then reused.
     */
    private final View.OnClickListener mCallback23;

    public ActivityCompanionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCompanionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[16]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[8]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.drake.statelayout.StateLayout) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags used to locate these views are cleared once they are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so it exists when the first executeBindings attaches it.
        mCallback23 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidation; bit 0x1 is the activity variable's dirty
                // bit.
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
        // 1 is the activity variable's id, matching notifyPropertyChanged(1) in setActivity; any
        // other id returns false and stores nothing.
        if (1 == variableId) {
            setActivity((uni.pillow.companion.activity.CompanionDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable uni.pillow.companion.activity.CompanionDetailActivity Activity) {
        // The field is written before the dirty bit is set, so the rebind that follows sees the
        // new value.
        this.mActivity = Activity;
        synchronized(this) {
            // Sets only bit 0x1; executeBindings acts on 0x2, so changing the activity never
            // attaches the listener again.
            mDirtyFlags |= 0x1L;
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
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.companion.activity.CompanionDetailActivity activity = mActivity;
        // Right after construction flags are 0x2, so 0x2 & 0x2 is non-zero and the listener is
        // attached; after only setActivity, flags are 0x1 and 0x1 & 0x2 is 0, so this is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            ClickUtilKt.click(this.mboundView1, mCallback23);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because only one callback, id 1, exists; reading mActivity here
        // means the latest setActivity value is used.
        uni.pillow.companion.activity.CompanionDetailActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        // With a null activity the click does nothing.
        if (activityJavaLangObjectNull) {




            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
