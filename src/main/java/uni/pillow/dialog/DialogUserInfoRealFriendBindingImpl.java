/*
 * Gathers the real friend layout's views by their binding tags rather than by id, across an array
 * of root views, and hands them to the parent. The dirty-flag cycle matches the other bindings:
 * the constructor sets it to 1 and requests a rebind, and executeBindings clears it without
 * updating any view.
 */
package uni.pillow.dialog;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogUserInfoRealFriendBindingImpl extends DialogUserInfoRealFriendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id table, mapBindings finds all five slots, 0 to 4, from tags placed on the
        // views.
        sViewsWithIds = null;
    }
    // text view without an id, bound at index 2
    @NonNull
    private final android.widget.TextView boundTextView;

    public DialogUserInfoRealFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private DialogUserInfoRealFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the parent's root view. Slots 0, 1, 3 and 4 go to the public handles,
        // and slot 2 stays private here.
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[0]
            );
        // Each mapped view has its tag cleared after lookup, and setRootTag stores this binding on
        // every root in the array.
        this.ivEmptyAvatar.setTag(null);
        this.boundTextView = (android.widget.TextView) bindings[2];
        this.boundTextView.setTag(null);
        this.rvAvatars.setTag(null);
        this.tvMyFriendCount.setTag(null);
        this.tvMyFriendLabel.setTag(null);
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
