/*
 * Drives the shut-up list item from its two variables. setName and setAvatarUrl each store the
 * value, raise a bit in mDirtyFlags and request a rebind. executeBindings later copies and clears
 * those bits, then pushes only the changed values into the bound TextView and ImageView. Every
 * setter and executeBindings share the flag field, so all reads and writes of it happen under this
 * binding's lock. Only btnStopShutUp is located by id; mapBindings reaches the image and text
 * views by their numbered layout tags.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import uni.UNI00DF92B.BR;
import uni.UNI00DF92B.R;

public class ItemShutUpListBindingImpl extends ItemShutUpListBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is the only lookup by id. Slots 1 and 2 are the image and text views, taken from
        // the layout's binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.btnStopShutUp, 3);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Receives the name in executeBindings. The ImageView above receives the avatar URL.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemShutUpListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the image view, the text view and btnStopShutUp.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemShutUpListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The initializer sets the flags to all ones. invalidateAll narrows them to 0x4, so the
        // first executeBindings writes both views even if no setter has run. In that case both
        // calls receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Both masks in executeBindings include 0x4, so this one bit forces both views to
            // refresh.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.name == variableId) {
            // A value of the wrong type for either id fails at this String cast with a
            // ClassCastException rather than returning false.
            setName((java.lang.String) variable);
        } else if (BR.avatarUrl == variableId) {
            setAvatarUrl((java.lang.String) variable);
        } else {
            // Unknown ids return false, so the caller learns this layout has no such variable.
            return false;
        }
        return true;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The field is stored and flagged before the notification, so a listener reacting to it
        // already reads the new name.
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    public void setAvatarUrl(@Nullable java.lang.String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.avatarUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs after the
        // copy sets its bit again and triggers another pass, so its update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x6 covers avatarUrl (0x2) and the full refresh (0x4). After setName alone the flags are
        // 0x1, and 0x1 & 0x6 is 0, so the avatar is not reloaded.
        if ((dirtyFlags & 0x6L) != 0) {
            uni.UNI00DF92B.util.ImageViewExtKt.loadAvatar(this.mboundView1, mAvatarUrl);
        }
        // 0x5 covers name (0x1) and the full refresh (0x4). After setAvatarUrl alone the flags are
        // 0x2, so the text is left unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, mName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): avatarUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
