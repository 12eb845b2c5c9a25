/*
 * Holds the view references for the real-friend level panel and keeps the data-binding life cycle
 * running without any bound expressions. The constructor maps the layout's views into an 11-slot
 * array, hands the id-tagged ones to the parent class, clears the tags on the rest and schedules
 * one rebind. executeBindings then only clears the dirty flag, so after that first pass
 * hasPendingBindings reports false until invalidateAll is called again.
 */
package uni.pillow.activity.realFriend.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class RealFriendDetailLevelBindingImpl extends RealFriendDetailLevelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, so btnSendAgain lands in
        // bindings[10]; slots 0 to 2 are not listed here and are found through layout tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLeftLevel, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.tvRightLevel, 5);
        sViewsWithIds.put(R.id.tvExpDesc, 6);
        sViewsWithIds.put(R.id.llGiftInfo, 7);
        sViewsWithIds.put(R.id.ivGiftCover, 8);
        sViewsWithIds.put(R.id.tvGiftName, 9);
        sViewsWithIds.put(R.id.btnSendAgain, 10);
    }
    // views
    @NonNull
    private final android.widget.ImageView mRootImage;
    @NonNull
    private final android.widget.LinearLayout mContentLayout;

    public RealFriendDetailLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 11, sIncludes, sViewsWithIds));
    }
    private RealFriendDetailLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Zero local fields are passed because nothing in this class is observed; the casts must
        // follow the parent's parameter order, which is how bindings[1] becomes tvLevelAndType.
        super(bindingComponent, roots[0], 0
            , (com.hjq.shape.view.ShapeButton) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mRootImage = (android.widget.ImageView) bindings[0];
        this.mRootImage.setTag(null);
        this.mContentLayout = (android.widget.LinearLayout) bindings[2];
        this.mContentLayout.setTag(null);
        this.tvLevelAndType.setTag(null);
        setRootTag(roots);
        // Replaces the all-ones start value of mDirtyFlags with 0x1 and schedules the first pass,
        // which resets it to zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as a pending pass; 0x1 is the only bit this class ever
                // sets.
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
        // Reports every variable id as handled even though nothing is stored, since this class
        // keeps no variables.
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
