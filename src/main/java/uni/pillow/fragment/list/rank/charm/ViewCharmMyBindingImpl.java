/*
 * Builds the view_charm_my binding from its root views using a 10-slot bindings array. Six ids map
 * to slots 4 to 9, and the rank number view plus three container views in slots 0 to 3 are found
 * by their binding tags. It observes nothing and declares no variables, so a bind pass only clears
 * the invalidate bit; content is set through the public fields.
 */
package uni.pillow.fragment.list.rank.charm;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;
import uni.pillow.activity.server.ChangeServerViewV2;

public class ViewCharmMyBindingImpl extends ViewCharmMyBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each id to its slot: avatar 4, VIP 5, ivJue 6, nickname 7, sex 8, charm 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarView, 4);
        sViewsWithIds.put(R.id.ivVip, 5);
        sViewsWithIds.put(R.id.ivJue, 6);
        sViewsWithIds.put(R.id.tvNick, 7);
        sViewsWithIds.put(R.id.ivSex, 8);
        sViewsWithIds.put(R.id.tvCharm, 9);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final ChangeServerViewV2 mboundView3;

    public ViewCharmMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 10 slots cover indices 0 to 9.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 10, sIncludes, sViewsWithIds));
    }

    private ViewCharmMyBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // vRankNum comes from slot 0 by tag. The id-mapped views are passed in the superclass
        // parameter order, not in slot order.
        super(bindingComponent, roots[0], 0
                , (uni.pillow.view.UserAvatarView) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (uni.pillow.view.ColorfulNickView) bindings[7]
                , (uni.pillow.fragment.list.rank.RankNumberView) bindings[0]
        );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // This server-change view is held only privately and is not touched in executeBindings.
        this.mboundView3 = (uni.pillow.activity.server.ChangeServerViewV2) bindings[3];
        this.mboundView3.setTag(null);
        this.vRankNum.setTag(null);
        // Registers this binding on every root for later bind calls.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Reports success for any id while storing nothing.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass writes no view; it only resets the flags so hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
