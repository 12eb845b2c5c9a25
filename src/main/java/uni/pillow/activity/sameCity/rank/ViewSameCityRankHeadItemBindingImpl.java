/*
 * Concrete binding for a rank head entry. The constructor collects nine views from the root array,
 * six by id and three by tag, and passes them to the base constructor in its parameter order.
 * There are no variables or observed fields, so the other overrides only keep a one-bit dirty flag
 * that a binding pass clears.
 */
package uni.pillow.activity.sameCity.rank;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ViewSameCityRankHeadItemBindingImpl extends ViewSameCityRankHeadItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 3 to 8. Slots 0 to 2 hold ivBg, flAvatarContainer and llUserInfo, which
        // mapBindings finds by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarView, 3);
        sViewsWithIds.put(R.id.ivVip, 4);
        sViewsWithIds.put(R.id.ivKnight, 5);
        sViewsWithIds.put(R.id.tvNick, 6);
        sViewsWithIds.put(R.id.ivSex, 7);
        sViewsWithIds.put(R.id.tvEnergy, 8);
    }

    public ViewSameCityRankHeadItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Nine slots: three tagged views plus six id entries, which covers the highest slot, 8.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private ViewSameCityRankHeadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Maps slots to parameters, for example slot 0 to ivBg, slot 1 to flAvatarContainer, slot
        // 3 to avatarView and slot 8 to tvEnergy.
        super(bindingComponent, roots[0], 0
            , (uni.pillow.view.UserAvatarView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (uni.pillow.view.ColorfulNickView) bindings[6]
            );
        // Only the three tagged views have their tags cleared; the views found by id were not
        // tagged.
        this.flAvatarContainer.setTag(null);
        this.ivBg.setTag(null);
        this.llUserInfo.setTag(null);
        // Links this binding to each root view, so the library can find it from any of them.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit. requestRebind then schedules executeBindings through
                // the library.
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
            // Resetting the flag is all a pass does here. hasPendingBindings reports false from
            // now until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
