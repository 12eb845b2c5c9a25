/*
 * Concrete binding for dialog_mall_label that locates its views once and binds no data.
 * mapBindings walks the tree into a nine-slot array, using the id table from the static block to
 * place each view. The constructor passes those slots to the parent constructor with casts, then
 * marks itself dirty and requests a rebind. The executeBindings that follows only clears the flag.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class DialogMallLabelBindingImpl extends DialogMallLabelBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to a slot in the bindings array. Slot 0 is the root, so the eight ids take
     * slots 1 to 8. Changing an id requires the matching change to the slot count and casts below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLeftTitle, 1);
        sViewsWithIds.put(R.id.tvRightTitle, 2);
        sViewsWithIds.put(R.id.vLabel, 3);
        sViewsWithIds.put(R.id.tvGoodsName, 4);
        sViewsWithIds.put(R.id.tvRemarkDetail, 5);
        sViewsWithIds.put(R.id.llBtnContainer, 6);
        sViewsWithIds.put(R.id.tvPrice, 7);
        sViewsWithIds.put(R.id.tvBtn, 8);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;

    /**
     * 9 is the root plus eight ids. No included binding layouts are mapped, so sIncludes is null.
     */
    public DialogMallLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogMallLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: llBtnContainer is slot
        // 6 and goes first, while vLabel is slot 3 and goes last. A view of another class at any
        // id makes its cast throw ClassCastException. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (uni.pillow.view.DrawableTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (uni.pillow.view.UserLabelView) bindings[3]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        // Clears the tag read while mapping, so setRootTag can then record this binding on the
        // root for lookup from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty state ensures the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock prevents this write from interleaving with the clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Only schedules the pass, so the binding reports pending until it runs.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
