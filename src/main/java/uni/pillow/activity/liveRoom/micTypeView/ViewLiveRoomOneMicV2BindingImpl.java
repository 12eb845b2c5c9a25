/*
 * Implements the one-seat binding with two dirty bits (0x1 for a new model, 0x2 for a full rebind)
 * guarded by the object's lock. The constructor maps the one view and schedules a full pass.
 * executeBindings clears the bits, then marks the view as the single seat at position 1 on a full
 * rebind and hands it the model on either bit.
 */
package uni.pillow.activity.liveRoom.micTypeView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewLiveRoomOneMicV2BindingImpl extends ViewLiveRoomOneMicV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // 0x1L: model changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    public ViewLiveRoomOneMicV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 1 is the number of tagged views, so the mapped array holds only mic1, at index 0.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    private ViewLiveRoomOneMicV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (uni.pillow.activity.liveRoom.LiveRoomMicView) bindings[0]
            );
        // The tag was only needed to find the view, so it is cleared once the view is mapped.
        this.mic1.setTag(null);
        setRootTag(roots);
        // Schedules the first pass, so the single-seat flag and position are set even if no model
        // is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is safe to use here, because the 0x3 mask below still pushes
                // the model.
                mDirtyFlags = 0x2L;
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
        // Only id 7, the model, is held here; any other id returns false.
        if (7 == variableId) {
            setModel((uni.pillow.model.RoomBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable uni.pillow.model.RoomBaseViewModel Model) {
        // Example: on a bound instance this leaves the flags at 0x1, so the next pass skips
        // setIsSingleMic and setMicPosition and only hands over the model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setModel during the
            // pass schedules a fresh one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.model.RoomBaseViewModel model = mModel;
        if ((dirtyFlags & 0x2L) != 0) {
            // setIsSingleMic is called before setMicPosition, and both run only on a full rebind.
            this.mic1.setIsSingleMic(true);
            this.mic1.setMicPosition(1);
        }
        // Either bit hands the current model, possibly null, to mic1.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mic1.setModel(model);
        }
    }
}
