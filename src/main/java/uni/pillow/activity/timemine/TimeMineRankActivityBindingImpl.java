/*
 * Concrete binding for activity_time_mine_rank. mapBindings walks the inflated tree and places
 * each view in the array slot given by sViewsWithIds. The private constructor hands those slots to
 * the base class and then tags the root. The only variable is an Activity that setVariable or
 * setActivity stores into mActivity. No expressions are evaluated, so storing it changes no view.
 */
package uni.pillow.activity.timemine;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class TimeMineRankActivityBindingImpl extends TimeMineRankActivityBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // ivHelp goes to slot 1, tabLayout to 2 and vp to 3; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivHelp, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.vp, 3);
    }

    public TimeMineRankActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers the root slot plus three mapped views; it must exceed the highest slot
        // number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private TimeMineRankActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (count 0); a wrong view type in a slot fails with
        // ClassCastException at this cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        // Done last, after the root's layout tag is cleared, so the root view maps back to this
        // finished binding.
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
        // Only id 1 is recognised and is routed to setActivity; the cast throws for a non-Activity
        // value, while null passes through and clears the field.
        if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        } else {
            // False tells the caller this layout has no variable with that id.
            return false;
        }
        return true;
    }

    public void setActivity(@Nullable android.app.Activity Activity) {
        // Only stores the reference: no change notice or rebind follows, and executeBindings reads
        // nothing, so the views stay as they are.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
