/*
 * Declares the typed handle for the activity_rescue_object layout, exposing its RecyclerView and
 * Toolbar and two bindable variables, a RescueObjectModel and the hosting Activity. The static
 * inflate methods build the views from the layout, and the bind methods wrap a view that is
 * already inflated. Each returns the concrete subclass, which supplies the setters and the pass
 * that copies variables into views. The setters are abstract, so mModel and mActivity change only
 * through that subclass.
 */
package uni.pillow.activity.rescueObject;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

@SuppressWarnings("deprecation")
public abstract class RescueObjectActivityBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    @Bindable
    protected RescueObjectModel mModel;

    @Bindable
    protected Activity mActivity;

    /**
     * The subclass passes in views it has already located in the inflated hierarchy.
     * _localFieldCount is the number of observable slots the base class tracks.
     */
    protected RescueObjectActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setModel(@Nullable RescueObjectModel model);

    public abstract void setActivity(@Nullable Activity activity);

    /**
     * Returns the model last stored by setModel, or null if none was set.
     */
    @Nullable
    public RescueObjectModel getModel() {
        return mModel;
    }

    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * parameters and the caller adds the returned view itself.
     */
    @NonNull
    public static RescueObjectActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RescueObjectActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RescueObjectActivityBinding>inflateInternal(inflater, R.layout.activity_rescue_object, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root gets no layout parameters from a container.
     */
    @NonNull
    public static RescueObjectActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RescueObjectActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RescueObjectActivityBinding>inflateInternal(inflater, R.layout.activity_rescue_object, null, false, component);
    }

    /**
     * Expects a view inflated from activity_rescue_object, because the overload below binds
     * against that layout id.
     */
    public static RescueObjectActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RescueObjectActivityBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (RescueObjectActivityBinding)bind(component, view, R.layout.activity_rescue_object);
    }
}
