/*
 * Fills the treasure pool row binding and reuses the root LinearLayout itself as clRoot instead of
 * looking it up by id. No variables or observed fields are declared, so the update hooks return
 * false or do nothing.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemHideTreasurePoolBindingImpl extends ItemHideTreasurePoolBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root sits in slot 0 and needs no id entry here. The five child ids take slots 1 to
        // 5, which is why mapBindings receives 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivGoodsCover, 1);
        sViewsWithIds.put(R.id.ivMan, 2);
        sViewsWithIds.put(R.id.ivSvga, 3);
        sViewsWithIds.put(R.id.tvChuanSong, 4);
        sViewsWithIds.put(R.id.tvDiamond, 5);
    }

    public ItemHideTreasurePoolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ItemHideTreasurePoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is cast to LinearLayout, so if the layout's root element becomes any other
        // type, this constructor throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.clRoot.setTag(null);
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
