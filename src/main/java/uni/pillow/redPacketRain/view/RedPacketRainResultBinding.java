/*
 * Binds the view_red_packet_rain_result layout to an object exposing its amount TextView and a
 * ShapeTextView button. No model or variable is declared here, so callers set the text and click
 * handling through these fields. All the inflate and bind overloads lead to ViewDataBinding with
 * that layout resource, and those without a component argument use DataBindingUtil's default
 * component.
 */
package uni.pillow.redPacketRain.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public abstract class RedPacketRainResultBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnDone;

  @NonNull
  public final TextView tvAmount;

  /**
   * Only stores the two views handed over by the subclass; _localFieldCount is passed on to
   * ViewDataBinding untouched.
   */
  protected RedPacketRainResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnDone, TextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.tvAmount = tvAmount;
  }

  @NonNull
  public static RedPacketRainResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedPacketRainResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_red_packet_rain_result into root, attaching it when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<RedPacketRainResultBinding>inflateInternal(inflater, R.layout.view_red_packet_rain_result, root, attachToRoot, component);
  }

  @NonNull
  public static RedPacketRainResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedPacketRainResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places getRoot() in a hierarchy
    // itself.
    return ViewDataBinding.<RedPacketRainResultBinding>inflateInternal(inflater, R.layout.view_red_packet_rain_result, null, false, component);
  }

  public static RedPacketRainResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedPacketRainResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_red_packet_rain_result.
    return (RedPacketRainResultBinding)bind(component, view, R.layout.view_red_packet_rain_result);
  }
}
