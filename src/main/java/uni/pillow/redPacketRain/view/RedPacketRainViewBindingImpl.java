/*
 * Binds the red-packet rain view's layout, which is made of several root views, to its countdown
 * and tip TextViews. The static table maps each view id to a slot in the array that mapBindings
 * fills, and the private constructor casts slots 1 and 2 into the base fields. The layout has no
 * variables or observed fields, so every binding hook is empty, reports nothing pending or handles
 * nothing.
 */
package uni.pillow.redPacketRain.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class RedPacketRainViewBindingImpl extends RedPacketRainViewBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCountdown, 1);
        sViewsWithIds.put(R.id.tvTip, 2);
    }

    public RedPacketRainViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Slot count 3 covers the root in slot 0 plus the two id-mapped views; the null argument
        // means no included layouts are mapped.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, null, sViewsWithIds));
    }
    private RedPacketRainViewBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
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
