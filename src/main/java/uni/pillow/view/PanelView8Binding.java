/*
 * Declares the typed view holder for layout view_panel_8: two LinearLayouts, eight PanelItemView
 * cells and a TextView, each stored once in the constructor. The inflate and bind overloads all
 * resolve to ViewDataBinding helpers for R.layout.view_panel_8. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones. A concrete subclass
 * maps the inflated tree and hands the views to the constructor in parameter order.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.activity.props.panel.game.PanelItemView;

public abstract class PanelView8Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBottom8;
    @NonNull
    public final LinearLayout llTop8;
    /**
     * With single-digit suffixes, name order matches numeric order, from panel81 through panel88.
     */
    @NonNull
    public final PanelItemView panel81;
    @NonNull
    public final PanelItemView panel82;
    @NonNull
    public final PanelItemView panel83;
    @NonNull
    public final PanelItemView panel84;
    @NonNull
    public final PanelItemView panel85;
    @NonNull
    public final PanelItemView panel86;
    @NonNull
    public final PanelItemView panel87;
    @NonNull
    public final PanelItemView panel88;
    @NonNull
    public final TextView tvStart8;

    /**
     * The subclass must pass views in this order. For example, panel84 is the sixth view argument,
     * and PanelView8BindingImpl supplies it from bindings[6], which R.id.panel8_4 maps to.
     */
    protected PanelView8Binding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llBottom8
            , LinearLayout llTop8
            , PanelItemView panel81
            , PanelItemView panel82
            , PanelItemView panel83
            , PanelItemView panel84
            , PanelItemView panel85
            , PanelItemView panel86
            , PanelItemView panel87
            , PanelItemView panel88
            , TextView tvStart8
    ) {
        // The base class is told how many observable fields to track; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottom8 = llBottom8;
        this.llTop8 = llTop8;
        this.panel81 = panel81;
        this.panel82 = panel82;
        this.panel83 = panel83;
        this.panel84 = panel84;
        this.panel85 = panel85;
        this.panel86 = panel86;
        this.panel87 = panel87;
        this.panel88 = panel88;
        this.tvStart8 = tvStart8;
    }

    @NonNull
    public static PanelView8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Non-deprecated entry point that supplies the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PanelView8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates view_panel_8 into root, attaching it only when attachToRoot is true, and
        // returns its binding.
        return ViewDataBinding.<PanelView8Binding>inflateInternal(inflater, R.layout.view_panel_8, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PanelView8Binding inflate(@NonNull LayoutInflater inflater) {
        // Used when no parent is available; the result is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PanelView8Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the root view's layout attributes have no parent from which to build
        // LayoutParams.
        return ViewDataBinding.<PanelView8Binding>inflateInternal(inflater, R.layout.view_panel_8, null, false, bindingComponent);
    }

    @NonNull
    public static PanelView8Binding bind(@NonNull View view) {
        // Binds a view that was already inflated from view_panel_8.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PanelView8Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the binding returned for view_panel_8 being a PanelView8Binding
        // subclass.
        return (PanelView8Binding) bind(bindingComponent, view, R.layout.view_panel_8);
    }

}
