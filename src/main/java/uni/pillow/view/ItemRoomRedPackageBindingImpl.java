/*
 * Builds the red package item binding in one pass over the inflated hierarchy. Seven ids map to
 * slots 1 to 7, and mapBindings fills an eight-slot array. The private constructor casts each slot
 * for the parent, clears the root's layout tag and tags the root with this binding. No variables
 * or observables exist, so every rebinding override does nothing.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemRoomRedPackageBindingImpl extends ItemRoomRedPackageBinding {

    /**
     * Slot order matches the parent's parameters: btnSendRedPakcage 1 through tvNick 7, with 0 for
     * the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSendRedPakcage, 1);
        sViewsWithIds.put(R.id.clRedPackage, 2);
        sViewsWithIds.put(R.id.clRoot, 3);
        sViewsWithIds.put(R.id.ivAvatar, 4);
        sViewsWithIds.put(R.id.ivJue, 5);
        sViewsWithIds.put(R.id.tvMoney, 6);
        sViewsWithIds.put(R.id.tvNick, 7);
    }

    public ItemRoomRedPackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 8 is the root plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ItemRoomRedPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 stays a plain View, while slots 2 and 3 both become ConstraintLayout; table order
        // alone tells them apart.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (uni.pillow.view.ColorfulNickView) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        // The root now carries this binding in place of its layout tag.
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
        // Returns false for every id because nothing is declared.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expressions run, so view content comes only from direct field use.
     */
    @Override
    protected void executeBindings() {
    }
}
