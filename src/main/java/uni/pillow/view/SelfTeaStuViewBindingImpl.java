/*
 * Builds the binding for view_self_tea_stu, a layout with several top-level roots. The constructor
 * maps the roots' views into a six-slot array and hands each slot to the base class in field
 * order. It then clears the tags on the two tagged containers and marks the binding dirty.
 * executeBindings only resets the dirty flag, since no variables exist.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class SelfTeaStuViewBindingImpl extends SelfTeaStuViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids to slots: slots 2 to 5 hold the avatar views found by id. Slots 0 and 1 are
        // left for the tagged FrameLayouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTeaAvatar, 2);
        sViewsWithIds.put(R.id.ivStuAvatar1, 3);
        sViewsWithIds.put(R.id.ivStuAvatar2, 4);
        sViewsWithIds.put(R.id.ivAddStu, 5);
    }

    private long mDirtyFlags = -1L;

    public SelfTeaStuViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }

    private SelfTeaStuViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot order differs from parameter order: bindings[1] is flStu and bindings[0] is flTea.
        // Reordering the tags or this map would swap the fields.
        super(bindingComponent, roots[0], 0
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[0]
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[5]
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[3]
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[4]
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2]
        );
        // These two views were found by their binding tags during mapping, and the tags are
        // cleared once they are stored.
        this.flStu.setTag(null);
        this.flTea.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
