/*
 * Concrete binding for the town right menu layout with no variables, so it only locates seven
 * views and never rebinds. The constructor collects the views with mapBindings, casts six of them
 * to ImageView and one to QMUIRoundLinearLayout, and passes them to TownRightMenuBinding in index
 * order. It then stores this binding on the root.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class TownRightMenuBindingImpl extends TownRightMenuBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // btnToggleRightMenu takes slot 1 and llMenuContainer slot 7, so the first ImageView
        // argument below is the toggle view and the last argument is the menu container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnToggleRightMenu, 1);
        sViewsWithIds.put(R.id.ivBag, 2);
        sViewsWithIds.put(R.id.ivCharge, 3);
        sViewsWithIds.put(R.id.ivSkill, 4);
        sViewsWithIds.put(R.id.ivVip, 5);
        sViewsWithIds.put(R.id.ivWallet, 6);
        sViewsWithIds.put(R.id.llMenuContainer, 7);
    }

    public TownRightMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven ids, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private TownRightMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so none is accepted.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
