/*
 * Concrete binding for the top-three layout, built from an array of roots. The constructor asks
 * mapBindings for seventeen tagged views and hands fourteen to the base in its parameter order. It
 * keeps three unnamed images privately, clears every tag, tags the roots with this binding and
 * marks itself dirty. The dirty-flag methods then report a pending pass until executeBindings
 * clears it; no values are bound.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GuardRankAndLoveGodRankTopThreeViewBindingImpl extends GuardRankAndLoveGodRankTopThreeViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: every view is located by its binding tag, so all seventeen slots depend on
        // the layout's tag numbering.
        sViewsWithIds = null;
    }
    /**
     * Starts with all bits set so a pass is pending even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * The three images at slots 4, 7 and 10 have no public field; in slot order each comes right
     * after an avatar (3, 6, 9).
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public GuardRankAndLoveGodRankTopThreeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 17, sIncludes, sViewsWithIds));
    }
    private GuardRankAndLoveGodRankTopThreeViewBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Casts follow tag indices, not field order: value1 comes from slot 11 while value2 and
        // value3 come from 15 and 16, and ivTopThree takes slot 0. An index that does not match
        // the layout's tags yields the wrong view or a ClassCastException.
        super(bindingComponent, roots[0], 0
            , (uni.pillow.view.UserAvatarView) bindings[3]
            , (uni.pillow.view.UserAvatarView) bindings[6]
            , (uni.pillow.view.UserAvatarView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[0]
            , (uni.pillow.view.ColorfulNickView) bindings[12]
            , (uni.pillow.view.ColorfulNickView) bindings[13]
            , (uni.pillow.view.ColorfulNickView) bindings[14]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[15]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[16]
            );
        this.avatarView1.setTag(null);
        this.avatarView2.setTag(null);
        this.avatarView3.setTag(null);
        this.ivEffect1.setTag(null);
        this.ivEffect2.setTag(null);
        this.ivEffect3.setTag(null);
        this.ivRank.setTag(null);
        this.ivTopThree.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvName1.setTag(null);
        this.tvName2.setTag(null);
        this.tvName3.setTag(null);
        this.value1.setTag(null);
        this.value2.setTag(null);
        this.value3.setTag(null);
        // Marks each root, not just roots[0], with this binding.
        setRootTag(roots);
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

    @Override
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
            mDirtyFlags = 0;
        }
    }
}
