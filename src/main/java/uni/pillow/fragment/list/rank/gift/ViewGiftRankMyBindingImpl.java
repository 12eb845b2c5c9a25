/*
 * Concrete binding for view_gift_rank_my, which has no data variables. It maps ten views: seven
 * are exposed through the parent's fields and three more are kept privately. Views with ids are
 * found through sViewsWithIds, and the rest come from tags in the layout. A single dirty flag is
 * used, and executeBindings just clears it because nothing is bound to data.
 */
package uni.pillow.fragment.list.rank.gift;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ViewGiftRankMyBindingImpl extends ViewGiftRankMyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array; slots 4 to 9 are found by
        // id, so slots 0 to 3 must come from layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarView, 4);
        sViewsWithIds.put(R.id.ivVip, 5);
        sViewsWithIds.put(R.id.ivJue, 6);
        sViewsWithIds.put(R.id.tvNick, 7);
        sViewsWithIds.put(R.id.ivSex, 8);
        sViewsWithIds.put(R.id.tvContributionValue, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final uni.pillow.activity.server.ChangeServerViewV2 mboundView3;

    public ViewGiftRankMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 10 is the bindings array size: slots 0 to 9, covering tagged slots 0 to 3 and id slots 4
        // to 9.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 10, sIncludes, sViewsWithIds));
    }
    private ViewGiftRankMyBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot 0 becomes vRankNum, and slots 6, 8 and 5 feed ivJue, ivSex and ivVip in that order,
        // so the slot numbers do not follow field order.
        super(bindingComponent, roots[0]
            , 0
            , (uni.pillow.view.UserAvatarView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (uni.pillow.view.DrawableTextView) bindings[9]
            , (uni.pillow.view.ColorfulNickView) bindings[7]
            , (uni.pillow.fragment.list.rank.RankNumberView) bindings[0]
            );
        // These three containers have no field in the parent; they are held here so their tags can
        // be cleared, and nothing else in this class reads them.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (uni.pillow.activity.server.ChangeServerViewV2) bindings[3];
        this.mboundView3.setTag(null);
        // vRankNum came from a tag as well, so its tag is reset too; the views found by id in
        // slots 4 to 9 are not touched.
        this.vRankNum.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L marks a rebind as pending, and requestRebind schedules executeBindings,
                // which clears it.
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
        // With no declared variables, every id is accepted and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no observable fields are registered
        // and no change needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state that invalidateAll set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
