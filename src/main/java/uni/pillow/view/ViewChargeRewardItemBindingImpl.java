/*
 * Connects a reward item layout, rooted at a ConstraintLayout, to the fields of its abstract
 * binding parent through the data binding library. The constructor asks mapBindings to scan the
 * inflated tree into a 25-slot array, using the static id table to place each view. It then hands
 * the slots to the parent and marks the binding dirty. The dirty flag is the only state:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each under the
 * instance lock, and no variable or observed field drives any view.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ViewChargeRewardItemBindingImpl extends ViewChargeRewardItemBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has nothing to
     * nest.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings find views by id when they carry no binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is kept for the
        // root, so the ids fill slots 1 through 24.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 1);
        sViewsWithIds.put(R.id.clStatus, 2);
        sViewsWithIds.put(R.id.tvProgress, 3);
        sViewsWithIds.put(R.id.btnStatus, 4);
        sViewsWithIds.put(R.id.llReward1, 5);
        sViewsWithIds.put(R.id.ivReward1, 6);
        sViewsWithIds.put(R.id.tvReward1CountOrDay, 7);
        sViewsWithIds.put(R.id.tvReward1Name, 8);
        sViewsWithIds.put(R.id.llReward2, 9);
        sViewsWithIds.put(R.id.ivReward2, 10);
        sViewsWithIds.put(R.id.tvReward2CountOrDay, 11);
        sViewsWithIds.put(R.id.tvReward2Name, 12);
        sViewsWithIds.put(R.id.llReward3, 13);
        sViewsWithIds.put(R.id.ivReward3, 14);
        sViewsWithIds.put(R.id.tvReward3CountOrDay, 15);
        sViewsWithIds.put(R.id.tvReward3Name, 16);
        sViewsWithIds.put(R.id.llReward4, 17);
        sViewsWithIds.put(R.id.ivReward4, 18);
        sViewsWithIds.put(R.id.tvReward4CountOrDay, 19);
        sViewsWithIds.put(R.id.tvReward4Name, 20);
        sViewsWithIds.put(R.id.llReward5, 21);
        sViewsWithIds.put(R.id.ivReward5, 22);
        sViewsWithIds.put(R.id.tvReward5CountOrDay, 23);
        sViewsWithIds.put(R.id.tvReward5Name, 24);
    }

    /**
     * The all-ones start value is replaced by 0x1 when the constructor calls invalidateAll, so a
     * new binding reports pending work until its first executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewChargeRewardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 25 is one root slot plus the 24 ids in the table; a smaller count would give
        // the later ids no slot in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ViewChargeRewardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: the first
        // view passed is slot 4, the btnStatus id, and the ImageView for ivBg comes third from
        // slot 1. Zero local fields means nothing is observed.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[6]
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[10]
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[14]
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[18]
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[22]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[21]
                , (com.hjq.shape.view.ShapeTextView) bindings[3]
                , (com.hjq.shape.view.ShapeTextView) bindings[7]
                , (com.qmuiteam.qmui.widget.QMUIFontFitTextView) bindings[8]
                , (com.hjq.shape.view.ShapeTextView) bindings[11]
                , (com.qmuiteam.qmui.widget.QMUIFontFitTextView) bindings[12]
                , (com.hjq.shape.view.ShapeTextView) bindings[15]
                , (com.qmuiteam.qmui.widget.QMUIFontFitTextView) bindings[16]
                , (com.hjq.shape.view.ShapeTextView) bindings[19]
                , (com.qmuiteam.qmui.widget.QMUIFontFitTextView) bindings[20]
                , (com.hjq.shape.view.ShapeTextView) bindings[23]
                , (com.qmuiteam.qmui.widget.QMUIFontFitTextView) bindings[24]
        );
        // Slot 0 always holds the root view that mapBindings found.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the layout marker that mapBindings read, so the marker
        // is not left on the view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can return it from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag this binding ever sets.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing the value, since no variable is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can ask for a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions exist to evaluate, so binding only clears the flag that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
}
