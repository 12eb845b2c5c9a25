/*
 * Declares the typed holder for the activity_privacy_setting layout: ten views are exposed as
 * final public fields, set once by the constructor, and one bindable Activity variable is kept for
 * the subclass. Every static factory ends in either ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_privacy_setting, passing the given binding component or DataBindingUtil's
 * default one. The subclass supplies setActivity and decides what the activity is used for.
 */
package uni.pillow.fragment.my.privacySetting;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.statelayout.StateLayout;
import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

public abstract class PrivacySettingActivityBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnConfirm;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final SwitchCompat switchHideIpLocation;

  @NonNull
  public final SwitchCompat switchJiaoYou;

  @NonNull
  public final SwitchCompat switchShuRen;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHideIpLocation;

  @NonNull
  public final TextView tvJiaoYou;

  @NonNull
  public final TextView tvShuRen;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setActivity runs; getActivity returns whatever was last stored here.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observed fields. Each view
   * argument is stored in the field of the same name, so a subclass has to pass the views in this
   * parameter order.
   */
  protected PrivacySettingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnConfirm, StateLayout state, SwitchCompat switchHideIpLocation,
      SwitchCompat switchJiaoYou, SwitchCompat switchShuRen, Toolbar toolbar,
      TextView tvHideIpLocation, TextView tvJiaoYou, TextView tvShuRen, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.state = state;
    this.switchHideIpLocation = switchHideIpLocation;
    this.switchJiaoYou = switchJiaoYou;
    this.switchShuRen = switchShuRen;
    this.toolbar = toolbar;
    this.tvHideIpLocation = tvHideIpLocation;
    this.tvJiaoYou = tvJiaoYou;
    this.tvShuRen = tvShuRen;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static PrivacySettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacySettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view hierarchy is added to root; a null root leaves it
    // unattached.
    return ViewDataBinding.<PrivacySettingActivityBinding>inflateInternal(inflater, R.layout.activity_privacy_setting, root, attachToRoot, component);
  }

  @NonNull
  public static PrivacySettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacySettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<PrivacySettingActivityBinding>inflateInternal(inflater, R.layout.activity_privacy_setting, null, false, component);
  }

  public static PrivacySettingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivacySettingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated activity_privacy_setting layout; the cast relies
    // on bind returning a binding for that layout.
    return (PrivacySettingActivityBinding)bind(component, view, R.layout.activity_privacy_setting);
  }
}
