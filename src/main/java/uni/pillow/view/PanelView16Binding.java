/*
 * Declares the typed view holder for layout view_panel_16: two LinearLayouts, sixteen
 * PanelItemView cells and a TextView, each assigned once in the constructor. Every static inflate
 * and bind overload ends in a ViewDataBinding helper keyed to R.layout.view_panel_16. The
 * non-deprecated overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated ones. A subclass supplies the actual views by passing them in constructor order after
 * mapping the layout.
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

public abstract class PanelView16Binding extends ViewDataBinding {
    /**
     * Declared non-null, but the constructor stores whatever it receives without checking it.
     */
    @NonNull
    public final LinearLayout llBottom16;
    @NonNull
    public final LinearLayout llTop16;
    /**
     * Panel fields follow the string order of their names, so panel1610 to panel1616 sit between
     * panel161 and panel162.
     */
    @NonNull
    public final PanelItemView panel161;
    @NonNull
    public final PanelItemView panel1610;
    @NonNull
    public final PanelItemView panel1611;
    @NonNull
    public final PanelItemView panel1612;
    @NonNull
    public final PanelItemView panel1613;
    @NonNull
    public final PanelItemView panel1614;
    @NonNull
    public final PanelItemView panel1615;
    @NonNull
    public final PanelItemView panel1616;
    @NonNull
    public final PanelItemView panel162;
    @NonNull
    public final PanelItemView panel163;
    @NonNull
    public final PanelItemView panel164;
    @NonNull
    public final PanelItemView panel165;
    @NonNull
    public final PanelItemView panel166;
    @NonNull
    public final PanelItemView panel167;
    @NonNull
    public final PanelItemView panel168;
    @NonNull
    public final PanelItemView panel169;
    @NonNull
    public final TextView tvStart16;

    /**
     * Parameter order is the contract with the subclass, which must pass views in exactly this
     * sequence. For example, the fourth view argument is panel1610, and PanelView16BindingImpl
     * fills it from bindings[17], the slot it maps R.id.panel16_10 to.
     */
    protected PanelView16Binding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llBottom16
            , LinearLayout llTop16
            , PanelItemView panel161
            , PanelItemView panel1610
            , PanelItemView panel1611
            , PanelItemView panel1612
            , PanelItemView panel1613
            , PanelItemView panel1614
            , PanelItemView panel1615
            , PanelItemView panel1616
            , PanelItemView panel162
            , PanelItemView panel163
            , PanelItemView panel164
            , PanelItemView panel165
            , PanelItemView panel166
            , PanelItemView panel167
            , PanelItemView panel168
            , PanelItemView panel169
            , TextView tvStart16
    ) {
        // The local field count tells the base class how many observable fields to track;
        // PanelView16BindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottom16 = llBottom16;
        this.llTop16 = llTop16;
        this.panel161 = panel161;
        this.panel1610 = panel1610;
        this.panel1611 = panel1611;
        this.panel1612 = panel1612;
        this.panel1613 = panel1613;
        this.panel1614 = panel1614;
        this.panel1615 = panel1615;
        this.panel1616 = panel1616;
        this.panel162 = panel162;
        this.panel163 = panel163;
        this.panel164 = panel164;
        this.panel165 = panel165;
        this.panel166 = panel166;
        this.panel167 = panel167;
        this.panel168 = panel168;
        this.panel169 = panel169;
        this.tvStart16 = tvStart16;
    }

    @NonNull
    public static PanelView16Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies the layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PanelView16Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates view_panel_16 through DataBindingUtil and returns the binding
        // created for it.
        return ViewDataBinding.<PanelView16Binding>inflateInternal(inflater, R.layout.view_panel_16, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PanelView16Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root view's layout attributes are
        // not turned into LayoutParams until the caller adds the view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PanelView16Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<PanelView16Binding>inflateInternal(inflater, R.layout.view_panel_16, null, false, bindingComponent);
    }

    @NonNull
    public static PanelView16Binding bind(@NonNull View view) {
        // Meant for a view already inflated from view_panel_16; uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PanelView16Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes that the binding returned for view_panel_16 is a PanelView16Binding
        // subclass.
        return (PanelView16Binding) bind(bindingComponent, view, R.layout.view_panel_16);
    }

}
