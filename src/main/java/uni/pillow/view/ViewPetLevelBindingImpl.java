/*
 * Concrete binding for the pet level layout; it finds its views by resource id through a static
 * id-to-slot table and keeps the root LinearLayout in its own field. The table is filled once when
 * the class loads and is read by mapBindings in the public constructor. The resulting array is
 * split between the parent's four view fields and mboundView0. The layout has no variables, so the
 * dirty flag only marks whether executeBindings has run since the last invalidateAll.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ViewPetLevelBindingImpl extends ViewPetLevelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot index, and slot 0 holds the root. So ivArrowLeft takes 1,
        // tvPetLevel 2, tvPetLevelRenown 3 and ivArrowRight 4, and the count of five passed to
        // mapBindings covers slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivArrowLeft, 1);
        sViewsWithIds.put(R.id.tvPetLevel, 2);
        sViewsWithIds.put(R.id.tvPetLevelRenown, 3);
        sViewsWithIds.put(R.id.ivArrowRight, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewPetLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewPetLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flag starts with all bits set and becomes 1 here, so a new binding reports pending
        // bindings until its first executeBindings.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
