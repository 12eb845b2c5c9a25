/*
 * Declares the typed handle to the activity_panel_recorder layout: ten view references stored once
 * by the constructor, and two bindable variables, an Activity and a PanelRecorderModel. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_panel_recorder. When no component is given, the overload uses
 * DataBindingUtil.getDefaultComponent(). The setters are abstract so a subclass can record what
 * changed and schedule a rebind. The getters return the protected fields as last set, which may be
 * null.
 */
package uni.pillow.activity.props.panel.recorder;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.shape.layout.ShapeLinearLayout;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.StatusBarView;

public abstract class PanelRecorderActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAll;

  @NonNull
  public final TextView btnIncome;

  @NonNull
  public final TextView btnMy;

  @NonNull
  public final TextView btnOutCome;

  @NonNull
  public final ShapeLinearLayout llPanelType;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written by the subclass setter and read only when the back button is clicked; while it is null
   * that click does nothing.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * Supplies the pageIndex LiveData that picks the highlighted tab and the onViewClick handler for
   * the four tab buttons; while it is null the tabs render as if the index were 0.
   */
  @Bindable
  protected PanelRecorderModel mModel;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes; each view argument is
   * stored once here and never reassigned.
   */
  protected PanelRecorderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAll, TextView btnIncome, TextView btnMy, TextView btnOutCome,
      ShapeLinearLayout llPanelType, StatusBarView statusBar, Toolbar toolbar, TextView tvTips,
      TextView tvTitle, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.btnIncome = btnIncome;
    this.btnMy = btnMy;
    this.btnOutCome = btnOutCome;
    this.llPanelType = llPanelType;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setActivity(@Nullable Activity activity);

  public abstract void setModel(@Nullable PanelRecorderModel model);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @Nullable
  public PanelRecorderModel getModel() {
    return mModel;
  }

  @NonNull
  public static PanelRecorderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as with LayoutInflater, and the
   * inflated root view is not added to it.
   */
  @NonNull
  @Deprecated
  public static PanelRecorderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PanelRecorderActivityBinding>inflateInternal(inflater, R.layout.activity_panel_recorder, root, attachToRoot, component);
  }

  @NonNull
  public static PanelRecorderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used, so the root view gets no parent layout parameters and the caller must
   * attach it.
   */
  @NonNull
  @Deprecated
  public static PanelRecorderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PanelRecorderActivityBinding>inflateInternal(inflater, R.layout.activity_panel_recorder, null, false, component);
  }

  @NonNull
  public static PanelRecorderActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects a view inflated from activity_panel_recorder.
   */
  @NonNull
  @Deprecated
  public static PanelRecorderActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (PanelRecorderActivityBinding)bind(component, view, R.layout.activity_panel_recorder);
  }
}
