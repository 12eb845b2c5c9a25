/*
 * Holds the views and variables of the activity_new_invite_home layout: seven view fields,
 * covering a container, the rule area, a banner, the status bar, the rule label, the invite-code
 * view and the invite-count view, plus an Activity and a NewInviteHomeModel.
 * NewInviteHomeActivityBindingImpl stores the variables and schedules rebinds. The inflate and
 * bind overloads route to inflateInternal or bind with R.layout.activity_new_invite_home. They use
 * DataBindingUtil's default component when none is given.
 */
package uni.pillow.activity.invite.newInvite.home;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.qmuiteam.qmui.widget.QMUIVerticalTextView;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.StatusBarView;

public abstract class NewInviteHomeActivityBinding extends ViewDataBinding {
  /**
   * All seven view fields are final and are set once from constructor arguments, so callers can
   * hold on to them for the life of the binding.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ShapeFrameLayout flRule;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final QMUIVerticalTextView tvRule;

  @NonNull
  public final NewInviteCodeView vInviteCode;

  @NonNull
  public final ValidInviteUserCountView vInviteCount;

  /**
   * Read back by getActivity. It is assigned only by the subclass's setActivity, so it is null
   * until that runs.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * The same rule applies here: getModel returns null until setModel has stored a model.
   */
  @Bindable
  protected NewInviteHomeModel mModel;

  /**
   * The subclass picks these view arguments out of the array returned by mapBindings.
   * _localFieldCount is the number of observable slots handed to ViewDataBinding.
   */
  protected NewInviteHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, ShapeFrameLayout flRule, ImageView ivBanner, StatusBarView statusBar,
      QMUIVerticalTextView tvRule, NewInviteCodeView vInviteCode,
      ValidInviteUserCountView vInviteCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.flRule = flRule;
    this.ivBanner = ivBanner;
    this.statusBar = statusBar;
    this.tvRule = tvRule;
    this.vInviteCode = vInviteCode;
    this.vInviteCount = vInviteCount;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setModel(@Nullable NewInviteHomeModel model);

  @Nullable
  public NewInviteHomeModel getModel() {
    return mModel;
  }

  @NonNull
  public static NewInviteHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for an unattached inflate that uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewInviteHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewInviteHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_new_invite_home under root, attaches it only when attachToRoot is true,
    // and returns the result typed as this binding.
    return ViewDataBinding.<NewInviteHomeActivityBinding>inflateInternal(inflater, R.layout.activity_new_invite_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewInviteHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewInviteHomeActivityBinding>inflateInternal(inflater, R.layout.activity_new_invite_home, null, false, component);
  }

  public static NewInviteHomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewInviteHomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that is found or made for view against the activity_new_invite_home layout
    // id.
    return (NewInviteHomeActivityBinding)bind(component, view, R.layout.activity_new_invite_home);
  }
}
