/*
 * Concrete binding for the bag equipment layout, built from an array of top-level views rather
 * than a single root. mapBindings searches every root for the ids in sViewsWithIds and fills a
 * 6-slot array. The first root becomes the base class root, and setRootTag tags every root with
 * this binding. No variables exist, so the update hooks stay empty.
 */
package uni.pillow.fragment.adventure.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class AdventureBagEquipmentViewBindingImpl extends AdventureBagEquipmentViewBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flRoot, 1);
        sViewsWithIds.put(R.id.rvEquList, 2);
        sViewsWithIds.put(R.id.rvEquType, 3);
        sViewsWithIds.put(R.id.tvOwnedCount, 4);
        sViewsWithIds.put(R.id.tvTypeName, 5);
    }

    public AdventureBagEquipmentViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The count of 6 is slot 0 plus one slot per id, running from flRoot at 1 to tvTypeName at
        // 5.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, null, sViewsWithIds));
    }
    private AdventureBagEquipmentViewBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // Tagging each root, not only roots[0], lets the binding be found from any of them.
        setRootTag(roots);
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
