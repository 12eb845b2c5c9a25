/*
 * Fills DialogRewardPreviewBinding from a freshly inflated tree whose root is a LinearLayout. The
 * public constructor asks mapBindings for a nine-slot array, with slot 0 for the root and slots 1
 * to 8 for the ids listed in the static block. The private constructor then casts each slot to its
 * view type. With no variables or observed fields, rebinding reduces to the dirty-flag word:
 * invalidateAll sets it, hasPendingBindings checks it, and executeBindings clears it.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogRewardPreviewBindingImpl extends DialogRewardPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are slot indices, not view ids. tvTitle takes slot 1 and llConfirm slot 8,
        // so 9 is passed to mapBindings to make slot 8 fit.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.svgaView, 3);
        sViewsWithIds.put(R.id.tvColorfulNick, 4);
        sViewsWithIds.put(R.id.vBusinessCard, 5);
        sViewsWithIds.put(R.id.tvDesc, 6);
        sViewsWithIds.put(R.id.tvRemarkDetail, 7);
        sViewsWithIds.put(R.id.llConfirm, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DialogRewardPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogRewardPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, so imageView comes from slot 2, llConfirm
        // from slot 8, and tvTitle, passed seventh, from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[8]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[3]
            , (uni.pillow.view.ColorfulNickView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (uni.pillow.view.BusinessCardView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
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
        // Returning false means no observable change starts a rebind, which fits the local field
        // count of 0 passed to super.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
