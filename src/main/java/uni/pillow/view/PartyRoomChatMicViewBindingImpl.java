/*
 * Shares one RoomBaseViewModel among a container view and six mic seats in a layout with several
 * roots, and numbers the seats 1 to 6. setModel sets bit 0x1 and requests a rebind, and
 * invalidateAll sets the flags to 0x2. executeBindings hands the model to all seven views when
 * either bit is set, but writes seat numbers only when 0x2 is present. So a model change alone
 * never renumbers the seats.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.pillow.activity.liveRoom.LiveRoomMicView;
import uni.pillow.model.RoomBaseViewModel;

public class PartyRoomChatMicViewBindingImpl extends PartyRoomChatMicViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final NationMsgFamilyRoomContainerView mboundView6;

    // long field to indicate which bindings are dirty
    private long mDirtyFlags = -1L;

    public PartyRoomChatMicViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings walks every view in roots and fills seven slots. roots[0] becomes this
        // binding's root.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private PartyRoomChatMicViewBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots 0 to 5 are mic1 to mic6 in order, and slot 6 holds the container view.
        super(bindingComponent, roots[0], 0
            , (LiveRoomMicView) bindings[0]
            , (LiveRoomMicView) bindings[1]
            , (LiveRoomMicView) bindings[2]
            , (LiveRoomMicView) bindings[3]
            , (LiveRoomMicView) bindings[4]
            , (LiveRoomMicView) bindings[5]
            );
        this.mboundView6 = (NationMsgFamilyRoomContainerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mic1.setTag(null);
        this.mic2.setTag(null);
        this.mic3.setTag(null);
        this.mic4.setTag(null);
        this.mic5.setTag(null);
        this.mic6.setTag(null);
        // Records this binding on every root, not just roots[0].
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1, which is safe because mask 0x3 in
                // executeBindings also matches 0x2 and still passes the model.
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

    // variable id 7 = model
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((RoomBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable RoomBaseViewModel Model) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RoomBaseViewModel model = mModel;
        // Example: setModel(m) after the first pass leaves the flags at 0x1. 0x1 & 0x3 is
        // non-zero, so the container and all six seats get m, while 0x1 & 0x2 is zero, so
        // setMicPosition is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView6.setModel(model);
            this.mic1.setModel(model);
            this.mic2.setModel(model);
            this.mic3.setModel(model);
            this.mic4.setModel(model);
            this.mic5.setModel(model);
            this.mic6.setModel(model);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mic1.setMicPosition(1);
            this.mic2.setMicPosition(2);
            this.mic3.setMicPosition(3);
            this.mic4.setMicPosition(4);
            this.mic5.setMicPosition(5);
            this.mic6.setMicPosition(6);
        }
    }
}
