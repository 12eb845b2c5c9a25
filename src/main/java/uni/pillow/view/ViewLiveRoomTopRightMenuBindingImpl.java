/*
 * Connects the top-right menu layout, given as an array of root views, to the fields of
 * ViewLiveRoomTopRightMenuBinding. mapBindings fills eight slots: slots 0 to 3 through tags and
 * slots 4 to 7 through the id map. The constructor casts them into the parent in parameter order.
 * No variables exist, so each rebind only clears the dirty bits.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ViewLiveRoomTopRightMenuBindingImpl extends ViewLiveRoomTopRightMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar1, 4);
        sViewsWithIds.put(R.id.value1, 5);
        sViewsWithIds.put(R.id.avatar2, 6);
        // Only the two avatars and their value labels are found by id.
        sViewsWithIds.put(R.id.value2, 7);
    }
    private long mDirtyFlags = -1L;

    public ViewLiveRoomTopRightMenuBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewLiveRoomTopRightMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The order follows the parent constructor: avatar2 is passed second but reads slot 6, and
        // fl1 comes from slot 0.
        super(bindingComponent, root[0], 0
            , (uni.pillow.view.UserAvatarView) bindings[4]
            , (uni.pillow.view.UserAvatarView) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            );
        // Tags are cleared only on the four tag-found views; the views found by id are not
        // touched.
        this.fl1.setTag(null);
        this.fl2.setTag(null);
        this.ivMore.setTag(null);
        this.tvOnlineCount.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so hasPendingBindings is true until the first
        // pass runs.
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
            // With no expressions to evaluate, the pass ends once the flags reach 0.
            mDirtyFlags = 0;
        }
    }
}
