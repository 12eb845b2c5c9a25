/*
 * Concrete binding for the gift-wall section. mapBindings fills eight slots: two from binding tags
 * and six from ids. The constructor then clears the two tags, registers on the root views and
 * schedules one rebind. With no variables, executeBindings only resets the dirty flags.
 */
package uni.pillow.activity.userHome.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ViewUserHomeGiftWallV2BindingImpl extends ViewUserHomeGiftWallV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 2 to 7 in this order: tvTotalCount 2, llContainer 3, item1 to item3 in 4
        // to 6, and tvEmpty 7.
        sViewsWithIds.put(R.id.tvTotalCount, 2);
        sViewsWithIds.put(R.id.llContainer, 3);
        sViewsWithIds.put(R.id.item1, 4);
        sViewsWithIds.put(R.id.item2, 5);
        sViewsWithIds.put(R.id.item3, 6);
        sViewsWithIds.put(R.id.tvEmpty, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ViewUserHomeGiftWallV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        // The count 8 covers slots 0 to 7.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 8, sIncludes, sViewsWithIds));
    }
    private ViewUserHomeGiftWallV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // The items come from slots 4 to 6 but are passed first. tvTotalCount comes from slot 2
        // but is passed last, matching the parameter order rather than the slot order.
        super(bindingComponent, views[0], 0
            , (uni.pillow.activity.userHome.view.UserHomeGiftWallItemViewV2) bindings[4]
            , (uni.pillow.activity.userHome.view.UserHomeGiftWallItemViewV2) bindings[5]
            , (uni.pillow.activity.userHome.view.UserHomeGiftWallItemViewV2) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (uni.pillow.view.DrawableTextView) bindings[2]
            );
        // The LinearLayout in slot 0 and the FrameLayout in slot 1 have no public fields. They are
        // held privately so their tags can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root views, so later bind calls on them return it.
        setRootTag(views);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit, 0x1, stands for the whole binding.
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
            // With nothing to set on the views, executing only resets the flags, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
