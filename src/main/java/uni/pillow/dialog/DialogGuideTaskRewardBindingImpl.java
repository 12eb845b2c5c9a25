/*
 * Concrete binding for dialog_guide_task_reward. The public constructor has mapBindings fill a
 * 17-slot array in one pass over the tree. The private constructor casts slots 1 to 16 to the
 * parent's field types and then registers the binding on the root. The layout binds no data, so
 * invalidateAll and executeBindings are empty and the other hooks report false.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class DialogGuideTaskRewardBindingImpl extends DialogGuideTaskRewardBinding {

    /**
     * Slots are grouped by kind: 1 is btnConfirm, 2 to 6 are the containers, 7 to 11 the texts and
     * 12 to 16 the images. For row k, the container is slot k+1, the text slot k+6 and the image
     * slot k+11. For example, row 3 uses slots 4, 9 and 14.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnConfirm, 1);
        sViewsWithIds.put(R.id.clReward1, 2);
        sViewsWithIds.put(R.id.clReward2, 3);
        sViewsWithIds.put(R.id.clReward3, 4);
        sViewsWithIds.put(R.id.clReward4, 5);
        sViewsWithIds.put(R.id.clReward5, 6);
        sViewsWithIds.put(R.id.tvReward1, 7);
        sViewsWithIds.put(R.id.tvReward2, 8);
        sViewsWithIds.put(R.id.tvReward3, 9);
        sViewsWithIds.put(R.id.tvReward4, 10);
        sViewsWithIds.put(R.id.tvReward5, 11);
        sViewsWithIds.put(R.id.vReward1, 12);
        sViewsWithIds.put(R.id.vReward2, 13);
        sViewsWithIds.put(R.id.vReward3, 14);
        sViewsWithIds.put(R.id.vReward4, 15);
        sViewsWithIds.put(R.id.vReward5, 16);
    }

    public DialogGuideTaskRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 = the root in slot 0 plus the sixteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private DialogGuideTaskRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout. A ConstraintLayout slot holding any
        // other class would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            );
        ((View) bindings[0]).setTag(null);
        // Ties this binding to the root so it can be looked up from the view.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, because nothing is ever marked dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ids exist, so every call is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, nothing is observed and this is never asked to act.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
