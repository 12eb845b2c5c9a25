/*
 * Completes the head item binding by finding its views in the inflated tree and passing them to
 * the superclass fields. mapBindings fills a seven-slot array. Slot 0 holds the FrameLayout stored
 * as flAvatarContainer, slot 1 an inner LinearLayout kept privately, and slots 2 to 6 the views
 * listed in sViewsWithIds. With no variables or observed fields, the rebind cycle only sets and
 * clears one dirty bit.
 */
package uni.pillow.fragment.list.rank.other.detail;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;
import uni.pillow.view.UserAvatarView;

public class ViewOtherRankDetailHeadItemBindingImpl extends ViewOtherRankDetailHeadItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot; for example R.id.ivKnight maps to 4, so bindings[4] is cast to
        // ImageView and becomes ivKnight below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatarView, 2);
        sViewsWithIds.put(R.id.ivVip, 3);
        sViewsWithIds.put(R.id.ivKnight, 4);
        sViewsWithIds.put(R.id.tvNick, 5);
        sViewsWithIds.put(R.id.ivSex, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;

    public ViewOtherRankDetailHeadItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private ViewOtherRankDetailHeadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // flAvatarContainer comes from slot 0, which has no id entry, so mapBindings locates it by
        // its binding tag.
        super(bindingComponent, roots[0], 0
            , (UserAvatarView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (uni.pillow.view.ColorfulNickView) bindings[5]
            );
        // Clearing the tags of flAvatarContainer and container drops the markers used to find
        // them.
        this.flAvatarContainer.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[1];
        this.container.setTag(null);
        setRootTag(roots);
        // Marks bit 0 dirty and requests a rebind, so executeBindings runs once after
        // construction.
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
        // No field holds a variable; every id returns true and nothing is kept.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
