/*
 * Concrete binding for the gift wall tab layout. The constructor takes the layout's root views and
 * fills a 6-slot bindings array: received and sent buttons, a Space and a shaped LinearLayout come
 * by layout tag in slots 0 to 3, and the lit and unlit buttons come by id in slots 4 and 5. It has
 * no variables or observed fields, so executeBindings only clears the single dirty bit that
 * invalidateAll sets.
 */
package uni.pillow.activity.giftWall;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ViewGiftWallTabBindingImpl extends ViewGiftWallTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two plain buttons are found by id; the other four views carry layout tags.
        sViewsWithIds.put(R.id.btnLighted, 4);
        sViewsWithIds.put(R.id.btnNotLighted, 5);
    }
    @NonNull
    private final android.widget.Space mboundView2;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView3;

    public ViewGiftWallTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 6 is the bindings array size, one slot per view named above.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }
    private ViewGiftWallTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // btnReceived and btnSend sit in slots 0 and 1, so they are among the tagged views cleared
        // below.
        super(bindingComponent, roots[0], 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (com.hjq.shape.view.ShapeButton) bindings[0]
            , (com.hjq.shape.view.ShapeButton) bindings[1]
            );
        this.btnReceived.setTag(null);
        this.btnSend.setTag(null);
        this.mboundView2 = (android.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Tags every root so a later bind on any of them resolves to this binding.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit, so hasPendingBindings returns true until the next
                // pass.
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
        // Returns true for any id even though the layout declares no variables.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so the pass only resets the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
