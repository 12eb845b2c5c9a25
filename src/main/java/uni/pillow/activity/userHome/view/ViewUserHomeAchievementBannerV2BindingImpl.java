/*
 * Concrete binding for the achievement banner, built from an array of top-level views rather than
 * a single root. mapBindings walks all of them with the id table into a six-slot array. Slots 1 to
 * 5 become the parent's TextViews, and every top-level view is tagged with this binding. No
 * variables or observers exist, so the update hooks are empty.
 */
package uni.pillow.activity.userHome.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ViewUserHomeAchievementBannerV2BindingImpl extends ViewUserHomeAchievementBannerV2Binding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAvatarCircleNum, 1);
        sViewsWithIds.put(R.id.tvBubbleNum, 2);
        sViewsWithIds.put(R.id.tvCarNum, 3);
        sViewsWithIds.put(R.id.tvClothPaperNum, 4);
        sViewsWithIds.put(R.id.tvLabelNum, 5);
    }

    public ViewUserHomeAchievementBannerV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, null, sViewsWithIds));
    }
    private ViewUserHomeAchievementBannerV2BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Only the first top-level view becomes the binding's root, so the roots array must hold
        // at least one view.
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // Tags every top-level view with this binding, not only the first.
        setRootTag(roots);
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
