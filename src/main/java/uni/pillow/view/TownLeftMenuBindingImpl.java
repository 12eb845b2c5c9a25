/*
 * Concrete binding for view_town_left_menu: the LinearLayout root sits at slot 0 via its tag, and
 * nine menu views are found by id at slots 1 to 9. The constructor hands the nine views to the
 * base class. It keeps the root privately as rootLayout, since the base class has no field for it,
 * and clears the root's tag. It then schedules a rebind whose only effect is clearing the dirty
 * flag.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class TownLeftMenuBindingImpl extends TownLeftMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 9 are assigned here. The constructor below must read each field from the slot
        // given to its id; for example, btnToggleLeftMenu comes from slot 9 yet is the first
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llMenuContainer, 1);
        sViewsWithIds.put(R.id.ivEvent, 2);
        sViewsWithIds.put(R.id.ivEventTip, 3);
        sViewsWithIds.put(R.id.ivMission, 4);
        sViewsWithIds.put(R.id.ivClerk, 5);
        sViewsWithIds.put(R.id.ivClerkTip, 6);
        sViewsWithIds.put(R.id.ivBlackHouse, 7);
        sViewsWithIds.put(R.id.ivRob, 8);
        sViewsWithIds.put(R.id.btnToggleLeftMenu, 9);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public TownLeftMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the tagged root plus the nine ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private TownLeftMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[2]
                , (android.view.View) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[8]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1]
        );
        // The root is read from slot 0 after super, because the base constructor takes no
        // parameter for it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
