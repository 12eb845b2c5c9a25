/*
 * Declares non-null, typed references to twelve views of the dialog_room_music_v3 layout, each set
 * once in the constructor, plus static factories for the binding. The inflate overloads build a
 * fresh view tree from that layout, and the bind overloads wrap an existing one. Each short form
 * fills in DataBindingUtil's default component and forwards to the deprecated form that takes the
 * component explicitly.
 */
package uni.pillow.activity.roomMusicV3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public abstract class DialogRoomMusicV3Binding extends ViewDataBinding {

    @NonNull
    public final ShapeTextView btnAdjustVolume;

    @NonNull
    public final ShapeTextView btnImport;

    @NonNull
    public final ImageView ivCurrentPlayStatus;

    @NonNull
    public final LinearLayout llCurrent;

    /**
     * This is a ContentLoadingProgressBar, whose show and hide methods apply a minimum delay
     * before showing and a minimum time on screen, which setting visibility directly skips.
     */
    @NonNull
    public final ContentLoadingProgressBar loading;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * seekBar and seekbar differ only by case and are two separate views, filled from slots 10 and
     * 12 by the subclass, so check which one is meant before wiring a listener.
     */
    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final SeekBar seekbar;

    @NonNull
    public final TextView tvCurrentPlayName;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvPlayedTime;

    @NonNull
    public final TextView tvTotalTime;

    /**
     * Parameters come in field-name order, not slot order, and the subclass must match it exactly.
     * The two SeekBar and four TextView parameters share types, so a swap would still compile but
     * bind the wrong views.
     */
    protected DialogRoomMusicV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ShapeTextView btnAdjustVolume, ShapeTextView btnImport, ImageView ivCurrentPlayStatus,
            LinearLayout llCurrent, ContentLoadingProgressBar loading, RecyclerView recyclerView,
            SeekBar seekBar, SeekBar seekbar, TextView tvCurrentPlayName, TextView tvEmpty,
            TextView tvPlayedTime, TextView tvTotalTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdjustVolume = btnAdjustVolume;
        this.btnImport = btnImport;
        this.ivCurrentPlayStatus = ivCurrentPlayStatus;
        this.llCurrent = llCurrent;
        this.loading = loading;
        this.recyclerView = recyclerView;
        this.seekBar = seekBar;
        this.seekbar = seekbar;
        this.tvCurrentPlayName = tvCurrentPlayName;
        this.tvEmpty = tvEmpty;
        this.tvPlayedTime = tvPlayedTime;
        this.tvTotalTime = tvTotalTime;
    }

    @NonNull
    public static DialogRoomMusicV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRoomMusicV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the root is added to the given parent at once, while false only
        // borrows the parent's layout params.
        return ViewDataBinding.<DialogRoomMusicV3Binding>inflateInternal(inflater, R.layout.dialog_room_music_v3, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRoomMusicV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRoomMusicV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogRoomMusicV3Binding>inflateInternal(inflater, R.layout.dialog_room_music_v3, null, false, component);
    }

    public static DialogRoomMusicV3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRoomMusicV3Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (DialogRoomMusicV3Binding)bind(component, view, R.layout.dialog_room_music_v3);
    }
}
