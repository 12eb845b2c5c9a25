/*
 * Gives typed access to seventeen views of the dialog_panel layout, among them three BtnStartCount
 * buttons, a PanelView and a PanelEffectToggleView, and carries one bindable Integer, luckySn. All
 * inflate and bind overloads resolve through ViewDataBinding, which constructs the concrete
 * subclass and hands the found views to the protected constructor. luckySn is read here through
 * getLuckySn but written only through the abstract setter, so the subclass decides what a write
 * does. The subclass can also receive it by variable id through setVariable.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.layout.QMUILinearLayout;

import uni.UNI00DF92B.R;
import uni.pillow.activity.props.panel.game.BtnStartCount;
import uni.pillow.activity.props.panel.game.PanelEffectToggleView;
import uni.pillow.activity.props.panel.game.PanelView;

public abstract class DialogPanelBinding extends ViewDataBinding {
  @NonNull
  public final BtnStartCount btnStart1;

  @NonNull
  public final BtnStartCount btnStart2;

  @NonNull
  public final BtnStartCount btnStart3;

  @NonNull
  public final ImageButton ivClose;

  @NonNull
  public final ImageView ivDuoBao;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivMoneyType;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final QMUILinearLayout llPanelType;

  @NonNull
  public final LinearLayout llPanelWinNotice;

  @NonNull
  public final PanelView panelView;

  @NonNull
  public final RecyclerView rvPanelType;

  @NonNull
  public final TextView tvLeftMoney;

  @NonNull
  public final TextView tvRecorder;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvWinLog;

  @NonNull
  public final PanelEffectToggleView viewEffectToggle;

  @Bindable
  protected Integer mLuckySn;

  /**
   * The view parameters are in field order; the subclass reorders its slot array to match them.
   */
  protected DialogPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BtnStartCount btnStart1, BtnStartCount btnStart2, BtnStartCount btnStart3,
      ImageButton ivClose, ImageView ivDuoBao, ImageView ivHelp, ImageView ivMoneyType,
      LinearLayout llLeft, QMUILinearLayout llPanelType, LinearLayout llPanelWinNotice,
      PanelView panelView, RecyclerView rvPanelType, TextView tvLeftMoney, TextView tvRecorder,
      TextView tvRule, TextView tvWinLog, PanelEffectToggleView viewEffectToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart1 = btnStart1;
    this.btnStart2 = btnStart2;
    this.btnStart3 = btnStart3;
    this.ivClose = ivClose;
    this.ivDuoBao = ivDuoBao;
    this.ivHelp = ivHelp;
    this.ivMoneyType = ivMoneyType;
    this.llLeft = llLeft;
    this.llPanelType = llPanelType;
    this.llPanelWinNotice = llPanelWinNotice;
    this.panelView = panelView;
    this.rvPanelType = rvPanelType;
    this.tvLeftMoney = tvLeftMoney;
    this.tvRecorder = tvRecorder;
    this.tvRule = tvRule;
    this.tvWinLog = tvWinLog;
    this.viewEffectToggle = viewEffectToggle;
  }

  @NonNull
  public static DialogPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller attaches the
    // returned root.
    return ViewDataBinding.<DialogPanelBinding>inflateInternal(inflater, R.layout.dialog_panel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds getRoot() to a container.
    return ViewDataBinding.<DialogPanelBinding>inflateInternal(inflater, R.layout.dialog_panel, null, false, component);
  }

  @NonNull
  public static DialogPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_panel layout for the cast to hold.
    return (DialogPanelBinding)bind(component, view, R.layout.dialog_panel);
  }

  @Nullable
  public Integer getLuckySn() {
    // Returns the last value passed to setLuckySn, or null if none was passed. It may also be null
    // after a set, since the setter accepts null.
    return mLuckySn;
  }

  /**
   * The subclass only stores the value, so a write by itself updates no view.
   */
  public abstract void setLuckySn(@Nullable Integer luckySn);
}
