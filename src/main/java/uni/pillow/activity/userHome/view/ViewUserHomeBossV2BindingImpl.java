/*
 * Finds the nine views of the boss layout and passes seven of them to the parent's public fields.
 * The root text view and a frame layout stay private. Construction maps the views, clears the tags
 * used to find them, tags the roots and marks the binding dirty. With no variables or observed
 * fields, a rebind only resets the flag.
 */
package uni.pillow.activity.userHome.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ViewUserHomeBossV2BindingImpl extends ViewUserHomeBossV2Binding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 8 come from these ids. Slots 0 and 1, the root text view and the frame
        // layout, are placed through their binding tags.
        sViewsWithIds.put(R.id.flBossContainer, 2);
        sViewsWithIds.put(R.id.vBossAvatar, 3);
        sViewsWithIds.put(R.id.tvBossNick, 4);
        sViewsWithIds.put(R.id.tvBossRenown, 5);
        sViewsWithIds.put(R.id.btnBossOperate1, 6);
        sViewsWithIds.put(R.id.btnBossOperate2, 7);
        sViewsWithIds.put(R.id.tvEmpty, 8);
    }
    // views
    @NonNull
    private final uni.pillow.view.DrawableTextView boundDrawableTextView;
    @NonNull
    private final android.widget.FrameLayout boundFrameLayout;

    public ViewUserHomeBossV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Nine slots: two tagged views plus the seven ids above.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private ViewUserHomeBossV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots are rearranged into parameter order. For example, tvEmpty in slot 8 goes in the
        // sixth view position, and vBossAvatar in slot 3 goes last.
        super(bindingComponent, roots[0]
            , 0
            , (com.hjq.shape.view.ShapeButton) bindings[6]
            , (com.hjq.shape.view.ShapeButton) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (uni.pillow.view.UserAvatarView) bindings[3]
            );
        this.boundDrawableTextView = (uni.pillow.view.DrawableTextView) bindings[0];
        this.boundDrawableTextView.setTag(null);
        this.boundFrameLayout = (android.widget.FrameLayout) bindings[1];
        // Both tagged views have their tags cleared now that mapBindings has placed them.
        this.boundFrameLayout.setTag(null);
        setRootTag(roots);
        // Called after every field is set, so the first rebind never runs against a half-built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones start value becomes a single pending bit.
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
            // No variables exist, so any id reports success and the value is discarded.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset, so hasPendingBindings is false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
