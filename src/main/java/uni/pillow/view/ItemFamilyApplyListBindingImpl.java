/*
 * Concrete binding for item_family_apply_list that pushes its two variables into views. avatarUrl
 * is loaded into the round image at slot 1 through ImageViewExtKt.loadAvatar, and name becomes the
 * text of the nickname view. Each setter stores its value, sets its own dirty bit and requests a
 * rebind. executeBindings later takes and clears the bits under the lock and updates only the
 * views whose inputs changed. setVariable routes generic id-based calls to the same setters.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.util.ImageViewExtKt;

public class ItemFamilyApplyListBindingImpl extends ItemFamilyApplyListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two buttons are listed by id. Slots 1 and 2 hold the views with binding
        // expressions, which mapBindings finds through their layout tags instead, so with the root
        // the array needs 5 slots.
        sViewsWithIds.put(R.id.btnRefuseApply, 3);
        sViewsWithIds.put(R.id.btnAcceptApply, 4);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;

    public ItemFamilyApplyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFamilyApplyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnAcceptApply takes slot 4 and btnRefuseApply takes slot 3, the reverse of the listing
        // above, because the arguments follow the base field order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (uni.pillow.view.ColorfulNickView) bindings[2]
            );
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the binding tags on the avatar view and the nickname view now that both are held
        // in fields.
        this.tvNick.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the catch-all flag. Both masks in executeBindings include it, so a full
                // invalidate rewrites the avatar and the nickname even if neither setter was
                // called.
                mDirtyFlags = 0x4L;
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
        // Ids 2 and 9 are the ids setAvatarUrl and setName report through notifyPropertyChanged.
        // Any other id returns false, telling the caller this binding has no such variable. A
        // value of the wrong type throws ClassCastException at the cast; null passes.
        if (2 == variableId) {
            setAvatarUrl((String) variable);
        }
        else if (9 == variableId) {
            setName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvatarUrl(@Nullable String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            // The OR keeps bits already pending: setName followed by setAvatarUrl before a pass
            // leaves 0x3, and both views update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Repeated requests before the pass runs coalesce, so several setters in a row still lead
        // to one pass.
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a setter that runs after this point sets a
        // fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatarUrl = mAvatarUrl;
        java.lang.String name = mName;
        // Mask 0x5 is bit 0 (avatarUrl) plus bit 2 (invalidate all). After only setName the flags
        // are 0x2: 0x2 & 0x5 is 0, so the avatar is not reloaded, while 0x2 & 0x6 is 2, so the
        // name is set.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewExtKt.loadAvatar(this.mboundView1, avatarUrl);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNick, name);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avatarUrl
        flag 1 (0x2L): name
        flag 2 (0x4L): null
    flag mapping end*/
}
