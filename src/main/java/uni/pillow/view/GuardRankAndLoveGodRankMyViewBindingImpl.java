/*
 * Concrete binding for the rank-and-value layout, built from an array of root views rather than
 * one. The constructor maps five tagged views into slots and passes four of them to the base. It
 * keeps a Space privately, clears every view tag and marks itself dirty. The remaining methods
 * only track and clear that dirty state, since no values are bound.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GuardRankAndLoveGodRankMyViewBindingImpl extends GuardRankAndLoveGodRankMyViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds all five views through their binding tags alone.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.Space mboundView3;

    public GuardRankAndLoveGodRankMyViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private GuardRankAndLoveGodRankMyViewBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot order follows the tags, not the parameter order: the rank text sits in slot 0 and
        // the value text in slot 4. Only roots[0] becomes the base's root.
        super(bindingComponent, roots[0], 0
            , (uni.pillow.view.UserAvatarView) bindings[1]
            , (uni.pillow.view.ColorfulNickView) bindings[2]
            , (android.widget.TextView) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // The Space at slot 3 has no public field; here it is used only to clear its tag.
        this.mboundView3 = (android.widget.Space) bindings[3];
        this.mboundView3.setTag(null);
        this.myAvatarView.setTag(null);
        this.tvMyNickName.setTag(null);
        this.tvMyRank.setTag(null);
        this.tvMyValue.setTag(null);
        // Records this binding on every root, not only roots[0].
        setRootTag(roots);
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
            mDirtyFlags = 0;
        }
    }
}
