/*
 * Concrete binding for view_time_mine_left_menu that finds its views in two ways. mapBindings
 * picks up the tagged avatar and LinearLayout by tag, and the two text views by the ids listed in
 * sViewsWithIds. After construction the binding has nothing to apply, so a rebind only clears
 * mDirtyFlags. Calls to invalidateAll, hasPendingBindings and executeBindings all share that field
 * under the object's lock.
 */
package uni.pillow.activity.timemine.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ViewTimeMineLeftMenuBindingImpl extends ViewTimeMineLeftMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here are found by resource id rather than by a binding tag: tvUserName goes
        // to slot 2, tvUserAccount to slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvUserName, 2);
        sViewsWithIds.put(R.id.tvUserAccount, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView1;

    private long mDirtyFlags = -1L;

    public ViewTimeMineLeftMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Four slots: 0 the avatar, 1 the LinearLayout, 2 and 3 the two id-mapped text views.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }

    private ViewTimeMineLeftMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0,
            (android.widget.TextView) bindings[3],
            (android.widget.TextView) bindings[2],
            (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[0]
        );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Only the tagged views need their tags cleared; the id-mapped text views were never
        // tagged.
        this.mboundView1.setTag(null);
        this.vAvatar.setTag(null);
        setRootTag(roots);
        // Marks the binding dirty and schedules a pass, so hasPendingBindings is true until that
        // pass runs.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so there is never an observed field to react to.
        switch (localFieldId) {            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view values come from this binding; the pass just drops the dirty bit so
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
}
