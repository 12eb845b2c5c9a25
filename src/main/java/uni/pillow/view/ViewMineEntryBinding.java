/*
 * Typed handle for the mine-entry layout. It declares no child view fields, so callers reach the
 * single view through the base class's root. Static overloads either inflate view_mine_entry or
 * bind to a view already inflated from it, and the shorter ones add DataBindingUtil's default
 * component.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unused")
public abstract class ViewMineEntryBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Only forwards the root and the observable-field count to the base class.
     */
    protected ViewMineEntryBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ViewMineEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMineEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<ViewMineEntryBinding>inflateInternal(inflater, uni.UNI00DF92B.R.layout.view_mine_entry, root, attachToRoot, component);
    }
    @NonNull
    public static ViewMineEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMineEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the entry view starts detached.
        return androidx.databinding.ViewDataBinding.<ViewMineEntryBinding>inflateInternal(inflater, uni.UNI00DF92B.R.layout.view_mine_entry, null, false, component);
    }
    @NonNull
    public static ViewMineEntryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMineEntryBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds a binding for an existing view of this layout without inflating anything.
        return (ViewMineEntryBinding)bind(component, view, uni.UNI00DF92B.R.layout.view_mine_entry);
    }
}
