/*
 * Binds the activity_adv_battle layout, exposing its BridgeWebView and one bindable Activity
 * variable. The inflate overloads without a component forward DataBindingUtil's default component
 * to the deprecated overloads, which inflate the layout by id. bind instead wraps a view that is
 * already inflated. The concrete subclass implements setActivity and so decides whether setting
 * the Activity triggers a rebind. getActivity only returns the last value stored in mActivity.
 */
package uni.pillow.fragment.adventure;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.jsbridge.BridgeWebView;

import uni.UNI00DF92B.R;

public abstract class AdvBattleActivityBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps out of the layout.
   */
  @NonNull
  public final BridgeWebView webView;

  /**
   * Holds whatever setActivity last received; it stays null until a value is set.
   */
  @Bindable
  protected Activity mActivity;

  protected AdvBattleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * Subclasses must store the value in mActivity, because getActivity reads it from there.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static AdvBattleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdvBattleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate routes lead here or to the parentless variant, which are the only places that
    // choose activity_adv_battle.
    return ViewDataBinding.<AdvBattleActivityBinding>inflateInternal(inflater, R.layout.activity_adv_battle, root, attachToRoot, component);
  }

  @NonNull
  public static AdvBattleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdvBattleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that belongs to no container until the
    // caller adds it.
    return ViewDataBinding.<AdvBattleActivityBinding>inflateInternal(inflater, R.layout.activity_adv_battle, null, false, component);
  }

  public static AdvBattleActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdvBattleActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only works when the helper built the binding for this same layout.
    return (AdvBattleActivityBinding)bind(component, view, R.layout.activity_adv_battle);
  }
}
