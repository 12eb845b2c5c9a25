/*
 * Finds the ten id-bearing views of item_same_city_room, plus the root, in one pass over the view
 * tree, passes them to the abstract parent, and tracks a pending rebind with one dirty flag. The
 * layout binds no variables or observable fields. setVariable therefore stores nothing,
 * onFieldChange reports no change, and executeBindings only clears the flag. The constructor
 * finishes with invalidateAll, which marks the binding dirty and requests a rebind.
 */
package uni.pillow.activity.sameCity;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ItemSameCityRoomBindingImpl extends ItemSameCityRoomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 1 to 10 by view id. Slot 0 is the root ConstraintLayout, which gives 11
        // slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vBg, 1);
        sViewsWithIds.put(R.id.tvTag, 2);
        sViewsWithIds.put(R.id.tvArea, 3);
        sViewsWithIds.put(R.id.tvRoomName, 4);
        sViewsWithIds.put(R.id.ivAvatar1, 5);
        sViewsWithIds.put(R.id.ivAvatar2, 6);
        sViewsWithIds.put(R.id.ivAvatar3, 7);
        sViewsWithIds.put(R.id.tvOnlineUserCount, 8);
        sViewsWithIds.put(R.id.tvHot, 9);
        sViewsWithIds.put(R.id.ivCover, 10);
    }
    /**
     * Set to -1, with every bit on, so a rebind counts as pending before invalidateAll narrows it
     * to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemSameCityRoomBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: the root at slot 0 plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSameCityRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot must match sViewsWithIds. For example, ivCover was put at 10 and tvHot at 9,
        // so bindings[10] goes to the ivCover parameter and bindings[9] to tvHot. Swapping the
        // same-typed avatar or text slots would not fail at runtime but would bind the wrong
        // views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[10]
            , (uni.pillow.view.DrawableTextView) bindings[3]
            , (uni.pillow.view.DrawableTextView) bindings[9]
            , (uni.pillow.view.DrawableTextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        // Clears the layout tag on the root that mapBindings consumed. setRootTag then records
        // this binding on the root for later bind calls.
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is changed only under this lock, matching the reads in hasPendingBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Any variable id is reported as set, and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A rebind only resets the flag to 0, so hasPendingBindings returns false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
