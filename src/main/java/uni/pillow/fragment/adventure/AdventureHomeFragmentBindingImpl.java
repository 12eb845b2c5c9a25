/*
 * Binds the adventure home fragment layout. mapBindings walks the tree once and puts each view
 * whose id is listed in sViewsWithIds into its slot. The private constructor then casts slots 1 to
 * 7 into the base class fields in the same order. There are no variables or observed fields, so
 * the update hooks do nothing.
 */
package uni.pillow.fragment.adventure;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class AdventureHomeFragmentBindingImpl extends AdventureHomeFragmentBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adventureResourceView, 1);
        sViewsWithIds.put(R.id.ivChallenge, 2);
        sViewsWithIds.put(R.id.ivMall, 3);
        sViewsWithIds.put(R.id.ivPet, 4);
        sViewsWithIds.put(R.id.ivTown, 5);
        sViewsWithIds.put(R.id.ivTrade, 6);
        // Seven ids fill slots 1 to 7 and slot 0 is the root, so mapBindings below is asked for 8
        // slots. Adding an id means raising that count and adding a matching cast.
        sViewsWithIds.put(R.id.ivUserRole, 7);
    }

    public AdventureHomeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private AdventureHomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (uni.pillow.fragment.adventure.view.AdventureRoleView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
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
