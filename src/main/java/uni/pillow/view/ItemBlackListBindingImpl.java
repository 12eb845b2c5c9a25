/*
 * Concrete binding for the black-list item layout. The public constructor walks the inflated view
 * tree once through mapBindings. The private constructor then casts the collected slots into the
 * five typed views that ItemBlackListBinding stores, and finally tags the root with this binding.
 * The layout declares no variables or observable fields, so the update methods below report
 * nothing to do.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemBlackListBindingImpl extends ItemBlackListBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, and mapBindings stores the view
        // carrying that id at that index. The numbers here must match the indexes cast in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarView, 1);
        sViewsWithIds.put(R.id.vDelegate, 2);
        sViewsWithIds.put(R.id.tvNickName, 3);
        sViewsWithIds.put(R.id.tvId, 4);
        sViewsWithIds.put(R.id.btnOperation, 5);
    }

    public ItemBlackListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array length: slot 0 for the root plus slots 1–5 from the table above.
        // Adding a mapped id means raising this count, or the new index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ItemBlackListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Each cast throws
        // ClassCastException if the layout's view with that id has a different type.
        super(bindingComponent, root, 0
            , (uni.pillow.view.UserAvatarView) bindings[1]
            , (uni.pillow.delegate.DelegateIconView) bindings[2]
            , (uni.pillow.view.ColorfulNickView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // Slot 0's tag is cleared first, then the root is tagged with this binding, so later
        // lookups from the root view return this object.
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
        // The layout has no variables, so every variable id is refused.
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
