/*
 * Connects the dialog's views to typed fields so callers can reach them without lookups. The
 * public constructor walks the view tree once with mapBindings, which uses sViewsWithIds to put
 * each view that has an id into a fixed array slot. The private constructor then passes those
 * slots to the superclass in that same order. No expressions are bound, so the update hooks are
 * empty or return false. The only variable accepted is id 28, which setShowUI stores.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class DialogLuckyCoinNotEnoughBindingImpl extends DialogLuckyCoinNotEnoughBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root view, so
     * numbering starts at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnGoPayPage, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.ivGoodsCover, 3);
        sViewsWithIds.put(R.id.tvBuy, 4);
        sViewsWithIds.put(R.id.tvDiamondLeft, 5);
        sViewsWithIds.put(R.id.tvGoodsNum, 6);
        sViewsWithIds.put(R.id.tvLuckyCoinLeft, 7);
        sViewsWithIds.put(R.id.tvPrice, 8);
        sViewsWithIds.put(R.id.tvSendLuckyCoinCount, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
    }

    public DialogLuckyCoinNotEnoughBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, the root plus the ten ids above; a listed id missing from the
        // layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private DialogLuckyCoinNotEnoughBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, and the slot order must match the
        // superclass parameter order, or a view lands in the wrong field; 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view so the binding can be found from that view later.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 28 is handled; any other id returns false so the caller knows the variable does
        // not belong to this layout.
        if (28 == variableId) {
            setShowUI((java.lang.Boolean) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setShowUI(@Nullable java.lang.Boolean ShowUI) {
        // Only keeps the value for the getter; no rebind is requested and executeBindings does not
        // read it.
        this.mShowUI = ShowUI;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
