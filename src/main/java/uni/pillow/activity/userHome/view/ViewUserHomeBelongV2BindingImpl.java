/*
 * Locates the twelve views of the belong layout and hands ten of them to the parent binding's
 * public fields. It keeps the root text view and a shape linear layout privately. Construction
 * runs mapBindings, clears the tags it used, tags the roots and then marks everything dirty.
 * Because no variables or observable fields exist, a rebind pass does nothing except reset the
 * dirty flag.
 */
package uni.pillow.activity.userHome.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ViewUserHomeBelongV2BindingImpl extends ViewUserHomeBelongV2Binding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ten id-bearing views fill slots 2 to 11. Slots 0 and 1 are the tagged root text view and
        // the shape linear layout, which mapBindings places through their tags.
        sViewsWithIds.put(R.id.tvBelongServerName, 2);
        sViewsWithIds.put(R.id.ivBelongPartyRoomCover, 3);
        sViewsWithIds.put(R.id.tvBelongPartyRoomName, 4);
        sViewsWithIds.put(R.id.ivBelongFamilyCover, 5);
        sViewsWithIds.put(R.id.tvBelongFamilyName, 6);
        sViewsWithIds.put(R.id.ivBelongLiveRoomCover, 7);
        sViewsWithIds.put(R.id.tvBelongLiveRoomName, 8);
        sViewsWithIds.put(R.id.ivVipLevel, 9);
        sViewsWithIds.put(R.id.tvVipLevel, 10);
        sViewsWithIds.put(R.id.btnSendVip, 11);
    }
    // views
    @NonNull
    private final uni.pillow.view.DrawableTextView boundDrawableTextView;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout boundLinearLayout;

    public ViewUserHomeBelongV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Twelve slots: the two tagged views plus the ten ids listed above.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 12, sIncludes, sViewsWithIds));
    }
    private ViewUserHomeBelongV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots are reordered into the parent's parameter order. For example, btnSendVip from slot
        // 11 is the first view argument, and tvBelongServerName from slot 2 is the ninth.
        super(bindingComponent, roots[0]
            , 0
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        this.boundDrawableTextView = (uni.pillow.view.DrawableTextView) bindings[0];
        this.boundDrawableTextView.setTag(null);
        this.boundLinearLayout = (com.hjq.shape.layout.ShapeLinearLayout) bindings[1];
        this.boundLinearLayout.setTag(null);
        setRootTag(roots);
        // Must come last, so that the first rebind is requested only after every field and root
        // tag is in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with one pending bit before asking for a
                // rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock as every write to the flag, so it never sees a
            // half-finished update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables. Every id is accepted and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind here. hasPendingBindings then returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
