/*
 * Exposes the parts of view_panel_effect_toggle as fixed fields: three images and three texts.
 * Static helpers either inflate the layout or bind an existing view. Every overload reaches
 * ViewDataBinding with the view_panel_effect_toggle layout id. The forms without a component use
 * DataBindingUtil's default one.
 */
package uni.pillow.view;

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

public abstract class PanelEffectToggleViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBlue;

  @NonNull
  public final ImageView ivBox;

  @NonNull
  public final ImageView ivRed;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvOff;

  @NonNull
  public final TextView tvOn;

  /**
   * Parameters are in name order (ivBlue, ivBox, ivRed, tvLabel, tvOff, tvOn), and the
   * implementation must pass its slots to match.
   */
  protected PanelEffectToggleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBlue, ImageView ivBox, ImageView ivRed, TextView tvLabel, TextView tvOff,
      TextView tvOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBlue = ivBlue;
    this.ivBox = ivBox;
    this.ivRed = ivRed;
    this.tvLabel = tvLabel;
    this.tvOff = tvOff;
    this.tvOn = tvOn;
  }

  @NonNull
  public static PanelEffectToggleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanelEffectToggleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object here and is passed on unchanged.
    return ViewDataBinding.<PanelEffectToggleViewBinding>inflateInternal(inflater, R.layout.view_panel_effect_toggle, root, attachToRoot, component);
  }

  @NonNull
  public static PanelEffectToggleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanelEffectToggleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached.
    return ViewDataBinding.<PanelEffectToggleViewBinding>inflateInternal(inflater, R.layout.view_panel_effect_toggle, null, false, component);
  }

  public static PanelEffectToggleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PanelEffectToggleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a view_panel_effect_toggle layout.
    return (PanelEffectToggleViewBinding)bind(component, view, R.layout.view_panel_effect_toggle);
  }
}
