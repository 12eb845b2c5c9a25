/*
 * Binds the gift-row layout of a companion order to typed view references, with no data variables
 * and no expressions. The public constructor maps the inflated tree into a seven-slot array: slot
 * 0 is the root LinearLayout and slots 1 to 6 are the views listed in sViewsWithIds. The private
 * constructor hands those slots to the base class. A rebind only clears the single dirty flag.
 */
package uni.pillow.companion;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCompanionOrderGiftBindingImpl extends ItemCompanionOrderGiftBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. The base constructor takes the
        // slots in its own parameter order, so tvGiftCount is slot 3 but the second view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uni.UNI00DF92B.R.id.ivGift, 1);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.tvGiftName, 2);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.tvGiftCount, 3);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.tvGiftTotals, 4);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.tvGiftExpand, 5);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.tvGiftRecords, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCompanionOrderGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCompanionOrderGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialization has already set mDirtyFlags to all ones before this body runs. This
        // call replaces that value with the one real flag and schedules a rebind.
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
            // No view receives a value, so the pass only resets the flags. After it,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
