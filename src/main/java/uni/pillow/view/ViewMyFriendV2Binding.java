/*
 * Typed handle for the my-friend v2 layout. It declares no child fields, so the layout's view is
 * reached through the base class's root. Static overloads either inflate view_my_friend_v2 or bind
 * to an already inflated view, and the shorter ones fill in DataBindingUtil's default component.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unused")
public abstract class ViewMyFriendV2Binding extends androidx.databinding.ViewDataBinding {
    /**
     * Forwards only the root and the observable-field count to the base class.
     */
    protected ViewMyFriendV2Binding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ViewMyFriendV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMyFriendV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, root receives the view; when false, root only supplies layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<ViewMyFriendV2Binding>inflateInternal(inflater, uni.UNI00DF92B.R.layout.view_my_friend_v2, root, attachToRoot, component);
    }
    @NonNull
    public static ViewMyFriendV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMyFriendV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent, so the view is returned detached.
        return androidx.databinding.ViewDataBinding.<ViewMyFriendV2Binding>inflateInternal(inflater, uni.UNI00DF92B.R.layout.view_my_friend_v2, null, false, component);
    }
    @NonNull
    public static ViewMyFriendV2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMyFriendV2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that has already been inflated from view_my_friend_v2.
        return (ViewMyFriendV2Binding)bind(component, view, uni.UNI00DF92B.R.layout.view_my_friend_v2);
    }
}
