/*
 * Builds ViewMineRobUserBinding from a layout with several top-level views. mapBindings searches
 * them all for the five ids, the first view becomes the binding's root, and setRootTag tags each
 * root with this binding. No variables or observable fields exist, so every update hook returns
 * false or does nothing.
 */
package uni.pillow.mine.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ViewMineRobUserBindingImpl extends ViewMineRobUserBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each value is the array slot and must match the cast below: btnSendLocation at 1 is read
        // as TextView and tvNick at 5 as ColorfulNickView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSendLocation, 1);
        sViewsWithIds.put(R.id.ivAvatar, 2);
        sViewsWithIds.put(R.id.tvFamily, 3);
        sViewsWithIds.put(R.id.tvLevel, 4);
        sViewsWithIds.put(R.id.tvNick, 5);
    }

    public ViewMineRobUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 6 slots: five views plus slot 0.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, null, sViewsWithIds));
    }
    private ViewMineRobUserBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots must hold at least one view, since roots[0] is read here.
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (uni.pillow.view.ColorfulNickView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(roots);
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
