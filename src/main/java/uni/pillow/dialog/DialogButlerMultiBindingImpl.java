/*
 * Concrete binding for dialog_butler_multi: mapBindings walks the inflated tree and fills an
 * 18-slot array with the root, the tagged llNormal container and sixteen views found by id. The
 * constructor casts each slot to its declared type and passes them to the parent, then links
 * itself to the root and schedules a first rebind. The dirty flag is the only state: invalidateAll
 * sets it, executeBindings clears it, and hasPendingBindings reads it under the object's lock.
 */
package uni.pillow.dialog;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class DialogButlerMultiBindingImpl extends DialogButlerMultiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 2 through 17 because slot 0 is the root and slot 1 is llNormal, found by
        // tag; 16 ids plus those 2 slots give the size 18 passed to mapBindings.
        sViewsWithIds.put(R.id.ivBg, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.llStatusNormal, 4);
        sViewsWithIds.put(R.id.tvStatusNormal, 5);
        sViewsWithIds.put(R.id.llLeftDayNormal, 6);
        sViewsWithIds.put(R.id.tvLeftDayNormal, 7);
        sViewsWithIds.put(R.id.btnRenewNormal, 8);
        sViewsWithIds.put(R.id.btnUpdateNormal, 9);
        sViewsWithIds.put(R.id.llSuper, 10);
        sViewsWithIds.put(R.id.vSuperButlerDesc, 11);
        sViewsWithIds.put(R.id.llStatusSuper, 12);
        sViewsWithIds.put(R.id.tvStatusSuper, 13);
        sViewsWithIds.put(R.id.llLeftDaySuper, 14);
        sViewsWithIds.put(R.id.tvLeftDaySuper, 15);
        sViewsWithIds.put(R.id.btnRenewSuper, 16);
        sViewsWithIds.put(R.id.vSuperButlerImg, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogButlerMultiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogButlerMultiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked per parameter: the first argument, btnRenewNormal, is read from slot 8,
        // which is the slot its id maps to above.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[16]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (uni.pillow.fragment.fairyLand.butler.SuperButlerDescView) bindings[11]
            , (uni.pillow.fragment.fairyLand.butler.SuperButlerImgView) bindings[17]
            );
        // llNormal is now assigned by the parent constructor; clearing its binding tag leaves the
        // view tag free.
        this.llNormal.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared in the same way, then setRootTag attaches this binding,
        // and invalidateAll runs last so the first rebind sees every field.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else is tracked; this also replaces the
                // all-ones value the field started with.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id and value, including null, and returns true without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (local field count 0), so no change can trigger a
        // rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views depend on expressions, so a rebind only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
