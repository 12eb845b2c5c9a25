/*
 * Binds the activity_star_war_recorder layout to typed references for its eight named views. It
 * also holds two bindable variables, a StarWarRecorderModel and the host Activity. Every inflate
 * and bind factory ends in a ViewDataBinding call with this layout's resource id, and uses
 * DataBindingUtil's default component when none is given. The concrete subclass fills the final
 * view fields through the protected constructor and implements both setters.
 */
package uni.pillow.activity.props.starWar.recorder;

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

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.StatusBarView;

public abstract class StarWarRecorderActivityBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnAll;

  @NonNull
  public final QMUIRoundButton btnIncome;

  @NonNull
  public final QMUIRoundButton btnOutCome;

  @NonNull
  public final QMUILinearLayout llButton;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Read back by getModel. It holds whatever setModel last stored and is null until then.
   */
  @Bindable
  protected StarWarRecorderModel mModel;

  @Bindable
  protected Activity mActivity;

  /**
   * The concrete binding calls this with views it has already located in the inflated hierarchy.
   * _localFieldCount tells ViewDataBinding how many observed local fields that subclass tracks.
   */
  protected StarWarRecorderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnAll, QMUIRoundButton btnIncome, QMUIRoundButton btnOutCome,
      QMUILinearLayout llButton, StatusBarView statusBar, Toolbar toolbar, TextView tvTitle,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.btnIncome = btnIncome;
    this.btnOutCome = btnOutCome;
    this.llButton = llButton;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable StarWarRecorderModel model);

  @Nullable
  public StarWarRecorderModel getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static StarWarRecorderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. Per LayoutInflater rules, root becomes the parent only
    // when attachToRoot is true; otherwise it only supplies layout params, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarWarRecorderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarWarRecorderActivityBinding>inflateInternal(inflater, R.layout.activity_star_war_recorder, root, attachToRoot, component);
  }

  @NonNull
  public static StarWarRecorderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarWarRecorderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view is detached and the
    // caller must add it to a window or container.
    return ViewDataBinding.<StarWarRecorderActivityBinding>inflateInternal(inflater, R.layout.activity_star_war_recorder, null, false, component);
  }

  public static StarWarRecorderActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarWarRecorderActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating one. The cast relies on that view
    // having come from activity_star_war_recorder.
    return (StarWarRecorderActivityBinding)bind(component, view, R.layout.activity_star_war_recorder);
  }
}
