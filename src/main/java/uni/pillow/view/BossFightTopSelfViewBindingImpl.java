/*
 * Concrete binding for a layout with more than one top-level view, so it receives an array of
 * roots. mapBindings fills a five-slot array: slots 2 to 4 come from the id table, while the
 * avatar in slot 0 and a linear layout in slot 1 are found through their binding tags. No
 * variables or observables exist, so rebinding reduces to setting and clearing mDirtyFlags.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class BossFightTopSelfViewBindingImpl extends BossFightTopSelfViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views found by id are listed here; the avatar and the slot 1 layout are located by
        // tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pbHp, 2);
        sViewsWithIds.put(R.id.llSkillInfo, 3);
        sViewsWithIds.put(R.id.vSkillLevel, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public BossFightTopSelfViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private BossFightTopSelfViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The superclass sees only roots[0] as its root; the whole array is kept for setRootTag
        // below.
        super(bindingComponent, roots[0], 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[2]
            , (uni.pillow.view.SkillLevelView) bindings[4]
            );
        this.ivAvatar.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on each root, so a lookup from any of them finds it.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
