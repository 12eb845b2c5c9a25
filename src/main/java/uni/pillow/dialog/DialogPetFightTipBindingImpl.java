/*
 * Resolves the five id'd views of the pet fight tip layout with a single mapBindings pass and
 * passes them, cast to their layout types, to the superclass. The index table sViewsWithIds fixes
 * where each view lands. Slot 0 is always the root. Because the layout declares no variables,
 * setVariable rejects everything and the refresh hooks are empty.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class DialogPetFightTipBindingImpl extends DialogPetFightTipBinding {

    /**
     * Indices 1 to 5 follow the parameter order btnEnter, btnFold, ivAvatar, tvNick, tvRenown;
     * index 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnEnter, 1);
        sViewsWithIds.put(R.id.btnFold, 2);
        sViewsWithIds.put(R.id.ivAvatar, 3);
        sViewsWithIds.put(R.id.tvNick, 4);
        sViewsWithIds.put(R.id.tvRenown, 5);
    }

    public DialogPetFightTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 equals the root plus five ids; any id not found leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private DialogPetFightTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two button slots are cast only to View, while slots 3 and 4 must be the library and
        // custom view classes; 0 observable fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[3]
            , (uni.pillow.view.ColorfulNickView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // Puts this binding on the root so it can be fetched from the view.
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
        // No variable ids belong to this layout, so the call always returns false.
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
