/*
 * Wires the four type buttons of fragment_closely_wall to one shared click callback that forwards
 * the clicked view to the current CloselyWallModel. The constructor maps the views, builds the
 * callback and calls invalidateAll; the rebind pass that follows attaches the callback to every
 * button once. Because the callback reads mModel when clicked, setModel needs no rebind, and a
 * null model makes clicks do nothing.
 */
package uni.pillow.fragment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

/**
 * Clicks on the four type buttons go to CloselyWallModel.onViewClick, which tells them apart by id.
 */
public class CloselyWallFragmentBindingImpl extends CloselyWallFragmentBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The button ids take slots 2 to 5, and the constructor reads exactly that range into
        // mTypeButtons in type order.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.btnType1, 2);
        sViewsWithIds.put(R.id.btnType2, 3);
        sViewsWithIds.put(R.id.btnType3, 4);
        sViewsWithIds.put(R.id.btnType4, 5);
    }
    // views
    private final View[] mTypeButtons;
    // listeners
    private final View.OnClickListener mCallback1;

    public CloselyWallFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private CloselyWallFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // The buttons get no public fields; they are kept here only so the listener can be
        // attached in executeBindings.
        mTypeButtons = new View[]{(View) bindings[2], (View) bindings[3], (View) bindings[4], (View) bindings[5]};
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnClick, which ignores it because only
        // one callback exists.
        mCallback1 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag, which makes the next executeBindings reattach the callback
                // to all four buttons.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 7 reaches setModel; any other id returns false.
        if (7 == variableId) {
            setModel((uni.pillow.activity.wedding.weddingHome.fragment.closelyWall.CloselyWallModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setModel(@Nullable uni.pillow.activity.wedding.weddingHome.fragment.closelyWall.CloselyWallModel Model) {
        this.mModel = Model;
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
        // Listeners are attached only on a full rebind; they read mModel at click time.
        if ((dirtyFlags & 0x1L) != 0) {
            for (View v : mTypeButtons) uni.pillow.base.util.ClickUtilKt.click(v, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Copies mModel to a local, so a setModel to null between the check and the call cannot
        // cause a null dereference.
        uni.pillow.activity.wedding.weddingHome.fragment.closelyWall.CloselyWallModel model = mModel;
        if (model != null) {
            model.onViewClick(callbackArg_0);
        }
    }
    // dirty flag; bit 0: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
