/*
 * Holds the ten views of its layout as typed fields. There are no bound variables or expressions,
 * so a rebind has nothing to apply and only clears the pending state. The public constructor has
 * mapBindings fill a ten-slot array. The private one casts the slots into the superclass fields,
 * clears view tags, stores itself on the root and calls invalidateAll so that one pass is pending.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ViewNationMsgRoomBindingImpl extends ViewNationMsgRoomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by binding tag take slots 6 to 9; slots 0 to 5 come from
        // tagged views, ten in all.
        sViewsWithIds.put(R.id.vDelegate, 6);
        sViewsWithIds.put(R.id.ivJue, 7);
        sViewsWithIds.put(R.id.tvNickName, 8);
        sViewsWithIds.put(R.id.vLabel, 9);
    }

    public ViewNationMsgRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        this(bindingComponent, views, mapBindings(bindingComponent, views, 10, sIncludes, sViewsWithIds));
    }
    private ViewNationMsgRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        super(bindingComponent, views[0], 0
            , (uni.pillow.view.UserAvatarView) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (uni.pillow.view.ColorfulNickView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (uni.pillow.delegate.DelegateIconView) bindings[6]
            , (uni.pillow.view.UserLabelView) bindings[9]
            );
        // Clears the tags that mapBindings read on slots 0 to 5; setRootTag then records this
        // binding on the root view.
        this.ivAvatar.setTag(null);
        this.ivServerFlag.setTag(null);
        this.ivVip.setTag(null);
        this.llInfo.setTag(null);
        this.tvGoTo.setTag(null);
        this.tvText.setTag(null);
        setRootTag(views);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving a single bit that executeBindings will clear.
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
        // No variables exist here, so any id is reported as accepted and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Every bit is set until the constructor's invalidateAll replaces the flags with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
