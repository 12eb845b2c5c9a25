/*
 * Concrete binding for the anchor recruit dialog, built from a single root view rather than an
 * array. A static id table places the title, tip, edit text and button in slots 1 to 4. The root
 * ShapeLinearLayout takes slot 0 by tag, and the constructor routes all of them into the base
 * fields. The dirty flag follows the shared cycle: set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings, with no views updated.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogAnchorRecruitBindingImpl extends DialogAnchorRecruitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvOfficialTip, 2);
        sViewsWithIds.put(R.id.etAccount, 3);
        sViewsWithIds.put(R.id.btnRecruitOrAdd, 4);
    }
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public DialogAnchorRecruitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Five slots: index 0 holds the root layout and indices 1 to 4 come from sViewsWithIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private DialogAnchorRecruitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots run in reverse of the parameter list: bindings[4], the button, comes first and
        // bindings[1], the title, comes last.
        super(bindingComponent, root, 0
                , (com.hjq.shape.view.ShapeButton) bindings[4]
                , (com.hjq.shape.view.ShapeEditText) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        mboundView0.setTag(null);
        // Marks the single root with this binding so that a later lookup on that view can find the
        // existing instance.
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
