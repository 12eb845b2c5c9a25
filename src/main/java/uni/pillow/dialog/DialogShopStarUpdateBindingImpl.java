/*
 * Binds the star-upgrade dialog layout to typed view fields. The constructor has mapBindings walk
 * the inflated tree and fill a 17-slot array: slot 0 is the root and slots 1 to 16 are the views
 * listed in sViewsWithIds. It then passes those views to the superclass in that class's parameter
 * order. The layout has no variables or observed fields, so the only state is mDirtyFlags, guarded
 * by this object's lock. Construction ends with invalidateAll, which requests a rebind;
 * executeBindings only clears the flag, and hasPendingBindings reports true until that happens.
 */
package uni.pillow.dialog;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogShopStarUpdateBindingImpl extends DialogShopStarUpdateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each view id its slot in the bindings array. For example, R.id.btnUpdate is put at
        // 16, so bindings[16] becomes the second superclass argument. Index 0 is never listed
        // because the root takes it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvShopName, 1);
        sViewsWithIds.put(R.id.ivCurrentStarLevel, 2);
        sViewsWithIds.put(R.id.rbCurrentStarNum, 3);
        sViewsWithIds.put(R.id.ivNextFlag, 4);
        sViewsWithIds.put(R.id.llNextContainer, 5);
        sViewsWithIds.put(R.id.ivNextStarLevel, 6);
        sViewsWithIds.put(R.id.rbNextStarNum, 7);
        sViewsWithIds.put(R.id.tvRenown, 8);
        sViewsWithIds.put(R.id.ivUpdateCard, 9);
        sViewsWithIds.put(R.id.tvUpdateCardName, 10);
        sViewsWithIds.put(R.id.tvHadCardCount, 11);
        sViewsWithIds.put(R.id.tvNeedCardCount, 12);
        sViewsWithIds.put(R.id.tvHadCoinsCount, 13);
        sViewsWithIds.put(R.id.tvNeedCoinsCount, 14);
        sViewsWithIds.put(R.id.btnBackUpdateExp, 15);
        sViewsWithIds.put(R.id.btnUpdate, 16);
    }
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout rootLayout;

    public DialogShopStarUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than the highest index in sViewsWithIds, so the array covers the root
        // plus all 16 listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogShopStarUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast holds only if the layout declares that id on a view of the cast type. The 0 is
        // the number of observed local fields, which is why onFieldChange never has anything to
        // react to.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[15]
            , (com.hjq.shape.view.ShapeButton) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.RatingBar) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Once the root's tag is cleared, setRootTag records this binding on the root view so the
        // binding can be found from the view later.
        setRootTag(root);
        // This runs after the field initializer, so it replaces the all-ones start value with 1
        // and schedules a rebind.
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
     * The layout declares no variables, so any id and value are accepted, nothing is stored, and
     * true is returned.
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
            // Nothing here is bound to data, so the pass only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
