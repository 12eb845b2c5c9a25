/*
 * Exposes the two controls of the view_change_server layout: the btnChangeServer TextView and the
 * tvCurrentServerName ShapeTextView. The static factories all end in a ViewDataBinding helper for
 * that layout, using DataBindingUtil's default component when none is given.
 * ViewChangeServerV2BindingImpl fills both fields through the protected constructor.
 */
package uni.pillow.activity.server;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public abstract class ViewChangeServerV2Binding extends ViewDataBinding {

    @NonNull
    public final TextView btnChangeServer;

    @NonNull
    public final ShapeTextView tvCurrentServerName;

    /**
     * Arguments follow field order, btnChangeServer before tvCurrentServerName. To match, the
     * subclass passes slot 2 before slot 1.
     */
    protected ViewChangeServerV2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnChangeServer, ShapeTextView tvCurrentServerName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangeServer = btnChangeServer;
        this.tvCurrentServerName = tvCurrentServerName;
    }

    /**
     * With attachToRoot false, the parent only supplies layout params, and the caller adds
     * getRoot() itself.
     */
    @NonNull
    public static ViewChangeServerV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewChangeServerV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_change_server and casts the result to this type.
        return ViewDataBinding.<ViewChangeServerV2Binding>inflateInternal(inflater, R.layout.view_change_server, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and unattached.
     */
    @NonNull
    public static ViewChangeServerV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewChangeServerV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewChangeServerV2Binding>inflateInternal(inflater, R.layout.view_change_server, null, false, component);
    }

    /**
     * The view must come from view_change_server, because the result is cast to this type.
     */
    public static ViewChangeServerV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewChangeServerV2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ViewChangeServerV2Binding)bind(component, view, R.layout.view_change_server);
    }
}
