/*
 * Declares the typed holder for the activity_my_setting layout, exposing nine views as final
 * public fields and two bindable variables, an Activity and a MySettingModel. All the static
 * inflate and bind factories resolve to ViewDataBinding with R.layout.activity_my_setting and
 * either a given or the default binding component. The abstract setters leave it to the subclass
 * to decide how a new activity or model marks bindings dirty and schedules a rebind.
 */
package uni.pillow.fragment.my.setting;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class MySettingActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCheckVersion;

  @NonNull
  public final SwitchCompat switchGuideNewUser;

  @NonNull
  public final SwitchCompat switchMsgTipVoice;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvClearCache;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvPrivacySetting;

  @NonNull
  public final TextView tvTeenager;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Activity mActivity;

  /**
   * Null until setModel runs. The subclass reads it for switch states, texts and most clicks, and
   * getModel returns the last stored value.
   */
  @Bindable
  protected MySettingModel mModel;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass them in
   * this order. _localFieldCount is forwarded to ViewDataBinding as the number of observed fields.
   */
  protected MySettingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCheckVersion, SwitchCompat switchGuideNewUser, SwitchCompat switchMsgTipVoice,
      Toolbar toolbar, TextView tvClearCache, TextView tvLogout, TextView tvPrivacySetting,
      TextView tvTeenager, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCheckVersion = llCheckVersion;
    this.switchGuideNewUser = switchGuideNewUser;
    this.switchMsgTipVoice = switchMsgTipVoice;
    this.toolbar = toolbar;
    this.tvClearCache = tvClearCache;
    this.tvLogout = tvLogout;
    this.tvPrivacySetting = tvPrivacySetting;
    this.tvTeenager = tvTeenager;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  /**
   * Declared abstract so the implementation can flag the model as changed and request a rebind.
   */
  public abstract void setModel(@Nullable MySettingModel model);

  @Nullable
  public MySettingModel getModel() {
    return mModel;
  }

  @NonNull
  public static MySettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MySettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated hierarchy to root; a null root leaves it unattached.
    return ViewDataBinding.<MySettingActivityBinding>inflateInternal(inflater, R.layout.activity_my_setting, root, attachToRoot, component);
  }

  @NonNull
  public static MySettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MySettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout as above, but never attached to a parent.
    return ViewDataBinding.<MySettingActivityBinding>inflateInternal(inflater, R.layout.activity_my_setting, null, false, component);
  }

  public static MySettingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MySettingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_my_setting layout for the cast to hold.
    return (MySettingActivityBinding)bind(component, view, R.layout.activity_my_setting);
  }
}
