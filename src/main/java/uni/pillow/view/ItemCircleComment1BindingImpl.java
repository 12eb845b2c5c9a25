/*
 * Builds the circle comment row binding. mapBindings fills an eight-slot array with the root and
 * seven id-tagged views, including a UserAvatarView, a ColorfulNickView and a RecyclerView. The
 * private constructor casts each slot to its type for the parent, then clears the root's marker
 * tag and registers the binding on the root. No variables or observables exist, so every update
 * hook is a no-op.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemCircleComment1BindingImpl extends ItemCircleComment1Binding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Slot 0 is the root, so ids occupy slots 1 to 7 and the array size is 8. Each slot pairs with
     * the cast at the same index below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarView, 1);
        sViewsWithIds.put(R.id.ivSex, 2);
        sViewsWithIds.put(R.id.tvNickName, 3);
        sViewsWithIds.put(R.id.tvTime, 4);
        sViewsWithIds.put(R.id.tvContent, 5);
        sViewsWithIds.put(R.id.rvCommentReply, 6);
        sViewsWithIds.put(R.id.tvDel, 7);
    }

    public ItemCircleComment1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCircleComment1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast at each index must match the view type that the id at that slot resolves to.
        // For example, slot 6 must stay the RecyclerView.
        super(bindingComponent, root, 0
            , (uni.pillow.view.UserAvatarView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (uni.pillow.view.ColorfulNickView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        // Ties this binding to the root view so it can be fetched from the view later.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so any id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
