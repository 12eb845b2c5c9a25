/*
 * Concrete binding for the real-friend detail header. It resolves the header's views into a
 * six-slot array, passes the avatars and day counter to the parent, and keeps private references
 * to the root layout, a label and an inner layout. No variables or observed fields exist, so
 * setVariable, onFieldChange and executeBindings do no binding work. They only keep the dirty flag
 * consistent, so a rebind request settles after one pass.
 */
package uni.pillow.activity.realFriend.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class RealFriendDetailTopBindingImpl extends RealFriendDetailTopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 3 to 5; slots 0 to 2 hold the views found by tag and read in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAvatarLeft, 3);
        sViewsWithIds.put(R.id.ivAvatarRight, 4);
        sViewsWithIds.put(R.id.tvDaysCount, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.widget.TextView mLabelText;
    @NonNull
    private final android.widget.LinearLayout mInnerLayout;

    public RealFriendDetailTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }
    private RealFriendDetailTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the lookup marker once the view has been captured in a field.
        this.mRootLayout.setTag(null);
        this.mLabelText = (android.widget.TextView) bindings[1];
        this.mLabelText.setTag(null);
        this.mInnerLayout = (android.widget.LinearLayout) bindings[2];
        this.mInnerLayout.setTag(null);
        setRootTag(roots);
        // Replaces the all-ones start value with 0x1 and schedules the first pass, which resets it
        // to zero.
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
        // Claims every variable id as handled although no field changes.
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
