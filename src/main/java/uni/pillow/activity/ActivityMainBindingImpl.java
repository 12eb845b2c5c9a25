/*
 * Concrete binding for activity_main. It maps the bottom navigation bar and the ViewPager2 into
 * the base class and stores a MainModel, but binds no expression to any view, so its rebind
 * methods are empty.
 */
package uni.pillow.activity;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Id-to-slot map: nav at 1 and viewPager at 2, with the root at 0.
        sViewsWithIds.put(R.id.nav, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ashokvarma.bottomnavigation.BottomNavigationBar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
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
        // Only id 7, the model, is accepted; anything else returns false.
        if (7 == variableId) {
            setModel((uni.pillow.model.MainModel) variable);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Stores the model for callers such as MainActivity's binding.model; no dirty flag or rebind
     * follows.
     */
    public void setModel(@Nullable uni.pillow.model.MainModel Model) {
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
