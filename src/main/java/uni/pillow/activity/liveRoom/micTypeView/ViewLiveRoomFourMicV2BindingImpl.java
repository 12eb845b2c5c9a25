/*
 * Implements the four-seat binding by tracking pending work in two dirty bits (0x1 for a new
 * model, 0x2 for a full rebind) held under the object's lock. The constructor finds the seven
 * views, clears their tags and schedules a full pass. executeBindings takes and clears the bits,
 * sets seats 1 to 4 on a full rebind, and hands the model to the four mic views on either bit. The
 * link views are found but never updated here.
 */
package uni.pillow.activity.liveRoom.micTypeView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewLiveRoomFourMicV2BindingImpl extends ViewLiveRoomFourMicV2Binding {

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

    public ViewLiveRoomFourMicV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 7 is the number of tagged views; mapBindings returns them in an array indexed by tag.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private ViewLiveRoomFourMicV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Indices 0 to 2 are the three link views and 3 to 6 are mic1 to mic4.
        super(bindingComponent, roots[0], 0
            , (uni.pillow.activity.liveRoom.LiveRoomMicView) bindings[3]
            , (uni.pillow.activity.liveRoom.LiveRoomMicView) bindings[4]
            , (uni.pillow.activity.liveRoom.LiveRoomMicView) bindings[5]
            , (uni.pillow.activity.liveRoom.LiveRoomMicView) bindings[6]
            , (uni.pillow.view.RoomMicLinkView) bindings[0]
            , (uni.pillow.view.RoomMicLinkView) bindings[1]
            , (uni.pillow.view.RoomMicLinkView) bindings[2]
            );
        // The tags were only needed to find the views, so they are cleared once the views are
        // mapped.
        this.mic1.setTag(null);
        this.mic2.setTag(null);
        this.mic3.setTag(null);
        this.mic4.setTag(null);
        this.vLink01.setTag(null);
        this.vLink12.setTag(null);
        this.vLink23.setTag(null);
        setRootTag(roots);
        // Schedules the first pass, so the seat numbers are set even without a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing it in is fine, because the 0x3 mask still pushes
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
        // Example: calling setModel on a bound instance gives flags of 0x1, so the next pass hands
        // over the model but leaves the seat numbers alone.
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
            // The flags are copied and cleared under the lock, so a setModel that arrives mid-pass
            // sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.model.RoomBaseViewModel model = mModel;
        if ((dirtyFlags & 0x2L) != 0) {
            this.mic1.setMicPosition(1);
            this.mic2.setMicPosition(2);
            this.mic3.setMicPosition(3);
            this.mic4.setMicPosition(4);
        }
        // Either bit pushes the current model, including null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mic1.setModel(model);
            this.mic2.setModel(model);
            this.mic3.setModel(model);
            this.mic4.setModel(model);
        }
    }
}
