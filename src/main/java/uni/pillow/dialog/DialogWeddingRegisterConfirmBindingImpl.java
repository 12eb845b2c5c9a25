/*
 * Holds the views of the wedding register confirm dialog layout and passes them to the fields of
 * its base binding. The static table gives each view id a slot. The public constructor collects
 * the views into an eight-slot array, and the private constructor hands them to the base class in
 * its parameter order. With no variables or observed fields, the dirty flag only records whether
 * the first binding pass is still due: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogWeddingRegisterConfirmBindingImpl extends DialogWeddingRegisterConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so the seven ids fill slots 1 to 7 and mapBindings is
        // asked for 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvWeddingLevel, 1);
        sViewsWithIds.put(R.id.tvMaleInfo, 2);
        sViewsWithIds.put(R.id.pagLabelMale, 3);
        sViewsWithIds.put(R.id.tvFemaleInfo, 4);
        sViewsWithIds.put(R.id.pagLabelFeMale, 5);
        sViewsWithIds.put(R.id.tvLoveWord, 6);
        sViewsWithIds.put(R.id.llConfirm, 7);
    }
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView0;
    /**
     * All bits start set until the constructor's invalidateAll narrows the value to bit 0, and
     * executeBindings clears it to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogWeddingRegisterConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogWeddingRegisterConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked. The casts follow the
        // base parameter order, not slot order: llConfirm was put at slot 7, so bindings[7] is the
        // first view argument.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[7]
            , (org.libpag.PAGView) bindings[5]
            , (org.libpag.PAGView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        return true;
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
