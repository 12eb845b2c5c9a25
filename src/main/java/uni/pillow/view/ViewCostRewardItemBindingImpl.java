/*
 * Fills the cost reward item binding's 24 view fields from a ConstraintLayout-rooted tree.
 * mapBindings and a static id table place each view in a 25-slot array, and the constructor hands
 * the slots to the parent in its parameter order. One dirty flag is the only state: invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it, each under the instance
 * lock. No variable or observed field updates any view.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ViewCostRewardItemBindingImpl extends ViewCostRewardItemBinding {

    /**
     * Null because the layout nests no other binding layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to a slot from 1 to 24, leaving slot 0 for the root; an id missing
        // here would leave its slot null.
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
     * Starts as all ones, then the constructor's invalidateAll call sets it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewCostRewardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots are the root plus the 24 table ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ViewCostRewardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order: slot 4 (btnStatus) first, slot 2
        // (clStatus) second and slot 1 (ivBg) third. Zero local fields means no observables are
        // registered.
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
        // Slot 0 is the root found by mapBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout marker tag once mapping has used it.
        this.mboundView0.setTag(null);
        // Stores the binding on the root for later lookup through DataBindingUtil.getBinding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this binding uses.
            mDirtyFlags = 0x1L;
        }
        // Posts the rebind rather than binding now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value means work is pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // True is returned for every id, and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, no field change asks for a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view is updated; the step only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
