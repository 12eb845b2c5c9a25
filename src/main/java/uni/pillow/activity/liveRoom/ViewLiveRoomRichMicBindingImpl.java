/*
 * Maps the rich mic layout's views into eight slots and passes them to the base constructor in
 * field order. Slots 0–4 come from marker tags: llUserInfo 0, ivAvatar 1, tvEmpty 2, ivBg 3 and
 * ivIcon 4. Slots 5–7 come from the ids in sViewsWithIds. No variables or observed fields exist,
 * so a rebind only clears the dirty flags and leaves the views untouched.
 */
package uni.pillow.activity.liveRoom;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ViewLiveRoomRichMicBindingImpl extends ViewLiveRoomRichMicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached only by id take the slots after the five tagged ones, which brings
        // mapBindings' size to 8.
        sViewsWithIds.put(R.id.tvUserNick, 5);
        sViewsWithIds.put(R.id.ivMicMute, 6);
        sViewsWithIds.put(R.id.tvTimer, 7);
    }

    public ViewLiveRoomRichMicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private ViewLiveRoomRichMicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] is the binding root, while llUserInfo is taken separately from slot 0 of the
        // mapped views.
        super(bindingComponent, roots[0], 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Only the five tag-mapped views are cleared; tvUserNick, ivMicMute and tvTimer were found
        // by id and are left alone here.
        this.ivAvatar.setTag(null);
        this.ivBg.setTag(null);
        this.ivIcon.setTag(null);
        this.llUserInfo.setTag(null);
        this.tvEmpty.setTag(null);
        setRootTag(roots);
        // Sets 0x1L and requests a rebind, so the binding starts with work pending.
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

    /**
     * Ignores every variable id and still returns true.
     */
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

    // dirty flags; 0x1L marks a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
