/*
 * Builds the binding for view_room_music_v3 from an array of top-level views instead of a single
 * root. With no id table, mapBindings fills a single slot, which the constructor casts to the
 * ImageView, and every root is tagged with this binding. The dirty flag only marks whether a
 * rebind pass is still due, since there are no variables or observed fields.
 */
package uni.pillow.activity.roomMusicV3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewRoomMusicV3BindingImpl extends ViewRoomMusicV3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewRoomMusicV3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The count 1 makes room for the ImageView's slot only, and sIncludes and sViewsWithIds
        // are both null.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    private ViewRoomMusicV3BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[0]
            );
        this.ivMusic.setTag(null);
        // The array form tags each root, so bind on any of them can find this binding.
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
