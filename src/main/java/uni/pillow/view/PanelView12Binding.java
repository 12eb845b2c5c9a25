/*
 * Exposes the views of view_panel_12 as fixed fields: two LinearLayout rows, twelve PanelItemView
 * cells and a start text. Static helpers inflate that layout or bind an existing view. The
 * overloads without a component use DataBindingUtil's default one and delegate to the deprecated
 * forms. Those forms call ViewDataBinding with the view_panel_12 layout id.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.activity.props.panel.game.PanelItemView;

public abstract class PanelView12Binding extends ViewDataBinding {
  /**
   * Both rows are stored as plain LinearLayout fields next to the cells.
   */
  @NonNull
  public final LinearLayout llBottom12;

  @NonNull
  public final LinearLayout llTop12;

  /**
   * The twelve cells panel121 to panel1212 are separate fields, not an array, so code that walks
   * them must list each one.
   */
  @NonNull
  public final PanelItemView panel121;

  @NonNull
  public final PanelItemView panel1210;

  @NonNull
  public final PanelItemView panel1211;

  @NonNull
  public final PanelItemView panel1212;

  @NonNull
  public final PanelItemView panel122;

  @NonNull
  public final PanelItemView panel123;

  @NonNull
  public final PanelItemView panel124;

  @NonNull
  public final PanelItemView panel125;

  @NonNull
  public final PanelItemView panel126;

  @NonNull
  public final PanelItemView panel127;

  @NonNull
  public final PanelItemView panel128;

  @NonNull
  public final PanelItemView panel129;

  @NonNull
  public final TextView tvStart12;

  /**
   * The cells come in string order, not numeric order: panel121, panel1210, panel1211, panel1212,
   * then panel122 to panel129. An implementation that passed them by numeric suffix would put
   * panel122's view into panel1210.
   */
  protected PanelView12Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom12, LinearLayout llTop12, PanelItemView panel121,
      PanelItemView panel1210, PanelItemView panel1211, PanelItemView panel1212,
      PanelItemView panel122, PanelItemView panel123, PanelItemView panel124,
      PanelItemView panel125, PanelItemView panel126, PanelItemView panel127,
      PanelItemView panel128, PanelItemView panel129, TextView tvStart12) {
    // _localFieldCount is handed to ViewDataBinding as is; each view field below is assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom12 = llBottom12;
    this.llTop12 = llTop12;
    this.panel121 = panel121;
    this.panel1210 = panel1210;
    this.panel1211 = panel1211;
    this.panel1212 = panel1212;
    this.panel122 = panel122;
    this.panel123 = panel123;
    this.panel124 = panel124;
    this.panel125 = panel125;
    this.panel126 = panel126;
    this.panel127 = panel127;
    this.panel128 = panel128;
    this.panel129 = panel129;
    this.tvStart12 = tvStart12;
  }

  @NonNull
  public static PanelView12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the panel to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanelView12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed on untyped, as Object.
    return ViewDataBinding.<PanelView12Binding>inflateInternal(inflater, R.layout.view_panel_12, root, attachToRoot, component);
  }

  @NonNull
  public static PanelView12Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component, no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanelView12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the panel is returned detached.
    return ViewDataBinding.<PanelView12Binding>inflateInternal(inflater, R.layout.view_panel_12, null, false, component);
  }

  public static PanelView12Binding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PanelView12Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a view_panel_12 layout.
    return (PanelView12Binding)bind(component, view, R.layout.view_panel_12);
  }
}
