/*
 * Concrete binding for fragment_my_v2_content that locates its six child views by id and exposes
 * them through the parent class, with no variables or observed fields. sViewsWithIds maps each
 * view id to a slot in the array that mapBindings fills; slot 0 is the root LinearLayout. The
 * constructor casts each slot to its view type. After that, invalidateAll schedules a binding pass
 * that only clears the dirty flag.
 */
package uni.pillow.fragment.my;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.fragment.my.view.MyLevelProgressView;
import uni.pillow.fragment.my.view.MyPageBottomMenuView;
import uni.pillow.fragment.my.view.MyPageKnightView;
import uni.pillow.fragment.my.view.MyPageRenownView;
import uni.pillow.fragment.my.view.MyPageTopMenuView;
import uni.pillow.fragment.my.view.MyTopProfileView;

public class MyFragmentV2ContentBindingImpl extends MyFragmentV2ContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers 1 to 6 are read back by the same numbers in the constructor below. Changing
        // one side without the other hands the wrong view to a cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vTopProfile, 1);
        sViewsWithIds.put(R.id.vLevelProgress, 2);
        sViewsWithIds.put(R.id.vTopMenu, 3);
        sViewsWithIds.put(R.id.vKnight, 4);
        sViewsWithIds.put(R.id.vRenown, 5);
        sViewsWithIds.put(R.id.vBottomMenu, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * All bits are set until the first binding pass, so hasPendingBindings is true right after
     * construction.
     */
    private long mDirtyFlags = -1L;

    public MyFragmentV2ContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in slot 0 plus the six ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyFragmentV2ContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MyPageBottomMenuView) bindings[6]
            , (MyPageKnightView) bindings[4]
            , (MyLevelProgressView) bindings[2]
            , (MyPageRenownView) bindings[5]
            , (MyPageTopMenuView) bindings[3]
            , (MyTopProfileView) bindings[1]
            );
        // The root layout is kept privately because no field of the parent exposes it. Its tag is
        // cleared once mapBindings has found it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Returns true for any id without storing anything, since this layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is set here.
            mDirtyFlags = 0;
        }
    }
}
