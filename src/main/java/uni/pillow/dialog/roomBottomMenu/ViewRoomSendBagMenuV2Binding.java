/*
 * Creates ViewRoomSendBagMenuV2Binding objects from the view_room_send_red_bag_menu_v2 layout,
 * either by inflating it or by wrapping an existing view. Each public overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload
 * that takes one, which calls into ViewDataBinding. The class declares no view fields, so callers
 * reach views only through the root.
 */
package uni.pillow.dialog.roomBottomMenu;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewRoomSendBagMenuV2Binding extends ViewDataBinding {
    @NonNull
    public static ViewRoomSendBagMenuV2Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Here root is @NonNull, while the four-argument form also accepts null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewRoomSendBagMenuV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_room_send_red_bag_menu_v2, root, attachToRoot, component);
    }
    @NonNull
    public static ViewRoomSendBagMenuV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewRoomSendBagMenuV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root, which the caller must add
        // to a container itself.
        return (ViewRoomSendBagMenuV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.view_room_send_red_bag_menu_v2, null, false, component);
    }
    public static ViewRoomSendBagMenuV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewRoomSendBagMenuV2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which layout the passed view is expected to come from.
        return (ViewRoomSendBagMenuV2Binding)bind(component, view, R.layout.view_room_send_red_bag_menu_v2);
    }
    /**
     * _localFieldCount is the number of observable fields, and the concrete subclass passes 0.
     */
    protected ViewRoomSendBagMenuV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
