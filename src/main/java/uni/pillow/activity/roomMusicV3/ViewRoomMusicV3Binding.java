/*
 * Holds a typed, non-null reference to the one ImageView of the view_room_music_v3 layout and
 * offers static factories for the binding. inflate creates the views from that layout, and bind
 * wraps views that already exist. The forms without a component fill in DataBindingUtil's default
 * one before delegating to ViewDataBinding.
 */
package uni.pillow.activity.roomMusicV3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewRoomMusicV3Binding extends ViewDataBinding {

    @NonNull
    public final ImageView ivMusic;

    /**
     * The subclass passes the first top-level view here as the root and the ImageView from its
     * slot array.
     */
    protected ViewRoomMusicV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivMusic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMusic = ivMusic;
    }

    @NonNull
    public static ViewRoomMusicV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRoomMusicV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the parent gets the new views at once, and otherwise the
        // caller adds them.
        return ViewDataBinding.<ViewRoomMusicV3Binding>inflateInternal(inflater, R.layout.view_room_music_v3, root, attachToRoot, component);
    }

    @NonNull
    public static ViewRoomMusicV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRoomMusicV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ViewRoomMusicV3Binding>inflateInternal(inflater, R.layout.view_room_music_v3, null, false, component);
    }

    public static ViewRoomMusicV3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewRoomMusicV3Binding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks the binding up by the layout id and casts the result to this type.
        return (ViewRoomMusicV3Binding)bind(component, view, R.layout.view_room_music_v3);
    }
}
