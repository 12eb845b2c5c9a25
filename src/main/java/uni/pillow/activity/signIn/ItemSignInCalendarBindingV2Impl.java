/*
 * Collects the six view handles of the sign-in calendar cell in one walk of its view tree. It
 * casts them to their declared types and passes them to the parent constructor. Nothing is bound
 * from variables, so invalidation, pending checks, field changes and executeBindings have no work.
 */
package uni.pillow.activity.signIn;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemSignInCalendarBindingV2Impl extends ItemSignInCalendarBindingV2 {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the argument order of the private constructor: flRoot is 1,
        // ivResignFlag 2, ivRewardCover 3, ivSignedFlag 4, tvDay 5 and tvRewardCount 6.
        sViewsWithIds.put(R.id.flRoot, 1);
        sViewsWithIds.put(R.id.ivResignFlag, 2);
        sViewsWithIds.put(R.id.ivRewardCover, 3);
        sViewsWithIds.put(R.id.ivSignedFlag, 4);
        sViewsWithIds.put(R.id.tvDay, 5);
        sViewsWithIds.put(R.id.tvRewardCount, 6);
    }

    public ItemSignInCalendarBindingV2Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 7 covers slots 0 to 6, with slot 0 reserved for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ItemSignInCalendarBindingV2Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
