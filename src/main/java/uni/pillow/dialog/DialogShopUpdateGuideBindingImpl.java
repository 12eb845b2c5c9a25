/*
 * Binds the guide version of the shop-upgrade dialog, whose root is a ConstraintLayout rather than
 * a linear layout. mapBindings fills 20 slots: the root at 0 and the 19 ids from sViewsWithIds at
 * 1 to 19. The constructor then passes them to the superclass in its alphabetical order. No
 * variables or observed fields exist, so the binding's only state is mDirtyFlags, touched under
 * this object's lock. invalidateAll raises it and requests a rebind, and executeBindings lowers it
 * again.
 */
package uni.pillow.dialog;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogShopUpdateGuideBindingImpl extends DialogShopUpdateGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The number paired with each id is its array index. For example, R.id.ivFinger maps to
        // 19, the last slot, and bindings[19] becomes the fifth view argument, ivFinger.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 1);
        sViewsWithIds.put(R.id.tvShopLevel, 2);
        sViewsWithIds.put(R.id.llTop, 3);
        sViewsWithIds.put(R.id.tvCreateMoneyCount, 4);
        sViewsWithIds.put(R.id.ivCreateMoneyCoin, 5);
        sViewsWithIds.put(R.id.ivBuild, 6);
        sViewsWithIds.put(R.id.llProgress, 7);
        sViewsWithIds.put(R.id.tvProgress, 8);
        sViewsWithIds.put(R.id.progress, 9);
        sViewsWithIds.put(R.id.btnExtension, 10);
        sViewsWithIds.put(R.id.llClerk, 11);
        sViewsWithIds.put(R.id.ivClerkAvatar, 12);
        sViewsWithIds.put(R.id.llBottom, 13);
        sViewsWithIds.put(R.id.llUpdateBtnOne, 14);
        sViewsWithIds.put(R.id.tvUpdateCostCoinOne, 15);
        sViewsWithIds.put(R.id.llUpdateBtnTen, 16);
        sViewsWithIds.put(R.id.tvUpdateCostCoinTen, 17);
        sViewsWithIds.put(R.id.llTmpAvatar, 18);
        sViewsWithIds.put(R.id.ivFinger, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogShopUpdateGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the 19 mapped ids plus the root slot. A new id needs the next index and a matching
        // rise in this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogShopUpdateGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every cast must match the view type the layout gives that id. The 0 means no local
        // fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        // The root is read from index 0 as a ConstraintLayout, so the layout's outer element must
        // be of that type.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag runs after the tag is cleared and attaches this binding to the root view so
        // it can be retrieved from the view.
        setRootTag(root);
        // This replaces the all-ones initial value with 1 and asks for a rebind pass.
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
     * No variable ids exist for this layout, so the value is ignored and true is still returned.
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
            // With nothing to evaluate, the pass only clears the dirty state so that
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
