/*
 * Holds the views of a three-slot ranking layout, where each slot has a container, a flag image,
 * an icon image, an avatar and a nickname text, and keeps no bound variables. The constructor has
 * the data binding library's mapBindings fill a 16-slot array, with slot 0 the root LinearLayout
 * and slots 1 to 15 taken from the id table. It then hands the slots to the parent constructor by
 * fixed index. invalidateAll, hasPendingBindings and executeBindings all read or write one
 * dirty-flag field under this object's lock.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ViewSKillWarRankTopThreeBindingImpl extends ViewSKillWarRankTopThreeBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = null;
        // Slot numbers follow this table, not the digit in the id: group 2 takes slots 1 to 5,
        // group 1 takes 6 to 10 and group 3 takes 11 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl2, 1);
        sViewsWithIds.put(R.id.ivFlag2, 2);
        sViewsWithIds.put(R.id.ivIcon2, 3);
        sViewsWithIds.put(R.id.avatar2, 4);
        sViewsWithIds.put(R.id.tvNick2, 5);
        sViewsWithIds.put(R.id.cl1, 6);
        sViewsWithIds.put(R.id.ivFlag1, 7);
        sViewsWithIds.put(R.id.ivIcon1, 8);
        sViewsWithIds.put(R.id.avatar1, 9);
        sViewsWithIds.put(R.id.tvNick1, 10);
        sViewsWithIds.put(R.id.cl3, 11);
        sViewsWithIds.put(R.id.ivFlag3, 12);
        sViewsWithIds.put(R.id.ivIcon3, 13);
        sViewsWithIds.put(R.id.avatar3, 14);
        sViewsWithIds.put(R.id.tvNick3, 15);
    }

    /**
     * Starts with every bit set, so a fresh binding reports pending work; invalidateAll sets it to
     * 1 and executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1L;

    public ViewSKillWarRankTopThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ViewSKillWarRankTopThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's field order, not slot order. For example,
        // avatar1 is slot 9 because R.id.avatar1 maps to 9, and tvNick2 is slot 5. An index that
        // disagrees with the table above would cast the wrong view and throw ClassCastException.
        super(bindingComponent, root, 0
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[9]
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[4]
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[15]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag on the root layout once mapBindings has read the tree.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the library; this class's executeBindings writes to no
        // view, so a rebind only resets the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Keeps no variable: it returns true for any id and drops the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever marks
        // the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
