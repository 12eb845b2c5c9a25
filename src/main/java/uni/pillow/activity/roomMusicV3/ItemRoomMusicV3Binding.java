/*
 * Exposes one ImageView and two TextViews of the item_room_music_v3 layout as non-null fields,
 * each set once by the constructor. Static inflate overloads create a new view tree from that
 * layout, and bind overloads wrap an existing view. The short forms pass DataBindingUtil's default
 * component on to the deprecated ones, which do the work in ViewDataBinding.
 */
package uni.pillow.activity.roomMusicV3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ItemRoomMusicV3Binding extends ViewDataBinding {

    @NonNull
    public final ImageView ivPlayingStatus;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTotalTime;

    /**
     * The subclass must pass the views in this order, because tvName and tvTotalTime share a type,
     * so swapping them would compile but put text in the wrong view.
     */
    protected ItemRoomMusicV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivPlayingStatus, TextView tvName, TextView tvTotalTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlayingStatus = ivPlayingStatus;
        this.tvName = tvName;
        this.tvTotalTime = tvTotalTime;
    }

    @NonNull
    public static ItemRoomMusicV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Giving the parent with attachToRoot false sizes the root by the parent's layout params
        // without adding it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRoomMusicV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRoomMusicV3Binding>inflateInternal(inflater, R.layout.item_room_music_v3, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRoomMusicV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRoomMusicV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemRoomMusicV3Binding>inflateInternal(inflater, R.layout.item_room_music_v3, null, false, component);
    }

    public static ItemRoomMusicV3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRoomMusicV3Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemRoomMusicV3Binding)bind(component, view, R.layout.item_room_music_v3);
    }
}
