/*
 * Binds the order-detail screen's layout to a CompanionMyOrderDetailActivity and wires its one
 * click handler. The constructor collects 59 views into an array indexed by the slot numbers in
 * sViewsWithIds and passes them to the parent's fields in a fixed order. It then marks everything
 * dirty and asks for a rebind. executeBindings reads and clears mDirtyFlags under a lock, and on
 * the full-invalidate bit it attaches mCallback177 to the ImageButton in slot 1. A click on that
 * button calls onBackPressed on whatever activity is set at that moment, so the activity can be
 * set before or after binding.
 */
package uni.pillow.companion.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;

public class ActivityCompanionMyOrderDetailBindingImpl extends ActivityCompanionMyOrderDetailBinding implements OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other layouts, so mapBindings has nothing extra
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the slot it fills in the bindings array. Slots 0 and 1 are absent
     * because those two views are located by their layout tags rather than by id. Every slot here
     * must stay below the 59 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state, 2);
        sViewsWithIds.put(R.id.scrollContent, 3);
        sViewsWithIds.put(R.id.contentContainer, 4);
        sViewsWithIds.put(R.id.callInfoCard, 5);
        sViewsWithIds.put(R.id.ivAvatar, 6);
        sViewsWithIds.put(R.id.tvNick, 7);
        sViewsWithIds.put(R.id.tvMatchMode, 8);
        sViewsWithIds.put(R.id.tvOrderStatus, 9);
        sViewsWithIds.put(R.id.tvDuration, 10);
        sViewsWithIds.put(R.id.tvConnectedAt, 11);
        sViewsWithIds.put(R.id.tvEndedAt, 12);
        sViewsWithIds.put(R.id.giftCard, 13);
        sViewsWithIds.put(R.id.tvGiftTitle, 14);
        sViewsWithIds.put(R.id.giftsState, 15);
        sViewsWithIds.put(R.id.tvGiftCount, 16);
        sViewsWithIds.put(R.id.tvGiftSummary, 17);
        sViewsWithIds.put(R.id.giftSummaryValues, 18);
        sViewsWithIds.put(R.id.tvGiftValue, 19);
        sViewsWithIds.put(R.id.tvGiftExtension, 20);
        sViewsWithIds.put(R.id.tvGiftEmpty, 21);
        sViewsWithIds.put(R.id.btnRetryGiftRules, 22);
        sViewsWithIds.put(R.id.rvGifts, 23);
        sViewsWithIds.put(R.id.btnExpandGifts, 24);
        sViewsWithIds.put(R.id.btnGiftRecords, 25);
        sViewsWithIds.put(R.id.tvGiftRecordHint, 26);
        sViewsWithIds.put(R.id.rvGiftRecords, 27);
        sViewsWithIds.put(R.id.feeCard, 28);
        sViewsWithIds.put(R.id.tvFeeTitle, 29);
        sViewsWithIds.put(R.id.tvFeeAmount, 30);
        sViewsWithIds.put(R.id.tvEntryFeeSpent, 31);
        sViewsWithIds.put(R.id.tvEntryFeeReward, 32);
        sViewsWithIds.put(R.id.tvEntryFeeRewardHint, 33);
        sViewsWithIds.put(R.id.tvFeeDetails, 34);
        sViewsWithIds.put(R.id.ratingCard, 35);
        sViewsWithIds.put(R.id.ratingsState, 36);
        sViewsWithIds.put(R.id.tvRatings, 37);
        sViewsWithIds.put(R.id.ratingInput, 38);
        sViewsWithIds.put(R.id.btnScore1, 39);
        sViewsWithIds.put(R.id.btnScore2, 40);
        sViewsWithIds.put(R.id.btnScore3, 41);
        sViewsWithIds.put(R.id.btnScore4, 42);
        sViewsWithIds.put(R.id.btnScore5, 43);
        sViewsWithIds.put(R.id.etRatingContent, 44);
        sViewsWithIds.put(R.id.tvRatingCount, 45);
        sViewsWithIds.put(R.id.btnSubmitRating, 46);
        sViewsWithIds.put(R.id.complaintCard, 47);
        sViewsWithIds.put(R.id.btnToggleComplaint, 48);
        sViewsWithIds.put(R.id.tvComplaints, 49);
        sViewsWithIds.put(R.id.btnRefreshComplaints, 50);
        sViewsWithIds.put(R.id.complaintForm, 51);
        sViewsWithIds.put(R.id.rgComplaintType, 52);
        sViewsWithIds.put(R.id.rbServiceComplaint, 53);
        sViewsWithIds.put(R.id.rbFinancialComplaint, 54);
        sViewsWithIds.put(R.id.etComplaint, 55);
        sViewsWithIds.put(R.id.btnSubmitComplaint, 56);
        sViewsWithIds.put(R.id.tvComplaintResult, 57);
        sViewsWithIds.put(R.id.tvOrderNo, 58);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback177;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 59-element array, one
     * slot for each id in sViewsWithIds plus the two tagged views, which the private constructor
     * then unpacks.
     */
    public ActivityCompanionMyOrderDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads a fixed slot, and the argument order must match the parent constructor's
     * parameter order exactly. A slot number that drifts from sViewsWithIds would hand the wrong
     * view to a field or throw ClassCastException. The 0 passed first means no observable fields
     * are tracked.
     */
    private ActivityCompanionMyOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (com.hjq.shape.view.ShapeButton) bindings[50]
            , (android.widget.TextView) bindings[22]
            , (com.hjq.shape.view.ShapeButton) bindings[39]
            , (com.hjq.shape.view.ShapeButton) bindings[40]
            , (com.hjq.shape.view.ShapeButton) bindings[41]
            , (com.hjq.shape.view.ShapeButton) bindings[42]
            , (com.hjq.shape.view.ShapeButton) bindings[43]
            , (com.hjq.shape.view.ShapeButton) bindings[56]
            , (com.hjq.shape.view.ShapeButton) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[5]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[55]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[44]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[28]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[13]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[18]
            , (com.drake.statelayout.StateLayout) bindings[15]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[6]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (com.drake.statelayout.StateLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[54]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[53]
            , (android.widget.RadioGroup) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.drake.statelayout.StateLayout) bindings[2]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[58]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[37]
            );
        // The root and the back button are held privately, and clearing their tags removes the
        // layout markers that were used to locate them during mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback177 = new OnClickListener(this, 1);
        // Runs last, after the listener exists, so the first binding pass can attach it. It
        // overwrites the field's -1L start value with just the full-invalidate bit.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than ORing, so this is the bit executeBindings checks
     * before attaching the click listener. A pending activity bit is dropped, and since that bit
     * triggers no work, nothing is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set, including right after construction or after
     * setActivity.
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
     * Only variable id 1 is recognized and routed to setActivity; any other id returns false and
     * leaves state untouched. A value of the wrong type for id 1 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((uni.pillow.companion.activity.CompanionMyOrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity, raises the activity bit 0x1, notifies listeners of property 1 and
     * schedules a rebind. Null is accepted and makes later back-button clicks do nothing.
     */
    @Override
    public void setActivity(@Nullable uni.pillow.companion.activity.CompanionMyOrderDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Always false, since no observable fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, so changes made during this pass set fresh bits
     * and lead to another pass instead of being lost. Only the 0x2 bit does work. For example,
     * after setActivity alone the flags are 0x1 and nothing is rebound, while after construction
     * they are 0x2 and the listener is attached to mboundView1.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.companion.activity.CompanionMyOrderDetailActivity activity = mActivity;
        if ((dirtyFlags & 0x2L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback177);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        uni.pillow.companion.activity.CompanionMyOrderDetailActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // A click before setActivity, or after setActivity(null), does nothing. sourceId is not
        // consulted because this binding creates only the one listener, with id 1.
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
