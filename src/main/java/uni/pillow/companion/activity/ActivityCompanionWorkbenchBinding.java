/*
 * Exposes the views of the companion workbench layout as typed fields and ties that layout to a
 * CompanionWorkbenchActivity variable. The static inflate and bind factories resolve the
 * activity_companion_workbench resource through the data binding library and return a concrete
 * subclass. That subclass fills every field in the constructor and implements setActivity. The
 * button wired to the back action is kept private in the subclass, so this type exposes no field
 * for it.
 */
package uni.pillow.companion.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

/**
 * All view fields are final and assigned once. The constructor takes them by position, so a
 * subclass must pass them in the declared order.
 */
public abstract class ActivityCompanionWorkbenchBinding extends ViewDataBinding {
  /**
   * The cards and action containers here are exposed only as references, and this binding sets no
   * listener or value on them. Any behaviour they have must come from the code holding the
   * binding.
   */
  @NonNull
  public final FrameLayout actionHalo;

  @NonNull
  public final ShapeLinearLayout btnOrders;

  @NonNull
  public final ShapeTextView btnRecoverCall;

  @NonNull
  public final ImageButton btnSettings;

  @NonNull
  public final LinearLayout btnToggleAccepting;

  @NonNull
  public final ImageView ivActionIcon;

  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  @NonNull
  public final ShapeLinearLayout tipsCard;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvActionHint;

  @NonNull
  public final TextView tvActionTitle;

  @NonNull
  public final TextView tvFooter;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvOrdersSubtitle;

  @NonNull
  public final TextView tvOrdersTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvWorkStatus;

  @NonNull
  public final ShapeLinearLayout workCard;

  /**
   * The last activity given to setActivity, which getActivity returns; it is null until set.
   */
  @Bindable
  protected CompanionWorkbenchActivity mActivity;

  protected ActivityCompanionWorkbenchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout actionHalo, ShapeLinearLayout btnOrders,
      ShapeTextView btnRecoverCall, ImageButton btnSettings, LinearLayout btnToggleAccepting,
      ImageView ivActionIcon, QMUIRadiusImageView2 ivAvatar, ShapeLinearLayout tipsCard,
      Toolbar toolbar, TextView tvActionHint, TextView tvActionTitle, TextView tvFooter,
      TextView tvHeading, TextView tvNick, TextView tvOrdersSubtitle, TextView tvOrdersTitle,
      TextView tvSubtitle, TextView tvWorkStatus, ShapeLinearLayout workCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionHalo = actionHalo;
    this.btnOrders = btnOrders;
    this.btnRecoverCall = btnRecoverCall;
    this.btnSettings = btnSettings;
    this.btnToggleAccepting = btnToggleAccepting;
    this.ivActionIcon = ivActionIcon;
    this.ivAvatar = ivAvatar;
    this.tipsCard = tipsCard;
    this.toolbar = toolbar;
    this.tvActionHint = tvActionHint;
    this.tvActionTitle = tvActionTitle;
    this.tvFooter = tvFooter;
    this.tvHeading = tvHeading;
    this.tvNick = tvNick;
    this.tvOrdersSubtitle = tvOrdersSubtitle;
    this.tvOrdersTitle = tvOrdersTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvWorkStatus = tvWorkStatus;
    this.workCard = workCard;
  }

  public abstract void setActivity(@Nullable CompanionWorkbenchActivity activity);

  @Nullable
  public CompanionWorkbenchActivity getActivity() {
    return mActivity;
  }

  /**
   * Inflates with the default component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static ActivityCompanionWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanionWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanionWorkbenchBinding>inflateInternal(inflater, R.layout.activity_companion_workbench, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root gets no layout parameters from a container
   * until it is added.
   */
  @NonNull
  public static ActivityCompanionWorkbenchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanionWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanionWorkbenchBinding>inflateInternal(inflater, R.layout.activity_companion_workbench, null, false, component);
  }

  /**
   * Binds a view already inflated from the workbench layout, using the default component. The
   * two-argument overload casts the base lookup result to this type.
   */
  public static ActivityCompanionWorkbenchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanionWorkbenchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCompanionWorkbenchBinding)bind(component, view, R.layout.activity_companion_workbench);
  }
}
