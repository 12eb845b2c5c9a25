/*
 * Finds the home page's TabLayout and ViewPager2 in the inflated tree and keeps the model
 * variable. setVariable routes one variable id to setModel, which only stores the reference; since
 * executeBindings does nothing, setting the model changes no view.
 */
package uni.pillow.fragment.homev3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class HomeFragmentV3BindingImpl extends HomeFragmentV3Binding {

    /**
     * tabLayout goes to index 1 and vp to index 2; index 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.vp, 2);
    }

    public HomeFragmentV3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, tabLayout and vp.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private HomeFragmentV3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        // Tags the root view with this binding.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, even right after setModel, since no expression depends on the model.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 7 is accepted: the value is cast to HomeModelV3 and stored, and true is
        // returned; any other id returns false with nothing changed. A value of another type
        // throws ClassCastException in the cast.
        if (7 == variableId) {
            setModel((uni.pillow.fragment.homev3.HomeModelV3) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setModel(@Nullable uni.pillow.fragment.homev3.HomeModelV3 Model) {
        // Stores the reference only; null is allowed and clears it.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
