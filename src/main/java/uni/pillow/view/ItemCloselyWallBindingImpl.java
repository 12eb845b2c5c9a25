/*
 * Builds the closeness wall row binding. mapBindings fills a nine-slot array with the root and
 * eight id-tagged views. The constructor casts them in slot order, the left user's views before
 * the right user's, and passes them to the parent. It then clears the root's marker tag and
 * attaches the binding to the root. No variables or observables exist, so refresh hooks are
 * no-ops.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemCloselyWallBindingImpl extends ItemCloselyWallBinding {

    /**
     * Slot 0 is the root, so these eight ids use slots 1 to 8 and the size passed below is 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvIndex, 1);
        sViewsWithIds.put(R.id.ivAvatarLeft, 2);
        sViewsWithIds.put(R.id.tvNickLeft, 3);
        sViewsWithIds.put(R.id.tvIdLeft, 4);
        sViewsWithIds.put(R.id.ivAvatarRight, 5);
        sViewsWithIds.put(R.id.tvNickRight, 6);
        sViewsWithIds.put(R.id.tvIdRight, 7);
        sViewsWithIds.put(R.id.tvCloselyNum, 8);
    }

    public ItemCloselyWallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ItemCloselyWallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 4 are the left user and 5 to 7 the right user. Swapping ids between sides
        // without swapping casts would wire each side to the other's views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (uni.pillow.view.ColorfulNickView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (uni.pillow.view.ColorfulNickView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        ((View) bindings[0]).setTag(null);
        // Lets the binding be found later from the root view.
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
        // The layout declares no variables, so any id gets false.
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
