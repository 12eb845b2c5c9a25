/*
 * Binds view_others_tea, which has several top-level views, so the roots come in as an array. A
 * LinearLayout and a FrameLayout take slots 0 and 1, and the item view and empty text take slots 2
 * and 3. Nothing is bound, so the dirty flag goes from -1 or 1 to 0 in executeBindings without
 * touching any view.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class OthersTeaViewBindingImpl extends OthersTeaViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 belong to the two containers, so the id'd views start at 2.
        sViewsWithIds.put(R.id.vTeaStuItem, 2);
        sViewsWithIds.put(R.id.tvEmpty, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.FrameLayout boundView1;
    private long mDirtyFlags = -1L;

    public OthersTeaViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 4 slots: two containers and two id'd views.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private OthersTeaViewBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Order matches the parent constructor (tvEmpty, vTeaStuItem), so slot 3 is passed before
        // slot 2.
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[3]
            , (uni.pillow.teaStu.otherHome.OtherTeaStuItemView) bindings[2]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.FrameLayout) bindings[1];
        // Tags on both containers are cleared after mapping.
        this.boundView1.setTag(null);
        // All roots get the binding tag, not only roots[0].
        setRootTag(roots);
        // Sets the flag to 1 and asks for a pass even though the flag already starts nonzero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and reported as set, but the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there are no changes to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Shares the lock with the other flag methods so reads and writes do not interleave.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
