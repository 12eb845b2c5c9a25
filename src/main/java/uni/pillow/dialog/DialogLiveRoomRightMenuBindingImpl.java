/*
 * Maps the seven id-bearing views of the live room right-menu layout into
 * DialogLiveRoomRightMenuBinding. mapBindings fills an eight-slot array with the root in slot 0.
 * The private constructor casts slot 1 to RecyclerView, slot 2 to StatusBarView and slots 3 to 7
 * to TextView, passing them in that order. Because the layout has no variables or observed fields,
 * none of the update hooks does any work.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class DialogLiveRoomRightMenuBindingImpl extends DialogLiveRoomRightMenuBinding {

    /**
     * Id-to-slot table. The ids run 1 to 7 in the superclass parameter order, and slot 0 holds the
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.statusBar, 2);
        sViewsWithIds.put(R.id.tvClose, 3);
        sViewsWithIds.put(R.id.tvFold, 4);
        sViewsWithIds.put(R.id.tvQuit, 5);
        sViewsWithIds.put(R.id.tvShare, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
    }

    public DialogLiveRoomRightMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 is seven mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private DialogLiveRoomRightMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 must be the app's own StatusBarView at statusBar, not a plain View. The text
        // views in slots 3 to 7 are tvClose, tvFold, tvQuit, tvShare and tvTitle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (uni.pillow.base.util.StatusBarView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        // Links this binding to the root so it can be found from the view.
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
        // The layout declares no variables, so every id returns false.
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
