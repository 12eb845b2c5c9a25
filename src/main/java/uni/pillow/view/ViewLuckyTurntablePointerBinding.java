/*
 * Typed handle for the turntable pointer layout. It exposes no child views, so the root is
 * reachable only through the base class. Static inflate and bind overloads load
 * view_lucky_turntable_pointer, and the shorter ones supply DataBindingUtil's default component
 * before delegating to their deprecated counterparts.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unused")
public abstract class ViewLuckyTurntablePointerBinding extends androidx.databinding.ViewDataBinding {
    /**
     * With no view fields, the constructor only passes the root and the observable-field count
     * upward.
     */
    protected ViewLuckyTurntablePointerBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ViewLuckyTurntablePointerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLuckyTurntablePointerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether root receives the new view or only lends it layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<ViewLuckyTurntablePointerBinding>inflateInternal(inflater, uni.UNI00DF92B.R.layout.view_lucky_turntable_pointer, root, attachToRoot, component);
    }
    @NonNull
    public static ViewLuckyTurntablePointerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLuckyTurntablePointerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent is null and attachToRoot is false, so the pointer view comes back detached.
        return androidx.databinding.ViewDataBinding.<ViewLuckyTurntablePointerBinding>inflateInternal(inflater, uni.UNI00DF92B.R.layout.view_lucky_turntable_pointer, null, false, component);
    }
    @NonNull
    public static ViewLuckyTurntablePointerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLuckyTurntablePointerBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that has already been inflated from the pointer layout.
        return (ViewLuckyTurntablePointerBinding)bind(component, view, uni.UNI00DF92B.R.layout.view_lucky_turntable_pointer);
    }
}
