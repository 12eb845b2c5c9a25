/*
 * Connects the root view of the lucky turntable layout to the fields of ViewLuckyTurntableBinding.
 * Unlike the array-based bindings, the constructor takes a single View. mapBindings fills seven
 * slots: slot 0 is the root ConstraintLayout, and slots 1 to 6 are found by id. No variables
 * exist, so a rebind only resets the dirty bits.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ViewLuckyTurntableBindingImpl extends ViewLuckyTurntableBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTurntableBg, 1);
        sViewsWithIds.put(R.id.vPrize1, 2);
        sViewsWithIds.put(R.id.vPrize2, 3);
        sViewsWithIds.put(R.id.vPrize3, 4);
        sViewsWithIds.put(R.id.vPrize4, 5);
        // Slot numbers come from this map, not from field order. For example, vPointer is slot 6
        // but is passed second to the parent.
        sViewsWithIds.put(R.id.vPointer, 6);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewLuckyTurntableBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six views named in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewLuckyTurntableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (uni.pillow.luckyTurntable.LuckyTurntablePointerView) bindings[6]
            , (uni.pillow.luckyTurntable.LuckyTurntablePrizeItemView) bindings[2]
            , (uni.pillow.luckyTurntable.LuckyTurntablePrizeItemView) bindings[3]
            , (uni.pillow.luckyTurntable.LuckyTurntablePrizeItemView) bindings[4]
            , (uni.pillow.luckyTurntable.LuckyTurntablePrizeItemView) bindings[5]
            );
        // The root is kept only privately and has its tag cleared before setRootTag links the root
        // back to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so a first pass follows construction.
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
