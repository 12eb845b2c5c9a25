/*
 * Implements the nine-seat binding by tracking pending work in two dirty bits (0x1 for a new
 * model, 0x2 for a full rebind) and guarding them with the object's own lock. The constructor
 * finds the sixteen views, marks everything dirty and schedules a first pass. setModel adds the
 * model bit and schedules another pass. executeBindings takes and clears the bits, then sets seat
 * numbers on a full rebind and hands the model to every seat view on either bit.
 */
package uni.pillow.activity.liveRoom.micTypeView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LiveRoomNineMicViewV3BindingImpl extends LiveRoomNineMicViewV3Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views found only by id, all sixteen views are found
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // 0x1L: model changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    public LiveRoomNineMicViewV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 16 is the number of tagged views, and mapBindings returns them in an array indexed by
        // tag.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 16, sIncludes, sViewsWithIds));
    }
    private LiveRoomNineMicViewV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The indices map as follows: 0 to 5 are the link views in field order, 6 to 14 are mic1
        // to mic9, and 15 is the rich mic. A local field count of 0 matches onFieldChange never
        // reacting.
        super(bindingComponent, roots[0], 0
            , (uni.pillow.activity.liveRoom.LiveRoomMicView) bindings[6]
            , (uni.pillow.activity.liveRoom.LiveRoomMicView) bindings[7]
            , (uni.pillow.activity.liveRoom.LiveRoomMicView) bindings[8]
            , (uni.pillow.activity.liveRoom.LiveRoomMicView) bindings[9]
            , (uni.pillow.activity.liveRoom.LiveRoomMicView) bindings[10]
            , (uni.pillow.activity.liveRoom.LiveRoomMicView) bindings[11]
            , (uni.pillow.activity.liveRoom.LiveRoomMicView) bindings[12]
            , (uni.pillow.activity.liveRoom.LiveRoomMicView) bindings[13]
            , (uni.pillow.activity.liveRoom.LiveRoomMicView) bindings[14]
            , (uni.pillow.view.RoomMicLinkView) bindings[0]
            , (uni.pillow.view.RoomMicLinkView) bindings[1]
            , (uni.pillow.view.RoomMicLinkView) bindings[2]
            , (uni.pillow.view.RoomMicLinkView) bindings[3]
            , (uni.pillow.view.RoomMicLinkView) bindings[4]
            , (uni.pillow.view.RoomMicLinkView) bindings[5]
            , (uni.pillow.activity.liveRoom.LiveRoomRichMicView) bindings[15]
            );
        // The tags were only needed to find the views, so they are cleared once the views are
        // mapped.
        this.mic1.setTag(null);
        this.mic2.setTag(null);
        this.mic3.setTag(null);
        this.mic4.setTag(null);
        this.mic5.setTag(null);
        this.mic6.setTag(null);
        this.mic7.setTag(null);
        this.mic8.setTag(null);
        this.mic9.setTag(null);
        this.vLink23.setTag(null);
        this.vLink34.setTag(null);
        this.vLink45.setTag(null);
        this.vLink67.setTag(null);
        this.vLink78.setTag(null);
        this.vLink89.setTag(null);
        this.vRichMic.setTag(null);
        setRootTag(roots);
        // Schedules the first pass, so the seat numbers are set even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit, but nothing is lost because the 0x3
                // mask in executeBindings also pushes the model on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use, so a value changed on another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id this binding also sends through notifyPropertyChanged for the model. Any
        // other id returns false, which tells the caller the variable is not held here.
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
        // Example: on an instance that is already bound, the flags go from 0 to 0x1. The next pass
        // then skips the seat numbers and only hands over the model.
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
            // The flags are copied and cleared in one locked step, so a setModel that arrives
            // during this pass sets a new bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.model.RoomBaseViewModel model = mModel;
        // Seat numbers never change, so they are set only on a full rebind. The rich mic view is
        // given position 10, after the nine numbered seats.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mic1.setMicPosition(1);
            this.mic2.setMicPosition(2);
            this.mic3.setMicPosition(3);
            this.mic4.setMicPosition(4);
            this.mic5.setMicPosition(5);
            this.mic6.setMicPosition(6);
            this.mic7.setMicPosition(7);
            this.mic8.setMicPosition(8);
            this.mic9.setMicPosition(9);
            this.vRichMic.setMicPosition(10);
        }
        // The 0x3 mask matches either bit. A null model is passed to every view unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mic1.setModel(model);
            this.mic2.setModel(model);
            this.mic3.setModel(model);
            this.mic4.setModel(model);
            this.mic5.setModel(model);
            this.mic6.setModel(model);
            this.mic7.setModel(model);
            this.mic8.setModel(model);
            this.mic9.setModel(model);
            this.vRichMic.setModel(model);
        }
    }
}
