/*
 * Binds view_home_menu_v3 from an array of root views and passes roots[0] on as the binding's
 * root. mapBindings fills 7 slots. Slots 0 and 1 are LinearLayouts kept privately, and slots 2 to
 * 6 are the id-mapped buttons, handed to the parent in its parameter order. The rest of the class
 * only manages mDirtyFlags under the instance lock. invalidateAll sets it, executeBindings clears
 * it without setting any view property, and hasPendingBindings reports whether it is nonzero.
 */
package uni.pillow.fragment.homev3.view;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ViewHomeMenuV3BindingImpl extends ViewHomeMenuV3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 2 because slots 0 and 1 are the two LinearLayouts, which have no
        // id entry here.
        sViewsWithIds.put(R.id.btnMyFamily, 2);
        sViewsWithIds.put(R.id.btnActivityCenter, 3);
        sViewsWithIds.put(R.id.btnLiveRoom, 4);
        sViewsWithIds.put(R.id.btnWedding, 5);
        sViewsWithIds.put(R.id.btnCircle, 6);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout innerLayout;

    public ViewHomeMenuV3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 7 slots: two layouts plus five buttons.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private ViewHomeMenuV3BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The indices are out of order because the parent takes the buttons by field name:
        // btnActivityCenter maps to 3, btnCircle to 6, btnLiveRoom to 4, btnMyFamily to 2 and
        // btnWedding to 5. A wrong index here would put the wrong button in a field without any
        // error, since all five are ImageView and every cast succeeds.
        super(bindingComponent, roots[0], 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[6]
            , (ImageView) bindings[4]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Resets the tag to null once the layout is stored.
        this.rootLayout.setTag(null);
        this.innerLayout = (LinearLayout) bindings[1];
        // Same reset for the inner layout in slot 1.
        this.innerLayout.setTag(null);
        // Stores this binding on each view in roots.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings treats any nonzero value as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass sets nothing on the buttons; it only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
