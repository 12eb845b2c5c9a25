/*
 * Holds the views of the teacher/student item layout for quick access. The static table gives each
 * of the six id'd views a fixed slot. The constructor takes them from the slot array and hands
 * them to the parent's fields. A single dirty flag records whether a binding pass is due, and
 * since nothing is bound, executeBindings only resets it.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class OtherTeaStuItemViewBindingImpl extends OtherTeaStuItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the ids start at 1; the 7 given to mapBindings is these
        // six plus the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vAvatar, 1);
        sViewsWithIds.put(R.id.tvNick, 2);
        sViewsWithIds.put(R.id.ivSex, 3);
        sViewsWithIds.put(R.id.llTeacherLevelContainer, 4);
        sViewsWithIds.put(R.id.tvTeacherLevelLabel, 5);
        sViewsWithIds.put(R.id.tvTeacherLevelValue, 6);
    }

    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout boundView0;
    /**
     * Starts at -1, not 0, so hasPendingBindings reports work pending until the first pass clears
     * it.
     */
    private long mDirtyFlags = -1L;

    public OtherTeaStuItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 7-slot array using the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OtherTeaStuItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so
        // bindings[3] (the ivSex slot) comes first; the 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (uni.pillow.view.ColorfulNickView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (uni.pillow.view.UserAvatarView) bindings[1]
            );
        this.boundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        // Drops the layout tag on the root once it has been mapped into slot 0.
        this.boundView0.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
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
            // Nonzero from invalidateAll until executeBindings sets the flag back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set even though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the same lock that invalidateAll and hasPendingBindings use, so all
            // three see one consistent flag value.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
