/*
 * Concrete binding for the rank detail fragment. It locates the four id'd views once, through
 * mapBindings and the id table, and then casts them into the parent's final fields. The root tag
 * is cleared and replaced with this binding. No variables or observable fields exist, so every
 * update hook is empty or returns false.
 */
package uni.pillow.fragment.list.rank.other.detail;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class OtherRankDetailFragmentBindingImpl extends OtherRankDetailFragmentBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the root, so the four views take slots 1 to 4, matching the size 5 passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.vHead, 3);
        sViewsWithIds.put(R.id.vMyRank, 4);
    }

    public OtherRankDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private OtherRankDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.drake.brv.PageRefreshLayout) bindings[2]
            , (uni.pillow.fragment.list.rank.charm.CharmHeadView) bindings[3]
            , (uni.pillow.fragment.list.rank.other.detail.OtherRankDetailMyView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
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
        // No variable id is accepted, so any setVariable call reports false.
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
