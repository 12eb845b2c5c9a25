/*
 * Binds the shop-upgrade dialog layout through a 15-slot array from mapBindings. Slot 0 is the
 * QMUILinearLayout root and slots 1 to 14 are the ids in sViewsWithIds; the constructor reorders
 * them into the superclass's alphabetical parameter list. There are no variables and no observed
 * fields, so mDirtyFlags, read and written under this object's lock, is the only state.
 * invalidateAll sets the flag and requests a rebind, and executeBindings just resets it.
 */
package uni.pillow.dialog;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogShopUpdateBindingImpl extends DialogShopUpdateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id's number is its index in the bindings array. For example, R.id.llUpdateBtnTen
        // maps to 13, so bindings[13] is cast to LinearLayout and passed as the eighth view
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvShopLevel, 1);
        sViewsWithIds.put(R.id.tvCreateMoneyCount, 2);
        sViewsWithIds.put(R.id.ivCreateMoneyCoin, 3);
        sViewsWithIds.put(R.id.ivBuild, 4);
        sViewsWithIds.put(R.id.tvProgress, 5);
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.btnExtension, 7);
        sViewsWithIds.put(R.id.llClerk, 8);
        sViewsWithIds.put(R.id.ivClerkAvatar, 9);
        sViewsWithIds.put(R.id.llBottom, 10);
        sViewsWithIds.put(R.id.llUpdateBtnOne, 11);
        sViewsWithIds.put(R.id.tvUpdateCostCoinOne, 12);
        sViewsWithIds.put(R.id.llUpdateBtnTen, 13);
        sViewsWithIds.put(R.id.tvUpdateCostCoinTen, 14);
    }
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout rootLayout;

    public DialogShopUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 covers the root at index 0 plus the 14 listed ids, and it must stay one above the
        // highest mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogShopUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no local fields are observed, so onFieldChange is never
        // given a field to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[8]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        this.rootLayout = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view for
        // later lookup.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already run, so the dirty flag drops from all ones to 1 here
        // and a rebind is queued.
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
     * This layout has no variables, so every call succeeds without storing the value.
     */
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
            // No expressions are evaluated, so the views are left as inflated and only the pending
            // state is cleared.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
