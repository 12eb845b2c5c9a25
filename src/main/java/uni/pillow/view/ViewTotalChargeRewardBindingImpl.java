/*
 * Wires the views of one inflated layout to the typed fields of ViewTotalChargeRewardBinding and
 * tracks whether a rebind is pending. The public constructor has mapBindings walk the root view
 * and fill a 37-slot array: each view whose resource ID is listed in sViewsWithIds goes to the
 * index the map gives it. The private constructor then casts each slot into the matching
 * superclass field. A single dirty word is set by invalidateAll, cleared by executeBindings and
 * read by hasPendingBindings, always under a lock on this. No variables or observable fields are
 * bound, so a rebind only clears that word.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ViewTotalChargeRewardBindingImpl extends ViewTotalChargeRewardBinding  {

    /**
     * Null, so mapBindings resolves no included layouts into nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view resource ID to its slot in the bindings array. Slot 0 is not listed because
     * mapBindings places the root there, and the listed slots run from 1 to 36.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBgStatus, 1);
        sViewsWithIds.put(R.id.clStatus, 2);
        sViewsWithIds.put(R.id.tvProgress, 3);
        sViewsWithIds.put(R.id.btnStatus, 4);
        sViewsWithIds.put(R.id.ivTips, 5);
        sViewsWithIds.put(R.id.llClothBanner, 6);
        sViewsWithIds.put(R.id.banner, 7);
        sViewsWithIds.put(R.id.indicator, 8);
        sViewsWithIds.put(R.id.llClothProperty, 9);
        sViewsWithIds.put(R.id.tvPropName1, 10);
        sViewsWithIds.put(R.id.tvPropValue1, 11);
        sViewsWithIds.put(R.id.tvPropName2, 12);
        sViewsWithIds.put(R.id.tvPropValue2, 13);
        sViewsWithIds.put(R.id.tvPropName3, 14);
        sViewsWithIds.put(R.id.tvPropValue3, 15);
        sViewsWithIds.put(R.id.llReward, 16);
        sViewsWithIds.put(R.id.llReward1, 17);
        sViewsWithIds.put(R.id.ivReward1, 18);
        sViewsWithIds.put(R.id.tvReward1CountOrDay, 19);
        sViewsWithIds.put(R.id.tvReward1Name, 20);
        sViewsWithIds.put(R.id.llReward2, 21);
        sViewsWithIds.put(R.id.ivReward2, 22);
        sViewsWithIds.put(R.id.tvReward2CountOrDay, 23);
        sViewsWithIds.put(R.id.tvReward2Name, 24);
        sViewsWithIds.put(R.id.llReward3, 25);
        sViewsWithIds.put(R.id.ivReward3, 26);
        sViewsWithIds.put(R.id.tvReward3CountOrDay, 27);
        sViewsWithIds.put(R.id.tvReward3Name, 28);
        sViewsWithIds.put(R.id.llReward4, 29);
        sViewsWithIds.put(R.id.ivReward4, 30);
        sViewsWithIds.put(R.id.tvReward4CountOrDay, 31);
        sViewsWithIds.put(R.id.tvReward4Name, 32);
        sViewsWithIds.put(R.id.llReward5, 33);
        sViewsWithIds.put(R.id.ivReward5, 34);
        sViewsWithIds.put(R.id.tvReward5CountOrDay, 35);
        sViewsWithIds.put(R.id.tvReward5Name, 36);
    }

    public ViewTotalChargeRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 37 slots, one more than the highest index 36 in sViewsWithIds. For
        // example, the view with ID tvReward5Name lands in bindings[36] and is passed as the last
        // constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass constructor's parameter order, not slot order: bindings[7]
     * comes first and bindings[0], the root ConstraintLayout, comes third. The 0 before them is
     * the count of observable local fields.
     */
    private ViewTotalChargeRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.youth.banner.indicator.CircleIndicator) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[18]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[22]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[26]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[30]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[34]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[33]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (com.hjq.shape.view.ShapeTextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.hjq.shape.view.ShapeTextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (com.hjq.shape.view.ShapeTextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (com.hjq.shape.view.ShapeTextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (com.hjq.shape.view.ShapeTextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            );
        // Clears the root view's tag, which was used while mapping, so it does not stay on the
        // view.
        this.clRoot.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on that view can find
        // it.
        setRootTag(root);
        // Sets the dirty word and requests the first rebind, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    /**
     * Resets the dirty word to a single bit before requestRebind schedules executeBindings. The
     * field starts with all 64 bits set, and any nonzero value counts as pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set; there are no child bindings to ask, so the flag
     * alone decides.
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
     * Accepts any variableId, stores nothing, and always reports the variable as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered (local field count 0), so a field change never triggers
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty word under the lock. With no expressions to evaluate, the views keep
     * whatever values other code sets on them.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
