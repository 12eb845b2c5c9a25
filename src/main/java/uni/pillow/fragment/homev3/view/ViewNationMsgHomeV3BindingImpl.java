/*
 * Locates the views of view_nation_msg_home_v3 and stores them in the base binding. The layout has
 * no variables or watched fields, so nothing is ever copied into the views. mapBindings fills an
 * array of nine slots: ivAvatar (7) and ivVip (8) are found by id through sViewsWithIds, and slots
 * 0 to 6 are found by their tags. The dirty-flag cycle still runs: invalidateAll marks the binding
 * dirty, and executeBindings only clears that mark.
 */
package uni.pillow.fragment.homev3.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ViewNationMsgHomeV3BindingImpl extends ViewNationMsgHomeV3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its array slot for views found by id rather than by tag. These slot
        // numbers continue after the tagged slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAvatar, 7);
        sViewsWithIds.put(R.id.ivVip, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewNationMsgHomeV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // roots holds the top-level views, and roots[0] becomes the binding root. 9 is the slot
        // count, one past the highest index 8.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private ViewNationMsgHomeV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (uni.pillow.view.UserAvatarView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (uni.pillow.view.ColorfulNickView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (uni.pillow.delegate.DelegateIconView) bindings[1]
            , (uni.pillow.view.UserLabelView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views. ivAvatar and ivVip were found
        // by id, so their tags are left untouched.
        this.ivJue.setTag(null);
        this.ivWeiGuan.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNickName.setTag(null);
        this.tvText.setTag(null);
        this.vDelegate.setTag(null);
        this.vLabel.setTag(null);
        // Tags the roots with this binding so DataBindingUtil can find the binding again from the
        // view.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. Setting it forces one pass of executeBindings.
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
            // There is nothing to read. Clearing the flags makes hasPendingBindings return false
            // after the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
