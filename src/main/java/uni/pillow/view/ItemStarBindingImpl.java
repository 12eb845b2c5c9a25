/*
 * Concrete binding for item_star. The public constructor walks the inflated tree once, placing the
 * root and sixteen id-tagged views into an array at fixed slots, then passes the right slot to
 * each parent field. The layout has no variables or expressions, so rebinding is reduced to one
 * dirty bit. The constructor's invalidateAll sets that bit and requests a pass, and
 * executeBindings clears it without changing any view.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ItemStarBindingImpl extends ItemStarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the layout's own order from 1 to 16, with slot 0 kept for the root. vPower1
        // to vPower10 fill the contiguous slots 6 to 15.
        sViewsWithIds.put(R.id.tvTopPower, 1);
        sViewsWithIds.put(R.id.ivFrame, 2);
        sViewsWithIds.put(R.id.tvIndex, 3);
        sViewsWithIds.put(R.id.tvMulti, 4);
        sViewsWithIds.put(R.id.llPower, 5);
        sViewsWithIds.put(R.id.vPower1, 6);
        sViewsWithIds.put(R.id.vPower2, 7);
        sViewsWithIds.put(R.id.vPower3, 8);
        sViewsWithIds.put(R.id.vPower4, 9);
        sViewsWithIds.put(R.id.vPower5, 10);
        sViewsWithIds.put(R.id.vPower6, 11);
        sViewsWithIds.put(R.id.vPower7, 12);
        sViewsWithIds.put(R.id.vPower8, 13);
        sViewsWithIds.put(R.id.vPower9, 14);
        sViewsWithIds.put(R.id.vPower10, 15);
        sViewsWithIds.put(R.id.tvTotalPower, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemStarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 is the sixteen mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemStarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot given to that id above. For example, vPower10 is the
        // eighth view argument but takes bindings[15], because R.id.vPower10 maps to 15. A wrong
        // slot here would either fail the cast or bind a different cell to the field.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[16]
            , (View) bindings[6]
            , (View) bindings[15]
            , (View) bindings[7]
            , (View) bindings[8]
            , (View) bindings[9]
            , (View) bindings[10]
            , (View) bindings[11]
            , (View) bindings[12]
            , (View) bindings[13]
            , (View) bindings[14]
            );
        // Slot 0 holds the root, which is a ConstraintLayout here. This cast fails if the layout's
        // root element changes type.
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Removes the layout tag that mapBindings used to find the root. setRootTag then stores
        // this binding on the root, so the runtime can return it for that view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending, and the layout has only one thing to
                // track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag starts with all bits set and stays non-zero after invalidateAll. It returns
            // to zero only in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and keeps nothing, since the layout has no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is zero, so no observable is registered and
        // no change is reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; there are no expressions to evaluate or views
            // to set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
