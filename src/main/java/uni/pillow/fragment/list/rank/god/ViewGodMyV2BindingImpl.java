/*
 * Builds the concrete binding for view_god_my_v2. It maps the inflated tree into a nine-slot
 * array, passes six typed views to the superclass, and keeps three container views in private
 * fields. Slot 0, the root, is the RankNumberView. After clearing the lookup tags it calls
 * invalidateAll. Because nothing here binds data, executeBindings does nothing but reset the dirty
 * flag.
 */
package uni.pillow.fragment.list.rank.god;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ViewGodMyV2BindingImpl extends ViewGodMyV2Binding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 4 to 8, while slots 0 to 3 are not in this map and are filled from the
        // views' tags. mapBindings is told to size the array at 9 so that slot 8 fits.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarView, 4);
        sViewsWithIds.put(R.id.ivVip, 5);
        sViewsWithIds.put(R.id.ivJue, 6);
        sViewsWithIds.put(R.id.tvNick, 7);
        sViewsWithIds.put(R.id.ivSex, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final uni.pillow.activity.server.ChangeServerViewV2 mboundView3;

    public ViewGodMyV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private ViewGodMyV2BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] and bindings[0] are the same view, so the root serves both as the binding's
        // root and as vRankNum.
        super(bindingComponent, roots[0]
            , 0
            , (uni.pillow.view.UserAvatarView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (uni.pillow.view.ColorfulNickView) bindings[7]
            , (uni.pillow.fragment.list.rank.RankNumberView) bindings[0]
            );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (uni.pillow.activity.server.ChangeServerViewV2) bindings[3];
        this.mboundView3.setTag(null);
        // vRankNum's tag is cleared here because it was one of the tag-located slots.
        this.vRankNum.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag to 1 replaces the all-ones initial value, and requestRebind
                // schedules executeBindings to clear it.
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
