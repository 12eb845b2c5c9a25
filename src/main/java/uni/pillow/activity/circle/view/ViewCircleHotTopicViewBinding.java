/*
 * Abstract data-binding base for the view_circle_hot_topic layout, exposing a single non-null
 * RecyclerView and no bindable variables. The static inflate and bind overloads resolve the layout
 * through ViewDataBinding and use the default component when none is supplied.
 */
package uni.pillow.activity.circle.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class ViewCircleHotTopicViewBinding extends ViewDataBinding {

    /**
     * The only view this binding exposes; any adapter or layout manager must be set by callers.
     */
    @NonNull
    public final RecyclerView rv;

    /**
     * Receives the RecyclerView already cast by the concrete subclass.
     */
    protected ViewCircleHotTopicViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    @NonNull
    public static ViewCircleHotTopicViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, giving a detached root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewCircleHotTopicViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewCircleHotTopicViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If root is non-null and attachToRoot is true, the inflated view is added to root.
        return ViewDataBinding.<ViewCircleHotTopicViewBinding>inflateInternal(inflater, R.layout.view_circle_hot_topic, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ViewCircleHotTopicViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ViewCircleHotTopicViewBinding>inflateInternal(inflater, R.layout.view_circle_hot_topic, null, false, component);
    }

    @NonNull
    public static ViewCircleHotTopicViewBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewCircleHotTopicViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a view_circle_hot_topic layout.
        return (ViewCircleHotTopicViewBinding)bind(component, view, R.layout.view_circle_hot_topic);
    }
}
