/*
 * Builds MyWeddingFragmentBinding by finding nine views by id: a QMUIRoundButton, two
 * QMUIRadiusImageView2 avatars, two ImageViews, a LinearLayout and three TextViews. It hands them
 * to the parent constructor in slot order. The layout has no variables or expressions, so all
 * binding hooks do nothing and the binding never reports pending work.
 */
package uni.pillow.fragment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class MyWeddingFragmentBindingImpl extends MyWeddingFragmentBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to the array slot its constructor argument is read from. Slot 0 is the
        // root, giving 10 slots in all. Changing an id's number means changing the cast that reads
        // that slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCancelWedding, 1);
        sViewsWithIds.put(R.id.ivAvatarLeft, 2);
        sViewsWithIds.put(R.id.ivAvatarRight, 3);
        sViewsWithIds.put(R.id.ivBg, 4);
        sViewsWithIds.put(R.id.ivHeartLine, 5);
        sViewsWithIds.put(R.id.llCloselyValue, 6);
        sViewsWithIds.put(R.id.tvCloselyNum, 7);
        sViewsWithIds.put(R.id.tvNickLeft, 8);
        sViewsWithIds.put(R.id.tvNickRight, 9);
    }

    public MyWeddingFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 10-slot array from the view tree. This happens inside the
        // this(...) call so the array is ready when the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private MyWeddingFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, because nothing in this layout is watched
        // for changes.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view after the root's layout tag was cleared, so the
        // view maps back to this instance.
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
        // Every variable id is refused with false because the layout declares none.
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
