/*
 * Fills the fields of the view_other_rank_detail_my handle from an inflated tree. mapBindings
 * builds an eleven-slot array. The first four slots hold views found by binding tag: the
 * RankNumberView passed on as vRankNum, plus a RelativeLayout, a LinearLayout and a
 * ChangeServerViewV2 kept privately. The last seven slots hold the views listed by id in
 * sViewsWithIds. The constructor casts each slot, clears the tags of the tagged views and calls
 * invalidateAll. executeBindings then only clears the dirty bit, since no variables or observed
 * fields exist.
 */
package uni.pillow.fragment.list.rank.other.detail;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;
import uni.pillow.activity.server.ChangeServerViewV2;
import uni.pillow.view.UserAvatarView;

public class ViewOtherRankDetailMyBindingImpl extends ViewOtherRankDetailMyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids start at slot 4 because slots 0 to 3 go to tagged views; for example
        // R.id.vSkillLevel maps to 9, so bindings[9] becomes vSkillLevel.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatarView, 4);
        sViewsWithIds.put(R.id.ivVip, 5);
        sViewsWithIds.put(R.id.ivJue, 6);
        sViewsWithIds.put(R.id.tvNick, 7);
        sViewsWithIds.put(R.id.ivSex, 8);
        sViewsWithIds.put(R.id.vSkillLevel, 9);
        sViewsWithIds.put(R.id.tvSkillInfo, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout relativeLayout;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final ChangeServerViewV2 changeServerView;

    public ViewOtherRankDetailMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Eleven slots are the four tagged views plus the seven ids mapped above.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 11, sIncludes, sViewsWithIds));
    }
    private ViewOtherRankDetailMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The casts must pair each slot with the superclass parameter of the same position;
        // vRankNum is read from slot 0, not from an id slot.
        super(bindingComponent, roots[0], 0
            , (UserAvatarView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (uni.pillow.view.ColorfulNickView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (uni.pillow.fragment.list.rank.RankNumberView) bindings[0]
            , (uni.pillow.view.SkillLevelView) bindings[9]
            );
        // These three views have no public field; they are held here only so their tags can be
        // cleared.
        this.relativeLayout = (android.widget.RelativeLayout) bindings[1];
        this.relativeLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[2];
        this.linearLayout.setTag(null);
        this.changeServerView = (ChangeServerViewV2) bindings[3];
        this.changeServerView.setTag(null);
        // vRankNum is tag-located like the three views above, so its marker is cleared as well.
        this.vRankNum.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists; requestRebind then schedules an executeBindings pass that
                // resets it.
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
        // With no variable fields, any id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
