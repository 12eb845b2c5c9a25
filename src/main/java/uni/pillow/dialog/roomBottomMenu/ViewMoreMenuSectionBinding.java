/*
 * Gives typed access to the six ViewRoomCommonMenuV2 entries of the view_more_menu_section layout
 * and supplies the inflate and bind factories for that layout. Unlike the family and live room
 * section bindings, it exposes no container view field. The protected constructor receives the six
 * menus from a subclass. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.view_more_menu_section.
 */
package uni.pillow.dialog.roomBottomMenu;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewMoreMenuSectionBinding extends ViewDataBinding {
  @NonNull
  public final ViewRoomCommonMenuV2 vMenuClearScreen;

  @NonNull
  public final ViewRoomCommonMenuV2 vMenuEarMonitor;

  @NonNull
  public final ViewRoomCommonMenuV2 vMenuFeedback;

  @NonNull
  public final ViewRoomCommonMenuV2 vMenuGiftEffect;

  @NonNull
  public final ViewRoomCommonMenuV2 vMenuKTVModel;

  @NonNull
  public final ViewRoomCommonMenuV2 vMenuReport;

  /**
   * The six menus come in alphabetical field order. All share one type, so two arguments passed in
   * swapped positions compile and silently bind the wrong menu, for example vMenuFeedback in place
   * of vMenuGiftEffect.
   */
  protected ViewMoreMenuSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewRoomCommonMenuV2 vMenuClearScreen, ViewRoomCommonMenuV2 vMenuEarMonitor,
      ViewRoomCommonMenuV2 vMenuFeedback, ViewRoomCommonMenuV2 vMenuGiftEffect,
      ViewRoomCommonMenuV2 vMenuKTVModel, ViewRoomCommonMenuV2 vMenuReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vMenuClearScreen = vMenuClearScreen;
    this.vMenuEarMonitor = vMenuEarMonitor;
    this.vMenuFeedback = vMenuFeedback;
    this.vMenuGiftEffect = vMenuGiftEffect;
    this.vMenuKTVModel = vMenuKTVModel;
    this.vMenuReport = vMenuReport;
  }

  @NonNull
  public static ViewMoreMenuSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMoreMenuSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_more_menu_section, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMoreMenuSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root view detached for the caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMoreMenuSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit type argument fixes the generic return type of inflateInternal to this class.
    return ViewDataBinding.<ViewMoreMenuSectionBinding>inflateInternal(inflater, R.layout.view_more_menu_section, null, false, component);
  }

  public static ViewMoreMenuSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMoreMenuSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind builds this class for R.layout.view_more_menu_section.
    return (ViewMoreMenuSectionBinding)bind(component, view, R.layout.view_more_menu_section);
  }
}
