/*
 * Builds the guide task binding by walking the inflated tree once into a twenty-slot array. The
 * root goes in slot 0 and nineteen id-mapped views fill slots 1 to 19 in constructor parameter
 * order. The private constructor casts each slot to its type. Since no variables or observables
 * exist, every lifecycle override is a no-op.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemGuideTaskBindingImpl extends ItemGuideTaskBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run in runs of five: ivRewardN goes to slot N+1, llRewardN to slot N+6, and
        // tvRewardNCount to slot N+12. For example, reward 3 uses slots 4, 9 and 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnReward, 1);
        sViewsWithIds.put(R.id.ivReward1, 2);
        sViewsWithIds.put(R.id.ivReward2, 3);
        sViewsWithIds.put(R.id.ivReward3, 4);
        sViewsWithIds.put(R.id.ivReward4, 5);
        sViewsWithIds.put(R.id.ivReward5, 6);
        sViewsWithIds.put(R.id.llReward1, 7);
        sViewsWithIds.put(R.id.llReward2, 8);
        sViewsWithIds.put(R.id.llReward3, 9);
        sViewsWithIds.put(R.id.llReward4, 10);
        sViewsWithIds.put(R.id.llReward5, 11);
        // tvCompleteNum sits at slot 12, between the layouts and the count labels, matching its
        // position in the parent constructor.
        sViewsWithIds.put(R.id.tvCompleteNum, 12);
        sViewsWithIds.put(R.id.tvReward1Count, 13);
        sViewsWithIds.put(R.id.tvReward2Count, 14);
        sViewsWithIds.put(R.id.tvReward3Count, 15);
        sViewsWithIds.put(R.id.tvReward4Count, 16);
        sViewsWithIds.put(R.id.tvReward5Count, 17);
        sViewsWithIds.put(R.id.tvTaskName, 18);
        sViewsWithIds.put(R.id.tvTotalNum, 19);
    }

    public ItemGuideTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots cover the root plus nineteen children; the highest index is 19, for
        // tvTotalNum.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private ItemGuideTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts below must read the same slot each id was given above; for example,
        // bindings[13] becomes tvReward1Count because tvReward1Count was mapped to 13.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it again.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // No bindings are ever pending, since executeBindings does nothing.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, because the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local fields, so no field change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
