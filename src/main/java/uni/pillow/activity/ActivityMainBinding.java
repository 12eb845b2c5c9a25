/*
 * Declares the main screen's binding type. It exposes the bottom navigation bar and the ViewPager2
 * for code to set up, plus a bindable MainModel whose setter is left abstract. Static inflate and
 * bind methods build it from the activity_main layout. The overloads without a component fill in
 * the default one from DataBindingUtil.
 */
package uni.pillow.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;

import uni.UNI00DF92B.R;
import uni.pillow.model.MainModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
    public final BottomNavigationBar nav;
    public final ViewPager2 viewPager;

    /**
     * Assigned through setModel and returned by getModel; null until set.
     */
    @Bindable
    protected MainModel mModel;

    /**
     * Stores the views the subclass resolved. _localFieldCount sizes the base class's table of
     * observed fields.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  BottomNavigationBar nav, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nav = nav;
        this.viewPager = viewPager;
    }

    public abstract void setModel(@Nullable MainModel Model);

    @Nullable
    public MainModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // With a null root, no parent layout parameters are applied to the inflated view.
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_main, without inflating it again.
        return (ActivityMainBinding) bind(component, view, R.layout.activity_main);
    }
}
