/*
 * Collects the four views of the star info layout from several root views and passes them to the
 * base binding. mapBindings stores each view whose id is in sViewsWithIds at its mapped index, and
 * roots[0] becomes the binding's root; nothing is bound to variables, so the rebind hooks do
 * nothing.
 */
package uni.pillow.fragment.fairyLand.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ViewShopStarInfoBindingImpl extends ViewShopStarInfoBinding {

    /**
     * Indices 1 to 4 hold ivBuildLevel, ivStarLevel, ratingBar and tvRenown; index 0 is the first
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBuildLevel, 1);
        sViewsWithIds.put(R.id.ivStarLevel, 2);
        sViewsWithIds.put(R.id.ratingBar, 3);
        sViewsWithIds.put(R.id.tvRenown, 4);
    }

    public ViewShopStarInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Five slots: the root plus the four mapped views.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, null, sViewsWithIds));
    }
    private ViewShopStarInfoBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The casts read indices 1 to 4 in the same order as the base constructor's parameters, so
        // the two must stay in step.
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        // Tags every root view with this binding.
        setRootTag(roots);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is bound, so nothing can be pending.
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
