/*
 * Builds the dress item binding from one pass over the inflated hierarchy. The static table
 * assigns slots 1 to 6 to the six view ids. The private constructor casts each slot to the
 * matching parameter type of the parent, then moves the root tag from the layout marker to this
 * binding. No variables or observables exist, so all rebinding overrides do nothing.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemRoomDressBindingImpl extends ItemRoomDressBinding {

    /**
     * Id-to-slot table read by mapBindings; slot 0 is left for the layout root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flContainer, 1);
        sViewsWithIds.put(R.id.ivUsingState, 2);
        // rootView gets slot 3 like any other id, so it is a different view from bindings[0], the
        // layout root.
        sViewsWithIds.put(R.id.rootView, 3);
        sViewsWithIds.put(R.id.tvExpireDate, 4);
        sViewsWithIds.put(R.id.tvOperate, 5);
        sViewsWithIds.put(R.id.tvTopPrice, 6);
    }

    public ItemRoomDressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 7 covers the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ItemRoomDressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is cast only to View, matching the parent's rootView field; the others become
        // FrameLayout, ImageView and TextViews in table order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        // Ties the root to this binding after its layout tag was cleared.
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
        // No variables exist, so every id is rejected.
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
