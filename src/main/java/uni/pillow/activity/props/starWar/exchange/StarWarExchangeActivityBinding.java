/*
 * Declares the typed handle to the activity_star_war_exchange layout: six view references stored
 * once by the constructor, and two bindable variables, an Activity and a StarWarExchangeModel.
 * Every static inflate and bind overload passes R.layout.activity_star_war_exchange to
 * ViewDataBinding. When no component is given, the overload uses
 * DataBindingUtil.getDefaultComponent(). The setters are abstract so a subclass can record what
 * changed and schedule a rebind. The getters return the protected fields as last set, which may be
 * null.
 */
package uni.pillow.activity.props.starWar.exchange;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.StatusBarView;

public abstract class StarWarExchangeActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read only when the back button is clicked; while it is null that click does nothing.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * Supplies the needCostTank and myTank LiveData shown as text, and the onViewClick handler for
   * tvExchange.
   */
  @Bindable
  protected StarWarExchangeModel mModel;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes; each view argument is
   * stored once here.
   */
  protected StarWarExchangeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom, RecyclerView recyclerView, StatusBarView statusBar, Toolbar toolbar,
      TextView tvExchange, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
    this.tvExchange = tvExchange;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable Activity activity);

  public abstract void setModel(@Nullable StarWarExchangeModel model);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @Nullable
  public StarWarExchangeModel getModel() {
    return mModel;
  }

  @NonNull
  public static StarWarExchangeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  @Deprecated
  public static StarWarExchangeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarWarExchangeActivityBinding>inflateInternal(inflater, R.layout.activity_star_war_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static StarWarExchangeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used, so the caller must attach the root view itself.
   */
  @NonNull
  @Deprecated
  public static StarWarExchangeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StarWarExchangeActivityBinding>inflateInternal(inflater, R.layout.activity_star_war_exchange, null, false, component);
  }

  @NonNull
  public static StarWarExchangeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects a view inflated from activity_star_war_exchange.
   */
  @NonNull
  @Deprecated
  public static StarWarExchangeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (StarWarExchangeActivityBinding)bind(component, view, R.layout.activity_star_war_exchange);
  }
}
