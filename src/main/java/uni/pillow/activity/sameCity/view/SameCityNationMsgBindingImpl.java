/*
 * Finds the views of the nation message layout and passes them to SameCityNationMsgBinding. It has
 * no variables and no observed fields, so its rebind cycle only clears a dirty flag. Construction
 * maps the views into a ten-slot array, casts each slot, clears the tags on two views, registers
 * the binding on the roots and schedules a first pass. The dirty flag is the only mutable state,
 * and it is read and written under the object's lock.
 */
package uni.pillow.activity.sameCity.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class SameCityNationMsgBindingImpl extends SameCityNationMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are not listed here;
        // they hold the views kept in mboundView0 and mboundView1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAvatar, 2);
        sViewsWithIds.put(R.id.ivVip, 3);
        sViewsWithIds.put(R.id.vDelegate, 4);
        sViewsWithIds.put(R.id.ivKnight, 5);
        sViewsWithIds.put(R.id.tvNickName, 6);
        sViewsWithIds.put(R.id.vLabel, 7);
        sViewsWithIds.put(R.id.tvText, 8);
        sViewsWithIds.put(R.id.ivRoomArrow, 9);
    }
    @NonNull
    private final android.widget.ImageView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Takes an array of roots rather than one view. mapBindings walks them into ten slots; for
     * example, the view with id ivKnight lands in slot 5 and is cast to become the ivKnight
     * argument.
     */
    public SameCityNationMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 10, sIncludes, sViewsWithIds));
    }
    private SameCityNationMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (uni.pillow.view.UserAvatarView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (uni.pillow.view.ColorfulNickView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (uni.pillow.delegate.DelegateIconView) bindings[4]
            , (uni.pillow.view.UserLabelView) bindings[7]
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        // Removes the tag used to find this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root views, so a later bind call on them returns this
        // instance instead of building another.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // One set bit marks the binding dirty; hasPendingBindings reports true for any non-zero
        // value until executeBindings clears it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so nothing is stored and true is returned whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is zero, so no observed change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; with no variables there are no view values to write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
