/*
 * Concrete binding for head_red_package_detail that receives its content as an array of root
 * views. The constructor has mapBindings fill six slots, five found by tag and one by id, reorders
 * them into the parent constructor's parameters, clears the tags and calls invalidateAll. A
 * one-bit dirty flag then tracks whether a rebind is pending, set by invalidateAll and cleared by
 * executeBindings under the object's lock.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class RedPackageDetailHeadViewBindingImpl extends RedPackageDetailHeadViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvCount is located by its id rather than a tag and is placed in slot 5 of the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCount, 5);
    }

    private long mDirtyFlags = -1L;

    public RedPackageDetailHeadViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Six slots: 0 ivBg, 1 vAvatar, 2 tvTitle, 3 llCount, 4 tvInfo, 5 tvCount.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }
    private RedPackageDetailHeadViewBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot order differs from parameter order: for example slot 3 goes to llCount and slot 5
        // to tvCount.
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (uni.pillow.view.UserAvatarView) bindings[1]
            );
        // Only the five tag-located views have marker tags to clear; tvCount, found by id, is left
        // untouched.
        this.ivBg.setTag(null);
        this.llCount.setTag(null);
        this.tvInfo.setTag(null);
        this.tvTitle.setTag(null);
        this.vAvatar.setTag(null);
        // Tags each root so any of them maps back to this binding.
        setRootTag(roots);
        // Overwrites the initial -1 with 0x1 and schedules the first binding pass.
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
            // Nonzero means invalidateAll ran and executeBindings has not yet cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is discarded and true is reported for any id.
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
            // Clearing the flag is the whole pass; no view receives a value.
            mDirtyFlags = 0;
        }
    }
}
