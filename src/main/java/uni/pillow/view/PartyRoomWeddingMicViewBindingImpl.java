/*
 * Pushes one RoomBaseViewModel into four mic seats and a message container, and gives each seat
 * its position number. Two dirty bits drive the work: setModel sets bit 0x1 and invalidateAll sets
 * bit 0x2. executeBindings reads and clears both under the instance lock before it touches any
 * view. Seat positions are written only when 0x2 is set, so a change of model alone leaves them as
 * they were.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PartyRoomWeddingMicViewBindingImpl extends PartyRoomWeddingMicViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both stay null because each bound view in this layout is found by its binding tag, not by a
     * separate id lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final uni.pillow.view.NationMsgFamilyRoomContainerView msgContainerView;

    /**
     * The layout has several top-level views, which arrive as an array. mapBindings fills five
     * slots: 0 to 3 hold the seats and 4 holds the container.
     */
    public PartyRoomWeddingMicViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private PartyRoomWeddingMicViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (uni.pillow.activity.liveRoom.LiveRoomMicView) bindings[0]
            , (uni.pillow.activity.liveRoom.LiveRoomMicView) bindings[1]
            , (uni.pillow.activity.liveRoom.LiveRoomMicView) bindings[2]
            , (uni.pillow.activity.liveRoom.LiveRoomMicView) bindings[3]
            );
        this.msgContainerView = (uni.pillow.view.NationMsgFamilyRoomContainerView) bindings[4];
        // Clears the binding tags that were used to locate these views, freeing each view's tag
        // once mapping is done.
        this.msgContainerView.setTag(null);
        this.mic1.setTag(null);
        this.mic2.setTag(null);
        this.mic3.setTag(null);
        this.mic4.setTag(null);
        setRootTag(roots);
        // Sets the full-refresh bit, so the first execution assigns both the model and the seat
        // positions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is absorbed; 0x2 alone already
                // passes the 0x3 mask that writes the model.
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
        // 7 is the binding id of the "model" variable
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
        this.mModel = Model;
        synchronized(this) {
            // ORed so that a pending full refresh survives. After construction the flags are 0x2;
            // a setModel before the first execution makes them 0x3, which runs both branches.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property observers of the model change before the rebind is
        // requested.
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
        // Copying the flags and zeroing them under the lock means a setModel that arrives during
        // execution sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Model
        uni.pillow.model.RoomBaseViewModel model = mModel;

        // Example: a later setModel leaves flags at 0x1, and 0x1 & 0x3 = 1, so all five views get
        // the model while the 0x2 check below fails.
        if ((dirtyFlags & 0x3L) != 0) {
            this.msgContainerView.setModel(model);
            this.mic1.setModel(model);
            this.mic2.setModel(model);
            this.mic3.setModel(model);
            this.mic4.setModel(model);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mic1.setMicPosition(1);
            this.mic2.setMicPosition(2);
            this.mic3.setMicPosition(3);
            this.mic4.setMicPosition(4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
