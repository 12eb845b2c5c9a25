/*
 * Concrete binding for the mic layout that has no variables and observes no fields: it only
 * locates its views and clears their tags, so each rebind pass merely resets the dirty flag. The
 * layout yields several top-level views, and the first of them serves as this binding's root.
 */
package uni.pillow.activity.liveRoom;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class LiveRoomMicViewBindingImpl extends LiveRoomMicViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two views with ids but no expressions take slots 11 and 12; with slots 0 to 10 for
        // tagged views, 13 slots are mapped.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vRole, 11);
        sViewsWithIds.put(R.id.tvName, 12);
    }
    // Stale state flags for reuse
    private long mDirtyFlags = -1L;

    public LiveRoomMicViewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 13, sIncludes, sViewsWithIds));
    }
    private LiveRoomMicViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange never has a slot to
        // report.
        super(bindingComponent, roots[0], 0
            , (uni.pillow.view.UserAvatarView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (uni.pillow.view.ColorfulNickView) bindings[12]
            , (uni.pillow.view.ViewUserRoomRole) bindings[11]
            );
        this.avatarView.setTag(null);
        this.ivBlackHouse.setTag(null);
        this.ivEmoji.setTag(null);
        this.ivGreenHat.setTag(null);
        this.ivMic.setTag(null);
        this.ivMicManageStatus.setTag(null);
        this.ivMicStatus.setTag(null);
        this.ivSvgaSpeakEffect.setTag(null);
        this.llRoleAndNick.setTag(null);
        this.tvGiftCounter.setTag(null);
        this.tvMicPosition.setTag(null);
        // Tags every top-level view so each one can lead back to this binding.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing else is tracked.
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
        // Stores nothing and reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // There is nothing to apply; clearing the flag makes hasPendingBindings return false until
        // the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
