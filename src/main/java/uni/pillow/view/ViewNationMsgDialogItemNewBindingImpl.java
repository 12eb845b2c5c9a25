/*
 * Concrete binding for view_nation_msg_dialog_item_new. mapBindings walks the inflated tree into a
 * thirteen-slot array, and the base constructor receives slots 1 to 12 as named views. The root, a
 * ShapeFrameLayout in slot 0, is kept only in the private mboundView0. There are no variables or
 * expressions, so after the constructor tags the root and calls invalidateAll, executeBindings
 * only clears the dirty flag.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;
import uni.pillow.delegate.DelegateIconView;

public class ViewNationMsgDialogItemNewBindingImpl extends ViewNationMsgDialogItemNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 holds the root. For example, R.id.tvText maps to 10, and
        // bindings[10] is passed as the tvText argument.
        sViewsWithIds.put(R.id.clAvatar, 1);
        sViewsWithIds.put(R.id.avatarView, 2);
        sViewsWithIds.put(R.id.ivVip, 3);
        sViewsWithIds.put(R.id.llUserInfo, 4);
        sViewsWithIds.put(R.id.ivGuanfang, 5);
        sViewsWithIds.put(R.id.vDelegate, 6);
        sViewsWithIds.put(R.id.ivJue, 7);
        sViewsWithIds.put(R.id.tvNickName, 8);
        sViewsWithIds.put(R.id.vLabel, 9);
        sViewsWithIds.put(R.id.tvText, 10);
        sViewsWithIds.put(R.id.ivDelete, 11);
        sViewsWithIds.put(R.id.ivServerFlag, 12);
    }
    /**
     * Holds slot 0, the layout's root, which the abstract binding does not expose as a field.
     */
    @NonNull
    private final ShapeFrameLayout mboundView0;

    public ViewNationMsgDialogItemNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewNationMsgDialogItemNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's alphabetical parameter order, so the slot
        // indices are not sequential.
        super(bindingComponent, root, 0
            , (UserAvatarView) bindings[2]
            , (FrameLayout) bindings[1]
            , (ShapeTextView) bindings[11]
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (ImageView) bindings[12]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[4]
            , (ColorfulNickView) bindings[8]
            , (TextView) bindings[10]
            , (DelegateIconView) bindings[6]
            , (UserLabelView) bindings[9]
            );
        this.mboundView0 = (ShapeFrameLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces that with 0x1, and
     * executeBindings sets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
