/*
 * Concrete call-screen binding that finds each view once, through a static table from view id to
 * slot, and hands the slots to the parent constructor. The layout declares no variables or
 * expressions, so after construction the binding only tracks whether a rebind is pending. Creation
 * maps the views, clears the root's tag, stores this binding on the root and marks everything
 * dirty; the scheduled executeBindings then just resets the flag.
 */
package uni.pillow.companion.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ActivityCompanionCallBindingImpl extends ActivityCompanionCallBinding  {

    /**
     * No included layouts, so mapBindings has nothing to descend into.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the array mapBindings fills; for example R.id.btnGift
        // goes to 15, which the constructor casts into btnGift. Slot 0 is the root and needs no
        // entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(R.id.tvDuration, 2);
        sViewsWithIds.put(R.id.tvRemaining, 3);
        sViewsWithIds.put(R.id.tvCallStatus, 4);
        sViewsWithIds.put(R.id.tvTimeExtension, 5);
        sViewsWithIds.put(R.id.speakingHalo, 6);
        sViewsWithIds.put(R.id.ivPeerAvatar, 7);
        sViewsWithIds.put(R.id.ivPeerGender, 8);
        sViewsWithIds.put(R.id.tvAudioHint, 9);
        sViewsWithIds.put(R.id.btnRetryCall, 10);
        sViewsWithIds.put(R.id.btnHangup, 11);
        sViewsWithIds.put(R.id.tvHangupLabel, 12);
        sViewsWithIds.put(R.id.btnMute, 13);
        sViewsWithIds.put(R.id.tvMuteLabel, 14);
        sViewsWithIds.put(R.id.btnGift, 15);
        sViewsWithIds.put(R.id.tvGiftLabel, 16);
        sViewsWithIds.put(R.id.giftAnimationLayer, 17);
    }

    public ActivityCompanionCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover indexes 0 to 17: the root plus the 17 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCompanionCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.hjq.shape.view.ShapeImageView) bindings[15]
            , (com.hjq.shape.view.ShapeImageView) bindings[11]
            , (com.hjq.shape.view.ShapeImageView) bindings[13]
            , (com.hjq.shape.view.ShapeButton) bindings[10]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[17]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag the root carried for mapping, before setRootTag stores this binding on
        // it.
        this.callBackdrop.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with the single invalidation bit and schedules a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices: with no variables, invalidation is the only reason to rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, since only that method clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist; any id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view content depends on data here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
