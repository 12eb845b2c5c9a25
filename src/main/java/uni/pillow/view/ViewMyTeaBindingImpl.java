/*
 * Concrete binding for view_my_tea that locates its nine views and binds no data. A static table
 * gives each child view id a slot, and mapBindings fills a nine-slot array from the inflated tree.
 * The private constructor then hands the slots to the base constructor in field order. After
 * tagging the root it calls invalidateAll, so a rebind is requested even though executeBindings
 * only clears the dirty flag.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public class ViewMyTeaBindingImpl extends ViewMyTeaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, llRoot, and the ids take slots 1 to 8. For example, R.id.btnLeaveTea
        // maps to 8, and bindings[8] becomes the first constructor argument, btnLeaveTea.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vAvatar, 1);
        sViewsWithIds.put(R.id.tvNick, 2);
        sViewsWithIds.put(R.id.ivSex, 3);
        sViewsWithIds.put(R.id.llTeacherLevelContainer, 4);
        sViewsWithIds.put(R.id.tvTeacherLevelLabel, 5);
        sViewsWithIds.put(R.id.tvTeacherLevelValue, 6);
        sViewsWithIds.put(R.id.btnSendGift, 7);
        sViewsWithIds.put(R.id.btnLeaveTea, 8);
    }

    public ViewMyTeaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewMyTeaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order, which is
        // why the indices run 8, 7, 3, 0, 4, 2, 5, 6, 1.
        super(bindingComponent, root, 0
            , (ShapeButton) bindings[8]
            , (ShapeButton) bindings[7]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[4]
            , (ColorfulNickView) bindings[2]
            , (ShapeTextView) bindings[5]
            , (TextView) bindings[6]
            , (UserAvatarView) bindings[1]
            );
        // Clears the root's tag before setRootTag stores this binding on the root.
        this.llRoot.setTag(null);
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
            // True from construction or invalidateAll until executeBindings resets the flag to 0.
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
     * Starts as all ones, and the constructor's invalidateAll replaces that with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
