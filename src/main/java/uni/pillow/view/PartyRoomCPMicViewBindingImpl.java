/*
 * Pushes one RoomBaseViewModel to a container view and two mic views across a layout with several
 * roots, and gives each mic a fixed seat number. setModel sets bit 0x1, and invalidateAll sets the
 * flags to 0x2. executeBindings passes the model when either bit is set, but writes seat numbers
 * only on 0x2. As a result, seat numbers are written on the first pass and after invalidateAll,
 * but not on each model change.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.pillow.activity.liveRoom.LiveRoomMicView;
import uni.pillow.model.RoomBaseViewModel;

public class PartyRoomCPMicViewBindingImpl extends PartyRoomCPMicViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final NationMsgFamilyRoomContainerView mboundView5;

    // long field to indicate which bindings are dirty
    private long mDirtyFlags = -1L;

    public PartyRoomCPMicViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings walks every view in roots and fills six slots. roots[0] becomes this
        // binding's root.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }
    private PartyRoomCPMicViewBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot 2 is iv, slots 0 and 1 are the bottom images, and slots 3 and 4 are mic1 and mic2.
        super(bindingComponent, roots[0], 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[0]
            , (ImageView) bindings[1]
            , (LiveRoomMicView) bindings[3]
            , (LiveRoomMicView) bindings[4]
            );
        this.iv.setTag(null);
        this.ivBottom1.setTag(null);
        this.ivBottom2.setTag(null);
        this.mboundView5 = (NationMsgFamilyRoomContainerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mic1.setTag(null);
        this.mic2.setTag(null);
        // Records this binding on every root, not just roots[0].
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // non-zero, so all three views get m, while 0x1 & 0x2 is zero, so the seat numbers are not
        // rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView5.setModel(model);
            this.mic1.setModel(model);
            this.mic2.setModel(model);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mic1.setMicPosition(1);
            this.mic2.setMicPosition(2);
        }
    }
}
