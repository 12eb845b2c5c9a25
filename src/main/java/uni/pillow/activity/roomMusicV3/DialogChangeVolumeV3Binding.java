/*
 * Gives typed access to the single SeekBar of the dialog_change_volume_v3 layout and offers static
 * factories for the binding. The inflate overloads build a new view tree from that layout, and the
 * bind overloads wrap a view that already exists. The short forms supply DataBindingUtil's default
 * component and forward to the deprecated forms, which call ViewDataBinding with the fixed layout
 * id.
 */
package uni.pillow.activity.roomMusicV3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class DialogChangeVolumeV3Binding extends ViewDataBinding {

    /**
     * Set once at construction and never null, so callers can attach listeners or set progress
     * without a null check.
     */
    @NonNull
    public final SeekBar seekbar;

    protected DialogChangeVolumeV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
            SeekBar seekbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.seekbar = seekbar;
    }

    @NonNull
    public static DialogChangeVolumeV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout params, and the caller must add
        // the returned root itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChangeVolumeV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogChangeVolumeV3Binding>inflateInternal(inflater, R.layout.dialog_change_volume_v3, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChangeVolumeV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChangeVolumeV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root gets no layout params until the caller adds it to a
        // parent.
        return ViewDataBinding.<DialogChangeVolumeV3Binding>inflateInternal(inflater, R.layout.dialog_change_volume_v3, null, false, component);
    }

    public static DialogChangeVolumeV3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChangeVolumeV3Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (DialogChangeVolumeV3Binding)bind(component, view, R.layout.dialog_change_volume_v3);
    }
}
