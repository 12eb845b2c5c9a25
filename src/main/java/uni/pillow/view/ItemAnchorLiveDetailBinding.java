/*
 * Exposes the two text views of the item_anchor_live_detail layout and provides static factories
 * to inflate that layout or bind an existing view to it. Overloads without a component forward to
 * deprecated overloads that take one, passing DataBindingUtil's default component. Those end in
 * inflateInternal or bind with the layout id.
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

public abstract class ItemAnchorLiveDetailBinding extends ViewDataBinding {
    public final TextView tvDuration;
    public final TextView tvStartDate;

    /**
     * Stores the views the subclass resolved, in this parameter order.
     */
    protected ItemAnchorLiveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDuration, TextView tvStartDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDuration = tvDuration;
        this.tvStartDate = tvStartDate;
    }

    @NonNull
    public static ItemAnchorLiveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is false the root only provides layout parameters; if true the inflated
        // view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAnchorLiveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAnchorLiveDetailBinding>inflateInternal(inflater, R.layout.item_anchor_live_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAnchorLiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAnchorLiveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attachment, so root layout parameters are left unresolved.
        return ViewDataBinding.<ItemAnchorLiveDetailBinding>inflateInternal(inflater, R.layout.item_anchor_live_detail, null, false, component);
    }

    @NonNull
    public static ItemAnchorLiveDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAnchorLiveDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_anchor_live_detail.
        return (ItemAnchorLiveDetailBinding)bind(component, view, R.layout.item_anchor_live_detail);
    }
}
