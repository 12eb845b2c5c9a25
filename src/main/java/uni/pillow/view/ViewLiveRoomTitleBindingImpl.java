/*
 * Connects the views of the live-room title layout, which arrives as an array of root views, to
 * the fields of ViewLiveRoomTitleBinding. The constructor has mapBindings fill eight slots, casts
 * each slot into its field, clears the binding tags and queues a first pass. No variables or
 * observed fields exist, so every pass through executeBindings only zeroes the dirty bits.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ViewLiveRoomTitleBindingImpl extends ViewLiveRoomTitleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-to-slot map for mapBindings: the three text views fill slots 5 to 7 by id, while
        // slots 0 to 4 are found through tags on the views.
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvRoomType, 6);
        sViewsWithIds.put(R.id.tvRoomAccount, 7);
    }
    /**
     * Pending-work bits. Set to all ones at first, narrowed to 0x1 by invalidateAll and zeroed by
     * executeBindings; hasPendingBindings reads it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ViewLiveRoomTitleBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewLiveRoomTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: btnToggleClockIn is
        // slot 4 but comes first, and ivCover is slot 0.
        super(bindingComponent, root[0], 0
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.btnToggleClockIn.setTag(null);
        this.btnToggleCollect.setTag(null);
        this.btnToggleFocus.setTag(null);
        this.ivCover.setTag(null);
        // Slot 1 is not in the id map and gets no public field; only this private reference holds
        // it.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
            mDirtyFlags = 0;
        }
    }
}
