/*
 * Resolves the nine id-bearing views of the knight settings dialog into
 * DialogKnightRightSettingBinding. mapBindings runs once and fills a ten-slot array, with the root
 * in slot 0. The private constructor casts slot 1 to the shape text view, slots 2 to 5 to
 * SwitchCompat and slots 6 to 9 to TextView, then hands them on in that order. The layout declares
 * no variables, so the hooks never have pending work.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class DialogKnightRightSettingBindingImpl extends DialogKnightRightSettingBinding {

    /**
     * Id-to-slot table. The slots run 1 to 9 in the same order as the superclass parameters, and
     * slot 0 is for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSave, 1);
        sViewsWithIds.put(R.id.swHideOnline, 2);
        sViewsWithIds.put(R.id.swMute, 3);
        sViewsWithIds.put(R.id.swTick, 4);
        sViewsWithIds.put(R.id.swTrack, 5);
        sViewsWithIds.put(R.id.tvUnLockFlag1, 6);
        sViewsWithIds.put(R.id.tvUnLockFlag2, 7);
        sViewsWithIds.put(R.id.tvUnLockFlag3, 8);
        sViewsWithIds.put(R.id.tvUnLockFlag4, 9);
    }

    public DialogKnightRightSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is nine mapped ids plus the root slot. Adding a view means a new map entry and a
        // size of 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private DialogKnightRightSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot for each cast must match the map above. For example, swTick sits at slot 4, so
        // the fourth switch parameter reads bindings[4].
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        // Registers this binding on the root so the view can lead back to it.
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
        // No variables exist in this layout, so every id is refused.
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
