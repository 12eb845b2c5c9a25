/*
 * Builds the back-diamond dialog binding by scanning the inflated tree once with mapBindings. Each
 * of the eleven id'd views goes into the slot that sViewsWithIds assigns. The private constructor
 * casts the slots and passes them to the superclass in parameter order. With no variables or
 * expressions, setVariable refuses every id and the refresh hooks have nothing to do.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class DialogReceiveBackDiamondBindingImpl extends DialogReceiveBackDiamondBinding {

    /**
     * Slot numbers 1 to 11 must follow the superclass parameter order exactly; reordering them
     * would put views into the wrong fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnOpenDiamondCard, 1);
        sViewsWithIds.put(R.id.btnOpenGoldCard, 2);
        sViewsWithIds.put(R.id.btnOpenSilverCard, 3);
        sViewsWithIds.put(R.id.btnReceive, 4);
        sViewsWithIds.put(R.id.llDiamondCard, 5);
        sViewsWithIds.put(R.id.llGoldCard, 6);
        sViewsWithIds.put(R.id.llSilverCard, 7);
        sViewsWithIds.put(R.id.tvBackCount, 8);
        sViewsWithIds.put(R.id.tvDiamondCardBackCount, 9);
        sViewsWithIds.put(R.id.tvGoldCardBackCount, 10);
        sViewsWithIds.put(R.id.tvSilverCardBackCount, 11);
    }

    public DialogReceiveBackDiamondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root plus eleven ids; a missing id leaves its field null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private DialogReceiveBackDiamondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 are only cast to View, slot 4 must be a ShapeButton, 5 to 7 LinearLayouts
        // and 8 to 11 TextViews; 0 observable fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (com.hjq.shape.view.ShapeButton) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        ((View) bindings[0]).setTag(null);
        // Attaches this binding to the root view for later lookup.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false; no binding work is ever pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so the call returns false for any id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes are never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
