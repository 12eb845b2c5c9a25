/*
 * Concrete binding for activity_area_select. It finds four views by id, hands them to the abstract
 * base and keeps the single Activity variable. The public constructor scans the tree once into a
 * five-slot array. The private constructor casts slots 1 to 4 into the base fields, clears the
 * root's layout tag and registers this binding on the root. setVariable routes variable id 1 to
 * setActivity. No expressions are evaluated, so nothing is pending.
 */
package uni.pillow.activity.sameCity;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class AreaSelectActivityBindingImpl extends AreaSelectActivityBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 follow the cast order in the private constructor; slot 0 is kept for the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 1);
        sViewsWithIds.put(R.id.indexBar, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.state, 4);
    }

    public AreaSelectActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 covers slot 0 plus the four id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private AreaSelectActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is cast to the IndexBar class from this package, so the layout must declare that
        // exact view type there.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (uni.pillow.activity.sameCity.IndexBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.drake.statelayout.StateLayout) bindings[4]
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
        // Accepts only variable id 1. A value that is not an Activity fails the cast, and any
        // other id returns false.
        if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Only stores the value. No notification or rebind follows, and executeBindings is empty.
     */
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
