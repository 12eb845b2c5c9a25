/*
 * Builds the footer binding from an array of root views, so the layout has more than one top-level
 * view. mapBindings walks all the roots and fills ten slots from the id table. The first root
 * becomes the binding's root. Every rebinding callback is empty because the layout binds nothing.
 */
package uni.pillow.activity.signIn;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ViewSignInFooterBindingImpl extends ViewSignInFooterBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSignIn, 1);
        sViewsWithIds.put(R.id.ivBag1, 2);
        sViewsWithIds.put(R.id.ivBag2, 3);
        sViewsWithIds.put(R.id.ivBag3, 4);
        sViewsWithIds.put(R.id.tvTotalDay1, 5);
        sViewsWithIds.put(R.id.tvTotalDay2, 6);
        sViewsWithIds.put(R.id.tvTotalDay3, 7);
        sViewsWithIds.put(R.id.tvTotalDay3Text, 8);
        sViewsWithIds.put(R.id.vProgress, 9);
    }

    /**
     * Ten slots: slot 0, plus one slot for each of the nine ids in the table, numbered 1 to 9 in
     * the constructor's argument order.
     */
    public ViewSignInFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 10, null, sViewsWithIds));
    }
    private ViewSignInFooterBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes this binding's root view, although the other roots are also tagged
        // below.
        super(bindingComponent, roots[0], 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        // Tags every root, not just the first, so the binding can be found from any of them.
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
