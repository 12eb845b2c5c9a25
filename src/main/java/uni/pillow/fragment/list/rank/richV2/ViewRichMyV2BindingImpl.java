/*
 * Concrete binding for view_rich_my_v2 that locates the layout's views and runs an empty binding
 * pass. The constructor maps views into a nine-slot array, fills the inherited fields, clears the
 * library's tags and marks the binding dirty. invalidateAll, hasPendingBindings and
 * executeBindings then share one dirty-flag field under the instance lock. The layout has no
 * variables or observed fields, so a pass only resets the flags.
 */
package uni.pillow.fragment.list.rank.richV2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.activity.server.ChangeServerViewV2;
import uni.pillow.fragment.list.rank.RankNumberView;
import uni.pillow.view.ColorfulNickView;
import uni.pillow.view.UserAvatarView;

public class ViewRichMyV2BindingImpl extends ViewRichMyV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id get slots 4 to 8. Slots 0 to 3 are views the library tagged
        // itself, and slot 0, the first root, becomes vRankNum.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarView, 4);
        sViewsWithIds.put(R.id.ivVip, 5);
        sViewsWithIds.put(R.id.ivJue, 6);
        sViewsWithIds.put(R.id.tvNick, 7);
        sViewsWithIds.put(R.id.ivSex, 8);
    }
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final ChangeServerViewV2 mboundView3;
    /**
     * Every bit is set until the constructor's invalidateAll narrows it to the single bit this
     * binding uses.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewRichMyV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Nine is the slot count: the four tagged views plus the five id-only views listed above.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private ViewRichMyV2BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (UserAvatarView) bindings[4]
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (ImageView) bindings[5]
            , (ColorfulNickView) bindings[7]
            , (RankNumberView) bindings[0]
            );
        this.mboundView1 = (RelativeLayout) bindings[1];
        // Clearing the tag left by the library frees the view's tag for other code.
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ChangeServerViewV2) bindings[3];
        this.mboundView3.setTag(null);
        this.vRankNum.setTag(null);
        setRootTag(roots);
        // This runs after every field is set, so the first scheduled pass sees a complete binding.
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
        // No variables exist, so every id is reported as set and nothing is stored.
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
