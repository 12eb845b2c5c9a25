/*
 * Concrete binding for the profile header that finds each view in one pass and has no variables or
 * observed fields, so a binding pass only clears the dirty flag. A static table sends twelve view
 * ids to slots 2 through 13 of the bindings array. Slots 0 and 1 hold the root FrameLayout and the
 * inner LinearLayout, which are found by their binding tags. The constructor stores these
 * references, clears the two tags, registers itself on the roots and schedules a first rebind
 * through invalidateAll.
 */
package uni.pillow.fragment.my.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ViewMyTopProfileBindingImpl extends ViewMyTopProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. For example,
        // R.id.avatarView goes to slot 2, which the private constructor casts to UserAvatarView.
        // Slots 0 and 1 are absent here because those two views are found by tag, not by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarView, 2);
        sViewsWithIds.put(R.id.ivSex, 3);
        sViewsWithIds.put(R.id.tvNick, 4);
        sViewsWithIds.put(R.id.btnSign, 5);
        sViewsWithIds.put(R.id.btnCopy, 6);
        sViewsWithIds.put(R.id.ivNiceAccount, 7);
        sViewsWithIds.put(R.id.tvAccount, 8);
        sViewsWithIds.put(R.id.tvFansCount, 9);
        sViewsWithIds.put(R.id.tvVisitorCount, 10);
        sViewsWithIds.put(R.id.vDelegateIcon, 11);
        sViewsWithIds.put(R.id.ivVip, 12);
        sViewsWithIds.put(R.id.ivArchorType, 13);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout profileLayout;

    public ViewMyTopProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 14 is the slot count, covering indexes 0 through 13; roots[0] becomes the binding root.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 14, sIncludes, sViewsWithIds));
    }
    private ViewMyTopProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0
            , (uni.pillow.view.UserAvatarView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.hjq.shape.view.ShapeButton) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (uni.pillow.view.ColorfulNickView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (uni.pillow.delegate.DelegateIconView) bindings[11]
            );
        // Starts with every bit set; invalidateAll then narrows it to the single full-rebind bit
        // 0x1.
        mDirtyFlags = -1L;
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.profileLayout = (android.widget.LinearLayout) bindings[1];
        this.profileLayout.setTag(null);
        // Stores this binding on the root views so it can be retrieved from them later.
        setRootTag(roots);
        // Schedules the first binding pass instead of running it inline.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only clears the flags, after which
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
