/*
 * Declares the typed holder for layout view_panel, which embeds the 8-, 12- and 16-panel bindings
 * and carries three nullable Boolean flags named show8, show12 and show16. The getters read the
 * protected fields, and the setters are abstract, so a concrete subclass decides how a new value
 * is stored and applied. The static inflate and bind overloads resolve R.layout.view_panel through
 * ViewDataBinding, defaulting the component through DataBindingUtil.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class PanelViewBinding extends ViewDataBinding {
    /**
     * Nested bindings for the included layouts, exposed so callers can reach each panel's views.
     */
    @NonNull
    public final PanelView12Binding layoutPanel12;
    @NonNull
    public final PanelView16Binding layoutPanel16;
    @NonNull
    public final PanelView8Binding layoutPanel8;
    @Nullable
    @Bindable
    protected Boolean mShow12;
    @Nullable
    @Bindable
    protected Boolean mShow16;
    @Nullable
    @Bindable
    protected Boolean mShow8;

    protected PanelViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , PanelView12Binding layoutPanel12
            , PanelView16Binding layoutPanel16
            , PanelView8Binding layoutPanel8
    ) {
        // All three nested bindings are assigned once and never replaced.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutPanel12 = layoutPanel12;
        this.layoutPanel16 = layoutPanel16;
        this.layoutPanel8 = layoutPanel8;
    }

    @NonNull
    public static PanelViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PanelViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates view_panel, attaching it to root only when attachToRoot is true.
        return ViewDataBinding.<PanelViewBinding>inflateInternal(inflater, R.layout.view_panel, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PanelViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PanelViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<PanelViewBinding>inflateInternal(inflater, R.layout.view_panel, null, false, bindingComponent);
    }

    @NonNull
    public static PanelViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PanelViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PanelViewBinding) bind(bindingComponent, view, R.layout.view_panel);
    }

    @Nullable
    public Boolean getShow12() {
        // Returns the stored field as is, which may be null.
        return mShow12;
    }

    /**
     * Abstract, so the subclass controls whether the change is stored and a rebind requested.
     */
    public abstract void setShow12(@Nullable Boolean show12);

    @Nullable
    public Boolean getShow16() {
        return mShow16;
    }

    public abstract void setShow16(@Nullable Boolean show16);

    @Nullable
    public Boolean getShow8() {
        return mShow8;
    }

    public abstract void setShow8(@Nullable Boolean show8);

}
