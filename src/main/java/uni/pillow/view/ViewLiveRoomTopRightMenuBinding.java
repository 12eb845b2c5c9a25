/*
 * Typed handle for the live-room top-right menu layout. It holds eight public view fields, each
 * set once in the constructor. Static factories either inflate view_live_room_top_right_menu or
 * wrap a view already inflated from it. Each short overload passes DataBindingUtil's default
 * component to its deprecated counterpart, which does the work through the base class. A subclass
 * supplies the already-cast views, so callers read the fields only after a factory has returned.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unused")
public abstract class ViewLiveRoomTopRightMenuBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final uni.pillow.view.UserAvatarView avatar1;
    @NonNull
    public final uni.pillow.view.UserAvatarView avatar2;
    @NonNull
    public final android.widget.FrameLayout fl1;
    @NonNull
    public final android.widget.FrameLayout fl2;
    @NonNull
    public final android.widget.ImageView ivMore;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvOnlineCount;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView value1;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView value2;
    /**
     * _root becomes the binding's root view. _localFieldCount tells the base class how many
     * observable fields to track, and the remaining arguments are stored as given.
     */
    protected ViewLiveRoomTopRightMenuBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , uni.pillow.view.UserAvatarView avatar1, uni.pillow.view.UserAvatarView avatar2, android.widget.FrameLayout fl1
        , android.widget.FrameLayout fl2, android.widget.ImageView ivMore, com.hjq.shape.view.ShapeTextView tvOnlineCount
        , com.hjq.shape.view.ShapeTextView value1, com.hjq.shape.view.ShapeTextView value2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar1 = avatar1;
        this.avatar2 = avatar2;
        this.fl1 = fl1;
        this.fl2 = fl2;
        this.ivMore = ivMore;
        this.tvOnlineCount = tvOnlineCount;
        this.value1 = value1;
        this.value2 = value2;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters. When it is true, the
     * inflated view is also added to root.
     */
    @NonNull
    public static ViewLiveRoomTopRightMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLiveRoomTopRightMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the menu layout and returns the binding that the base class builds for it, cast
        // to this type.
        return androidx.databinding.ViewDataBinding.<ViewLiveRoomTopRightMenuBinding>inflateInternal(inflater, uni.UNI00DF92B.R.layout.view_live_room_top_right_menu, root, attachToRoot, component);
    }
    @NonNull
    public static ViewLiveRoomTopRightMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is involved, so the result starts detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLiveRoomTopRightMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is returned unattached and gets no layout
        // parameters from a parent.
        return androidx.databinding.ViewDataBinding.<ViewLiveRoomTopRightMenuBinding>inflateInternal(inflater, uni.UNI00DF92B.R.layout.view_live_room_top_right_menu, null, false, component);
    }
    @NonNull
    public static ViewLiveRoomTopRightMenuBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLiveRoomTopRightMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that has already been inflated from this layout instead of inflating a
        // new one.
        return (ViewLiveRoomTopRightMenuBinding)bind(component, view, uni.UNI00DF92B.R.layout.view_live_room_top_right_menu);
    }
}
