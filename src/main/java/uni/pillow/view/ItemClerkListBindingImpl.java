/*
 * Builds the clerk list row binding from an inflated view. mapBindings fills a sixteen-slot array:
 * the root in slot 0 and fifteen id-tagged views in slots 1 to 15. The private constructor casts
 * each slot to its widget type, including the QMUI avatar and the two shape buttons, and passes
 * them in order to the parent. It then clears the root's marker tag and registers the binding on
 * the root. The layout has no variables or observables, so all update hooks are empty.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemClerkListBindingImpl extends ItemClerkListBinding {

    /**
     * Maps view ids to slots 1 to 15, with slot 0 reserved for the root. That is why 16 is passed
     * to mapBindings. Adding a view means taking slot 16 and raising the size to 17.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvShopName, 1);
        sViewsWithIds.put(R.id.tvShopCreateRenownCount, 2);
        sViewsWithIds.put(R.id.tvNoClerk, 3);
        sViewsWithIds.put(R.id.ivAvatar, 4);
        sViewsWithIds.put(R.id.tvNick, 5);
        sViewsWithIds.put(R.id.ivVip, 6);
        sViewsWithIds.put(R.id.llDetail, 7);
        sViewsWithIds.put(R.id.tvClerkCreateCoinName, 8);
        sViewsWithIds.put(R.id.tvClerkCreateCoinCount, 9);
        sViewsWithIds.put(R.id.tvClerkCreateRenownLabel, 10);
        sViewsWithIds.put(R.id.tvClerkCreateRenownCount, 11);
        sViewsWithIds.put(R.id.btnOperate1, 12);
        sViewsWithIds.put(R.id.btnOperate2, 13);
        sViewsWithIds.put(R.id.flFreeze, 14);
        sViewsWithIds.put(R.id.btnHelp, 15);
    }

    public ItemClerkListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private ItemClerkListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast at each index must match the widget at that slot. For example, slot 4 must be
        // the QMUIRadiusImageView2 and slots 12 and 13 the ShapeTextViews. A mismatch fails with
        // ClassCastException. A local field count of 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[4]
            , (uni.pillow.view.ColorfulNickView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        ((View) bindings[0]).setTag(null);
        // Registers this binding on the root so it can be recovered from the view.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing ever becomes dirty, so pending-binding execution never has work for this row.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables in this layout, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
