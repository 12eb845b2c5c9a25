package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class TownTopViewBindingImpl extends TownTopViewBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAvatar, 1);
        sViewsWithIds.put(R.id.tvLevel, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvRenown, 4);
        sViewsWithIds.put(R.id.vDiamonds, 5);
        sViewsWithIds.put(R.id.vGoldCoin, 6);
        sViewsWithIds.put(R.id.vGreen, 7);
        sViewsWithIds.put(R.id.vPurple, 8);
        sViewsWithIds.put(R.id.vYuanBao, 9);
        sViewsWithIds.put(R.id.vZhenDouOrChip, 10);
    }

    public TownTopViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private TownTopViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (uni.pillow.fragment.fairyLand.view.TownTopMoneyView) bindings[5]
            , (uni.pillow.fragment.fairyLand.view.TownTopMoneyView) bindings[6]
            , (uni.pillow.fragment.fairyLand.view.TownTopMoneyView) bindings[7]
            , (uni.pillow.fragment.fairyLand.view.TownTopMoneyView) bindings[8]
            , (uni.pillow.fragment.fairyLand.view.TownTopMoneyView) bindings[9]
            , (uni.pillow.fragment.fairyLand.view.TownTopMoneyView) bindings[10]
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
