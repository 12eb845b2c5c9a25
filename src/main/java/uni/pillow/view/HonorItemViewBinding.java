/*
 * Holds the three views of the view_honor_item layout and offers static factories that inflate
 * that layout or bind an existing view, each returning this type. Every overload without a
 * component argument forwards to its deprecated twin with DataBindingUtil's default component, so
 * only the twins reach inflateInternal or bind.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class HonorItemViewBinding extends ViewDataBinding {
    public final TextView tvGetCount;
    public final TextView tvNumber;
    public final UserLabelView vLabel;

    /**
     * Stores views the subclass has already looked up. _localFieldCount tells the base class how
     * many observable fields it tracks.
     */
    protected HonorItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvGetCount, TextView tvNumber, UserLabelView vLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGetCount = tvGetCount;
        this.tvNumber = tvNumber;
        this.vLabel = vLabel;
    }

    @NonNull
    public static HonorItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HonorItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HonorItemViewBinding>inflateInternal(inflater, R.layout.view_honor_item, root, attachToRoot, component);
    }

    @NonNull
    public static HonorItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HonorItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout's root parameters are not resolved against a
        // container.
        return ViewDataBinding.<HonorItemViewBinding>inflateInternal(inflater, R.layout.view_honor_item, null, false, component);
    }

    @NonNull
    public static HonorItemViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HonorItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (HonorItemViewBinding)bind(component, view, R.layout.view_honor_item);
    }
}
