/*
 * Concrete binding for view_real_friend_cp. One mapBindings call fills nine slots, with the root
 * LinearLayout at 0 and seven identified views at 1 to 7. The views are reordered into the
 * parent's parameters, the root is tagged with this binding, and a rebind is requested. With no
 * variables, the dirty flag is the only state a rebind touches.
 */
package uni.pillow.activity.realFriend.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class RealFriendCPViewBindingImpl extends RealFriendCPViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots: left avatar 1, left nick 2, days row 3, days count 4, break button 5, right
        // avatar 6, right nick 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAvatarLeft, 1);
        sViewsWithIds.put(R.id.tvNickLeft, 2);
        sViewsWithIds.put(R.id.llDays, 3);
        sViewsWithIds.put(R.id.tvDaysCount, 4);
        sViewsWithIds.put(R.id.btnBreak, 5);
        sViewsWithIds.put(R.id.ivAvatarRight, 6);
        sViewsWithIds.put(R.id.tvNickRight, 7);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * -1 means all bits dirty at creation; invalidateAll then uses only bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public RealFriendCPViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root slot plus the seven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RealFriendCPViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: btnBreak is read from slot 5 but passed first, and tvNickRight from slot 7 is
        // passed last; left and right avatars come from slots 1 and 6.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[6]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (uni.pillow.view.ColorfulNickView) bindings[2]
            , (uni.pillow.view.ColorfulNickView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Drops the layout tag on the root before setRootTag replaces it with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            // Any nonzero flag, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True for every id, though nothing is kept, since the layout has no variables.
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
}
