/*
 * Concrete binding for the challenge user item. sViewsWithIds numbers seven view ids from 1 to 7.
 * mapBindings fills an eight-slot array from the root, and the private constructor picks slots by
 * number to match the parent's alphabetical parameter list. The layout has no variables, so every
 * rebind hook does nothing.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemSkillWarChallengeUserBindingImpl extends ItemSkillWarChallengeUserBinding {

    /**
     * Slot numbers here follow a different order from the constructor's parameters. For example,
     * tvRank is slot 1 while ivAvatar is slot 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvRank, 1);
        sViewsWithIds.put(R.id.ivAvatar, 2);
        sViewsWithIds.put(R.id.tvNick, 3);
        sViewsWithIds.put(R.id.llSkillInfo, 4);
        sViewsWithIds.put(R.id.vSkillLevel, 5);
        sViewsWithIds.put(R.id.tvDesc, 6);
        sViewsWithIds.put(R.id.ivFight, 7);
    }

    public ItemSkillWarChallengeUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root in slot 0 plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ItemSkillWarChallengeUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to fit the parent's parameter list. ivAvatar takes
        // bindings[2], ivFight takes bindings[7] and tvRank takes bindings[1]. Changing a slot
        // number in sViewsWithIds requires the matching index here to change as well.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (uni.pillow.view.SkillLevelView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // The root's layout tag was cleared just above. This call stores the binding on the root
        // for later lookups.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // With no variables there is never anything pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is refused because the layout declares none.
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
