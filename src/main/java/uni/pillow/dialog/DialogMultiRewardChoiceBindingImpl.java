/*
 * Concrete binding for dialog_multi_reward_choice with no variables. A static table gives each of
 * the 26 views with an id a slot from 1 to 26, and mapBindings fills a 27-slot array with the root
 * LinearLayout in slot 0. The private constructor forwards those slots to the parent's fields. The
 * dirty flags only record whether the first pass is pending, and executeBindings just clears them.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogMultiRewardChoiceBindingImpl extends DialogMultiRewardChoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run card by card. The container takes slot 1, then each card takes six slots in
        // this order: layout, image, marker, count label, name label, button. For example, card 2
        // uses slots 8 to 13, and btnConfirm takes 26.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llRewardContainer, 1);
        sViewsWithIds.put(R.id.llReward1, 2);
        sViewsWithIds.put(R.id.ivReward1, 3);
        sViewsWithIds.put(R.id.ivSelect1, 4);
        sViewsWithIds.put(R.id.tvReward1CountOrDay, 5);
        sViewsWithIds.put(R.id.tvReward1Name, 6);
        sViewsWithIds.put(R.id.btnSelect1, 7);
        sViewsWithIds.put(R.id.llReward2, 8);
        sViewsWithIds.put(R.id.ivReward2, 9);
        sViewsWithIds.put(R.id.ivSelect2, 10);
        sViewsWithIds.put(R.id.tvReward2CountOrDay, 11);
        sViewsWithIds.put(R.id.tvReward2Name, 12);
        sViewsWithIds.put(R.id.btnSelect2, 13);
        sViewsWithIds.put(R.id.llReward3, 14);
        sViewsWithIds.put(R.id.ivReward3, 15);
        sViewsWithIds.put(R.id.ivSelect3, 16);
        sViewsWithIds.put(R.id.tvReward3CountOrDay, 17);
        sViewsWithIds.put(R.id.tvReward3Name, 18);
        sViewsWithIds.put(R.id.btnSelect3, 19);
        sViewsWithIds.put(R.id.llReward4, 20);
        sViewsWithIds.put(R.id.ivReward4, 21);
        sViewsWithIds.put(R.id.ivSelect4, 22);
        sViewsWithIds.put(R.id.tvReward4CountOrDay, 23);
        sViewsWithIds.put(R.id.tvReward4Name, 24);
        sViewsWithIds.put(R.id.btnSelect4, 25);
        sViewsWithIds.put(R.id.btnConfirm, 26);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DialogMultiRewardChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 27 is root slot 0 plus the 26 mapped ids. It must stay one more than the
        // highest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private DialogMultiRewardChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's alphabetical parameter order, so the slot numbers jump
        // around. For example, btnConfirm is slot 26, btnSelect1 is slot 7 and ivReward1 is slot
        // 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[26]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[19]
            , (com.hjq.shape.view.ShapeTextView) bindings[25]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[9]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[15]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.hjq.shape.view.ShapeTextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag after mapping. setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones value from the field initializer with the single pending bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means the first pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Accepts any variable id and stores nothing, since this class has no variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so the pass only clears the pending bit and later calls to
        // hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
