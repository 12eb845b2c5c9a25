/*
 * Exposes the three period buttons of the charm-rank time tab layout as typed fields, and offers
 * static ways to create the binding or attach it to existing views. Each inflate overload ends in
 * inflateInternal with R.layout.view_charm_time_tab. Each bind overload ends in the base bind
 * lookup for the same layout. Both return the implementation that the data-binding library creates
 * for that layout. The layout binds no variables, so callers only read or configure the buttons
 * after creation.
 */
package uni.pillow.fragment.list.rank.charm;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

@SuppressWarnings("unchecked")
public abstract class ViewCharmTimeTabBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnLastWeek;

  @NonNull
  public final ShapeButton btnThisMonth;

  @NonNull
  public final ShapeButton btnThisWeek;

  /**
   * Receives the buttons already located by the implementation's constructor; _localFieldCount is
   * the number of observed fields the base class tracks, which the implementation passes as zero.
   */
  protected ViewCharmTimeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnLastWeek, ShapeButton btnThisMonth, ShapeButton btnThisWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLastWeek = btnLastWeek;
    this.btnThisMonth = btnThisMonth;
    this.btnThisWeek = btnThisWeek;
  }

  @NonNull
  public static ViewCharmTimeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCharmTimeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCharmTimeTabBinding>inflateInternal(inflater, R.layout.view_charm_time_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCharmTimeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCharmTimeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCharmTimeTabBinding>inflateInternal(inflater, R.layout.view_charm_time_tab, null, false, component);
  }

  /**
   * The view must come from view_charm_time_tab for the lookup to match this layout; the default
   * binding component is used.
   */
  public static ViewCharmTimeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCharmTimeTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCharmTimeTabBinding)bind(component, view, R.layout.view_charm_time_tab);
  }
}
