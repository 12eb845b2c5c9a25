/*
 * Concrete binding for the bottom menu layout. It maps nine views into an array, hands seven of
 * them to the parent constructor and keeps the two LinearLayout containers privately. The layout
 * has no variables, so invalidateAll, requestRebind and executeBindings only set and clear
 * mDirtyFlags and never write to a view.
 */
package uni.pillow.fragment.my.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ViewMyPageBottomMenuBindingImpl extends ViewMyPageBottomMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 2 through 8 to the seven menu entries found by id. Slots 0 and 1 are left
        // for the two containers that carry binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnWallet, 2);
        sViewsWithIds.put(R.id.btnApplyLiveRoom, 3);
        sViewsWithIds.put(R.id.btnAccountManage, 4);
        sViewsWithIds.put(R.id.btnHelpCenter, 5);
        sViewsWithIds.put(R.id.btnAboutUs, 6);
        sViewsWithIds.put(R.id.btnSettings, 7);
        sViewsWithIds.put(R.id.btnDelegate, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ViewMyPageBottomMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // The count of nine covers slot 0 up to slot 8, the highest index in sViewsWithIds.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 9, sIncludes, sViewsWithIds));
    }
    private ViewMyPageBottomMenuBindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Argument order follows the parent's alphabetical parameters, not slot order. For
        // example, btnAboutUs comes from slot 6 and btnWallet from slot 2, matching the entries in
        // sViewsWithIds.
        super(bindingComponent, views[0], 0
            , (uni.pillow.view.DrawableTextView) bindings[6]
            , (uni.pillow.view.DrawableTextView) bindings[4]
            , (uni.pillow.view.DrawableTextView) bindings[3]
            , (uni.pillow.view.DrawableTextView) bindings[8]
            , (uni.pillow.view.DrawableTextView) bindings[5]
            , (uni.pillow.view.DrawableTextView) bindings[7]
            , (uni.pillow.view.DrawableTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag on the outer container, the one mapBindings matched at slot 0.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the binding tag on the inner container at slot 1 in the same way.
        this.mboundView1.setTag(null);
        // Links the root to this binding so that bind on the same root finds it.
        setRootTag(views);
        // Marks the binding dirty and schedules one pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because the layout has no variables whose changes would need
                // their own bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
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
            // With nothing to evaluate, the pass only resets the flags so that hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
