/*
 * Completes the rank reward binding for a layout with no variables. A HorizontalScrollView root
 * sits in slot 0, and the three reward views are looked up by id into slots 1 to 3. After
 * construction one dirty bit stays set until executeBindings clears it. No view is updated from
 * data.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class RankRewardNewViewBindingImpl extends RankRewardNewViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the casts in the constructor: vReward1 is read from
        // bindings[1], vReward2 from [2] and vReward3 from [3].
        sViewsWithIds.put(R.id.vReward1, 1);
        sViewsWithIds.put(R.id.vReward2, 2);
        sViewsWithIds.put(R.id.vReward3, 3);
    }
    // views
    @NonNull
    private final android.widget.HorizontalScrollView rootLayout;

    public RankRewardNewViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are needed: the root at 0 plus the three reward views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RankRewardNewViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (uni.pillow.fragment.list.rank.RankRewardNewItemView) bindings[1]
            , (uni.pillow.fragment.list.rank.RankRewardNewItemView) bindings[2]
            , (uni.pillow.fragment.list.rank.RankRewardNewItemView) bindings[3]
            );
        this.rootLayout = (android.widget.HorizontalScrollView) bindings[0];
        // Drops the root's binding tag now that it has been mapped.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a rebind even though execution has nothing to write; that execution is what
        // clears the pending state.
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
        // Returns true for every id and stores nothing, since the layout declares no variables.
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
            // Clearing the flags is all the execution does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
